/*
 * Lists the family faces waiting for review and shows an empty-state view when there are none. The
 * presenter is asked for the list on every onResume, and the list comes in through the contract's
 * setFaceList, which sets the empty view and passes the rows to the adapter. myBindLife and
 * myshowToast give the presenter this screen's lifecycle binding and its toast.
 */
package com.galtavex.app.ui.baiduface;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galtavex.app.R;
import com.galtavex.app.adapter.FaceRecognitionVerifyListAdapter;
import com.galtavex.app.bean.FaceRecognitionInfoBean;
import com.galtavex.app.di.component.DaggerFaceRecognitionVerifyListComponent;
import com.galtavex.app.di.module.FaceRecognitionVerifyListModule;
import com.galtavex.app.mvp.contract.FaceRecognitionVerifyListContract;
import com.galtavex.app.mvp.presenter.FaceRecognitionVerifyListPresenter;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.List;

/**
 * 人脸审核列表: the faces family members sent; a row opens its review. Reloaded on every return.
 */
@Route(path = "/app/FaceRecognitionVerifyListActivity")
public class FaceRecognitionVerifyListActivity extends BaseActivity<FaceRecognitionVerifyListPresenter>
        implements FaceRecognitionVerifyListContract.View {

    private FaceRecognitionVerifyListAdapter adapter;
    private View tvEmpty;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_face_recognition_verify_list;
    }

    @Override
    protected void initInjector() {
        DaggerFaceRecognitionVerifyListComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .faceRecognitionVerifyListModule(new FaceRecognitionVerifyListModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        setToolBarTitle(getString(R.string.app_face_verify_list_title));
        tvEmpty = findViewById(R.id.tv_empty);
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FaceRecognitionVerifyListAdapter(this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void updateViews() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume means a face reviewed in another screen shows its new state
        // when the user returns.
        getPresenter().getFaceRecognitionVerifyList();
    }

    @Override
    public <T> LifecycleTransformer<T> myBindLife() {
        // RxLifecycle's bindToLifecycle ends a stream at the matching closing event; for example,
        // one started in onResume is disposed in onPause.
        return this.bindToLifecycle();
    }

    @Override
    public void myshowToast(String msg) {
        showToast(msg);
    }

    @Override
    public void setFaceList(List<FaceRecognitionInfoBean.DataBean> list) {
        // list must not be null. An empty list shows tvEmpty, and the adapter still receives it.
        tvEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.updateData(list);
    }
}
