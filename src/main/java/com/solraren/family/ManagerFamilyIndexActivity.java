/*
 * Family management list screen. initViews makes the toolbar white, shows a vertical list from
 * ManagerFamilyIndexAdapter that is given one empty string, and makes the add icon open
 * ManagerAddFamilyActivity by its ARouter path. updateViews does nothing.
 */
package com.solraren.family;

import adapter.ManagerFamilyIndexAdapter;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.util.StatusBarUtil;

/**
 * ARouter resolves navigation by this exact string, so a caller's build() path must match it.
 */
@Route(path = "/family/ManagerFamilyIndexActivity")
public class ManagerFamilyIndexActivity extends BaseActivity {

    @Override
    protected void initInjector() {

    }

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_manager_family;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(ManagerFamilyIndexActivity.this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);

        ImageView ivAdd = findViewById(R.id.iv_add_btn);
        RecyclerView mRecyclerView = findViewById(R.id.recyclerview);
        ManagerFamilyIndexAdapter mAdapter = new ManagerFamilyIndexAdapter(ManagerFamilyIndexActivity.this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        // The update comes before notifyDataSetChanged so that the refresh includes the new entry.
        mAdapter.updateOneData("");
        mAdapter.notifyDataSetChanged();
        ivAdd.setOnClickListener((view)->{
            // Matches the @Route path on ManagerAddFamilyActivity.
            ARouter.getInstance()
                    .build("/family/ManagerAddFamilyActivity")
                    .navigation();
        });
    }

    @Override
    protected void updateViews() {

    }
}
