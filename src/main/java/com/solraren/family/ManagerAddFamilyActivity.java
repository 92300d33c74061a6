/*
 * Screen for adding a family. It makes the toolbar white and finds the name and area rows, with no
 * click handling or data loading of its own.
 */
package com.solraren.family;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.customview.CustomLinearView;
import com.solraren.baselibrary.util.StatusBarUtil;

/**
 * 新增家庭
 */
@Route(path = "/family/ManagerAddFamilyActivity")
public class ManagerAddFamilyActivity extends BaseActivity {

    /**
     * Only initViews assigns these two fields.
     */
    private CustomLinearView clvName;
    private CustomLinearView clvArea;

    @Override
    protected void initInjector() {

    }

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_manager_add_family;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(ManagerAddFamilyActivity.this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);

        // Both lookups expect activity_manager_add_family to contain these ids; otherwise
        // findViewById returns null.
        clvName = findViewById(R.id.clv_family_name);
        clvArea = findViewById(R.id.clv_family_area);
    }

    @Override
    protected void updateViews() {

    }
}
