/*
 * Shows a paged list of lock records whose kind comes from the routed type extra, with id passed
 * along unchanged. initInjector wires the presenter, initViews builds the toolbar, empty layout
 * and pull-to-refresh list, and updateViews starts the first load. Results come back through the
 * View methods: refreshView replaces the rows or switches to the empty state, loadMoreData appends
 * rows, showEmptyLayout distinguishes no data from failure, and hideRecycleViewLoading stops the
 * pull indicator.
 */
package com.solraren.door.ui.fingercard;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.EmptyLayout;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.door.R;
import com.solraren.door.adapter.DoorRecordAdapter;
import com.solraren.door.bean.DoorRecordBean;
import com.solraren.door.di.component.DaggerDoorRecorComponent;
import com.solraren.door.di.module.DoorRecordModule;
import com.solraren.door.mvp.contract.DoorRecordContract;
import com.solraren.door.mvp.presenter.DoorRecordPresenter;

import java.util.List;

/**
 * 门锁记录：type 为 warning（报警记录）、family（家人开锁）、health（健康报警），分页加载
 */
@Route(path = "/door/DoorRecordActivity")
public class DoorRecordActivity extends BaseActivity<DoorRecordPresenter> implements DoorRecordContract.View {
    /**
     * Filled from the "id" extra by the generated ARouter syringe, and passed unchanged as the
     * second argument of every getDoorRecordList call.
     */
    @Autowired
    String id;
    /**
     * Chooses the title and is given to both the adapter and the presenter. Only "warning" and
     * "health" are matched; any other value, null included, gets the family title.
     */
    @Autowired
    String type;

    private PullLoadMoreRecyclerView mPullLoadMoreRecyclerView;
    private EmptyLayout emptyLayout;
    private DoorRecordAdapter doorRecordAdapter;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_door_record;
    }

    @Override
    protected void initInjector() {
        // Builds the component from the app-wide graph and a module constructed with this view,
        // then injects this activity's fields.
        DaggerDoorRecorComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .doorRecordModule(new DoorRecordModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);
        if ("warning".equals(type)) {
            setToolBarTitle(getString(R.string.door_item_alarm_record));
        } else if ("health".equals(type)) {
            setToolBarTitle(getString(R.string.door_item_health_record));
        } else {
            setToolBarTitle(getString(R.string.door_item_family_record));
        }
        mPullLoadMoreRecyclerView = findViewById(R.id.pullLoadMoreRecyclerView);
        emptyLayout = findViewById(R.id.empty_layout);
        // Tapping the empty layout's text retries from page 1 and switches to the loading status
        // first, so the tap shows an effect at once.
        emptyLayout.setOnClickTextListener(() -> {
            emptyLayout.setCurrentStatus(EmptyLayout.STATUS_LOADING);
            getPresenter().getDoorRecordList(type, id, 1);
        });
        doorRecordAdapter = new DoorRecordAdapter(this, type);
        mPullLoadMoreRecyclerView.setLinearLayout();
        mPullLoadMoreRecyclerView.setAdapter(doorRecordAdapter);
        mPullLoadMoreRecyclerView.setOnPullLoadMoreListener(new PullLoadMoreRecyclerView.PullLoadMoreListener() {
            @Override
            public void onRefresh() {
                // A refresh always asks for page 1, which restarts the list.
                getPresenter().getDoorRecordList(type, id, 1);
            }

            @Override
            public void onLoadMore() {
                // Load-more passes -1 instead of a page number; how -1 maps to a page is decided
                // by the presenter.
                getPresenter().getDoorRecordList(type, id, -1);
            }
        });
    }

    @Override
    protected void updateViews() {
        // Relies on initViews having run first, because emptyLayout is assigned there; the first
        // load starts at page 1 with the loading status shown.
        emptyLayout.setCurrentStatus(EmptyLayout.STATUS_LOADING);
        getPresenter().getDoorRecordList(type, id, 1);
    }

    @Override
    public void showEmptyLayout(boolean isShow) {
        // The list is hidden in both cases: isShow true shows the no-data state, and false shows
        // the failure state.
        mPullLoadMoreRecyclerView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setCurrentStatus(isShow ? EmptyLayout.STATUS_NO_DATA : EmptyLayout.STATUS_FAILED);
    }

    @Override
    public void hideRecycleViewLoading() {
        // Stops the refresh or load-more indicator whichever one started the request.
        mPullLoadMoreRecyclerView.setPullLoadMoreCompleted();
    }

    @Override
    public void hideEmptyLayout() {
        // Only hides the empty layout; the list itself is made visible again in refreshView.
        emptyLayout.setVisibility(View.GONE);
    }

    @Override
    public void loadMoreData(List<DoorRecordBean.DataBean.ListBean> mList) {
        // Appends a page to the current rows; unlike refreshView it never switches to the empty
        // layout.
        doorRecordAdapter.updateMoreData(mList);
    }

    @Override
    public void refreshView(List<DoorRecordBean.DataBean.ListBean> mList) {
        // A null or empty result hides the list and shows no-data. For example, zero records gives
        // STATUS_NO_DATA, while three records make the list visible again and replace its rows.
        if (mList == null || mList.size() == 0) {
            showEmptyLayout(true);
        } else {
            hideEmptyLayout();
            mPullLoadMoreRecyclerView.setVisibility(View.VISIBLE);
            doorRecordAdapter.updateData(mList);
        }
    }
}
