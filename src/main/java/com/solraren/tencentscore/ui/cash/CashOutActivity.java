/*
 * Runs the cash withdrawal screen: the user picks one of up to six amounts and one of two payment
 * methods, then submits both to CashOutPresenter. The presenter is injected through Dagger in
 * initInjector, and initViews binds every view and listener that updateViews and refreshView later
 * use. Each group of check boxes acts as a single choice: checking one box clears its siblings.
 * The amount boxes also copy their label into tvOutMoney, which the withdraw button sends.
 * updateViews shows the balance figures and asks the presenter for the amount options, and
 * refreshView writes those options into the boxes and checks the first one.
 */
package com.solraren.tencentscore.ui.cash;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.util.CommonUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.holder.HeadItem;
import com.solraren.tencentscore.bean.CashOutBean;
import com.solraren.tencentscore.di.component.DaggerCashOutComponent;
import com.solraren.tencentscore.di.module.CashOutModule;
import com.solraren.tencentscore.mvp.contract.CashOutContract;
import com.solraren.tencentscore.mvp.presenter.CashOutPresenter;

import java.util.List;

/**
 * Registers this screen with ARouter under this path, so navigation uses the string rather than
 * the class.
 */
@Route(path = "/score/CashOutActivity")
public class CashOutActivity extends BaseActivity<CashOutPresenter> implements CashOutContract.View {

    /**
     * Amount choices, labelled by refreshView from server data; their listeners keep at most one
     * checked at a time.
     */
    private CheckBox cb1,cb2,cb3,cb4,cb5;
    /**
     * Payment method pair; at most one is checked, and only the Alipay box decides what is
     * submitted.
     */
    private CheckBox cbWechat,cbZhifubao;
    private CheckBox cb6;
    private TextView tvCash,tvdetail;
    private ImageView ivMoneyBg;


    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_cash_out;
    }

    /**
     * Builds the component from the application-wide component plus a module holding this view;
     * inject() sets the presenter that getPresenter() returns, so it must run before any presenter
     * call.
     */
    @Override
    protected void initInjector() {
        DaggerCashOutComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .cashOutModule(new CashOutModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        // Switches the status bar to the light-background mode with a white colour to match this
        // page.
        StatusBarUtil.setStatusBarMode(this,true, com.solraren.baselibrary.R.color.color_ffffff);
        tvCash = findViewById(R.id.tv_title_all_value);
        tvdetail = findViewById(R.id.tv_my_money_detail);
        ivMoneyBg = findViewById(R.id.iv_money_bg);
        cb1 = findViewById(R.id.btn_1);
        cb2 = findViewById(R.id.btn_2);
        cb3 = findViewById(R.id.btn_3);
        cb4 = findViewById(R.id.btn_4);
        cb5 = findViewById(R.id.btn_5);
        cb6 = findViewById(R.id.btn_6);
        // A CheckBox click toggles the box before the click listener runs, so tapping a checked
        // box unchecks it and this puts it straight back; a tap can therefore move the choice but
        // never clear it.
        cb1.setOnClickListener((View v)->{
                cb1.setChecked(true);
        });
        cb2.setOnClickListener((View v)->{
            cb2.setChecked(true);
        });
        cb3.setOnClickListener((View v)->{
            cb3.setChecked(true);
        });
        cb4.setOnClickListener((View v)->{
            cb4.setChecked(true);
        });
        cb5.setOnClickListener((View v)->{
            cb5.setChecked(true);
        });
        cb6.setOnClickListener((View v)->{
            cb6.setChecked(true);
        });
        // When a box becomes checked, the other five are unchecked and its label becomes the
        // amount to submit. Those unchecks fire the siblings' listeners with false, which do
        // nothing, so the chain stops after one step.
        cb1.setOnCheckedChangeListener((CompoundButton seekBar, boolean isChaned) -> {
            if(isChaned){
                cb2.setChecked(false);
                cb3.setChecked(false);
                cb4.setChecked(false);
                cb5.setChecked(false);
                cb6.setChecked(false);
                // The stored value is the full label, unit included: an option with amount 10 is
                // labelled "10元", and "10元" is what goes to the presenter.
                tvOutMoney = cb1.getText().toString();
            }
        });
        cb2.setOnCheckedChangeListener((CompoundButton seekBar, boolean isChaned) -> {
            if(isChaned){
                cb1.setChecked(false);
                cb3.setChecked(false);
                cb4.setChecked(false);
                cb5.setChecked(false);
                cb6.setChecked(false);
                tvOutMoney = cb2.getText().toString();
            }
        });
        cb3.setOnCheckedChangeListener((CompoundButton seekBar, boolean isChaned) -> {
            if(isChaned){
                cb1.setChecked(false);
                cb2.setChecked(false);
                cb4.setChecked(false);
                cb5.setChecked(false);
                cb6.setChecked(false);
                tvOutMoney = cb3.getText().toString();
            }
        });
        cb4.setOnCheckedChangeListener((CompoundButton seekBar, boolean isChaned) -> {
            if(isChaned){
                cb1.setChecked(false);
                cb2.setChecked(false);
                cb3.setChecked(false);
                cb5.setChecked(false);
                cb6.setChecked(false);
                tvOutMoney = cb4.getText().toString();
            }
        });
        cb5.setOnCheckedChangeListener((CompoundButton seekBar, boolean isChaned) -> {
            if(isChaned){
                cb1.setChecked(false);
                cb2.setChecked(false);
                cb3.setChecked(false);
                cb4.setChecked(false);
                cb6.setChecked(false);
                tvOutMoney = cb5.getText().toString();
            }
        });
        cb6.setOnCheckedChangeListener((CompoundButton seekBar, boolean isChaned) -> {
            if(isChaned){
                cb1.setChecked(false);
                cb2.setChecked(false);
                cb3.setChecked(false);
                cb4.setChecked(false);
                cb5.setChecked(false);
                tvOutMoney = cb6.getText().toString();
            }
        });

        // Same pattern as the amount boxes: a click can only check, and checking one clears the
        // other.
        cbWechat = findViewById(R.id.btn_wechat);
        cbZhifubao = findViewById(R.id.btn_zhifubao);
        cbWechat.setOnClickListener((View v)->{
            cbWechat.setChecked(true);
        });
        cbZhifubao.setOnClickListener((View v)->{
            cbZhifubao.setChecked(true);
        });
        cbWechat.setOnCheckedChangeListener((CompoundButton seekBar, boolean isChaned) -> {
            if(isChaned){
                cbZhifubao.setChecked(false);
            }
        });
        cbZhifubao.setOnCheckedChangeListener((CompoundButton seekBar, boolean isChaned) -> {
            if(isChaned){
                cbWechat.setChecked(false);
            }
        });
        Button btnOut = findViewById(R.id.btn_get_cash);
        btnOut.setOnClickListener((View v)->{
            // Any state other than Alipay checked, including neither box checked, is sent as
            // "wechatpay". tvOutMoney is null while no amount is checked.
            getPresenter().goToCashOut(tvOutMoney,cbZhifubao.isChecked()?"alipay":"wechatpay");
        });
    }

    /**
     * Selected amount label; null until an amount box is checked, and reset in refreshView.
     */
    private String tvOutMoney;
    @Override
    @SuppressLint("SetTextI18n")
    protected void updateViews() {
        // Shows the smaller of the two balances as the headline figure: deposit 30 and
        // withdrawable 50 shows 30, and equal values take the else branch, which shows the same
        // number.
        if (HeadItem.depositBalance < HeadItem.withdrawableAmount){
            tvCash.setText(""+(HeadItem.depositBalance));
        }else{
            tvCash.setText(""+(HeadItem.withdrawableAmount));
        }

        // The detail line reads roughly "the account holds savings X, withdrawable limit Y", with
        // both raw values.
        tvdetail.setText("当前账户已有储蓄金"+HeadItem.depositBalance+",可提现额度"+HeadItem.withdrawableAmount);
        // Asks the presenter for the withdrawal amount options; refreshView is the view method
        // that takes the resulting CashOutBean.
        getPresenter().getCashOutMoney();
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void refreshView(CashOutBean cashOutBean) {
        // A null list returns early, leaving the boxes, their checked state and tvOutMoney as they
        // were.
        List<CashOutBean.DataBean> data = cashOutBean.getData();

        if(data == null){
            return;
        }
        // Element i labels box i+1 in list order. A list of one only sets the first label, without
        // changing visibility; lists with no entries or more than six fill no box.
        int size = data.size();
        if(size == 1){
            cb1.setText(data.get(0).getAmount()+"元");
        }else if(size == 2){
            cb1.setText(data.get(0).getAmount()+"元");
            cb2.setText(data.get(1).getAmount()+"元");
            cb1.setVisibility(View.VISIBLE);
            cb2.setVisibility(View.VISIBLE);
        }else if(size == 3){
            cb1.setText(data.get(0).getAmount()+"元");
            cb2.setText(data.get(1).getAmount()+"元");
            cb3.setText(data.get(2).getAmount()+"元");
            cb1.setVisibility(View.VISIBLE);
            cb2.setVisibility(View.VISIBLE);
            cb3.setVisibility(View.VISIBLE);
        }else if(size == 4){
            cb1.setText(data.get(0).getAmount()+"元");
            cb2.setText(data.get(1).getAmount()+"元");
            cb3.setText(data.get(2).getAmount()+"元");
            cb4.setText(data.get(3).getAmount()+"元");
            cb1.setVisibility(View.VISIBLE);
            cb2.setVisibility(View.VISIBLE);
            cb3.setVisibility(View.VISIBLE);
            cb4.setVisibility(View.VISIBLE);
        }else if(size == 5){
            cb1.setText(data.get(0).getAmount()+"元");
            cb2.setText(data.get(1).getAmount()+"元");
            cb3.setText(data.get(2).getAmount()+"元");
            cb4.setText(data.get(3).getAmount()+"元");
            cb5.setText(data.get(4).getAmount()+"元");
            cb1.setVisibility(View.VISIBLE);
            cb2.setVisibility(View.VISIBLE);
            cb3.setVisibility(View.VISIBLE);
            cb4.setVisibility(View.VISIBLE);
            cb5.setVisibility(View.VISIBLE);
        }else if(size == 6){
            cb1.setText(data.get(0).getAmount()+"元");
            cb2.setText(data.get(1).getAmount()+"元");
            cb3.setText(data.get(2).getAmount()+"元");
            cb4.setText(data.get(3).getAmount()+"元");
            cb5.setText(data.get(4).getAmount()+"元");
            cb6.setText(data.get(5).getAmount()+"元");
            cb1.setVisibility(View.VISIBLE);
            cb2.setVisibility(View.VISIBLE);
            cb3.setVisibility(View.VISIBLE);
            cb4.setVisibility(View.VISIBLE);
            cb5.setVisibility(View.VISIBLE);
            cb6.setVisibility(View.VISIBLE);
        }
        // The first amount is checked as the default, so the amount sent is the one shown checked;
        // a list the boxes were not filled from checks none and keeps no amount.
        cb1.setChecked(size > 0 && size <= 6);
        // Read back after the default is set, because the listener does not fire if cb1 was
        // already checked, and a new label would otherwise not reach tvOutMoney.
        tvOutMoney = cb1.isChecked() ? cb1.getText().toString() : null;
        // More than three entries (including lists over six) changes the background image height.
        if (data.size() > 3){
            // The cast requires the image's parent to be a ConstraintLayout; any other parent
            // throws ClassCastException here.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) ivMoneyBg.getLayoutParams();
            // The pixel value from CommonUtil.dip2px(this, 50) is passed to applyDimension as a dp
            // value and scaled by the display metrics.
            layoutParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, CommonUtil.dip2px(this,50),
                    getResources().getDisplayMetrics());
            ivMoneyBg.setLayoutParams(layoutParams);
        }
    }
}
