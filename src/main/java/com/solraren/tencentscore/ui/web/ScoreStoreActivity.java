/*
 * Score store screen that lists goods in a two-column grid, shows the balance that can be cashed
 * out, and builds one radio button per cash-out amount next to a WeChat/Alipay choice.
 * ScoreStorePresenter is injected by Dagger in initInjector; it fetches the data and calls back
 * into the ScoreStoreContract.View methods here. myMoney starts from the intent extra, and each
 * PlayCashReduceBeanBus event received on the main thread reduces it, since getUseEventBus returns
 * true. Choosing Alipay opens a dialog, and confirming it sends the selected amount, pay type,
 * name and account to the presenter.
 */
package com.solraren.tencentscore.ui.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.orhanobut.logger.Logger;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.EmptyLayout;
import com.solraren.baselibrary.customview.FlowRadioGroup;
import com.solraren.baselibrary.util.CommonUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.evenbus.score.PlayCashReduceBeanBus;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.ScoreStoreAdapter;
import com.solraren.tencentscore.bean.CashOutBean;
import com.solraren.tencentscore.bean.ScoreGoodListBean;
import com.solraren.tencentscore.customview.AIiPlayDalog;
import com.solraren.tencentscore.di.component.DaggerScoreStoreComponent;
import com.solraren.tencentscore.di.module.ScoreStoreModule;
import com.solraren.tencentscore.mvp.contract.ScoreStoreContract;
import com.solraren.tencentscore.mvp.presenter.ScoreStorePresenter;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/score/ScoreStoreActivity")
public class ScoreStoreActivity extends BaseActivity<ScoreStorePresenter> implements ScoreStoreContract.View {


    private EmptyLayout emptyAlLayout;
    private ScoreStoreAdapter scoreStoreAdapter;

    private CheckBox cbWechat, cbZhifubao;

    private TextView tvCanCashMoney;

    @Autowired
    String loginKey;

    @Autowired
    String myMoney;


    /**
     * Holds the latest cash-out list. freshFlowRadioGroup and showAlipayDialog both index into its
     * data by radio position, so button order must match list order.
     */
    private CashOutBean cashOutBean;

    private List<CashOutBean.DataBean> cashOutBeanList = null;

    private FlowRadioGroup flowRadioGroup;

    private ConstraintLayout constraintLayout;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_score_store;
    }

    @Override
    protected void initInjector() {
        DaggerScoreStoreComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .scoreStoreModule(new ScoreStoreModule(ScoreStoreActivity.this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        constraintLayout = findViewById(R.id.constraintLayout);
        emptyAlLayout = findViewById(R.id.empty_layout);


        // Retry from the empty layout re-requests only page 1 of the goods list, not the cash-out
        // amounts.
        emptyAlLayout.setOnClickTextListener(() -> {
            emptyAlLayout.setCurrentStatus(EmptyLayout.STATUS_LOADING);
            getPresenter().getScroList(1);
        });

        scoreStoreAdapter = new ScoreStoreAdapter(ScoreStoreActivity.this);
        // Vertical scrolling is disabled in the grid's layout manager, so the grid never scrolls
        // on its own.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2) {
            @Override
            public boolean canScrollVertically() {
                return false;//禁止滑动
            }
        });

        recyclerView.setAdapter(scoreStoreAdapter);
        tvCanCashMoney = findViewById(R.id.tv_title_all_value);
        cbWechat = findViewById(R.id.btn_wechat);
        cbZhifubao = findViewById(R.id.btn_zhifubao);
        // The click listeners re-check a box that the tap has just toggled off, and each
        // checked-change listener clears the other box, so one payment type stays selected.
        // Tapping an already checked Alipay box toggles it off and back on, so the dialog opens
        // again.
        cbWechat.setOnClickListener(v -> {
            cbWechat.setChecked(true);
        });
        cbZhifubao.setOnClickListener(v -> {
            cbZhifubao.setChecked(true);
        });
        cbWechat.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                cbZhifubao.setChecked(false);
            }
        });

        cbZhifubao.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                cbWechat.setChecked(false);
                showAlipayDialog();
            }
        });

        flowRadioGroup = findViewById(R.id.rg_cash_out);


    }

    @Override
    protected void updateViews() {
        // Shows the extra's raw text, which onEvent later replaces with the reduced balance.
        tvCanCashMoney.setText(myMoney);
        getPresenter().getScroList(1);
        // The goods list and the cash-out amounts are requested separately. Their results arrive
        // through refreshView and updateCashOutBean.
        getPresenter().getCashOutMoney();
    }

    @Override
    protected boolean getUseEventBus() {
        return true;
    }

    @Override
    public void updateCashOutBean(CashOutBean cashOutBean) {
        this.cashOutBean = cashOutBean;
        freshFlowRadioGroup();

    }

    @SuppressLint("ResourceType")
    private void freshFlowRadioGroup() {
        cashOutBeanList = cashOutBean.getData();
        for (int index = 0; index < cashOutBeanList.size(); index++) {
            final RadioButton btnCash = (RadioButton) getLayoutInflater().inflate(R.layout.view_radio_button_cash, null);
            // Amounts are cast to int before display, so 50.9 appears as "50元".
            btnCash.setText(String.valueOf((int) cashOutBeanList.get(index).getAmount()) + "元");
            // An isNew value of 1 swaps in the "new" background selector; any other value keeps
            // the inflated default.
            if (cashOutBeanList.get(index).getIsNew() == 1) {
                btnCash.setBackground(getDrawable(R.drawable.selector_square_choice_single_new));
            }

            // Each button is 152 by 50 dp, with a 10 dp top margin and a 20 dp right margin, all
            // converted to pixels with CommonUtil.dp2px.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(CommonUtil.dp2px(ScoreStoreActivity.this, 152), CommonUtil.dp2px(ScoreStoreActivity.this, 50));
            layoutParams.setMargins(0, CommonUtil.dp2px(ScoreStoreActivity.this, 10), CommonUtil.dp2px(ScoreStoreActivity.this, 20), 0);
            btnCash.setLayoutParams(layoutParams);
            flowRadioGroup.addView(btnCash);
        }
        // The first amount is checked by default when any exist. This happens before the listener
        // is set, so the initial check is not logged.
        if (flowRadioGroup.getChildCount() > 0) flowRadioGroup.check(flowRadioGroup.getChildAt(0).getId());
        flowRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                Logger.i("体现金额选择了：" + checkedId);
            }
        });
    }


    @Override
    public void takeGood(String goodsId, String goodsPrice, String goodsType) {
        getPresenter().buyGoods(goodsId, goodsPrice, goodsType);
    }

    @Override
    public void refreshView(List<ScoreGoodListBean.DataBean.ListBean> list) {
        // A null or empty list shows the no-data state. Otherwise the page is revealed and the
        // list replaces the adapter's data.
        if (list == null || list.size() == 0) {
            showEmptyLayout(true);
        } else {
            hideEmptyLayout();
            scoreStoreAdapter.updateData(list);
        }
    }

    @Override
    public void loadMoreData(List<ScoreGoodListBean.DataBean.ListBean> list) {
        scoreStoreAdapter.updateMoreData(list);
    }

    /**
     * isEmpty chooses the no-data status over the failed status; either way the content layout is
     * hidden.
     */
    @Override
    public void showEmptyLayout(boolean isEmpty) {
        constraintLayout.setVisibility(View.GONE);
        emptyAlLayout.setVisibility(View.VISIBLE);
        if (isEmpty == true) {
            emptyAlLayout.setCurrentStatus(EmptyLayout.STATUS_NO_DATA);
        } else {
            emptyAlLayout.setCurrentStatus(EmptyLayout.STATUS_FAILED);
        }
    }

    private void showAlipayDialog() {
        final AIiPlayDalog aIiPlayDalog = new AIiPlayDalog(ScoreStoreActivity.this);
        int currentIndex = flowRadioGroup.indexOfChild(flowRadioGroup.findViewById(flowRadioGroup.getCheckedRadioButtonId()));  //按选中的 RadioButton 在组内的位置取对应金额
        // With no cash-out data yet, or nothing checked in the group, the index is -1 and no
        // dialog opens.
        if (cashOutBean == null || currentIndex < 0) {
            return;
        }
        // For example, an amount of 100.0 at the checked position is sent as "100".
        String currentMoney = String.valueOf((int) cashOutBean.getData().get(currentIndex).getAmount());
        aIiPlayDalog.setPositiveClickListener((realName, account) -> {
            // The pay type is read when the dialog is confirmed, not when it opens, and gives
            // either "alipay" or "wechatpay".
            getPresenter().gotoCashOut(currentMoney, cbZhifubao.isChecked() ? "alipay" : "wechatpay", realName, account);
        });
        aIiPlayDalog.show();
        aIiPlayDalog.setArg();
    }

    @Override
    public void hideEmptyLayout() {
        emptyAlLayout.setVisibility(View.GONE);
        constraintLayout.setVisibility(View.VISIBLE);
    }


    @Override
    public void hideRecycleViewLoading() {
        emptyAlLayout.setVisibility(View.VISIBLE);
        constraintLayout.setVisibility(View.GONE);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("SetTextI18n")
    public void onEvent(PlayCashReduceBeanBus noReadBean) {

        // An empty balance is skipped. Otherwise BigDecimal keeps the decimal digits exact; for
        // example, "100.50" minus 20.25 gives "80.25". If either value fails to parse, the
        // exception is caught and the balance is left unchanged.
        if (!TextUtils.isEmpty(myMoney)) {
            try {
                BigDecimal meNumber = new BigDecimal(myMoney);
                BigDecimal giveMoneyBig = new BigDecimal("" + noReadBean.getMoney());
                myMoney = meNumber.subtract(giveMoneyBig).toString();
                tvCanCashMoney.setText(myMoney);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }


}
