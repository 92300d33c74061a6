/*
 * The layout holds the live view until the call is answered. Answering hides the answer button,
 * reveals the PlayView and asks for the microphone and storage groups; talk starts only once they
 * are granted. Hanging up finishes the activity, and detaching the PlayView then stops video and
 * talk.
 */
package com.solraren.video.ui.doorbell;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.permission.DialogHelper;
import com.solraren.baselibrary.permission.PermissionUtils;
import com.solraren.video.R;
import com.solraren.video.customview.PlayView;
import com.solraren.video.mvp.presenter.CallPresenter;

import java.util.List;

/**
 * A visitor rang the doorbell: answering shows its live view and opens the talk channel, hanging
 * up ends the call.
 */
@Route(path = "/video/CallActivity")
public class CallActivity extends BaseActivity {

    /**
     * PlayView reads the same "mDeviceId" extra from this activity's intent on its own, so the
     * live view follows the intent, not this field.
     */
    @Autowired
    String mDeviceId;
    @Autowired
    String id;
    @Autowired
    String deviceName;

    private PlayView playView;
    private View answer;

    private CallPresenter callPresenter;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_call;
    }

    @Override
    protected void initInjector() {
        // Built by hand with the application's shared Retrofit rather than injected, which is why
        // initInjector does work here.
        callPresenter = new CallPresenter(this, new BaseModel(BaseApplication.getApplicationComponent().getRetrofit()));
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setToolBarTitle(getString(R.string.call_bell_title));
        ((TextView) findViewById(R.id.tv_call_device)).setText(deviceName);
        playView = findViewById(R.id.playView);
        answer = findViewById(R.id.tv_call_answer);
        // PlayView starts its stream when it is attached, not when it becomes visible, so
        // answering only reveals it and asks for talk.
        answer.setOnClickListener(v -> {
            answer.setVisibility(View.GONE);
            playView.setVisibility(View.VISIBLE);
            requestPermission();
        });
        // Finishing tears down the window; PlayView's detach then stops the stream and any talk.
        findViewById(R.id.tv_call_hang_up).setOnClickListener(v -> finish());
    }

    /** Talking needs the microphone: asked for as the live view's talk toggle asks, talk starts once granted. */
    private void requestPermission() {
        PermissionUtils.permission("android.permission-group.MICROPHONE", "android.permission-group.STORAGE")
                .rationale(shouldRequest -> DialogHelper.showRationaleDialog(shouldRequest, this))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        // dealVoice toggles, so it starts talk here only if no talk task is
                        // already running; the answer button is gone by now, so it cannot fire
                        // twice.
                        playView.dealVoice();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // Only a permanent denial opens the settings dialog; an ordinary denial
                        // does nothing, and the call stays view-only.
                        if (!permissionsDeniedForever.isEmpty()) {
                            DialogHelper.showOpenAppSettingDialog(CallActivity.this);
                        }
                    }
                })
                .request();
    }

    @Override
    protected void updateViews() {

    }
}
