/*
 * Shows one order from values carried in the launching intent, then asks the presenter for the
 * order's detail by id and adds the agreement link and extra rows when refreshUi receives the
 * response. initViews binds the views and wires three tap targets. updateViews starts the request
 * and draws the goods, order number, status and amount. onResume switches between the contact
 * block and a placeholder, depending on whether name, phone and address are all present. The
 * EventBus handler overwrites those contact fields, so the next onResume shows the new values.
 */
package com.solraren.tencentscore.ui.purchase;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.CustomLinearView;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.evenbus.FreeOrderInfoUpdateBeanBus;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.bean.usebean.OrderDetailBean;
import com.solraren.tencentscore.di.component.DaggerOrderDetailComponent;
import com.solraren.tencentscore.di.module.OrderDetailModule;
import com.solraren.tencentscore.mvp.contract.OrderDetailcontract;
import com.solraren.tencentscore.mvp.presenter.OrderDetailPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/score/OrderDetailActivity")
public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailcontract.View {

    private TextView tvAdress;
    private TextView tvName;
    private TextView tvPhone;
    private TextView tvNoInfo;

    private TextView tvStatus;
    private TextView tvDay;

    private ImageView ivGood;
    private TextView tvGoodName;
    private TextView tvStartTime;
    private TextView tvEndTime;

    private CustomLinearView clvMyXieyi;
    private TextView tvMoneyDetail, tvMoney;
    private TextView tv1, tv2, tv3, tv4, tv5;

    /**
     * Stays null until refreshUi stores it, so tapping the agreement row before the response
     * arrives passes null.
     */
    private String protocolDocumentUrl;
    @Autowired
    String id;
    @Autowired
    String orderNumber;
    @Autowired
    String customerName;
    @Autowired
    String mobilePhone;
    @Autowired
    String address;
    @Autowired
    String agentId;
    @Autowired
    String agentName;
    /**
     * Only the value 2 makes updateViews and refreshUi draw status-specific text; other values
     * leave those views as laid out.
     */
    @Autowired
    int statues;
    @Autowired
    String goodsName;
    @Autowired
    String goodsUrl;
    @Autowired
    String goodsStartTime;
    @Autowired
    String goodsEndTime;
    @Autowired
    String payTime;
    @Autowired
    String remainDay;
    @Autowired
    String freezeAmount;
    @Autowired
    String orderStageAmount;
    /**
     * Within status 2, the value 0 selects the pay-time layout with no agreement row, and any
     * other value selects the agreement layout.
     */
    @Autowired
    int authStatus;
    @Autowired
    int paymentWay;

    @Override
    protected boolean getUseEventBus() {
        return true;
    }

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_order_detail;
    }

    /**
     * Builds the Dagger component from the application component and a module wrapping this view,
     * then injects the presenter into this activity.
     */
    @Override
    protected void initInjector() {
        DaggerOrderDetailComponent.builder().applicationComponent(BaseApplication.getApplicationComponent())
                .orderDetailModule(new OrderDetailModule(this)).build().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);


        ImageView iv_adress = findViewById(R.id.iv_adress);
        tvAdress = findViewById(R.id.tv_adress);
        tvName = findViewById(R.id.tv_name);
        tvPhone = findViewById(R.id.tv_phone);
        tvNoInfo = findViewById(R.id.tv_no_info);

        tvStatus = findViewById(R.id.tv_status);
        tvDay = findViewById(R.id.tv_day);

        ivGood = findViewById(R.id.iv_good);
        tvGoodName = findViewById(R.id.tv_good_name);
        tvStartTime = findViewById(R.id.tv_start_time);
        tvEndTime = findViewById(R.id.tv_end_time);

        Button btnClient = findViewById(R.id.btn_client);
        clvMyXieyi = findViewById(R.id.clv_my_xieyi);
        tvMoneyDetail = findViewById(R.id.tv_money_detail);
        tvMoney = findViewById(R.id.tv_money);

        tv1 = findViewById(R.id.tv_1);
        tv2 = findViewById(R.id.tv_2);
        tv3 = findViewById(R.id.tv_3);
        tv4 = findViewById(R.id.tv_4);
        tv5 = findViewById(R.id.tv_5);

        // Starts the agreement screen for a result with request code 300, with its button hidden
        // and the URL that refreshUi stored.
        clvMyXieyi.setOnClickListener(view ->
                ARouter.getInstance()
                        .build("/score/AgreementActivity")
                        .withBoolean("isShowBtn", false)
                        .withString("protocolDocumentUrl", protocolDocumentUrl)
                        .navigation(OrderDetailActivity.this, 300));

        btnClient.setOnClickListener(view -> ARouter.getInstance()
                .build("/app/CommonWebActivity")
                .withString("dataType", "app_customer_service")
                .withString("webTitle", "在线客服")
                .navigation());

        // Uses the same emptiness test as onResume. If any of the three contact values is missing,
        // it opens the submit form with the order number and agent. Otherwise it shows the stored
        // contact details.
        iv_adress.setOnClickListener(view -> {
            if (TextUtils.isEmpty(customerName) || TextUtils.isEmpty(mobilePhone) || TextUtils.isEmpty(address)) {

                ARouter.getInstance()
                        .build("/score/InfoSubmitActivity")
                        .withString("orderNo", orderNumber)
                        .withString("agentId", agentId)
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/score/InfoMaDetailActivity")
                        .withString("customerName", customerName)
                        .withString("mobilePhone", mobilePhone)
                        .withString("address", address)
                        .withString("agentName", agentName)
                        .navigation();
            }
        });
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void updateViews() {
        // refreshUi is the View callback that takes the resulting OrderDetailBean; the rest of
        // this method draws only intent values.
        getPresenter().getOrderDetail(id);

        RequestOptions options = new RequestOptions();
        tvGoodName.setText(goodsName);
        Glide.with(this)
                .load(goodsUrl)
                .apply(options
                        .centerInside()
                        .placeholder(R.mipmap.shi_0))
                .into(ivGood);

        // String concatenation turns a null orderNumber into the text "null" after the label.
        tv1.setText(getResources().getString(R.string.score_order_number) + orderNumber);

        if (statues == 2) {
            tvStatus.setText(getResources().getString(OrderActivity.TALLREADT));
            // Example: with authStatus 0 and paymentWay 1, the amount is orderStageAmount
            // formatted into the monthly string. With any other paymentWay, the amount is "¥"
            // followed by freezeAmount. In both cases the pay time goes in the start-time row.
            if (authStatus == 0) {
                clvMyXieyi.setVisibility(View.GONE);
                tvStartTime.setText(getResources().getString(R.string.score_pay_time) + payTime);
                tvEndTime.setText("");
                if (paymentWay == 1) {
                    tvMoney.setText(String.format(getResources().getString(R.string.score_order_month_each), orderStageAmount));
                }else {
                    tvMoney.setText("¥" + freezeAmount);
                }
            } else {
                // With a nonzero authStatus, the agreement row and tv4 appear, the pay time moves
                // to the end-time row, and the amount is always the frozen amount.
                clvMyXieyi.setVisibility(View.VISIBLE);
                tvEndTime.setText(getResources().getString(R.string.score_pay_time) + payTime);
                tv4.setVisibility(View.VISIBLE);
                tvMoney.setText("¥" + freezeAmount);
            }
            tvMoneyDetail.setText(getResources().getString(R.string.score_order_use_real_money));
        }
    }

    /**
     * Runs on first display and again when returning from the contact screens, which lets values
     * changed by onEvent appear. Example: if address is empty, name, phone and address are all
     * hidden and only the placeholder shows.
     */
    @Override
    protected void onResume() {
        super.onResume();

        if (TextUtils.isEmpty(customerName) || TextUtils.isEmpty(mobilePhone) || TextUtils.isEmpty(address)) {
            tvName.setVisibility(View.GONE);
            tvPhone.setVisibility(View.GONE);
            tvAdress.setVisibility(View.GONE);
            tvNoInfo.setVisibility(View.VISIBLE);

        } else {
            tvName.setVisibility(View.VISIBLE);
            tvPhone.setVisibility(View.VISIBLE);
            tvAdress.setVisibility(View.VISIBLE);
            tvNoInfo.setVisibility(View.GONE);
            tvName.setText(customerName);
            tvPhone.setText(mobilePhone);
            tvAdress.setText(address);

        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void refreshUi(OrderDetailBean orderDetailBean) {
        OrderDetailBean.DataBean dataBean = orderDetailBean.getData();

        // Saved for the agreement row's click listener, which reads it when tapped.
        protocolDocumentUrl = dataBean.getProtocolDocumentUrl();

        // Matches updateViews' status 2 and authStatus 0 branch, and fills tv2 with the pay time
        // and tv3 with the completion remark from the response.
        if (statues == 2) {
            if (authStatus == 0) {
                tv2.setText(getResources().getString(R.string.score_pay_time) + payTime);
                tv3.setText(getResources().getString(R.string.score_order_has_done) + dataBean.getCompleteRemark());
            }
        }
    }


    /**
     * Runs on the main thread and ignores a null event. It only updates the fields, and the
     * visible contact block changes at the next onResume.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FreeOrderInfoUpdateBeanBus update) {
        if (update != null) {
            customerName = update.getCustomerName();
            mobilePhone = update.getMobilePhone();
            address = update.getAddress();
            agentName = update.getAgentName();
        }
    }
}
