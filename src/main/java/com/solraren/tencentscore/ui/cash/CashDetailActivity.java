/*
 * Shows a user's cash records in two tabs: a full list and a withdrawable list. Each tab has its
 * own PullLoadMoreRecyclerView, adapter and EmptyLayout inside a RelativeLayout container, and
 * only one container is visible at a time. Page requests go through the injected presenter.
 * Results come back through the CashDetailContract.View methods implemented here; the shared isAll
 * flag picks which tab's empty or error layout they change. The balance labels start from static
 * HeadItem fields, refreshAllMoney can overwrite them, and a ScoreCashReduceBeanBus event switches
 * to the withdrawable tab and reloads it.
 */
package com.solraren.tencentscore.ui.cash;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.EmptyLayout;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.evenbus.score.ScoreCashReduceBeanBus;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.CashAllDetailAdapter;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.CashCanDetailAdapter;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.holder.HeadItem;
import com.solraren.tencentscore.bean.GoldenALLDetailBean;
import com.solraren.tencentscore.bean.GoldenCanDetailBean;
import com.solraren.tencentscore.di.component.DaggerCashDetailComponent;
import com.solraren.tencentscore.di.module.CashDetailModule;
import com.solraren.tencentscore.mvp.contract.CashDetailContract;
import com.solraren.tencentscore.mvp.presenter.CashDetailPresenter;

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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registers this screen under this path so ARouter can open it by path string, as this class does
 * for the cash-out and transfer screens.
 */
@Route(path = "/score/CashDetailActivity")
public class CashDetailActivity extends BaseActivity<CashDetailPresenter> implements CashDetailContract.View {

    /**
     * List for the full-record tab (tab index 0); its data goes through cashAllDetailAdapter.
     */
    private PullLoadMoreRecyclerView mPullLoadMoreRecyclerAllView;
    /**
     * List for the withdrawable-record tab (tab index 1); its data goes through
     * cashCanDetailAdapter.
     */
    private PullLoadMoreRecyclerView mPullLoadMoreRecyclerCanView;
    private MagicIndicator magicIndicator;
    CashCanDetailAdapter cashCanDetailAdapter;
    CashAllDetailAdapter cashAllDetailAdapter;
    /**
     * Starts true because the full-list tab is the one loaded first in updateViews. Every callback
     * that branches on isAll (empty or error layout) targets whichever tab set this
     * last, so a response that arrives after a tab switch lands on the other tab's views.
     */
    boolean isAll = true;
    /**
     * The tab strip has no ViewPager, so tab clicks call handlePageSelected on this helper to move
     * the indicator and title colours to the selected index.
     */
    FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    /**
     * Tab titles in display order; index 0 must stay the full list and index 1 the withdrawable
     * list, because the click handler branches on the index.
     */
    List<String>  indicatorList= new ArrayList<>();
    private TextView tvMoney;
    private TextView tvMoneyCanOut;


    /**
     * Containers for the two tabs; the tab click handler and onEvent always set one VISIBLE and
     * the other GONE.
     */
    RelativeLayout realAll;
    RelativeLayout realCan;


    /**
     * Per-tab empty/error views; tapping their text retries by showing the loading status and
     * requesting page 1 again with an empty filter.
     */
    private EmptyLayout emptyAlLayout;
    private EmptyLayout emptyCanayout;


    /**
     * attach布局布局id
     */
    @Override
    protected int attachLayoutRes() {

        return R.layout.activity_cash_detail_record;
    }


    /**
     * 初始化注入
     */
    @Override
    protected void initInjector() {
        // Builds the component from the application-wide component plus a module holding this
        // view, then injects this activity's fields, including the presenter.
        DaggerCashDetailComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .cashDetailModule(new CashDetailModule(this))
                .build()
                .inject(this);
    }

    /**
     * 视图初始化操作
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        // Status bar and toolbar share the same colour, so the back icon and title are switched to
        // white to stay visible on it.
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_19d7c3);
        getToolbar().setBackgroundResource(R.color.color_19d7c3);
        setToolBarTitleColor(R.color.color_ffffff);
        changeBackIcon(R.mipmap.icon_white_back);
        Button btnGetCash = findViewById(R.id.btn_get_cash);
        btnGetCash.setOnClickListener(v -> {
            ARouter.getInstance().build("/score/CashOutActivity").navigation();
        });

        magicIndicator = findViewById(R.id.magic_indicators);
        tvMoney = findViewById(R.id.tv_my_stone_value);
        tvMoneyCanOut = findViewById(R.id.tv_my_stone_detail);

        TextView textView = findViewById(R.id.tv_transfer);
        realAll = findViewById(R.id.real_all);
        realCan = findViewById(R.id.real_can);


        // Must run after magicIndicator is assigned, because initIndictor attaches the navigator
        // to that view.
        initIndictor();

        mPullLoadMoreRecyclerAllView = findViewById(R.id.pullLoadMoreRecyclerALLView);
        emptyAlLayout = findViewById(R.id.empty_ALL_layout);
        emptyAlLayout.setOnClickTextListener(() -> {
            emptyAlLayout.setCurrentStatus(EmptyLayout.STATUS_LOADING);
            getPresenter().getAllRecordList("", 1);
        });
        mPullLoadMoreRecyclerCanView = findViewById(R.id.pullLoadMoreRecyclerCanView);
        emptyCanayout = findViewById(R.id.empty_Can_layout);
        emptyCanayout.setOnClickTextListener(() -> {
            emptyCanayout.setCurrentStatus(EmptyLayout.STATUS_LOADING);
            getPresenter().getCanRecordList("", 1);
        });

        cashAllDetailAdapter = new CashAllDetailAdapter(this);
        cashCanDetailAdapter = new CashCanDetailAdapter(this);

        // The linear layout manager is set before the adapter, so the list can lay out rows as
        // soon as the adapter has data.
        mPullLoadMoreRecyclerAllView.setLinearLayout();
        mPullLoadMoreRecyclerAllView.setAdapter(cashAllDetailAdapter);
        // Pull-to-refresh asks the presenter with 1 and load-more with -1; the results arrive
        // later in refreshAllView or loadAllMoreData.
        mPullLoadMoreRecyclerAllView.setOnPullLoadMoreListener(new PullLoadMoreRecyclerView.PullLoadMoreListener() {
            @Override
            public void onRefresh() {
                getPresenter().getAllRecordList("", 1);
            }

            @Override
            public void onLoadMore() {
                getPresenter().getAllRecordList("", -1);
            }
        });

        mPullLoadMoreRecyclerCanView.setLinearLayout();
        mPullLoadMoreRecyclerCanView.setAdapter(cashCanDetailAdapter);
        // Same refresh/load-more pattern as the full list, but the results arrive in
        // refreshCanView or loadCanMoreData.
        mPullLoadMoreRecyclerCanView.setOnPullLoadMoreListener(new PullLoadMoreRecyclerView.PullLoadMoreListener() {
            @Override
            public void onRefresh() {
                getPresenter().getCanRecordList("", 1);
            }

            @Override
            public void onLoadMore() {
                getPresenter().getCanRecordList("", -1);
            }
        });
        textView.setOnClickListener(view -> {
            ARouter.getInstance().build("/score/CashTransferActivity").navigation();
        });

    }

    /**
     * 数据初始化操作
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void updateViews() {
        // Only the full-list tab is loaded here; the withdrawable list stays empty until its tab
        // is first clicked or an event arrives.
        emptyAlLayout.setCurrentStatus(EmptyLayout.STATUS_LOADING);
        // This first load passes HeadItem.creditAccountId as the filter. Every later reload, retry
        // or tab switch passes an empty string instead.
        getPresenter().getAllRecordList(HeadItem.creditAccountId + "", 1);

        // A zero balance is written as the literal "0" instead of through string concatenation of
        // the value.
        if (HeadItem.depositBalance != 0) {
            tvMoney.setText(HeadItem.depositBalance + "");
        } else {
            tvMoney.setText("0");
        }
        // For example, a withdrawableAmount of 50 gives "可提现额度 50元", and zero gives "可提现额度 0元".
        if (HeadItem.withdrawableAmount != 0) {
            tvMoneyCanOut.setText("可提现额度 " + HeadItem.withdrawableAmount + "元");
        } else {
            tvMoneyCanOut.setText("可提现额度 " + "0" + "元");
        }

    }

    @Override
    protected boolean getUseEventBus() {
        return true;
    }


    /**
     * Builds a two-title tab strip whose click handlers drive tab switching directly, with no
     * pager underneath.
     */
    private void initIndictor() {
        indicatorList.add(getResources().getString(R.string.score_cash_detail_chuxujin));
        indicatorList.add(getResources().getString(R.string.score_cash_detail_ketixian));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles across the full width instead of letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return indicatorList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {

                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.color_666666));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color_00B0CD));

                simplePagerTitleView.setText(indicatorList.get(index));
                // Sets isAll before any request so later callbacks target this tab. Page 1 is
                // fetched only if the tab's adapter holds no rows, so switching back to a tab that
                // already loaded keeps its rows and position without a new request.
                simplePagerTitleView.setOnClickListener((View v) -> {
                    mFragmentContainerHelper.handlePageSelected(index);
                    if (index == 0) {
                        isAll = true;
                        if (cashAllDetailAdapter.getData().size() == 0) {
                            getPresenter().getAllRecordList("", 1);
                        }
                        realAll.setVisibility(View.VISIBLE);
                        realCan.setVisibility(View.GONE);
                    } else {
                        isAll = false;
                        if (cashCanDetailAdapter.getData().size() == 0) {
                            getPresenter().getCanRecordList("", 1);
                        }
                        realAll.setVisibility(View.GONE);
                        realCan.setVisibility(View.VISIBLE);
                    }

                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                // Lifts the underline 1dp off the bottom edge, converted to pixels for this
                // screen's density.
                indicator.setYOffset(UIUtil.dip2px(context, 1));
                indicator.setColors(ContextCompat.getColor(context, R.color.color_00B0CD));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Attaching is what lets handlePageSelected in the title click handler move this
        // indicator.
        mFragmentContainerHelper.attachMagicIndicator(magicIndicator);
    }

    /**
     * Runs on the main thread because it changes views. It points isAll at the withdrawable tab,
     * reloads that tab's page 1 whether or not it already has rows, and shows its container.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ScoreCashReduceBeanBus reduceBeanBus) {
        isAll = false;
        getPresenter().getCanRecordList("", 1);

        realAll.setVisibility(View.GONE);
        realCan.setVisibility(View.VISIBLE);
    }


    @Override
    public void refreshAllView(List<GoldenALLDetailBean.DataBean.PageBeanBean.ListBean> listBeans) {
        // A null or empty first page shows the empty status on the full list's own layout.
        if (listBeans == null || listBeans.size() == 0) {
            mPullLoadMoreRecyclerAllView.setVisibility(View.GONE);
            emptyAlLayout.setVisibility(View.VISIBLE);
            emptyAlLayout.setCurrentStatus(EmptyLayout.STATUS_NO_DATA);
        } else {
            emptyAlLayout.setVisibility(View.GONE);
            mPullLoadMoreRecyclerAllView.setVisibility(View.VISIBLE);
            cashAllDetailAdapter.updateData(listBeans);
        }

    }

    /**
     * Appends a load-more page to the full list; unlike refreshAllView it makes no null or empty
     * check before passing the list on.
     */
    @Override
    public void loadAllMoreData(List<GoldenALLDetailBean.DataBean.PageBeanBean.ListBean> listBeans) {
        cashAllDetailAdapter.updateMoreData(listBeans);
    }

    /**
     * Replaces the withdrawable list with a first page, or shows that tab's no-data status when
     * the page is null or empty.
     */
    @Override
    public void refreshCanView(List<GoldenCanDetailBean.DataBean.PageBeanBean.ListBean> listBeans) {
        if (listBeans == null || listBeans.size() == 0) {
            mPullLoadMoreRecyclerCanView.setVisibility(View.GONE);
            emptyCanayout.setVisibility(View.VISIBLE);
            emptyCanayout.setCurrentStatus(EmptyLayout.STATUS_NO_DATA);
        } else {
            emptyCanayout.setVisibility(View.GONE);
            mPullLoadMoreRecyclerCanView.setVisibility(View.VISIBLE);
            cashCanDetailAdapter.updateData(listBeans);
        }
    }

    @Override
    public void loadCanMoreData(List<GoldenCanDetailBean.DataBean.PageBeanBean.ListBean> listBeans) {
        cashCanDetailAdapter.updateMoreData(listBeans);
    }

    /**
     * Changes only the tab isAll points to: isEmpty true shows the no-data status, and false shows
     * the failed status with its retry text.
     */
    @Override
    public void showEmptyLayout(boolean isEmpty) {
        if (isAll) {
            mPullLoadMoreRecyclerAllView.setVisibility(View.GONE);
            emptyAlLayout.setVisibility(View.VISIBLE);
            if (isEmpty) {
                emptyAlLayout.setCurrentStatus(EmptyLayout.STATUS_NO_DATA);
            } else {
                emptyAlLayout.setCurrentStatus(EmptyLayout.STATUS_FAILED);
            }
        } else {
            mPullLoadMoreRecyclerCanView.setVisibility(View.GONE);
            emptyCanayout.setVisibility(View.VISIBLE);
            if (isEmpty) {
                emptyCanayout.setCurrentStatus(EmptyLayout.STATUS_NO_DATA);
            } else {
                emptyCanayout.setCurrentStatus(EmptyLayout.STATUS_FAILED);
            }
        }
    }

    /**
     * Hides only the current tab's empty layout and leaves the list's visibility as it is;
     * refreshAllView and refreshCanView are what make a list visible again.
     */
    @Override
    public void hideEmptyLayout() {
        if (isAll) {

            emptyAlLayout.setVisibility(View.GONE);
        } else {
            emptyCanayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void hideRecycleViewLoading() {
        // Stops the pull or load-more spinner on both tabs, since the tab that made the request
        // may no longer be the one isAll points to.
        mPullLoadMoreRecyclerAllView.setPullLoadMoreCompleted();
        mPullLoadMoreRecyclerCanView.setPullLoadMoreCompleted();
    }

    /**
     * The first argument fills the withdrawable label and the second the balance, replacing the
     * HeadItem values written in updateViews.
     */
    @Override
    @SuppressLint("SetTextI18n")
    public void refreshAllMoney(String moneyCanOut, String money) {
        tvMoney.setText(money);
        tvMoneyCanOut.setText("可提现额度 " + moneyCanOut + "元");
    }

}
