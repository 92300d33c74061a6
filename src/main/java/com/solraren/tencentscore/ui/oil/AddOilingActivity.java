/*
 * Screen at route "/score/AddOilingActivity" that shows the expiry time passed in by the caller
 * and offers a button to add fuel. A tap first asks for the location permission group. Only when
 * it is granted does the presenter's getOilHtml run. The URL that comes back through refreshHtml
 * is then opened in "/score/OilWebActivity". The presenter comes from the Dagger wiring in
 * initInjector.
 */
package com.solraren.tencentscore.ui.oil;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.permission.DialogHelper;
import com.solraren.baselibrary.permission.PermissionUtils;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.di.component.DaggerAppOilComponent;
import com.solraren.tencentscore.di.module.AddOilModule;
import com.solraren.tencentscore.mvp.contract.AddOilContract;
import com.solraren.tencentscore.mvp.presenter.AddOilPresenter;

import java.util.List;

@Route(path = "/score/AddOilingActivity")
public class AddOilingActivity extends BaseActivity<AddOilPresenter> implements AddOilContract.View {
    /**
     * Set from the "expireTime" intent extra by AddOilingActivity$$ARouter$$Autowired; it stays
     * null when the extra is missing, and the time view then shows empty text.
     */
    @Autowired
    String expireTime;


    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_add_oil;
    }


    @Override
    protected void initInjector() {
        // Passes the application-wide component and a module holding this view, then injects into
        // this activity, which is what getPresenter later relies on.
        DaggerAppOilComponent
                .builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .addOilModule(new AddOilModule(this))
                .build().inject(this);
    }

    @Override
    protected void updateViews() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);
        ((TextView) findViewById(R.id.tv_time)).setText(expireTime);
        ((Button) findViewById(R.id.btn_add_oil)).setOnClickListener(v -> {
            requestPermission();
        });
    }


    @Override
    public void refreshHtml(String httpUrls) {
        ARouter.getInstance()
                .build("/score/OilWebActivity")
                .withString("httpUrls", httpUrls)
                .navigation();
    }

    public void requestPermission() {
        // Asks for the whole location group rather than a single permission.
        PermissionUtils.permission("android.permission-group.LOCATION")
                .rationale(shouldRequest -> {
                    // The rationale dialog receives shouldRequest, so the user decides whether the
                    // system prompt is shown again.
                    DialogHelper.showRationaleDialog(shouldRequest, this);
                })
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        getPresenter().getOilHtml();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // Only permanent denials lead to the app-settings dialog; an ordinary
                        // denial does nothing, so tapping the button again simply re-requests.
                        if (!permissionsDeniedForever.isEmpty()) {
                            DialogHelper.showOpenAppSettingDialog(AddOilingActivity.this);
                        }
                    }
                })
                .request();
    }
}
