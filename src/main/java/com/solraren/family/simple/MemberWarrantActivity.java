/*
 * A routed screen that inflates the member-warrant layout and enables the toolbar back button in
 * initViews. It declares the MemberWarrantContract view callbacks and typed its base class on
 * MemberWarrantPresenter.
 */
package com.solraren.family.simple;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.family.R;
import com.solraren.family.mvp.contract.MemberWarrantContract;
import com.solraren.family.mvp.presenter.MemberWarrantPresenter;

/**
 * Navigation from other screens depends on this exact path string, so changing it breaks every
 * ARouter build call that uses it.
 */
@Route(path = "/family/MemberWarrantActivity")
public class MemberWarrantActivity extends BaseActivity<MemberWarrantPresenter> implements MemberWarrantContract.View {

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_member_warrant;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    protected void initViews(Bundle bundle) {
        showBack(true);
    }

    @Override
    public void myshowToast(String msg) {

    }

    @Override
    protected void updateViews() {

    }

    @Override
    public void addMemberSuccess(String type,String deteleType) {

    }

    @Override
    public <Y> LifecycleTransformer<Y> myBindLife() {
        return null;
    }
}
