/*
 * Lists visitor records in a vertical RecyclerView. The adapter is attached first and then given
 * three fixed rows, so nothing here is read from a device or a server.
 */
package com.solraren.video.ui.doorbell;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.video.R;
import com.solraren.video.adapter.VisitorRecordAdapter;

import java.util.Arrays;

/**
 * 访客记录: the timeline of VisitorRecordAdapter, filled like the alarm records with fixed rows.
 */
@Route(path = "/video/VisitorRecordActivity")
public class VisitorRecordActivity extends BaseActivity {

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_visitor_record;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        // Sets the status bar mode with the base library's white colour resource, the same one the
        // rest of this screen's theme draws from.
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        setToolBarTitle(getString(R.string.door_bell_visitor_record));
        RecyclerView recyclerView = findViewById(R.id.rv_visitor_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        VisitorRecordAdapter adapter = new VisitorRecordAdapter(this);
        recyclerView.setAdapter(adapter);
        // The rows are the strings "0", "1" and "2". VisitorRecordAdapter decides how each of them
        // is drawn.
        adapter.updateData(Arrays.asList("0", "1", "2"));
    }

    @Override
    protected void updateViews() {

    }
}
