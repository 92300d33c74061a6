/*
 * Shows one goods item whose data all arrives as string intent extras: a photo, a score with a
 * fixed suffix, a struck-through price, a description and an HTML detail page in a WebView.
 * initInjector wires the presenter through Dagger. initViews finds the views and sets up the
 * WebView, and updateViews fills them, so updateViews needs initViews to have run first. The buy
 * button passes id, score and price to the presenter, and showDialog is the view-contract callback
 * that ends the screen.
 */
package com.solraren.tencentscore.ui.object;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.CustomDialog;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.di.component.DaggerObjectDetailComponent;
import com.solraren.tencentscore.di.module.ObjectDetailModule;
import com.solraren.tencentscore.mvp.contract.ObjectDetailContract;
import com.solraren.tencentscore.mvp.presenter.ObjectDetailPresenter;

@Route(path = "/score/ObjectDetailActivity")
public class ObjectDetailActivity extends BaseActivity<ObjectDetailPresenter> implements ObjectDetailContract.View {

    private ImageView ivPhoto;
    private TextView tvScore;
    private TextView tvPrice;
    private TextView tvDescription;

    @Autowired
    String id;
    @Autowired
    String name;
    @Autowired
    String description;
    @Autowired
    String detail;
    @Autowired
    String score;
    @Autowired
    String price;
    @Autowired
    String photo;
    private WebView mWebView;//商品详情

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_object_detail;
    }

    @Override
    protected void initInjector() {
        // The module receives this activity as the contract view, and inject(this) supplies the
        // presenter that the buy button reaches through getPresenter().
        DaggerObjectDetailComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .objectDetailModule(new ObjectDetailModule(this))
                .build()
                .inject(this);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void initViews(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        showBack(true);
        ivPhoto = findViewById(R.id.iv_object_bg);
        tvScore = findViewById(R.id.tv_points);
        tvPrice = findViewById(R.id.tv_money);
        tvDescription = findViewById(R.id.tv_title);
        mWebView = findViewById(R.id.webview);
        Button btnGet = findViewById(R.id.btn_get);
        // Sends the extras exactly as received, so a null id, score or price reaches the presenter
        // unchanged.
        btnGet.setOnClickListener(v -> {
            getPresenter().buyGoods(id, score, price);
        });

        // JavaScript is on so that scripts inside the detail HTML run. Every zoom path is off,
        // including the on-screen controls.
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);

    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void updateViews() {

        RequestOptions options = new RequestOptions();
        // Example: a score of "500" shows as "500额度".
        tvScore.setText(score+"额度");
        tvPrice.setText(price);
        tvDescription.setText(description);
        // setFlags replaces the paint's whole flag set with strike-through alone instead of adding
        // to it.
        tvPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        // TextUtils.isEmpty treats null and "" alike. Either one skips Glide, so the image view
        // keeps what the layout gave it.
        if (!TextUtils.isEmpty(photo)){
            Glide.with(this).load(photo)
                    .apply(options.centerCrop().placeholder(R.mipmap.shi_0))
                    .into(ivPhoto);
        }
        //加载详情数据
        mWebView.loadDataWithBaseURL(null,detail, "text/html", "utf-8", null);

    }

    @Override
    public void showDialog() {
        CustomDialog dialog = new CustomDialog(this);
        dialog.setCanCalcel(false);
        dialog.setCancelVisibility(false);
        // The only dismiss call in this code is inside this listener.
        dialog.setPositiveClickListener(() -> {
            ARouter.getInstance().build("/app/CommonWebActivity")
                    .withString("dataType", "app_customer_service")
                    .withString("webTitle", "在线客服")
                    .navigation();
            // Dismissing before finish keeps the dialog's window from outliving the activity.
            // Finishing means that coming back from customer service skips this screen.
            dialog.dismiss();
            finish();
        });
        dialog.setMessage(getResources().getString(R.string.score_jifen_object_get_success_clite));
        dialog.setOkText(getResources().getString(R.string.score_jifen_object_get_success_clite_submit));
        dialog.show();
    }
}
