/*
 * Shows one finance mission's details for the taskId it receives, with a share action and two
 * buttons that open a confirm screen. updateViews and the empty layout's retry both show the
 * loading state and ask the presenter for the mission, which answers through refreshUi,
 * showEmptyLayout or hideEmptyLayout. refreshUi fills the text views and icon and stores
 * activityId, picUrl and the award amount for the share dialog to read later. The content group
 * and the empty layout are shown one at a time.
 */
package com.solraren.tencentscore.ui.play;

import android.os.Bundle;
import android.support.constraint.Group;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.EmptyLayout;
import com.solraren.baselibrary.util.CommonUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.bean.digbean.FinanceDetailBean;
import com.solraren.tencentscore.customview.WeChatShareOrderDialog;
import com.solraren.tencentscore.di.component.DaggerFinanceComponent;
import com.solraren.tencentscore.di.module.FinanceModule;
import com.solraren.tencentscore.mvp.contract.FinanceContract;
import com.solraren.tencentscore.mvp.presenter.FinancePresenter;
import com.solraren.tencentscore.tab.DigTreasureFragment;

@Route(path = "/score/FinanceMissionDetailActivity")
public class FinanceMissionDetailActivity extends BaseActivity<FinancePresenter> implements FinanceContract.View {
    private TextView tvName;
    private TextView tvDetail;
    private TextView tvWay;
    private TextView tvAttention;
    private TextView tvCondition;
    private EmptyLayout emptyLayout;
    private ImageView ivIcon;
    private Group group;
    private Button btnLeft;
    private Button btnRight;
    /**
     * Created in initViews and reused for each icon load in refreshUi.
     */
    private RequestOptions requestOptions ;
    @Autowired
    String taskId;
    private String activityId;
    /**
     * Award shown in the share dialog: the VIP award when DigTreasureFragment.digTreasureVip is
     * set, else the normal award. It stays 0.0 until refreshUi runs.
     */
    private double detail;
    private String picUrl;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_finance_detail;
    }

    @Override
    protected void initInjector() {
        DaggerFinanceComponent.builder().applicationComponent(
                BaseApplication.getApplicationComponent())
                .financeModule(new FinanceModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        requestOptions = new RequestOptions();
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true,
                com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);
        // An empty subtitle serves as the share button, shown only by its start icon.
        TextView tvShare = setToolBarSubTitle("");
        tvShare.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_share_mission, 0, 0, 0);
        tvShare.setOnClickListener(view -> {
           showWeChatDialog();
        });
        ivIcon = findViewById(R.id.iv_icon);
        tvName = findViewById(R.id.tv_name);
        tvDetail = findViewById(R.id.tv_detail);
        tvWay = findViewById(R.id.tv_way);
        tvAttention = findViewById(R.id.tv_attention);
        tvCondition = findViewById(R.id.tv_condition);
        btnLeft = findViewById(R.id.btn_left);
        btnRight = findViewById(R.id.btn_right);
        group = findViewById(R.id.cl_group);
        emptyLayout = findViewById(R.id.empty_layout);
        emptyLayout.setOnClickTextListener(() -> {
            showEmptyLoading();
            getPresenter().getMissionDetail(taskId);
        });



    }

    @Override
    protected void updateViews() {
        showEmptyLoading();
        getPresenter().getMissionDetail(taskId);
    }
    @Override
    public <Y> LifecycleTransformer<Y> myBindLife() {
        return bindToLifecycle();
    }

    @Override
    public void myToast(String str) {
        showToast(str);
    }

    @Override
    public void refreshUi(FinanceDetailBean.DataBean dataBean) {
        // The static flag is read once, when the data arrives; changing it later does not change
        // detail.
        if (DigTreasureFragment.digTreasureVip) {
            detail = dataBean.getVipAward();
        } else {
            detail = dataBean.getAward();
        }
        activityId = dataBean.getActivityId();
        picUrl=dataBean.getBankPic();
        tvName.setText(dataBean.getBankName());
        tvDetail.setText(dataBean.getBankActivity());
        tvWay.setText(dataBean.getBankSettlementCycle());
        tvAttention.setText(dataBean.getBankNote());
        tvCondition.setText(dataBean.getBankPaymentTerm());
        // The placeholder is set on the shared requestOptions, so icon_default shows while the
        // logo loads.
        Glide.with(this).load(dataBean.getLogo()).apply(requestOptions
                .placeholder(R.mipmap.icon_default)).into(ivIcon);
        // One listener serves both buttons. It sends taskId and the whole dataBean as a Parcelable
        // to the confirm screen.
        View.OnClickListener onClickListener = v -> ARouter.getInstance().build("/score/FinanceSureActivity")
                .withString("taskId", taskId)
                .withParcelable("dataBean", dataBean).navigation();
        btnLeft.setOnClickListener(onClickListener);
        btnRight.setOnClickListener(onClickListener);
    }

    @Override
    public void showEmptyLayout(boolean isEmptyData) {
        // Hides the content group and shows the no-data or the failed state.
        emptyLayout.setVisibility(View.VISIBLE);
        group.setVisibility(View.GONE);
        if (isEmptyData) {
            emptyLayout.setCurrentStatus(EmptyLayout.STATUS_NO_DATA);
        } else {
            emptyLayout.setCurrentStatus(EmptyLayout.STATUS_FAILED);
        }
    }

    @Override
    public void hideEmptyLayout() {
        emptyLayout.setVisibility(View.GONE);
        group.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyLoading() {
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setCurrentStatus(EmptyLayout.STATUS_LOADING);
        group.setVisibility(View.GONE);
    }

    private void showWeChatDialog() {
        WeChatShareOrderDialog weChatShareDialog = new WeChatShareOrderDialog(FinanceMissionDetailActivity.this);
        weChatShareDialog.setOnCopyClickListener(()-> {
            CommonUtil.shareWeChat(FinanceMissionDetailActivity.this,activityId);
        });
        // Before refreshUi has run, the dialog gets the name view's current text, "0.0" for detail
        // and a null picture URL. The copy action then shares a null activityId.
        weChatShareDialog.setValue(tvName.getText().toString(),detail+"",picUrl);
        weChatShareDialog.show();
    }

}
