/*
 * Shows a single temporary door password: on view update the presenter is asked for it, getNet
 * splits six-character response data into the six boxes of a MoreNumView, and the copy button
 * copies the last response. It implements the same PassAddContract.View as the offline screen, but
 * always reports PASS_TIME and sends only the member and device ids.
 */
package com.solraren.door.ui.pass;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.Button;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.baselibrary.util.AppManagerUtil;
import com.solraren.baselibrary.util.CommonUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.door.R;
import com.solraren.door.bean.MemberBean;
import com.solraren.door.di.component.DaggerPassTemporaryComponent;
import com.solraren.door.di.module.PassAddModule;
import com.solraren.door.mvp.contract.PassAddContract;
import com.solraren.door.mvp.presenter.PassAddPresenter;
import com.solraren.door.view.MoreNumView;

import java.util.HashMap;
import java.util.List;

/**
 * ARouter opens this screen by this path, and its Autowired injector class fills the three fields
 * below from the intent, deviceId from the "id" extra.
 */
@Route(path = "/door/TemporaryActivity")
public class PassTemporaryActivity extends BaseActivity<PassAddPresenter> implements PassAddContract.View {
    @Autowired
    String deviceKey;
    @Autowired(name = "id")
    String deviceId;
    @Autowired
    String memberId;
    private MoreNumView myView;
    /**
     * Last response data, null before the first response and kept at any length, so a copy can
     * pass a value the boxes never showed.
     */
    private String pass;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_temporary_pass;
    }

    @Override
    protected void initInjector() {
        DaggerPassTemporaryComponent.builder().applicationComponent(BaseApplication.getApplicationComponent())
                .passAddModule(new PassAddModule(this))
                .build().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        myView = findViewById(R.id.view_include);
        Button btnCopy = findViewById(R.id.btnCopy);
        // The copied toast shows after every copy, whatever pass holds.
        btnCopy.setOnClickListener(v -> {
            CommonUtil.copyText(pass);
            showToast(getResources().getString(R.string.door_pass_copy));
        });
    }

    @Override
    protected void updateViews() {
        getPresenter().getNbTempPass();
    }


    @Override
    public void finishActivity() {
        finish();
        // Finishes this screen and passes AddPassActivity, not this class, to
        // AppManagerUtil.finishActivity.
        AppManagerUtil.finishActivity(AddPassActivity.class);
    }

    @Override
    public String getDevicesId() {
        return deviceId;
    }

    @Override
    public <Y> LifecycleTransformer<Y> myBindLife() {
        return this.bindToLifecycle();
    }

    @Override
    public void myshowToast(String str) {
        showToast(str);
    }


    @Override
    public int getPassType() {
        return PassAddContract.PASS_TIME;
    }


    @Override
    public HashMap<String, String> getMap() {
        // Only the member and device ids are sent, so the starting capacity of 2 fits.
        HashMap<String, String> map = new HashMap<>(2);
        map.put("memberId", memberId);
        map.put("deviceId", deviceId);
        return map;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void getNet(BaseBean baseBean) {
        pass = baseBean.getData();
        // Data of any other length, or null, updates pass but leaves the boxes as they were.
        if (((null != pass) && pass.length() == 6)) {
            char[] chars = pass.toCharArray();
            myView.setTvNum("" + chars[0], "" + chars[1], "" + chars[2], "" + chars[3], "" + chars[4], "" + chars[5]);
        }

    }

    /**
     * The remaining callbacks are empty, and the getters return false or an empty string.
     */
    @Override
    public void upDateMemberList(List<MemberBean.DataBean> list) {

    }

    @Override
    public void showMyLoading(String wait) {

    }

    @Override
    public void hideMyLoading() {

    }

    @Override
    public boolean getPassLimitTime() {
        return false;
    }

    @Override
    public void addFingerInfo(String s) {

    }

    @Override
    public boolean isFix() {
        return false;
    }

    @Override
    public String getPass() {
        return "";
    }

    @Override
    public String getPassId() {
        return "";
    }

    @Override
    public void addMemberSuccess(String url, String path) {

    }

    @Override
    public void cancelFingerInfo(String s) {

    }


}
