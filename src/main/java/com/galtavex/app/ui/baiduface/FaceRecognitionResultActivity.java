/*
 * Shows one family member's face, name and review state from route extras. It offers only the
 * actions that state allows: pass and reject while the face is under review, and delete once it
 * has been reviewed. Each button sends the face id to the presenter.
 */
package com.galtavex.app.ui.baiduface;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.galtavex.app.R;
import com.galtavex.app.di.component.DaggerFaceRegnitionResultComponent;
import com.galtavex.app.di.module.FaceRecognitionResultModule;
import com.galtavex.app.mvp.presenter.FaceRecognitionResultPresenter;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;

/**
 * 人脸审核: one face sent by a family member; a face under review (status 1) can be passed or
 * failed, a reviewed one deleted.
 */
@Route(path = "/app/FaceRecognitionResultActivity")
public class FaceRecognitionResultActivity extends BaseActivity<FaceRecognitionResultPresenter> {

    @Autowired
    String name;

    @Autowired
    String imageUrl;

    @Autowired
    String id;

    @Autowired
    String status;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_face_recognition_result;
    }

    @Override
    protected void initInjector() {
        DaggerFaceRegnitionResultComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .faceRecognitionResultModule(new FaceRecognitionResultModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        setToolBarTitle(getString(R.string.app_face_review_title));
        ((TextView) findViewById(R.id.tv_name)).setText(name);
        Glide.with(this).load(imageUrl).into((ImageView) findViewById(R.id.iv_face));
        // status arrives as a string. Only "1" counts as under review; "2" shows as passed, and
        // anything else, null included, shows as failed with the delete button.
        boolean reviewing = "1".equals(status);
        ((TextView) findViewById(R.id.tv_status)).setText(
                FaceRecognitionActivity.statusText(reviewing ? 1 : "2".equals(status) ? 2 : 3));
        // Exactly one set of buttons is visible: pass and reject, or delete alone.
        findViewById(R.id.btn_pass).setVisibility(reviewing ? View.VISIBLE : View.GONE);
        findViewById(R.id.btn_reject).setVisibility(reviewing ? View.VISIBLE : View.GONE);
        findViewById(R.id.btn_delete).setVisibility(reviewing ? View.GONE : View.VISIBLE);
        // Pass sends 2 and reject sends 3, the same codes statusText reads as passed and failed.
        findViewById(R.id.btn_pass).setOnClickListener(v -> getPresenter().reviewFace(id, 2));
        findViewById(R.id.btn_reject).setOnClickListener(v -> getPresenter().reviewFace(id, 3));
        findViewById(R.id.btn_delete).setOnClickListener(v -> getPresenter().deleteFace(id));
    }

    @Override
    protected void updateViews() {

    }
}
