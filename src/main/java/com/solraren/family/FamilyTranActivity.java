/*
 * Lists family transfer entries in a vertical RecyclerView backed by FamilyTranAdapter. initViews
 * makes the toolbar white, attaches the adapter, passes it the strings "" and "1" through
 * updateOneData, and then refreshes the list. updateViews does nothing.
 */
package com.solraren.family;

import adapter.FamilyTranAdapter;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.util.StatusBarUtil;

/**
 * 家庭转让
 * */
@Route(path = "/family/FamilyTranActivity")
public class FamilyTranActivity extends BaseActivity {

    @Override
    protected void initInjector() {

    }

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_family_tran;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(FamilyTranActivity.this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);

        RecyclerView mRecyclerView = findViewById(R.id.recyclerview);
        Button btnSure = findViewById(R.id.btn_sure);
        FamilyTranAdapter mAdapter = new FamilyTranAdapter(FamilyTranActivity.this);
        // The layout manager has to be set before the list can lay out any rows;
        // LinearLayoutManager stacks them vertically by default.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        btnSure.setOnClickListener((view)->{
        });
        mAdapter.setOnChoiceClickListener((position)->{
        });
        mAdapter.updateOneData("");
        mAdapter.updateOneData("1");
        // Refreshes the list after both updateOneData calls, so it draws both entries.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void updateViews() {

    }
}
