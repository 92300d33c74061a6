/*
 * Shows the members of one device in a pull-to-refresh list, with an empty-state view when there
 * are none. The injected extras are handed to the adapter, and deviceId alone is passed to the
 * presenter to fetch the members. The presenter answers through upDateMemberList or the
 * empty-layout methods. The list is requested again on every onResume, on each pull-to-refresh and
 * after addMemberSuccess, so coming back from the add flow shows fresh data.
 */
package com.solraren.family.simple;

import adapter.MemberIndexAdapter;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.CustomEditDialog;
import com.solraren.baselibrary.customview.EmptyLayout;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.family.R;
import com.solraren.family.bean.MemberBean;
import com.solraren.family.di.component.DaggerMemberIndexComponent;
import com.solraren.family.di.module.MemberIndexModule;
import com.solraren.family.mvp.contract.MemberIndexContract;
import com.solraren.family.mvp.presenter.MemberIndexPresenter;

import java.util.HashMap;
import java.util.List;

@Route(path = "/family/MemberIndexActivity")
public class MemberIndexActivity extends BaseActivity<MemberIndexPresenter> implements MemberIndexContract.View {

    @Autowired
    String deviceId;
    @Autowired
    String bluetoothMac;
    @Autowired
    String lockFirmwareVersion;

    /**
     * emptyLayout and mRefreshLayout swap visibility in the methods below: whenever one is shown,
     * the other is set to GONE.
     */
    private MemberIndexAdapter memberIndexAdapter;
    private EmptyLayout emptyLayout;
    private SwipeRefreshLayout mRefreshLayout;


    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_member_index;
    }

    @Override
    protected void initInjector() {
        // Builds the Dagger component on top of the application component and injects this
        // activity. The MembersInjector sets the presenter that getPresenter later returns.
        DaggerMemberIndexComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .memberIndexModule(new MemberIndexModule(this))
                .build()
                .inject(this);

    }


    @Override
    protected void initViews(Bundle bundle) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);
        // The adapter receives all three extras before it is attached to the RecyclerView further
        // down.
        memberIndexAdapter = new MemberIndexAdapter(this);
        memberIndexAdapter.setDeviceId(deviceId);
        memberIndexAdapter.setBluetoothMac(bluetoothMac);
        memberIndexAdapter.setLockFirmwareVersion(lockFirmwareVersion);
        // The add button passes only deviceId on to the type-selection screen. When that screen
        // finishes, onResume here reloads the list.
        findViewById(R.id.iv_add).setOnClickListener(v -> ARouter.getInstance().build("/family/MembersManagerTypeSelectActivity")
                .withString("deviceId", deviceId)
                .navigation());


        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.empty_layout);
        mRefreshLayout = findViewById(R.id.layout_swipe_refresh);
        mRefreshLayout.setColorSchemeResources(R.color.colorAccent, R.color.colorPrimary, R.color.colorPrimaryDark);
        // The spinner is cleared right after the request is issued, so it never waits for the
        // response. The list changes only when upDateMemberList is called.
        mRefreshLayout.setOnRefreshListener(() -> {
            getPresenter().getMemberList(deviceId);
            mRefreshLayout.setRefreshing(false);
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(memberIndexAdapter);
    }

    @Override
    protected void updateViews() {
        // The loading state is set before any data arrives; the list itself is loaded in onResume.
        emptyLayout.setCurrentStatus(EmptyLayout.STATUS_LOADING);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The list is fetched on every resume, including the first one after initViews, so no
        // separate initial load is needed.
        getPresenter().getMemberList(deviceId);
    }

    @Override
    public void myshowToast(String msg) {
        showToast(msg);
    }

    @Override
    public <Y> LifecycleTransformer<Y> myBindLife() {
        return bindToLifecycle();
    }

    @Override
    public void addMemberSuccess(String type, String name) {
        // The type and name arguments are ignored; any successful add simply refetches the full
        // list for deviceId.
        getPresenter().getMemberList(deviceId);
    }

    @Override
    public void upDateMemberList(List<MemberBean.DataBean> list) {
        // A null or size-0 list shows the STATUS_NO_DATA state without calling updateData. Any
        // earlier rows stay in the adapter, hidden behind the empty view.
        if (list == null || list.size() == 0) {
            showEmptyLayout(true);
            mRefreshLayout.setVisibility(View.GONE);
        } else {
            hideEmptyLayout();
            mRefreshLayout.setVisibility(View.VISIBLE);
            // Only a non-empty list replaces the adapter's data.
            memberIndexAdapter.updateData(list);
        }

    }

    @Override
    public HashMap<String, Object> getMap() {
        return null;
    }


    @Override
    public void showMyLoading(String msg) {

    }

    @Override
    public void hideMyLoading() {

    }

    /**
     * STATUS_NO_DATA is used when the add view should show and STATUS_FAILED otherwise; the list
     * container is hidden in both cases.
     */
    @Override
    public void showEmptyLayout(boolean isShowAddView) {
        emptyLayout.setVisibility(View.VISIBLE);
        mRefreshLayout.setVisibility(View.GONE);
        if (isShowAddView) {
            emptyLayout.setCurrentStatus(EmptyLayout.STATUS_NO_DATA);
        } else {
            emptyLayout.setCurrentStatus(EmptyLayout.STATUS_FAILED);
        }
    }

    @Override
    public void hideEmptyLayout() {
        emptyLayout.setVisibility(View.GONE);
        mRefreshLayout.setVisibility(View.VISIBLE);
    }

    /**
     * editDialog
     */
    private void showEditDialog() {
        CustomEditDialog customEditDialog = new CustomEditDialog(this);
        customEditDialog.setPositiveClickListener(editContent -> {
            if (TextUtils.isEmpty(editContent)) {//如果编辑为空，则需要提示
                showToast(getString(R.string.door_not_empty));
                return;
            }
            // Only a non-empty name reaches addMember. On empty input the toast shows and the
            // dialog stays open, so the user can retry.
            getPresenter().addMember(editContent);
            customEditDialog.dismiss();
        });
        customEditDialog.setTitle(getString(R.string.commom_toast));
        customEditDialog.setEditMessageHint(getString(R.string.family_simple_member_input));
        customEditDialog.show();
        customEditDialog.setArg();
    }

    @Override
    public void optionSuccess() {

    }

    @Override
    public void optionFailed() {

    }
}
