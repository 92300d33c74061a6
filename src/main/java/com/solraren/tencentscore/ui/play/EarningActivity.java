/*
 * Shows a user's earning records in two tabs, along with a balance figure and links to a record
 * screen and a store screen. The first tab lists EaringPerAdapter rows inside realAll and the
 * second lists EaringTuiAdapter rows inside realCan. A MagicIndicator switches between the tabs by
 * toggling visibility, not by paging. The isAll flag records which tab is showing, and it routes
 * showEmptyLayout, hideEmptyLayout and hideRecycleViewLoading to that tab's views. initViews wires
 * views and listeners, then updateViews loads the first page of the starting tab chosen by
 * whichItem.
 */
package com.solraren.tencentscore.ui.play;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.EmptyLayout;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.evenbus.score.PlayCashReduceBeanBus;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.EaringPerAdapter;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.EaringTuiAdapter;
import com.solraren.tencentscore.bean.digbean.DigTreasurePerEarnBean;
import com.solraren.tencentscore.bean.digbean.DigTreasureTuiEarnBean;
import com.solraren.tencentscore.di.component.DaggerEarningComponent;
import com.solraren.tencentscore.di.module.EarningModule;
import com.solraren.tencentscore.mvp.contract.EarningContract;
import com.solraren.tencentscore.mvp.presenter.EarningPresenter;

import java.math.BigDecimal;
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

@Route(path = "/score/EarningActivity")
public class EarningActivity extends BaseActivity<EarningPresenter> implements EarningContract.View {

   private MagicIndicator magicIndicator;
   /**
    * True while the first tab is showing. Title clicks and updateViews set it, and the shared
    * presenter callbacks below read it to pick which list and empty layout to change.
    */
   boolean isAll = true;
   private TextView  tvMoney;
   /**
    * Keeps the indicator's selected title in step with handlePageSelected calls, since no
    * ViewPager drives it here.
    */
   FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
   /**
    * Tab titles in display order. Index 0 is the first list and index 1 the second, matching the
    * checks in the title click handler.
    */
   List<String> indicatorList = new ArrayList<>();
   private PullLoadMoreRecyclerView mPullLoadMoreRecyclerAllView;
   EaringPerAdapter earingPerAdapter;

    private PullLoadMoreRecyclerView mPullLoadMoreRecyclerCanView;
    EaringTuiAdapter earingTuiAdapter;
    private EmptyLayout emptyAlLayout;
    private EmptyLayout emptyCanayout;
    RelativeLayout realAll;
    RelativeLayout realCan;
    /**
     * Balance text received through the intent. onEvent lowers it, and the cash button forwards
     * whatever value it holds when clicked.
     */
    @Autowired
    String myMoney;
    /**
     * False starts the screen on the second tab; true keeps the first.
     */
    @Autowired
    boolean whichItem;

    /**
     * Returning true opts this screen into event-bus use, which the onEvent subscriber below
     * depends on.
     */
    @Override
    protected boolean getUseEventBus() {
        return true;
    }

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_earning;
    }

    @Override
    protected void initInjector() {
        DaggerEarningComponent.builder().applicationComponent(
                BaseApplication.getApplicationComponent())
                .earningModule(new EarningModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true,
                com.solraren.baselibrary.R.color.color_19d7c3);
        getToolbar().setBackgroundResource(R.color.color_19d7c3);
        TextView textView=setToolBarSubTitle(getResources().getString(R.string.try_play_earn_get_record));
        textView.setOnClickListener(view->{
                    ARouter.getInstance().build("/score/EarningRecordActivity")
                    .navigation();
        });
        setToolBarTitleColor(R.color.color_ffffff);
        textView.setTextColor(ContextCompat
                .getColor(this, R.color.color_ffffff));
        changeBackIcon(R.mipmap.icon_white_back);
        Button btnGetCaash=findViewById(R.id.btn_get_cash);
        // The lambda reads myMoney at click time, so the store screen gets the balance as already
        // reduced by any onEvent calls.
        btnGetCaash.setOnClickListener(v -> ARouter.getInstance()
                .build("/score/ScoreStoreActivity")
                .withString("myMoney",myMoney)
                .navigation());
       magicIndicator=findViewById(R.id.magic_indicators);
       tvMoney=findViewById(R.id.tv_my_stone_value);
        realAll=findViewById(R.id.real_all);
        realCan=findViewById(R.id.real_can);
        // Must come after the lookup of magicIndicator, because initIndictor attaches the
        // navigator to it. realAll and realCan are only used later, inside click handlers.
        initIndictor();

       mPullLoadMoreRecyclerAllView=findViewById(R.id.pullLoadMoreRecyclerALLView);
       emptyAlLayout=findViewById(R.id.empty_ALL_layout);
        emptyAlLayout.setOnClickTextListener(()->{
           // The loading state, matching showEmptyLoading in the detail screen, is shown while the
           // retry request runs.
           emptyAlLayout.setCurrentStatus(EmptyLayout.STATUS_LOADING);
            getPresenter().getAllRecordList(1);

        });
        mPullLoadMoreRecyclerCanView=findViewById(R.id.pullLoadMoreRecyclerCanView);
        emptyCanayout=findViewById(R.id.empty_Can_layout);
        emptyCanayout.setOnClickTextListener(()->{
            emptyCanayout.setCurrentStatus(EmptyLayout.STATUS_LOADING);
            getPresenter().getCanRecordList(1);

        });
        earingPerAdapter=new EaringPerAdapter(this);
        earingTuiAdapter=new EaringTuiAdapter(this);
        mPullLoadMoreRecyclerAllView.setLinearLayout();
        mPullLoadMoreRecyclerAllView.setAdapter(earingPerAdapter);
        // Pull-down asks for the first page again with 1, and scrolling to the end asks for the
        // next page with -1. The second list below uses the same pair.
        mPullLoadMoreRecyclerAllView.setOnPullLoadMoreListener(new PullLoadMoreRecyclerView.PullLoadMoreListener() {
            @Override
            public void onRefresh() {
                getPresenter().getAllRecordList(1);
            }

            @Override
            public void onLoadMore() {
                getPresenter().getAllRecordList(-1);
            }
        });
        mPullLoadMoreRecyclerCanView.setLinearLayout();
        mPullLoadMoreRecyclerCanView.setAdapter(earingTuiAdapter);
        mPullLoadMoreRecyclerCanView.setOnPullLoadMoreListener(new PullLoadMoreRecyclerView.PullLoadMoreListener() {
            @Override
            public void onRefresh() {
                getPresenter().getCanRecordList(1);
            }

            @Override
            public void onLoadMore() {
                getPresenter().getCanRecordList(-1);
            }
        });

    }
    @SuppressLint("SetTextI18n")
    @Override
    protected void updateViews() {
        // Shows the incoming balance until refreshAllMoney or onEvent replaces it.
        tvMoney.setText(myMoney);
        // The first tab's empty layout is put into the loading state here, whichever tab is chosen
        // below.
        emptyAlLayout.setCurrentStatus(EmptyLayout.STATUS_LOADING);
        // With whichItem false, isAll is cleared so the presenter callbacks target the second
        // list, and realCan replaces realAll on screen. initIndictor has already moved the
        // indicator to title 1.
        if(!whichItem) {
            getPresenter().getCanRecordList(1);
            isAll = false;
            // Same empty-adapter check the title click handler uses to load a tab only when it has
            // no rows.
            if (earingTuiAdapter.getData().size() == 0) {
                getPresenter().getCanRecordList(1);
            }
            realAll.setVisibility(View.GONE);
            realCan.setVisibility(View.VISIBLE);
        }else{
            // isAll keeps its initial true, so the callbacks for this request go to the first
            // list.
            getPresenter().getAllRecordList(1);
        }
    }

    /**
     * Builds two titles from string resources and a navigator that stretches them across the
     * width. A title click selects its index in mFragmentContainerHelper, sets isAll and swaps
     * realAll and realCan visibility. It requests page 1 only when that tab's adapter has no rows,
     * so returning to a loaded tab keeps its list without a new request.
     */
    private void initIndictor() {
        indicatorList.add(getResources().getString(R.string.try_play_earn_per));
        indicatorList.add(getResources().getString(R.string.try_play_earn_invacation));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return indicatorList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // ColorTransitionPagerTitleView blends between the normal grey and the selected
                // color as selection changes.
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context,R.color.color_666666));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context,R.color.color_00B0CD));
                simplePagerTitleView.setText(indicatorList.get(index));
                simplePagerTitleView.setOnClickListener(view -> {
                        mFragmentContainerHelper.handlePageSelected(index);
                        if(index == 0){
                            isAll = true;
                            if(earingPerAdapter.getData().size()==0) {
                                getPresenter().getAllRecordList(1);
                            }
                            realAll.setVisibility(View.VISIBLE);
                            realCan.setVisibility(View.GONE);

                        } else {
                            isAll = false;
                            if(earingTuiAdapter.getData().size() == 0) {
                                getPresenter().getCanRecordList(1);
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
                // The underline matches each title's text width and sits 1 dp up from the bottom
                // edge.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setYOffset(UIUtil.dip2px(context, 1));
                indicator.setColors(ContextCompat.getColor(context,R.color.color_00B0CD));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        mFragmentContainerHelper.attachMagicIndicator(magicIndicator);
        // Moves the indicator to the second title to match the tab updateViews will show, so
        // whichItem must already hold its intent value when this runs.
        if(!whichItem) {
            mFragmentContainerHelper.handlePageSelected(1);
        }
    }

    /**
     * A null or empty first page hides the list and shows the "no data" state for whichever
     * tab isAll points at.
     */
    @Override
    public void refreshAllView(List<DigTreasurePerEarnBean.DataBean.RecordsBean> list) {
        if (list != null && list.size() != 0) {
            hideEmptyLayout();
            mPullLoadMoreRecyclerAllView.setVisibility(View.VISIBLE);
            // A non-empty page hides the empty layout and hands the rows to the adapter with
            // updateData. Further pages go through updateMoreData in loadAllMoreData instead.
            earingPerAdapter.updateData(list);
        } else {
            showEmptyLayout(true);
            mPullLoadMoreRecyclerAllView.setVisibility(View.GONE);
        }
    }

    @Override
    public void loadAllMoreData(List<DigTreasurePerEarnBean.DataBean.RecordsBean> list) {
        // Passes the list on without the null or empty check that refreshAllView makes.
        earingPerAdapter.updateMoreData(list);
    }

    @Override
    public void refreshCanView(List<DigTreasureTuiEarnBean.DataBean.RecordsBean> list) {
        // Same rule as refreshAllView, for the second list: a null or empty first page shows the
        // no-data state instead.
        if (list != null && list.size() != 0) {
            hideEmptyLayout();
            mPullLoadMoreRecyclerCanView.setVisibility(View.VISIBLE);
            earingTuiAdapter.updateData(list);
        } else {
            showEmptyLayout(true);
            mPullLoadMoreRecyclerCanView.setVisibility(View.GONE);
        }
    }

    @Override
    public void loadCanMoreData(List<DigTreasureTuiEarnBean.DataBean.RecordsBean> list) {
        earingTuiAdapter.updateMoreData(list);
    }

    @Override
    public void showEmptyLayout(boolean isEmptyData) {
        // isEmptyData true shows the no-data status and false the failed status. The click text on
        // either layout runs the retry listener set in initViews.
        if(isAll){
            mPullLoadMoreRecyclerAllView.setVisibility(View.GONE);
            emptyAlLayout.setVisibility(View.VISIBLE);
           if (isEmptyData) {
                emptyAlLayout.setCurrentStatus(EmptyLayout.STATUS_NO_DATA);
            } else {
                emptyAlLayout.setCurrentStatus(EmptyLayout.STATUS_FAILED);
            }
        }else{
            mPullLoadMoreRecyclerCanView.setVisibility(View.GONE);
            emptyCanayout.setVisibility(View.VISIBLE);
            if (isEmptyData) {
                emptyCanayout.setCurrentStatus(EmptyLayout.STATUS_NO_DATA);
            } else {
                emptyCanayout.setCurrentStatus(EmptyLayout.STATUS_FAILED);
            }
        }


    }

    @Override
    public void hideEmptyLayout() {
        // Only the current tab's empty layout is hidden. The list itself is made visible by
        // refreshAllView or refreshCanView.
        if(isAll){
            emptyAlLayout.setVisibility(View.GONE);
        }
        else{
            emptyCanayout.setVisibility(View.GONE);
        }
    }


    @Override
    public void hideRecycleViewLoading() {
       // Ends the refresh or load-more spinner on the current tab's list only.
       if(isAll){
           mPullLoadMoreRecyclerAllView.setPullLoadMoreCompleted();
        }else{
           mPullLoadMoreRecyclerCanView.setPullLoadMoreCompleted();
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void refreshAllMoney(String money, String endMonet) {
        // Displays endMonet as the balance. myMoney keeps its last value, so a later onEvent
        // computes from myMoney, not from this text.
        tvMoney.setText(endMonet);
    }
    @SuppressLint("SetTextI18n")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PlayCashReduceBeanBus bus) {
        // An empty or null balance is left alone. Text that BigDecimal cannot parse is caught,
        // leaving myMoney and the display unchanged.
        if (!TextUtils.isEmpty(myMoney)) {
            try {
                // BigDecimal keeps decimal text exact. For example, myMoney "10.50" and an amount
                // whose string form is "2.5" give "8.00", because the result takes the larger
                // scale, 2.
                myMoney = new BigDecimal(myMoney).subtract(new BigDecimal(bus.getMoney() + "")).toString();

                tvMoney.setText(myMoney);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

}
