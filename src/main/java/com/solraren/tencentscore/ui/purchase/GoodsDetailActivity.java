/*
 * Shows one goods item and sells it through a bottom payment dialog. The route fills id_2,
 * stagePrice, originalPrice and firstImageUrl, and initViews builds the dialog from them, so these
 * fields need to be filled before initViews runs. updateViews asks the presenter for a token and
 * for the goods detail, which comes back through refreshUi to fill the price, name, banner and
 * detail image. Confirming the dialog asks the presenter for an order, and paySuccess then pays on
 * a worker thread and posts the outcome to mHandler, which on success opens InfoSubmitActivity
 * with the order number.
 */
package com.solraren.tencentscore.ui.purchase;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.bean.usebean.PayResult;
import com.solraren.tencentscore.bean.usebean.UseGoodDetailBean;
import com.solraren.tencentscore.customview.PayBottomNewDialog;
import com.solraren.tencentscore.di.component.DaggerGoodsDetailComponent;
import com.solraren.tencentscore.di.module.GoodsDetailModule;
import com.solraren.tencentscore.mvp.contract.GoodsDetailContract;
import com.solraren.tencentscore.mvp.presenter.GoodsDetailPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 描述       商品详情页
 */

@Route(path = "/score/GoodsDetailActivity")
public class GoodsDetailActivity extends BaseActivity<GoodsDetailPresenter> implements GoodsDetailContract.View {


    /**
     * Filled from the "id" extra; it is used both to load the detail and to place the order.
     */
    @Autowired
    String id_2;

    @Autowired
    String stagePrice;

    /**
     * Given to the payment dialog when it is built in initViews; the price shown on screen comes
     * from the loaded detail instead.
     */
    @Autowired
    double originalPrice;
    @Autowired
    String firstImageUrl;


    private TextView tvPrice, tvName;

    private ImageView ivDetail;
    private Banner banner;

    private List<String> mList = new ArrayList<>();

    private PayBottomNewDialog payBottomNewDialog;

    private String protocolDocumentUrl;


    /**
     * Set by setQiniuyunToken when the presenter answers the getQiNiuYunToken request from
     * updateViews.
     */
    private String token;


    /**
     * The Message.what value that paySuccess sets and that mHandler switches on.
     */
    private static final int SDK_PAY_FLAG = 1;

    private RequestOptions requestOptions;


    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_good_detail;
    }

    @Override
    protected void initInjector() {
        DaggerGoodsDetailComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .goodsDetailModule(new GoodsDetailModule(this))
                .build()
                .inject(this);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);

        getToolbar().setBackgroundResource(R.color.color_ffffff);
        requestOptions = new RequestOptions();


        tvPrice = findViewById(R.id.tv_price);
        tvName = findViewById(R.id.tv_name);
        ivDetail = findViewById(R.id.iv_detail);
        TextView tvClient = findViewById(R.id.tv_client);
        Button btnUse = findViewById(R.id.btn_use);
        banner = findViewById(R.id.bannerView);

        tvClient.setOnClickListener(view -> {
            ARouter.getInstance().build("/app/CommonWebActivity")
                    .withString("dataType", "app_customer_service")
                    .withString("webTitle", "在线客服")
                    .navigation();
        });


        // Built once, using the routed extras, so the same dialog instance is reused every time
        // the use button is pressed.
        payBottomNewDialog = PayBottomNewDialog.newInstance(originalPrice, firstImageUrl, id_2);
        payBottomNewDialog.setOnMyDialogClick(eid -> {
            // The dialog's boolean is sent to the presenter as 1 or 0, together with the price,
            // promotion, company and clerk values the dialog holds when it is confirmed.
            getPresenter().getShopOrder(id_2, eid ? 1 : 0, payBottomNewDialog.getRePrice(), payBottomNewDialog.getPromotionId(), payBottomNewDialog.getCompanyId(), payBottomNewDialog.getClerkId());
        });
        btnUse.setOnClickListener(v -> {

            payBottomNewDialog.show(getSupportFragmentManager(), "payBottomNewDialog");

        });

        // Banner entries come from mList, which holds only strings, so the String cast holds for
        // every image.
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView
                    imageView) {
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                String url = (String) path;

                Glide.with(GoodsDetailActivity.this)
                        .load(url).apply(requestOptions.placeholder(R.mipmap.shi_0))
                        .into(imageView);
            }
        });

    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void updateViews() {
        // Two independent requests; their answers arrive through setQiniuyunToken and refreshUi.
        getPresenter()
                .getQiNiuYunToken();

        getPresenter().getGoodDetail(id_2);

    }


    @SuppressLint({"HandlerLeak", "SetTextI18n"})
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // The order number travels in the message's data bundle, while the payment
                        // result map travels in msg.obj.
                        Bundle data = msg.getData();
                        boolean valid = false;
                        // isHideChoice is true only when the dialog exists and holds both a
                        // promotion id and a company id; an empty or null value in either one
                        // leaves it false.
                        if (payBottomNewDialog != null && !TextUtils.isEmpty(payBottomNewDialog.getPromotionId()) && !TextUtils.isEmpty(payBottomNewDialog.getCompanyId())) {
                            valid = true;
                        }

                        showToast(getString(R.string.pay_success));
                        ARouter.getInstance().build("/score/InfoSubmitActivity")
                                .withString("orderNo", data.getString("orderNo"))
                                .withBoolean("isHideChoice", valid)
                                .navigation();
                    } else {
                        // 判断resultStatus 为非9000则代表可能支付失败
                        // “8000”代表支付结果因为支付渠道原因或者系统原因还在等待支付结果确认，最终交易是否成功以服务端异步通知为准
                        showToast(getString(R.string.pay_failed));
                    }
                    break;
                }

                default:
                    break;
            }
        }
    };


    @SuppressLint("SetTextI18n")
    @Override
    public void refreshUi(UseGoodDetailBean.DataBean detailBean) {

        // The protocol link is handed to the payment dialog so that the dialog can show it.
        protocolDocumentUrl = detailBean.getProtocolDocumentUrl();

        payBottomNewDialog.setHttpUrl(protocolDocumentUrl);
        // A detail price of 12.5 is shown as ¥12.5/元.
        tvPrice.setText("¥" + detailBean.getOriginalPrice() + "/元");
        tvName.setText(detailBean.getName());

        // A null image list adds nothing to mList, so the banner starts with whatever the list
        // already holds.
        if (detailBean.getBannerImageUrl() != null) {
            mList.addAll(detailBean.getBannerImageUrl());
        }
        banner.setImages(mList);
        //设置轮播时间
        banner.setDelayTime(2000);
        banner.start();

        Glide.with(this)
                .load(detailBean.getDetailImageUrl())
                .into(ivDetail);


    }

    @Override
    public void paySuccess(String str, String orderNo) {
        // payV2 blocks until the payment ends, so this runnable runs on its own thread, and the
        // result goes back through mHandler to reach the UI thread.
        Runnable payRunnable = () -> {
            //阿里支付
            PayTask alipay = new PayTask(this);
            Map<String, String> result;
            result = alipay.payV2(str, true);
            Message msg = new Message();
            Bundle bundle = new Bundle();

            bundle.putString("orderNo", orderNo);
            msg.setData(bundle);
            // Without this what value, the handler's switch would fall to default and drop the
            // result.
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();

    }

    @Override
    public void setQiniuyunToken(String token) {
        this.token = token;
    }


}
