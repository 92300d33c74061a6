/*
 * Runs a treasure-hunt home page: a banner and scrolling text at the top, profit figures, a
 * five-cell friend grid, and a tab strip that switches between a high list, a try list, an
 * embedded score view and a finance list. initViews and doInitWork find the views and wire the
 * click handlers. updateViews and onHiddenChanged then ask the presenter for data, and the
 * presenter's callbacks (fill*, refresh*, show/hideEmptyLayout) write the results back into the
 * views. The tab index in nowStatues is shared by changeRecycleView, showEmptyLayout and
 * hideEmptyLayout to choose which list or empty view is visible. A photo for the activation dialog
 * is picked or taken, shown in the dialog, then uploaded to Qiniu with the token saved earlier.
 * The upload's completion sends the key on to the presenter.
 */
package com.solraren.tencentscore.tab;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.orhanobut.logger.Logger;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.sunfusheng.marqueeview.MarqueeView;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.BaseFragment;
import com.solraren.baselibrary.customview.BottomFragmentDialog;
import com.solraren.baselibrary.customview.EmptyLayout;
import com.solraren.baselibrary.permission.DialogHelper;
import com.solraren.baselibrary.permission.PermissionUtils;
import com.solraren.baselibrary.util.PhotoUtils;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.evenbus.doorIndex.DoorIsFragmentPauseBeanBus;
import com.solraren.evenbus.score.ClickScoreFragmentBeanBus;
import com.solraren.evenbus.score.PlayCashReduceBeanBus;
import com.solraren.evenbus.score.ReshfeshDigListBeanBus;
import com.solraren.evenbus.score.ScoreLimitSuccessBeanBus;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.DigMemberAdapter;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.DigTreasureFinanceAdapter;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.DigTreasureHighAdapter;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.DigTreasureTryAdapter;
import com.solraren.tencentscore.bean.GoldenBean;
import com.solraren.tencentscore.bean.TryPlayClassBean;
import com.solraren.tencentscore.bean.digbean.DigTreasureIndexBannerBean;
import com.solraren.tencentscore.bean.digbean.DigTreasureIndexFriendBean;
import com.solraren.tencentscore.bean.digbean.DigTreasureIndexProfitBean;
import com.solraren.tencentscore.bean.digbean.DigTreasureIndexRunTextBean;
import com.solraren.tencentscore.bean.digbean.FinanceBean;
import com.solraren.tencentscore.bean.digbean.HighPlayBean;
import com.solraren.tencentscore.bean.digbean.TryPlayBean;
import com.solraren.tencentscore.customview.AddOilDialog;
import com.solraren.tencentscore.customview.DigTreasureActivateControlDialog;
import com.solraren.tencentscore.customview.DigTreasureControlDialog;
import com.solraren.tencentscore.di.component.DaggerDigTreasureComponent;
import com.solraren.tencentscore.di.module.DigTreasureModule;
import com.solraren.tencentscore.mvp.contract.DigTreasureContract;
import com.solraren.tencentscore.mvp.presenter.DigTreasurePresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * Presenter view for the treasure page and Qiniu upload completion handler; fields below hold view
 * references plus the few pieces of state that survive between presenter callbacks.
 */
public class DigTreasureFragment extends BaseFragment<DigTreasurePresenter> implements DigTreasureContract.View, UpCompletionHandler, DigTreasureActivateControlDialog.OnActivateDialClickListener {
    private AppBarLayout appBarLayoutView;
    private Toolbar toolbar;
    private TextView toolbarTitle;
    private ImageView ivIndicatorLine;
    private MagicIndicator magicIndicator;

    private RecyclerView highRecyclerView;
    private EmptyLayout highEmptyView;
    private RecyclerView tryRecyclerView;
    private EmptyLayout tryEmptyView;
    private RecyclerView moneyRecyclerView;
    private EmptyLayout moneyEmptyView;
    private View scoreFragmentView;
    /**
     * One instance is created in initViews and posted on the event bus every time tab 2 (the score
     * view) is chosen.
     */
    private ClickScoreFragmentBeanBus clickScoreFragmentBeanBus;

    private AddOilDialog addOilDialog;
    /**
     * Oil card state, written by refreshLimitUi and refreshActiveCard and read by the oil button's
     * click handler; until one of those runs it stays false, so a tap opens the add-oil dialog.
     */
    private boolean isHaveOilPower;
    private String expireTime;
    private boolean activeFreeStatus;

    /**
     * Current tab index: 0 is the high list, 1 the try list, 2 the score view, and any other value
     * the finance list. It is package-private, so other classes in this package can change it
     * before changeRecycleView runs.
     */
    int nowStatues = 0;
    private final int STATUES_ZERO = 0;
    private final int STATUES_ONE = 1;
    private final int STATUES_TWO = 2;

    private Banner banner;
    /**
     * Holds the banner records; setImages gets this same list, so the click handler's position
     * indexes the record that was shown.
     */
    private List<DigTreasureIndexBannerBean.DataBean.RecordsBean> mBannerList = new ArrayList<>();
    private MarqueeView marqueeView;
    private DigMemberAdapter digMemberAdapter;
    private DigTreasureHighAdapter digTreasureHighAdapter;
    private DigTreasureTryAdapter digTreasureTryAdapter;
    private DigTreasureFinanceAdapter digTreasureFinanceAdapter;

    private TextView tvLeftGetValue,tvRightGetValue,tvLeftValue,tvRightValue,tvStoneValue;
    /**
     * Total amount from fillMyProfit, passed to EarningActivity by both earning panels; it is null
     * until the profit reply arrives.
     */
    private String currentAmount;

    private RequestOptions requestOptions;
    private ImageView ivScan;
    private ImageView ivExpand;

    /**
     * Static copies of the account id and VIP flag from the last refreshLimitUi call, readable
     * without a reference to this fragment.
     */
    public static int digTreasureId;
    public static boolean digTreasureVip;
    /**
     * path is the local image file: the camera sets it before capture, and the album result sets
     * it when it returns. token is the Qiniu upload token; uploadPhoto does nothing while either
     * one is null.
     */
    private String path;
    private String token;

    private DigTreasureControlDialog digTreasureControldialog;

    private DigTreasureActivateControlDialog digTreasureActivateControlDialog;
    FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    /**
     * Tab titles read by the navigator adapter; initIndictor clears and refills it before each
     * rebuild of the strip.
     */
    List<String> mtList = new ArrayList<>();
    /**
     * Lets the banner loader call transparencyBar only once, for the first banner with a non-empty
     * URL.
     */
    private boolean onceInitStatuesColor = true;
    /**
     * Set true by updateViews and cleared once the activation dialog is shown, so that dialog
     * appears at most once per updateViews call.
     */
    private boolean isFirstOpen=false;




    @Override
    protected int attachLayoutRes() {
        return R.layout.fragment_dig_treasure;
    }
    @Override
    protected void initInjector() {
        // Builds the Dagger component from the application component and a module bound to this
        // view, then injects the presenter.
        DaggerDigTreasureComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .digTreasureModule(new DigTreasureModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        Log.e("digT","initViews: ");
        clickScoreFragmentBeanBus = new ClickScoreFragmentBeanBus();
        // Asks for the tab class names; setTryPlayClassList receives the reply and rebuilds the
        // tab strip from it.
        getPresenter().getTryPlayClassList();

        appBarLayoutView =  mRootView.findViewById(R.id.appBarLay);
        toolbar = mRootView.findViewById(R.id.toolbar);
        toolbarTitle = mRootView.findViewById(R.id.toolbar_title);
        magicIndicator = mRootView.findViewById(R.id.magic_indicators);
        ivIndicatorLine =  mRootView.findViewById(R.id.iv_ndicators_line);
        highRecyclerView =  mRootView.findViewById(R.id.recycle_high);
        highEmptyView =  mRootView.findViewById(R.id.empty_high);
        // Tapping the text of an empty view puts it back to the loading state and asks for that
        // list again. The try and money views below are wired the same way.
        highEmptyView.setOnClickTextListener(() -> {
            highEmptyView.setCurrentStatus(EmptyLayout.STATUS_LOADING);
            getPresenter().getHighPlayList();
        });
        tryRecyclerView =  mRootView.findViewById(R.id.recycle_try);
        tryEmptyView =  mRootView. findViewById(R.id.empty_try);
        tryEmptyView.setOnClickTextListener(() -> {
            tryEmptyView.setCurrentStatus(EmptyLayout.STATUS_LOADING);
            getPresenter().getTryPlayList();
        });
        moneyRecyclerView =  mRootView.findViewById(R.id.recycle_money);
        moneyEmptyView =  mRootView.findViewById(R.id.empty_money);
        moneyEmptyView.setOnClickTextListener(() -> {
            moneyEmptyView.setCurrentStatus(EmptyLayout.STATUS_LOADING);
            getPresenter().getMoneyPlayList();
        });

        //head
        banner =  mRootView.findViewById(R.id.bannerView);
        ivScan = mRootView.findViewById(R.id.iv_scan);
        ivExpand = mRootView.findViewById(R.id.iv_expanded);
        marqueeView =  mRootView. findViewById(R.id.marqueeView);
        TextView tvMyFriendMore =  mRootView. findViewById(R.id.tv_my_friend_more);
        RecyclerView memberRecycle =  mRootView. findViewById(R.id.memberRecycle);
        View  leftGet =  mRootView. findViewById(R.id.view_left_get);
        tvLeftGetValue = leftGet.findViewById(R.id.tv_detail);
        View  rightGet =  mRootView. findViewById(R.id.view_right_get);
        TextView titleRightGet = rightGet.findViewById(R.id.tv_title1);
        tvRightGetValue = rightGet.findViewById(R.id.tv_detail);
        titleRightGet.setText(getResources().getString(R.string.try_play_index_get_tui));
        View  leftValue =  mRootView. findViewById(R.id.view_left_value);
        tvLeftValue = leftValue.findViewById(R.id.tv_detail);
        View  rightValue =  mRootView. findViewById(R.id.view_right_value);
        tvRightValue = rightValue.findViewById(R.id.tv_detail);
        TextView stoneTitle =  mRootView. findViewById(R.id.tv_my_stone);
        tvStoneValue =  mRootView. findViewById(R.id.tv_my_stone_value);
        TextView tvMyPlay =  mRootView. findViewById(R.id.tv_my_play);
        // Uses a separate colour for the right panel's monthly value so it stands apart from the
        // left panel's.
        tvRightGetValue.setTextColor(ContextCompat.getColor(Objects.requireNonNull(getContext()),com.solraren.baselibrary.R.color.color_FEB314));


        ImageView ivOiling =  mRootView. findViewById(R.id.iv_oiling);
        // Without an active fuel card this opens the add-oil dialog; with one it goes straight to
        // the oiling page with the stored expiry time.
        ivOiling.setOnClickListener(v -> {
            if (!isHaveOilPower){
                // The dialog is built once and then reused, so it keeps the activeFreeStatus value
                // from the moment it was first created.
                if (addOilDialog ==null){
                    addOilDialog = new AddOilDialog(Objects.requireNonNull(getContext()),activeFreeStatus);
                }
                // A fresh listener is attached on every tap, even when the dialog instance is
                // reused.
                addOilDialog.setActiveActionListener(new DigTreasureOilCardListener(this));
                addOilDialog.show();
            }else {
                ARouter.getInstance()
                        .build("/score/AddOilingActivity")
                        .withString("expireTime",expireTime)
                        .navigation();
            }


        });


        scoreFragmentView =   mRootView. findViewById(R.id.scoreFragmeemt);

        //ListView
        initListView();
        // Five columns, matching the five cells that addFriendAdd fills with "add" placeholders.
        memberRecycle.setLayoutManager(new GridLayoutManager(getContext(), 5));
        digMemberAdapter = new DigMemberAdapter(getContext());
        memberRecycle.setAdapter(digMemberAdapter);

        //initdata
        requestOptions = new RequestOptions();

        // Click handlers and the banner loader are wired after the lists exist; changeArgbTitle
        // then hooks the toolbar fade to app bar scrolling.
        doInitWork(leftGet,rightGet,ivScan,tvMyFriendMore,stoneTitle,tvMyPlay);
        changeArgbTitle();
    }



    public void initListView(){
        // The list managers are all vertical, which is also LinearLayoutManager's default
        // orientation.
        LinearLayoutManager highLayoutManager=new LinearLayoutManager(getContext());
        highLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        highRecyclerView.setLayoutManager(highLayoutManager);
        digTreasureHighAdapter = new DigTreasureHighAdapter(getContext());
        highRecyclerView.setAdapter(digTreasureHighAdapter);

        LinearLayoutManager tryLayoutManager=new LinearLayoutManager(getContext());
        highLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        tryRecyclerView.setLayoutManager(tryLayoutManager);
        digTreasureTryAdapter = new DigTreasureTryAdapter(getContext());
        tryRecyclerView.setAdapter(digTreasureTryAdapter);

        LinearLayoutManager moneyLayoutManager=new LinearLayoutManager(getContext());
        highLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        moneyRecyclerView.setLayoutManager(moneyLayoutManager);
        digTreasureFinanceAdapter = new DigTreasureFinanceAdapter(getContext());
        moneyRecyclerView.setAdapter(digTreasureFinanceAdapter);

    }



    public void doInitWork(View  leftGet,View  rightGet,ImageView ivScan,TextView tvMyFriendMore,TextView stoneTitle,TextView tvMyPlay ){
        // Passing null shows the four built-in titles at once; the server class names replace them
        // when setTryPlayClassList runs.
        initIndictor(null);

        // 图片加载器
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                // The banner is given the record beans themselves (see fillIndexBanner), so the
                // loader's path argument is a record, not a URL string.
                DigTreasureIndexBannerBean.DataBean.RecordsBean bannerBean = (DigTreasureIndexBannerBean.DataBean.RecordsBean) path;
                Glide.with(Objects.requireNonNull(getContext()))
                        .load(bannerBean.getBannerUrl())
                        .apply(requestOptions.placeholder(R.mipmap.icon_dig_treasure_banner))
                        .into(imageView);
                // The first load with a real URL makes the status bar transparent; the flag stops
                // it repeating for later pages and rotations.
                if (onceInitStatuesColor &&!TextUtils.isEmpty(bannerBean.getBannerUrl())){
                    onceInitStatuesColor=false;
                    transparencyBar(getActivity());
                }

            }
        });

        // 监听器
        banner.setOnBannerListener(position -> {
            // The scale-up animation starts from the banner's centre with zero size; for a
            // 1080x400 banner it grows from point (540, 200).
            ActivityOptionsCompat compat = ActivityOptionsCompat.makeScaleUpAnimation(banner, banner.getWidth() / 2, banner.getHeight() / 2, 0, 0);
            ARouter.getInstance()
                    .build("/app/CommonWebActivity")
                    .withString("httpUrls", mBannerList.get(position).getLinkUrl())
                    .withString("webTitle", "奇趣屋")
                    .withOptionsCompat(compat)
                    .navigation();
        });

        // whichItem true opens EarningActivity on the left (own) figures, false on the right
        // (partner) figures; both pass the current amount.
        leftGet.setOnClickListener(v -> ARouter.getInstance().build("/score/EarningActivity").withBoolean("whichItem", true).withString("myMoney",currentAmount).navigation());

        rightGet.setOnClickListener(v -> ARouter.getInstance().build("/score/EarningActivity").withBoolean("whichItem", false).withString("myMoney",currentAmount).navigation());

        tvMyPlay.setOnClickListener(v -> ARouter.getInstance().build("/score/MyTryPlayActivity").navigation());

        tvMyFriendMore.setOnClickListener(v -> ARouter.getInstance().build("/score/MyFriendActivity").navigation());

        // The login key is read from the presenter when the click happens, not when the listener
        // is set up.
        View.OnClickListener clickListener = v -> ARouter.getInstance().build("/score/SpecialActivity").withString("loginKey",getPresenter().getLocalLoginKey()).navigation();
        stoneTitle.setOnClickListener(clickListener);
        tvStoneValue.setOnClickListener(clickListener);
        ivScan.setOnClickListener(v -> ARouter.getInstance().build("/score/ScanInvitationFriendActivity").navigation());
    }


    public enum State {
        EXPANDED, //展开状态
        COLLAPSED, //折叠状态
        IDLE //中间状态
    }

    private State mCurrentState = State.IDLE;

    /**
     * Fades the toolbar in as the app bar collapses and changes the scan icon at the fully
     * expanded and fully collapsed ends.
     */
    private void changeArgbTitle() {
        appBarLayoutView.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {

            //k为比例
            double k = Math.abs(verticalOffset) / (double) appBarLayout.getTotalScrollRange();

            toolbarTitle.setTextColor(Color.argb((int) (255 * k), 26, 26, 26));
            // mutate() gives the toolbar its own copy of the background drawable's state, so
            // changing alpha does not fade other views that share that drawable.
            toolbar.getBackground().mutate().setAlpha((int) (255 * k));

            if (verticalOffset == 0) {

                // The icon changes only when the state switches to this one, not on every offset
                // callback while it stays the same.
                if (mCurrentState != State.EXPANDED) {
                    ivScan.setBackgroundResource(R.mipmap.icon_dig_scan);
                    Logger.e(" State.EXPANDED");
                }
                mCurrentState = State.EXPANDED;
            } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {

                if (mCurrentState != State.COLLAPSED) {
                    ivScan.setBackgroundResource(R.mipmap.icon_dig_scan_black);
                    Logger.e(" State.COLLAPSED");
                }
                mCurrentState = State.COLLAPSED;
            } else {
                if (mCurrentState != State.IDLE) {
                    Logger.e(" State.IDLE");
                }
                mCurrentState = State.IDLE;
            }

        });
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void updateViews() {
        // Re-arms the one-time activation dialog check in refreshLimitUi for this load.
        isFirstOpen =true;
        // A stored LIMITDIG flag hides the tab strip, its divider line and the list area, leaving
        // only the header.
        boolean isLimit = (boolean) SpUtils.get(BaseApplication.getInstance(), "LIMITDIG", false);
        if (isLimit){
            //是否限制
            ConstraintLayout cl_include =  mRootView. findViewById(R.id.cl_include_list);
            cl_include.setVisibility(View.GONE);
            magicIndicator.setVisibility(View.GONE);
            ivIndicatorLine.setVisibility(View.GONE);
            CollapsingToolbarLayout mCollbar =  mRootView. findViewById(R.id.m_coll_tool_bar_layout);
            AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams)mCollbar.getLayoutParams();
            // With the lists gone, the collapsing toolbar is set to exit-until-collapsed so the
            // header scrolls up to the toolbar instead of past it.
            params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
            mCollbar.getLayoutParams();

        }

        // The token must arrive before uploadPhoto can run, because uploadPhoto returns early
        // without it.
        getPresenter().getQiNiuYunToken();
        //判断是否弹窗
        getPresenter().getGoldenData();

        getAd();
        // The high list is the tab shown first, so its empty view starts out loading while the
        // request runs.
        highEmptyView.setCurrentStatus(EmptyLayout.STATUS_LOADING);
        getPresenter().getHighPlayList();
        tvStoneValue.setText(" >");
        // Fills all five grid cells with "add" placeholders before any friend data arrives.
        addFriendAdd(true,0);
    }

    /**
     * Uses the server class names as tab titles when the bean has at least one entry. Otherwise it
     * uses the four built-in titles. A fresh navigator is attached each call, so the strip is
     * rebuilt from mtList.
     */
    private void initIndictor(TryPlayClassBean bean) {

        if (bean!=null&&bean.getData().size()>0){
            mtList.clear();
            for (TryPlayClassBean.DataBean datum : bean.getData()) {
                mtList.add(datum.getName());
            }
        }else{
            mtList.clear();
            mtList.add(getResources().getString(R.string.try_play_index_title_high));
            mtList.add(getResources().getString(R.string.try_play_index_title_app));
            mtList.add(getResources().getString(R.string.try_play_index_title_dayily));
            mtList.add(getResources().getString(R.string.try_play_index_title_money));
        }

        // Adjust mode spreads the tabs evenly across the indicator's width instead of letting them
        // scroll.
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new DigTreasureTabNavigatorAdapter(this));
        magicIndicator.setNavigator(commonNavigator);
        // Attaches the helper so that tab changes sent through it reach the indicator.
        mFragmentContainerHelper.attachMagicIndicator(magicIndicator);
    }



    /**
     * Records replace the contents of mBannerList, which the click handler also reads by position. The
     * pages rotate every 2000 ms.
     */
    @Override
    public void fillIndexBanner(DigTreasureIndexBannerBean.DataBean data) {
        mBannerList.clear();
        mBannerList.addAll(data.getRecords());
        banner.setImages(mBannerList);
        banner.setDelayTime(2000);
        banner.start();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void fillRunText(DigTreasureIndexRunTextBean.DataBean data) {
        // Only each record's title reaches the marquee; an empty record list starts it with an
        // empty list.
        List<DigTreasureIndexRunTextBean.DataBean.RecordsBean> list = data.getRecords();
        List<String> stringList = new ArrayList<>();
        for (DigTreasureIndexRunTextBean.DataBean.RecordsBean datum : list) {
            stringList.add(datum.getTitle());
        }
        marqueeView.startWithList(stringList);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void fillMyProfit(DigTreasureIndexProfitBean.DataBean data) {

        // Keeps the total amount for the earning pages and shows the month and yesterday figures
        // for self and partner.
        currentAmount = data.getCurrentAmount();
        tvLeftGetValue.setText(data.getCurrentMonthAmount());
        tvRightGetValue.setText(data.getPartnerCurrentMonthAmount());
        // Yesterday values get a leading plus sign, so a value of "12.5" is shown as "+12.5".
        tvLeftValue.setText("+"+data.getYesterdayAmount());
        tvRightValue.setText("+"+data.getPartnerYesterdayAmount());
    }

    @Override
    public void fillFriendProfit(List<DigTreasureIndexFriendBean.DataBean> data) {
          // After the adapter gets the friends, the remaining grid cells are padded with "add"
          // placeholders.
          digMemberAdapter.updateData(data);
        addFriendAdd(false,data.size());
    }

    @Override
    public void addFriendAdd(boolean isSelf,int size) {
        // The same placeholder bean is added for every free cell, not a new one per cell.
        DigTreasureIndexFriendBean.DataBean bean = new DigTreasureIndexFriendBean.DataBean();
        bean.setAdd(true);
        if (isSelf){
            for (int i =0; i< 5;i++){
                digMemberAdapter.updateOneData(bean);
            }
        }else{
            // Pads the grid up to five: 3 friends give 5 - 3 = 2 placeholders, and 5 or more
            // friends give none because the loop does not run.
            for (int i =0; i< (5-size) ;i++){
                digMemberAdapter.updateOneData(bean);
            }
        }

    }

    @Override
    public void refreshHighPlayList(List<HighPlayBean.DataBean.RecordsBean> records) {
        digTreasureHighAdapter.updateData(records);
    }

    @Override
    public void refreshTryPlayList(List<TryPlayBean.DataBean> records) {
        digTreasureTryAdapter.updateData(records);
    }
    @Override
    public void refreshMoneyPlayList(List<FinanceBean.DataBean.RecordsBean> records) {
        digTreasureFinanceAdapter.updateData(records);
    }

    /**
     * Called when the tab changes. For list tabs it requests the data, shows that tab's empty view
     * in the loading state and hides the rest. hideEmptyLayout or showEmptyLayout later swaps in
     * the result. Tab 2 has no request here; it shows the score view and posts an event for it.
     */
    @Override
    public void changeRecycleView() {
         if (nowStatues ==STATUES_ZERO){
             getPresenter().getHighPlayList();
             highEmptyView.setVisibility(View.VISIBLE);
             highEmptyView.setCurrentStatus(EmptyLayout.STATUS_LOADING);

             highRecyclerView.setVisibility(View.GONE);
             tryRecyclerView.setVisibility(View.GONE);
             tryEmptyView.setVisibility(View.GONE);
             scoreFragmentView.setVisibility(View.GONE);
             moneyRecyclerView.setVisibility(View.GONE);
             moneyEmptyView.setVisibility(View.GONE);
        }else if (nowStatues== STATUES_ONE){
            getPresenter().getTryPlayList();
             tryEmptyView.setVisibility(View.VISIBLE);
             tryEmptyView.setCurrentStatus(EmptyLayout.STATUS_LOADING);
            tryRecyclerView.setVisibility(View.GONE);
             highRecyclerView.setVisibility(View.GONE);
             highEmptyView.setVisibility(View.GONE);
             scoreFragmentView.setVisibility(View.GONE);
             moneyRecyclerView.setVisibility(View.GONE);
             moneyEmptyView.setVisibility(View.GONE);
        }else if (nowStatues == STATUES_TWO){
             tryEmptyView.setVisibility(View.GONE);
             tryRecyclerView.setVisibility(View.GONE);
             highRecyclerView.setVisibility(View.GONE);
             highEmptyView.setVisibility(View.GONE);
             moneyRecyclerView.setVisibility(View.GONE);
             moneyEmptyView.setVisibility(View.GONE);

            scoreFragmentView.setVisibility(View.VISIBLE);
             EventBus.getDefault().post(clickScoreFragmentBeanBus);
        }else {
             // Any nowStatues value other than 0, 1 or 2 falls through to the finance list.
             getPresenter().getMoneyPlayList();

             moneyEmptyView.setVisibility(View.VISIBLE);
             moneyEmptyView.setCurrentStatus(EmptyLayout.STATUS_LOADING);
             highRecyclerView.setVisibility(View.GONE);
             highEmptyView.setVisibility(View.GONE);
             tryRecyclerView.setVisibility(View.GONE);
             tryEmptyView.setVisibility(View.GONE);
             scoreFragmentView.setVisibility(View.GONE);
        }
    }

    /**
     * isNoData picks STATUS_NO_DATA and otherwise STATUS_FAILED, for the tab held in nowStatues.
     * Tab 2 just keeps the score view visible.
     */
    @Override
    public void showEmptyLayout(boolean isNoData) {
        if (nowStatues ==STATUES_ZERO){
            highRecyclerView.setVisibility(View.GONE);
            highEmptyView.setVisibility(View.VISIBLE);
            scoreFragmentView.setVisibility(View.GONE);
            if (isNoData) {
                highEmptyView.setCurrentStatus(EmptyLayout.STATUS_NO_DATA);
            }else {
                highEmptyView.setCurrentStatus(EmptyLayout.STATUS_FAILED);
            }
        }else if (nowStatues== STATUES_ONE){
            tryRecyclerView.setVisibility(View.GONE);
            tryEmptyView.setVisibility(View.VISIBLE);
            scoreFragmentView.setVisibility(View.GONE);
            if (isNoData) {
                tryEmptyView.setCurrentStatus(EmptyLayout.STATUS_NO_DATA);
            }else {
                tryEmptyView.setCurrentStatus(EmptyLayout.STATUS_FAILED);
            }
        }else if (nowStatues == STATUES_TWO){
            tryRecyclerView.setVisibility(View.GONE);
            tryEmptyView.setVisibility(View.GONE);
            scoreFragmentView.setVisibility(View.VISIBLE);
        }else {
            // Any tab value other than 0, 1 or 2 reports on the finance list.
            moneyRecyclerView.setVisibility(View.GONE);
            moneyEmptyView.setVisibility(View.VISIBLE);
            scoreFragmentView.setVisibility(View.GONE);
            if (isNoData) {
                moneyEmptyView.setCurrentStatus(EmptyLayout.STATUS_NO_DATA);
            }else {
                moneyEmptyView.setCurrentStatus(EmptyLayout.STATUS_FAILED);
            }
        }
    }

    /**
     * Shows msg with the lock image, as STATUS_NO_DATA, on the high or the try tab. Other tabs are
     * left unchanged.
     */
    @Override
    public void showEmptyLayout4NoPermission(String msg) {
        if (nowStatues ==STATUES_ZERO){
            highRecyclerView.setVisibility(View.GONE);
            highEmptyView.setVisibility(View.VISIBLE);
            scoreFragmentView.setVisibility(View.GONE);
            highEmptyView.setNothingValue(msg,R.mipmap.lock_air_bg);
            highEmptyView.setCurrentStatus(EmptyLayout.STATUS_NO_DATA);
        }else if (nowStatues== STATUES_ONE){
            tryRecyclerView.setVisibility(View.GONE);
            tryEmptyView.setVisibility(View.VISIBLE);
            scoreFragmentView.setVisibility(View.GONE);
            tryEmptyView.setNothingValue(msg,R.mipmap.lock_air_bg);
            tryEmptyView.setCurrentStatus(EmptyLayout.STATUS_NO_DATA);
        }


    }


    @Override
    public void hideEmptyLayout() {
        // Every empty view is hidden first, then only the current tab's content view is made
        // visible.
        highEmptyView.setVisibility(View.GONE);
        tryEmptyView.setVisibility(View.GONE);
        moneyEmptyView.setVisibility(View.GONE);
        if (nowStatues ==STATUES_ZERO){
            highRecyclerView.setVisibility(View.VISIBLE);
            tryRecyclerView.setVisibility(View.GONE);
            scoreFragmentView.setVisibility(View.GONE);
            moneyRecyclerView.setVisibility(View.GONE);
        }else if (nowStatues== STATUES_ONE){
            highRecyclerView.setVisibility(View.GONE);
            tryRecyclerView.setVisibility(View.VISIBLE);
            scoreFragmentView.setVisibility(View.GONE);
            moneyRecyclerView.setVisibility(View.GONE);
        }else if (nowStatues == STATUES_TWO){
            highRecyclerView.setVisibility(View.GONE);
            tryRecyclerView.setVisibility(View.GONE);
            scoreFragmentView.setVisibility(View.VISIBLE);
            moneyRecyclerView.setVisibility(View.GONE);
        }else {
            highRecyclerView.setVisibility(View.GONE);
            tryRecyclerView.setVisibility(View.GONE);
            scoreFragmentView.setVisibility(View.GONE);
            moneyRecyclerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void retryGetWork() {
        // Loads the profit figures and the friend grid; called when the account qualifies in
        // refreshLimitUi and when a pause event arrives.
        getPresenter().getIndexProfit();
        getPresenter().getIndexFriendProit();
    }

    @Override
    public void getAd() {
        // Reloads both the scrolling text and the banner.
        getPresenter().getRunText();
        getPresenter().getIndexBanner();
    }

    @Override
    public void refreshLimitUi(GoldenBean.DataBean data) {
        // Stores the account id and VIP flag in the static fields before any dialog decision is
        // made.
        digTreasureId = data.getId();
        digTreasureVip = data.isVipAccount();



        // A VIP account or one with a parent id loads its profit and friends; any other account
        // gets the control dialog, which is built on first use.
        if (data.isVipAccount() || !TextUtils.isEmpty(data.getParentId())) { //是否绑定过邀请码
            retryGetWork();
        }else{
            if (digTreasureControldialog == null) {
                digTreasureControldialog = new DigTreasureControlDialog(Objects.requireNonNull(getContext()));
            }
            digTreasureControldialog.show();
        }

        // The activation dialog shows only for non-VIP accounts whose task value is 3 or 4, and
        // only while isFirstOpen is still set.
        if (!data.isVipAccount() && (data.getIsTaskActive() == 3 || data.getIsTaskActive() == 4 )&&isFirstOpen){
            if (digTreasureActivateControlDialog == null){
                digTreasureActivateControlDialog = new DigTreasureActivateControlDialog(Objects.requireNonNull(getContext()));
                digTreasureActivateControlDialog.setOnActivateDialClickListener(this);
            }
            digTreasureActivateControlDialog.show();
            isFirstOpen=false;
        }

        //oiling
        isHaveOilPower =data.isActiveFuelCard();
        activeFreeStatus =data.isActiveFreeStatus();
        expireTime =data.getExpireTime();
    }

    @Override
    public void reqShowPhotoDialog() {

        showSelectPhotoDialog();
    }

    @Override
    public void uploadPhoto(String bitmapPath) {
        Logger.i("上传到七牛云的路径:" + bitmapPath);
        // Without a captured image path or an upload token the upload is skipped and no completion
        // callback happens.
        if (path == null || token == null) {
            return;
        }
        UploadManager uploadManager = BaseApplication.getInstance().getUploadManager();
        // In Qiniu's put(filePath, key, token, handler, options) the local file is path,
        // bitmapPath is used as the object key, and this fragment receives the completion.
        uploadManager.put(path, bitmapPath, token, this, null);
    }

    @Override
    public void complete(String key, ResponseInfo info, JSONObject res) {
        // res包含hash、key等信息，具体字段取决于上传策略的设置。
        if (info.isOK()) {
            // On success the key goes to the presenter only while the activation dialog is still
            // showing; a failed upload shows a toast instead.
            if (digTreasureActivateControlDialog.isShowing()) {
                getPresenter().reqActivateWelfare(key);
            }
        } else {
            showToast("上传图片失败");
        }
        Logger.i("qiniu: key" + key + ",\r\n info:  " + info + ",\r\n " + res);
    }

    @Override
    public void setQiniuyunToken(String token) {
        // Saved for later uploads; each getQiNiuYunToken reply replaces it.
        this.token = token;
    }

    @Override
    public void reqActivateResult(boolean isSucceed) {
        // Success closes the activation dialog; a failure leaves it open so the user can try
        // again.
        if (isSucceed) {
            digTreasureActivateControlDialog.dismiss();

        }
    }

    @Override
    public void setTryPlayClassList(TryPlayClassBean tryPlayClassList) {
        // Rebuilds the tab strip from the server class names, or from the defaults if the list is
        // empty.
        initIndictor(tryPlayClassList);
    }

    @Override
    public void refreshActiveCard(String expireTime) {
        // After activation the add-oil dialog closes and the state is marked active before opening
        // the oiling page, so later taps go straight to that page.
        if (addOilDialog!=null){
            addOilDialog.dismiss();
        }
        isHaveOilPower=true;
        this.expireTime=expireTime;
        ARouter.getInstance()
                .build("/score/AddOilingActivity")
                .withString("expireTime",this.expireTime)
                .navigation();
    }

    @Override
    public void failedToGetLimit() {
        // When the limit data cannot be loaded, the same control dialog shown to unbound accounts
        // is shown.
        if (digTreasureControldialog == null)
            digTreasureControldialog = new DigTreasureControlDialog(Objects.requireNonNull(getContext()));
        digTreasureControldialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ReshfeshDigListBeanBus bus) {
        // true reloads the try list and false reloads the high list; nothing changes which tab is
        // visible.
        if (bus.isWhichRefresh()) {
            getPresenter().getTryPlayList();
        } else {
            getPresenter().getHighPlayList();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment is shown again, ads, the upload token and the limit data are reloaded,
        // but isFirstOpen is not re-armed, so the activation dialog does not come back here.
        if (!hidden) {
            getAd();
            getPresenter().getQiNiuYunToken();
            getPresenter().getGoldenData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DoorIsFragmentPauseBeanBus bus) {
        // Profit and friends reload only when the event reports a pause.
        if (bus.isPause()) {
            retryGetWork();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ScoreLimitSuccessBeanBus bus) {
        // Once the limit succeeds, the control dialog is closed if it was ever created, and the
        // ads are reloaded.
        if (digTreasureControldialog != null) {
            digTreasureControldialog.dismiss();
        }
        getAd();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PlayCashReduceBeanBus bus) {
        // A cash reduction changes the balance, so only the profit figures are requested again.
        getPresenter().getIndexProfit();
    }

    @Override
    protected boolean getUseEventBus() {
        // Returns true to mark this fragment as using the event bus for its @Subscribe handlers.
        return true;
    }
    private void showSelectPhotoDialog() {
        // The first option takes a photo and the second opens the album.
        BottomFragmentDialog newInstance = BottomFragmentDialog.newInstance("拍照", "相册");
        newInstance.show(getFragmentManager(), "BottomFragmentDialog");
        newInstance.setOnMyDialogClick(new BottomFragmentDialog.OnMyDialogClick() {
            @Override
            public void ondelete() {

            }

            @Override
            public void onOneDone() {
                // false takes a new photo with the camera; true, below, opens the album.
                requestStoragePermission(false);
            }

            @Override
            public void onTwoDone() {
                requestStoragePermission(true);
            }
        });
    }


    public void requestStoragePermission(final boolean isSelectAlbum) {

        // Both the storage and camera permission groups are requested together, whichever source
        // was picked.
        PermissionUtils.permission("android.permission-group.STORAGE",
                "android.permission-group.CAMERA")
                .rationale(shouldRequest -> DialogHelper.showRationaleDialog(shouldRequest, getActivity()))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        if (!isSelectAlbum) {
                            // The camera path is kept so that onActivityResult and uploadPhoto can
                            // find the captured file.
                            path = PhotoUtils.takePicture(getActivity());
                        } else {
                            PhotoUtils.openAlbum(getActivity());
                        }

                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // Only permanently denied permissions open the app settings dialog; an
                        // ordinary denial does nothing.
                        if (!permissionsDeniedForever.isEmpty()) {
                            DialogHelper.showOpenAppSettingDialog(getActivity());
                        }
                    }
                })
                .request();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null Intent from the album means nothing was picked, so path and the dialog image stay
        // as they were.
        if (requestCode == PhotoUtils.OPEN_ALBUM) {
            if (data == null) {
                return;
            }
            Uri uri = data.getData();
            path = PhotoUtils.getPath(getContext(), uri);
            digTreasureActivateControlDialog.setIvBitmap(PhotoUtils.getLoacalBitmap(path));
        } else if (requestCode == PhotoUtils.TAKE_PICTURE) {
            // The camera returns no URI here; the image is read from the path saved when the
            // capture started.
            digTreasureActivateControlDialog.setIvBitmap(PhotoUtils.getLoacalBitmap(path));
        }
    }

}
