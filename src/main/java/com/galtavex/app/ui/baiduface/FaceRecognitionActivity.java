/*
 * Shows the user's own face with its review label, the face-unlock switch, and how many family
 * faces wait for review. Both are asked of the presenter on every onResume, so they refresh when
 * the user comes back from the review screens, and the public setters show the answers. A user
 * toggle goes to the server at once through faceEnableListener. setFaceEnable sets the switch from
 * data without sending the value back.
 */
package com.galtavex.app.ui.baiduface;

import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.galtavex.app.R;
import com.galtavex.app.bean.CurrentFaceRecognitionInfoBean;
import com.galtavex.app.di.component.DaggerFaceRegnitionComponent;
import com.galtavex.app.di.module.FaceRecognitionModule;
import com.galtavex.app.mvp.presenter.FaceRecognitionPresenter;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;

/**
 * 人脸识别: the user's own face, the face-unlock switch, and the faces of family members that wait
 * for review.
 */
@Route(path = "/app/FaceRecognitionActivity")
public class FaceRecognitionActivity extends BaseActivity<FaceRecognitionPresenter> {

    /**
     * The lock the face settings belong to; empty when opened from the mine tab.
     */
    @Autowired
    String deviceId;

    private ImageView ivFace;
    private TextView tvFaceStatus, tvVerifyCount;
    private Switch swFace;
    /**
     * Kept in a field so setFaceEnable can take off and put back the same listener. deviceId is
     * sent as it is, even when empty.
     */
    private final CompoundButton.OnCheckedChangeListener faceEnableListener =
            (buttonView, isChecked) -> getPresenter().updateFaceEnable(deviceId, isChecked);

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_face_recognition;
    }

    @Override
    protected void initInjector() {
        DaggerFaceRegnitionComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .faceRecognitionModule(new FaceRecognitionModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        setToolBarTitle(getString(R.string.app_face_title));
        ivFace = findViewById(R.id.iv_face);
        tvFaceStatus = findViewById(R.id.tv_face_status);
        tvVerifyCount = findViewById(R.id.tv_verify_count);
        swFace = findViewById(R.id.sw_face);
        swFace.setOnCheckedChangeListener(faceEnableListener);
        findViewById(R.id.cl_verify_list).setOnClickListener(v -> ARouter.getInstance()
                .build("/app/FaceRecognitionVerifyListActivity")
                .navigation());
    }

    @Override
    protected void updateViews() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Asked on each resume rather than once in updateViews, so a change made in another screen
        // shows on return.
        getPresenter().getCurrentFace(deviceId);
        getPresenter().getReviewFaceCount(deviceId);
    }

    public void setCurrentFace(CurrentFaceRecognitionInfoBean.DataBean data) {
        // With no data or no face URL, only the text changes; the image and the switch keep what
        // they showed before.
        if (data == null || data.getFaceUrl() == null) {
            tvFaceStatus.setText(R.string.app_face_none);
            return;
        }
        Glide.with(this).load(data.getFaceUrl()).into(ivFace);
        tvFaceStatus.setText(statusText(data.getStatus()));
        // A faceAuth of 1 turns the switch on; any other value turns it off.
        setFaceEnable(data.getFaceAuth() == 1);
    }

    public void setReviewCount(int count) {
        tvVerifyCount.setText(String.valueOf(count));
    }

    /**
     * Sets the switch without sending it to the server again.
     */
    public void setFaceEnable(boolean enable) {
        // Taken off first because setChecked fires the listener, which would otherwise send the
        // server back the value it just sent.
        swFace.setOnCheckedChangeListener(null);
        swFace.setChecked(enable);
        swFace.setOnCheckedChangeListener(faceEnableListener);
    }

    /**
     * Maps a face status code to its label: 2 is passed, 3 is failed, and anything else, such as
     * 1, 0 or an unknown code, reads as under review. It is package-private so
     * FaceRecognitionResultActivity shows the same labels.
     */
    static int statusText(int status) {
        if (status == 2) {
            return R.string.app_face_passed;
        } else if (status == 3) {
            return R.string.app_face_failed;
        }
        return R.string.app_face_reviewing;
    }
}
