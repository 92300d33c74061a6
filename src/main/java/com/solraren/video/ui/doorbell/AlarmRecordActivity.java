/*
 * Shows alarm records in a sectioned three-column grid with pull-to-refresh and load-more. A
 * right-hand drawer holds start and end date fields for filtering. Dagger injects the presenter
 * through a module built with this activity, and initViews sets up the toolbar, list, drawer and
 * date picker in that order. The toolbar subtitle toggles the drawer, and tapping either date
 * field shows or hides one shared DatePicker while shifting a divider line. The refresh and
 * load-more handlers both call hideRecycleViewLoading, and myBindLife exposes bindToLifecycle for
 * the presenter's requests.
 */
package com.solraren.video.ui.doorbell;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.truizlop.sectionedrecyclerview.SectionedSpanSizeLookup;
import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.EmptyLayout;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.video.R;
import com.solraren.video.adapter.AlarmRecordAdapter;
import com.solraren.video.bean.AlarmRecordBean;
import com.solraren.video.di.component.DaggerAlarmRecorComponent;
import com.solraren.video.di.module.AlarmRecordModule;
import com.solraren.video.mvp.contract.AlarmRecordContract;
import com.solraren.video.mvp.presenter.AlarmRecordPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 报警记录的具体activity
 */
@Route(path = "/video/AlarmRecordActivity")
public class AlarmRecordActivity extends BaseActivity<AlarmRecordPresenter> implements AlarmRecordContract.View {

    private EmptyLayout emptyLayout;
    private PullLoadMoreRecyclerView mPullLoadMoreRecyclerView;
    private DrawerLayout mDrawerLayout;
    private ConstraintLayout mConstraintLayout;
    private DatePicker mDatePicker;
    /**
     * The same adapter instance is given to the span lookup and to the RecyclerView, so the lookup
     * can tell headers and footers from items.
     */
    private AlarmRecordAdapter mAlarmRecordAdapter;

    private View mStartDate;
    private View mEndDate;
    private View mLine;
    /**
     * True while the date picker is visible; both date fields share this one flag, so tapping the
     * other field while the picker is open hides it rather than switching fields.
     */
    private boolean mShowDatePicker;
    /**
     * Layout params of the divider line; they are kept so the click handler can change the top
     * margin on the same object and reapply it.
     */
    private ConstraintLayout.LayoutParams mLayoutParams;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_alarm_record;
    }

    @Override
    protected void initInjector() {
        // Builds the component from the app-wide component and a module holding this activity,
        // then injects the presenter through the members injector.
        DaggerAlarmRecorComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .alarmRecordModule(new AlarmRecordModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolbar();
        initRecyclerView();
        initDrawerLayout();
        // The shared click listener is a field initializer, so it already exists when
        // initDatePicker registers it on both date fields.
        initDatePicker();
    }

    @Override
    protected void updateViews() {

    }

    /**
     * description：(初始化时间选择器)
     */
    private void initDatePicker() {
        mStartDate = findViewById(R.id.alarm_start_date_bg);
        mEndDate = findViewById(R.id.alarm_end_date_bg);
        mLine = findViewById(R.id.line);
        mDatePicker = findViewById(R.id.datePicker);
        //去除DatePicker获取焦点，防止键盘弹出
        mDatePicker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        mStartDate.setOnClickListener(onClickListener);
        mEndDate.setOnClickListener(onClickListener);

        // The cast requires the line's parent to be a ConstraintLayout; every toggle mutates this
        // same params object.
        mLayoutParams = (ConstraintLayout.LayoutParams) mLine.getLayoutParams();
    }
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Example: the first tap shows the picker and sets the line's top margin to 0; a
            // second tap hides it and restores 55 pixels.
            if (!mShowDatePicker){
                mShowDatePicker = true;
                mDatePicker.setVisibility(View.VISIBLE);

                // setLayoutParams is called again so the changed margin triggers a new layout
                // pass.
                mLayoutParams.topMargin = 0;
                mLine.setLayoutParams(mLayoutParams);
            }else {
                mShowDatePicker = false;
                mDatePicker.setVisibility(View.GONE);
                mLayoutParams.topMargin = 55;
                mLine.setLayoutParams(mLayoutParams);
            }
        }
    };

    /**
     * Toggles the right drawer; mConstraintLayout must be the drawer child of mDrawerLayout for
     * isDrawerOpen and openDrawer to work.
     */
    public void openRightLayout() {
        if (mDrawerLayout.isDrawerOpen(mConstraintLayout)) {
            mDrawerLayout.closeDrawer(mConstraintLayout);
        } else {
            mDrawerLayout.openDrawer(mConstraintLayout);
        }
    }

    @Override
    public void showEmptyLayout(boolean typeAlarmRecord) {

    }

    @Override
    public <Y> LifecycleTransformer<Y> myBindLife() {
        // Returns the BaseActivity lifecycle transformer under the name the contract declares.
        return bindToLifecycle();
    }

    /**
     * 隐藏判断当前是否正在请求
     */
    @Override
    public void hideRecycleViewLoading() {
        // Ends the current refresh or load-more indicator of PullLoadMoreRecyclerView.
        mPullLoadMoreRecyclerView.setPullLoadMoreCompleted();
    }

    @Override
    public void hideEmptyLayout() {

    }

    @Override
    public void refreshView(List<AlarmRecordBean> data) {

    }

    @Override
    public void loadMoreData(List<AlarmRecordBean> data) {

    }

    private void initToolbar() {
        showBack(true);
        // The white color comes from the base library's resources, so the base library's R class
        // is named in full.
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        TextView textView = setToolBarSubTitle(getResources().getString(R.string.door_bell_alarm_record_filter));
        textView.setTextColor(getResources().getColor(R.color.color_333333));
        textView.setTextSize(14.0F);

        Drawable drawable = getResources().getDrawable(R.mipmap.filter);
        // setCompoundDrawables draws nothing without bounds, so the bounds are first set to the
        // drawable's intrinsic size.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        textView.setCompoundDrawablePadding(5);
        textView.setCompoundDrawables(null, null, drawable, null);
        // A tap on the filter subtitle opens the drawer, or closes it if it is already open.
        textView.setOnClickListener(view -> openRightLayout());
    }

    private void initRecyclerView() {
        mPullLoadMoreRecyclerView = findViewById(R.id.pullLoadMoreRecyclerView);
        emptyLayout = findViewById(R.id.empty_layout);
        mAlarmRecordAdapter = new AlarmRecordAdapter(this);
        RecyclerView rv = mPullLoadMoreRecyclerView.getRecyclerView();
        // setHasFixedSize tells the RecyclerView that adapter changes do not alter its own size,
        // which avoids a full relayout on each update.
        rv.setHasFixedSize(true);
        // SectionedSpanSizeLookup gives headers and footers all 3 spans, while each item takes one
        // column.
        GridLayoutManager itemManager = new GridLayoutManager(this, 3);
        itemManager.setSpanSizeLookup(new SectionedSpanSizeLookup(mAlarmRecordAdapter, itemManager));
        rv.setLayoutManager(itemManager);
        List<AlarmRecordBean> itemList = new ArrayList<AlarmRecordBean>();
        for (int section = 0; section < 3; section++) {
            AlarmRecordBean section1 = new AlarmRecordBean();
            section1.setHeader("2020-07-22"+section);
            section1.setFooter("footer " + section);
            for (int row = 0; row < 6;row++){
                AlarmRecordBean.ItemBean itemBean = new AlarmRecordBean.ItemBean();
                itemBean.setContent("强拆报警"+row);
                section1.getList().add(itemBean);
            }
            itemList.add(section1);
        }
        rv.setAdapter(mAlarmRecordAdapter);
        mAlarmRecordAdapter.updateData(itemList);
        // Both the pull-down and the scroll-to-bottom actions end their indicator at once through
        // hideRecycleViewLoading.
        mPullLoadMoreRecyclerView.setOnPullLoadMoreListener(new PullLoadMoreRecyclerView.PullLoadMoreListener() {
            @Override
            public void onRefresh() {
                hideRecycleViewLoading();
            }

            @Override
            public void onLoadMore() {
                hideRecycleViewLoading();
            }
        });
    }

    private void initDrawerLayout() {
        mDrawerLayout = findViewById(R.id.main_drawer_layout);
        // 0x88000000 is black at alpha 0x88, about 53% opacity, used to dim the content behind the
        // open drawer.
        mDrawerLayout.setScrimColor(0x88000000);
        mConstraintLayout = findViewById(R.id.main_right_drawer_layout);
        mDrawerLayout.setDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
            }

            @Override
            public void onDrawerOpened(View drawerView) {
            }

            @Override
            public void onDrawerClosed(View drawerView) {
            }

            @Override
            public void onDrawerStateChanged(int newState) {
            }
        });


    }
}
