/*
 * A static page with no presenter: initViews only turns on the back button, sets the toolbar title
 * from a string resource and sets the status bar mode with a white color. initInjector and
 * updateViews are left empty.
 */
package com.solraren.tencentscore.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.tencentscore.R;

/**
 * The rules of earning and taking out money, opened from the score tab's header.
 */
@Route(path = "/score/GetRuleActivity")
public class GetRuleActivity extends BaseActivity {

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_get_rule;
    }

    /**
     * No Dagger component is built, so this screen must not call getPresenter.
     */
    @Override
    protected void initInjector() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        setToolBarTitle(getString(R.string.score_rule_title));
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
    }

    @Override
    protected void updateViews() {

    }
}
