/*
 * Builds a Dagger component with this activity as the contract view, and its inject call sets the
 * presenter. updateViews then shows the loading state and asks the presenter for the records. The
 * result comes back through the contract's view methods: refreshView with a list, or
 * showEmptyLayout directly. Those methods keep either the list or the empty layout visible, never
 * both, and tapping the empty layout's text repeats the same request.
 */
package com.solraren.tencentscore.ui.web;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.EmptyLayout;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.ScoreStoreGetRecordAdapter;
import com.solraren.tencentscore.bean.digbean.ScoreStoreGetRecordBean;
import com.solraren.tencentscore.di.component.DaggerScoreStoreGetRecordComponent;
import com.solraren.tencentscore.di.module.ScoreStoreGetRecordModule;
import com.solraren.tencentscore.mvp.contract.ScoreStoreGetRecordContract;
import com.solraren.tencentscore.mvp.presenter.ScoreStoreGetRecordPresenter;

import java.util.List;

/**
 * The goods the user took from the score store, or the empty layout when there are none.
 */
@Route(path = "/score/EarningRecordActivity")
public class ScoreStoreGetRecordActivity extends BaseActivity<ScoreStoreGetRecordPresenter> implements ScoreStoreGetRecordContract.View {

    private RecyclerView recyclerView;
    private EmptyLayout emptyLayout;
    private ScoreStoreGetRecordAdapter recordAdapter;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_score_store_get_record;
    }

    @Override
    protected void initInjector() {
        // getPresenter in updateViews and in the retry listener depends on the presenter this
        // inject call sets, so the component must be built before either runs.
        DaggerScoreStoreGetRecordComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .scoreStoreGetRecordModule(new ScoreStoreGetRecordModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        setToolBarTitle(getString(R.string.score_store_get_record));
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        recyclerView = findViewById(R.id.recyclerview);
        emptyLayout = findViewById(R.id.empty_layout);
        // Retry path: the same getRecord call as updateViews, made under the loading status; rows
        // already in the adapter are not cleared first.
        emptyLayout.setOnClickTextListener(() -> {
            emptyLayout.setCurrentStatus(EmptyLayout.STATUS_LOADING);
            getPresenter().getRecord();
        });
        recordAdapter = new ScoreStoreGetRecordAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(recordAdapter);
    }

    @Override
    protected void updateViews() {
        emptyLayout.setCurrentStatus(EmptyLayout.STATUS_LOADING);
        getPresenter().getRecord();
    }

    @Override
    public void refreshView(List<ScoreStoreGetRecordBean.DataBean.RecordsBean> records) {
        // A null list and an empty one are treated alike and both go to the empty layout.
        if (records == null || records.size() == 0) {
            showEmptyLayout(false);
        } else {
            hideEmptyLayout();
            // Records reach the adapter only on this branch, so a later empty result hides the
            // list but leaves its old rows in the adapter.
            recordAdapter.updateMoreData(records);
        }
    }

    @Override
    public void showEmptyLayout(boolean netError) {
        // The flag chooses which empty-layout status is shown; refreshView passes false when the
        // result holds no records.
        recyclerView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setCurrentStatus(netError ? EmptyLayout.STATUS_NO_DATA : EmptyLayout.STATUS_FAILED);
    }

    @Override
    public void hideEmptyLayout() {
        // Undoes showEmptyLayout; refreshView calls it before filling the adapter so the new rows
        // are on screen.
        emptyLayout.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideRecycleViewLoading() {
        // The list has no pull-to-refresh of its own: refreshView or showEmptyLayout follows.
    }
}
