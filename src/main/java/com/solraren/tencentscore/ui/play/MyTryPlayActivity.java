/*
 * Shows the user's own try-play missions, filtered by one mission type chosen in a RadioGroup and
 * one status chosen from a five-tab MagicIndicator. A type change, a tab click or a
 * pull-to-refresh each end in one presenter getMyMission(status, taskTypeId) call, and the
 * presenter answers through refreshUi or showEmptyLayout. The shared fields taskTypeId and nowIdex
 * hold the current type and tab, so a refresh repeats the last query. getReallyStatues turns a tab
 * index into the status sent for it, and that mapping differs for the THEME_MONEY type.
 */
package com.solraren.tencentscore.ui.play;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.EmptyLayout;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.MyTryPlayAdapter;
import com.solraren.tencentscore.bean.digbean.MytryPlayBean;
import com.solraren.tencentscore.di.component.DaggerMyTryPlayComponent;
import com.solraren.tencentscore.di.module.MyTryPlayModule;
import com.solraren.tencentscore.mvp.contract.MyTryPlayContract;
import com.solraren.tencentscore.mvp.presenter.MyTryPlayPresenter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 描述       首页-任务-我的试玩
 */


@Route(path = "/score/MyTryPlayActivity")
public class MyTryPlayActivity extends BaseActivity<MyTryPlayPresenter> implements MyTryPlayContract.View {


    /**
     * The mission list, shown by showRecyclerView; it and emptyLayout are switched so that at most
     * one of them is visible.
     */
    private PullLoadMoreRecyclerView mPullLoadMoreRecyclerView;
    private EmptyLayout emptyLayout;

    private CommonNavigator commonNavigator;


    private MagicIndicator magicIndicator;
    /**
     * Moves the indicator's selected tab through handlePageSelected, because tab clicks here start
     * a new load rather than turning a pager.
     */
    FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    private MyTryPlayAdapter myTryPlayAdapter;

    /**
     * The current mission type, one of the THEME_* values, sent with every getMyMission call; it
     * starts at THEME_NEW to match the default tab titles that initIndictor adds.
     */
    int taskTypeId = 1;

    /**
     * Index of the selected status tab; 0 is the first tab, which is loaded with status -1 rather
     * than through getReallyStatues.
     */
    int
            nowIdex;


    /**
     * 新人 - 1
     * 拍照 - 2
     * 现金 - 4
     */


    public static final int THEME_NEW = 1;
    public static final int THEME_PHOTO = 2;
    public static final int THEME_MONEY = 4;

    /**
     * 进行中 - 1
     * 待审核 - 2
     * 审核成功 - 3
     * 审核失败 - 4
     */


    public static final int PLAY_ING = 1;
    public static final int PLAY_WATING = 2;
    public static final int PLAY_SUCCESS = 3;
    public static final int PLAY_FAILED = 4;
    /**
     * Sent only by getReallyStatues, for the third tab (index 2) when taskTypeId is THEME_MONEY.
     */
    public static final int PLAY_SHOUSHUA = 5;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_my_tryplay;
    }

    @Override
    protected void initInjector() {
        DaggerMyTryPlayComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .myTryPlayModule(new MyTryPlayModule(this))
                .build()
                .inject(this);

    }


    //选项卡名称


    List<String> indictorList = new ArrayList<>();


    @Override
    protected void initViews(Bundle savedInstanceState) {


        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);


        magicIndicator = findViewById(R.id.magic_indicators);
        // magicIndicator must be assigned before this call, because initIndictor ends by attaching
        // the navigator to it.
        initIndictor();


        findViewById(R.id.iv_back).setOnClickListener(view -> finish());


        mPullLoadMoreRecyclerView = findViewById(R.id.pullLoadMoreRecyclerALLView);
        emptyLayout = findViewById(R.id.empty_ALL_layout);


        //初始化适配器
        myTryPlayAdapter = new MyTryPlayAdapter(this);


        //线性布局
        mPullLoadMoreRecyclerView.setLinearLayout();
        //设置适配器
        mPullLoadMoreRecyclerView.setAdapter(myTryPlayAdapter);
        //关闭加载更多
        mPullLoadMoreRecyclerView.setHasMore(false);
        //设置刷新和加载的监听
        mPullLoadMoreRecyclerView.setOnPullLoadMoreListener(new PullLoadMoreRecyclerView.PullLoadMoreListener() {
            @Override
            public void onRefresh() {
                // Repeats the query for the tab that is already selected, using the same branching
                // as a tab click.
                if (nowIdex == 0) {
                    getPresenter().getMyMission(-1, taskTypeId);
                } else {

                    getReallyStatues(nowIdex);
                }
            }

            @Override
            public void onLoadMore() {

            }
        });

        ((RadioGroup)findViewById(R.id.rg_title)).setOnCheckedChangeListener((radioGroup, i) -> {
            // Any checked id other than rb_new or rb_photo selects THEME_MONEY, which also
            // switches the adapter to its money style.
            if (i == R.id.rb_new) {
                taskTypeId = THEME_NEW;
                myTryPlayAdapter.setThemeMoney(false);
            } else if (i == R.id.rb_photo) {
                taskTypeId = THEME_PHOTO;
                myTryPlayAdapter.setThemeMoney(false);
            } else {
                taskTypeId = THEME_MONEY;
                myTryPlayAdapter.setThemeMoney(true);
            }
            // Resets to the first tab and rebuilds the titles before moving the indicator, so that
            // the selection lands on the new first title and the list is reloaded with status -1
            // for the new type.
            nowIdex = 0;
            changeIndictorTitleName();
            mFragmentContainerHelper.handlePageSelected(nowIdex);
            getPresenter().getMyMission(-1,taskTypeId);
        });

    }

    @Override
    protected void updateViews() {
        // The loading state is set before the first load of all statuses.
        emptyLayout.setCurrentStatus(EmptyLayout.STATUS_LOADING);
        getPresenter().getMyMission(-1, taskTypeId);
    }


    /**
     * Replaces all five titles with the money wording for THEME_MONEY and with the default wording
     * for other types; the count stays at five, so the tab indexes handled by getReallyStatues
     * keep their places.
     */
    private void changeIndictorTitleName() {
        if (taskTypeId==THEME_MONEY){
            indictorList.clear();
            indictorList.add(getResources().getString(R.string.try_play_all));
            indictorList.add(getResources().getString(R.string.try_play_money_working));
            indictorList.add(getResources().getString(R.string.try_play_money_shenhe));
            indictorList.add(getResources().getString(R.string.try_play_money_price));
            indictorList.add(getResources().getString(R.string.try_play_money_shenhe_failed));
        }else {
            indictorList.clear();
            indictorList.add(getResources().getString(R.string.try_play_all));
            indictorList.add(getResources().getString(R.string.try_play_working));
            indictorList.add(getResources().getString(R.string.try_play_shenhe));
            indictorList.add(getResources().getString(R.string.try_play_price));
            indictorList.add(getResources().getString(R.string.try_play_shenhe_failed));
        }
        // Makes the navigator call getCount and getTitleView again, so it picks up the new titles.
        commonNavigator.notifyDataSetChanged();
    }

    private void initIndictor() {
        indictorList.add(getResources().getString(R.string.try_play_all));
        indictorList.add(getResources().getString(R.string.try_play_working));
        indictorList.add(getResources().getString(R.string.try_play_shenhe));
        indictorList.add(getResources().getString(R.string.try_play_price));
        indictorList.add(getResources().getString(R.string.try_play_shenhe_failed));


        //Tab选项卡 indictor
        commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);// 自适应大小
        // The adapter reads indictorList on every call, so later edits to the list show up after
        // notifyDataSetChanged.
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return indictorList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.color_666666));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color_00B0CD));
                simplePagerTitleView.setTextSize(12);
                simplePagerTitleView.setText(indictorList.get(index));
                // index is captured per title view, so each click selects its own tab and loads
                // its own status.
                simplePagerTitleView.setOnClickListener(v -> {
                    mFragmentContainerHelper.handlePageSelected(index);

                    nowIdex = index;
                    if (index == 0) {
                        getPresenter().getMyMission(-1, taskTypeId);
                    } else {

                        getReallyStatues(index);
                    }

                    // Hides both the list and the empty view until the presenter answers with
                    // refreshUi or showEmptyLayout.
                    hideEmptyLayout();


                });
                return simplePagerTitleView;
            }


            @Override
            public IPagerIndicator getIndicator(Context context) {

                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setYOffset(UIUtil.dip2px(context, 1));
                indicator.setColors(ContextCompat.getColor(context, R.color.color_00B0CD));
                return indicator;
            }
        });
        // The navigator is set on the indicator before the helper is attached, so the helper acts
        // on a fully built indicator.
        magicIndicator.setNavigator(commonNavigator);
        mFragmentContainerHelper.attachMagicIndicator(magicIndicator);

    }


    @Override
    public void refreshUi(List<MytryPlayBean.DataBean.RecordsBean> records) {

        // Shows the list and ends any pull-to-refresh spinner before handing the new records to
        // the adapter.
        showRecyclerView();
        myTryPlayAdapter.setData(records);

    }

    @Override
    public void showEmptyLayout(boolean isNetConnected) {
        // Hides the list so that only the empty view shows; its status tells an empty result from
        // a lost connection.
        mPullLoadMoreRecyclerView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
        // STATUS_NO_DATA is used when the network is up but there is no data. STATUS_FAILED with
        // failed tips is used when the network is down.
        if (isNetConnected) {
            emptyLayout.setCurrentStatus(EmptyLayout.STATUS_NO_DATA);
        } else {
            emptyLayout.setCurrentStatus(EmptyLayout.STATUS_FAILED);
            emptyLayout.setFailedTips();
        }


    }

    @Override
    public void hideEmptyLayout() {
        mPullLoadMoreRecyclerView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
    }

    @Override
    public void showRecyclerView() {
        // Ends the refresh animation that a pull started, then shows the list in place of the
        // empty view.
        mPullLoadMoreRecyclerView.setPullLoadMoreCompleted();
        mPullLoadMoreRecyclerView.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);
    }


    /**
     * Maps a tab index from 1 to 4 to the status sent to the presenter. For THEME_MONEY, index 1
     * sends PLAY_WATING (2), index 2 sends PLAY_SHOUSHUA (5), and indexes 3 and 4 are sent
     * unchanged. For other types the index itself is sent, so index 2 sends 2.
     */
    public void getReallyStatues(int index) {
        if (taskTypeId == 4) {
            if (index == 1) {
                getPresenter().getMyMission(PLAY_WATING, taskTypeId);
            } else if (index == 2) {
                getPresenter().getMyMission(PLAY_SHOUSHUA, taskTypeId);
            } else {
                getPresenter().getMyMission(index, taskTypeId);
            }


        } else {
            getPresenter().getMyMission(index, taskTypeId);
        }
    }
}
