/*
 * Shows a bottom payment sheet for one goods item: its image, list price and payable amount, a
 * choice between full payment and 3 monthly installments, an agreement checkbox and a confirm
 * button. newInstance stores the price, image URL and goods id in the arguments; onCreate reads
 * them and registers with the default EventBus, and onDestroy unregisters. setAction rounds a
 * price and writes it to rePrice and the price labels. It runs once from onCreateView and again
 * whenever a PriceReduceBeanBus event for the same goods id arrives. Agreement events enable or
 * disable confirm, and confirm hands the installment choice to the listener.
 */
package com.solraren.tencentscore.customview;

import android.annotation.SuppressLint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.solraren.evenbus.score.AgreementResultBean;
import com.solraren.evenbus.shop.PriceReduceBeanBus;
import com.solraren.tencentscore.R;

import java.math.BigDecimal;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述：底部弹窗
 */
public class PayBottomNewDialog extends DialogFragment {


    private OnMyDialogClick onMyDialogClick;
    /**
     * Original price from the arguments; shown unrounded as the list price and passed to setAction
     * for the payable amount.
     */
    private Double money;
    private String firstImageUrl;
    private TextView tvRealPrice;
    private TextView tvPay;
    private TextView tvMonthPay;
    /**
     * Goods id from the arguments, compared as text against incoming price events.
     */
    private String id_2;
    /**
     * Payable amount rounded to two decimals. It is 0 until setAction runs, is replaced by the
     * discount price of a matching event, and is checked on confirm.
     */
    private double rePrice = 0;
    /**
     * True while the installment row is selected; passed to onSureDone on confirm.
     */
    private boolean isFq = false;
    private CheckBox checkbox;
    /**
     * Agreement document URL handed to the agreement screen; null unless setHttpUrl was called.
     */
    private String httpUrl;
    /**
     * Promotion, company and clerk ids. Within this class they are filled only from a matching
     * price event through setCompanyId, and they are exposed through the getters.
     */
    private String promotionId;
    private String companyId;
    private String clerkId;
    private Button btnSure;


    /**
     * money must be non-null, because putDouble unboxes it and a null Double throws here.
     */
    public static PayBottomNewDialog newInstance(Double money, String firstImageUrl, String id) {
        PayBottomNewDialog fragment = new PayBottomNewDialog();
        Bundle args = new Bundle();
        args.putString("id", id);
        args.putDouble("money", money);
        args.putString("firstImageUrl", firstImageUrl);
        fragment.setArguments(args);
        return fragment;
    }

    public void setOnMyDialogClick(OnMyDialogClick onMyDialogClick) {
        this.onMyDialogClick = onMyDialogClick;
    }

    /**
     * 1.设置窗口大小
     * 2.设置动画
     */
    @Override
    public void onStart() {
        super.onStart();
        try {
            Window window = getDialog().getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.BOTTOM;
                //设置窗口宽度为充满全屏
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                //设置窗口动画
                params.windowAnimations = R.style.BottomDialogAnimation;
                window.setAttributes(params);
                // A fragment without an activity makes requireNonNull throw; the catch logs it and
                // only the background step is skipped.
                int color = ContextCompat.getColor(Objects.requireNonNull(getActivity()), android.R.color.transparent);
                window.setBackgroundDrawable(new ColorDrawable(color));
            }

        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so the two subscriber methods receive
        // events for the fragment's whole lifetime, not just while the view exists.
        EventBus.getDefault().register(this);
        id_2 = getArguments().getString("id");
        money = getArguments().getDouble("money");
        firstImageUrl = getArguments().getString("firstImageUrl");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @SuppressLint("SetTextI18n")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Done before the returned view is attached to the dialog, which DialogFragment does after
        // this method.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View rootView = inflater.inflate(R.layout.dialog_bottom_new_pay, container, false);
        ImageView ivPhoto = rootView.findViewById(R.id.iv_photo);
        TextView tvGuanPrice = rootView.findViewById(R.id.tv_guan_price);
        // Kept in fields because setAction and the event handlers update these views after this
        // method returns.
        tvRealPrice = rootView.findViewById(R.id.tv_good_reall_price);
        checkbox = rootView.findViewById(R.id.checkbox);
        btnSure = rootView.findViewById(R.id.btn_sure);

        RelativeLayout layoutPay = rootView.findViewById(R.id.real_pay);
        RelativeLayout layoutMonth = rootView.findViewById(R.id.real_month);

        CheckBox checkPay = rootView.findViewById(R.id.check_pay);
        CheckBox checkMonth = rootView.findViewById(R.id.check_month);
        tvPay = rootView.findViewById(R.id.tv_pay_amount);
        tvMonthPay = rootView.findViewById(R.id.tv_pay_month_amount);

        checkPay.setCompoundDrawablesRelativeWithIntrinsicBounds(com.solraren.baselibrary.R.mipmap.ic_btn_select_circle_pressed, 0, 0, 0);
        layoutPay.setBackgroundResource(R.drawable.shape_square_zhifubao_blue);

        //点击全款支付
        layoutPay.setOnClickListener(view -> {
            // Only records the choice; unlike PayBottomDialog, nothing is reported until confirm.
            isFq = false;
            checkPay.setCompoundDrawablesRelativeWithIntrinsicBounds(com.solraren.baselibrary.R.mipmap.ic_btn_select_circle_pressed, 0, 0, 0);
            checkMonth.setCompoundDrawablesRelativeWithIntrinsicBounds(com.solraren.baselibrary.R.mipmap.ic_btn_select, 0, 0, 0);

            layoutPay.setBackgroundResource(R.drawable.shape_square_zhifubao_blue);
            layoutMonth.setBackgroundResource(R.drawable.shape_square_zhifubao_gray);
        });
        //点击分期付款
        layoutMonth.setOnClickListener(view -> {
            isFq = true;
            checkPay.setCompoundDrawablesRelativeWithIntrinsicBounds(com.solraren.baselibrary.R.mipmap.ic_btn_select, 0, 0, 0);
            checkMonth.setCompoundDrawablesRelativeWithIntrinsicBounds(com.solraren.baselibrary.R.mipmap.ic_btn_select_circle_pressed, 0, 0, 0);

            layoutPay.setBackgroundResource(R.drawable.shape_square_zhifubao_gray);
            layoutMonth.setBackgroundResource(R.drawable.shape_square_zhifubao_blue);
        });

        // money + "" uses Double's text form, so 100 shows as 100.0 and 99.9 as 99.9.
        tvGuanPrice.setText(String.format(getResources().getString(R.string.choice_pay_new_guanwnagjia), money + ""));
        tvRealPrice.setText(String.format(getResources().getString(R.string.choice_pay_new_koukuanjine), money + ""));

        // Fills both option amounts and the payable label with the rounded price, and sets
        // rePrice.
        setAction(money);

        rootView.findViewById(R.id.tv_good_product).setOnClickListener(view -> ARouter.getInstance()
                .build("/bang/AddByCaptureActivity")
                .withString("type", "price")
                .navigation());

        Glide.with(Objects.requireNonNull(getActivity())).load(firstImageUrl).into(ivPhoto);

        // The agreement screen opens only when this click leaves the box checked. The box's icon
        // and the confirm button's enabled state are set by the AgreementResultBean event, not
        // here.
        checkbox.setOnClickListener(view -> {
            if (checkbox.isChecked()) {
                ARouter.getInstance()
                        .build("/score/AgreementActivity")
                        .withBoolean("isShowBtn",true)
                        .withString("protocolDocumentUrl", httpUrl).navigation();
            }
        });

        //确认购买点击
        btnSure.setOnClickListener(view -> {
            // A negative payable amount, for example a discount price below zero, blocks confirm
            // with a toast and keeps the dialog open; 0 is accepted.
            if (rePrice < 0) {
                Toast.makeText(getContext(), "请输入正确的补贴额度", Toast.LENGTH_LONG).show();
                return;
            }
            if (onMyDialogClick != null) {
                onMyDialogClick.onSureDone(isFq);
            }
            dismiss();
        });

        return rootView;
    }

    @SuppressLint("SetTextI18n")
    public void setAction(double money) {
        this.rePrice = returnDouble(money);
        tvPay.setText("¥" + returnDouble(money) + "元");
        tvMonthPay.setText("¥" + returnDouble(money / 3.) + "元/月 3期");
        // The payable label uses the same rounded value as the full-payment label.
        tvRealPrice.setText(String.format(getResources().getString(R.string.choice_pay_new_koukuanjine), rePrice + ""));
    }

    private double returnDouble(double money) {
        // new BigDecimal(double) takes the exact binary value, so half-up rounding applies to that
        // value rather than to a decimal literal. doubleValue then drops trailing zeros, so 12.50
        // comes back as 12.5.
        BigDecimal bigDecimal = new BigDecimal(money).setScale(2, BigDecimal.ROUND_HALF_UP);
        return bigDecimal.doubleValue();
    }

    public void setHttpUrl(String httpUrl) {
        this.httpUrl = httpUrl;
    }

    public double getRePrice() {
        return rePrice;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getPromotionId() {
        return promotionId;
    }

    public String getClerkId() {
        return clerkId;
    }

    /**
     * Stores all three ids together, in the order promotion, company, clerk.
     */
    public void setCompanyId(String promotionId, String companyId, String clerkId) {
        this.promotionId = promotionId;
        this.companyId = companyId;
        this.clerkId = clerkId;
    }

    /**
     * Single callback carrying whether installments were selected; the amount is available through
     * getRePrice.
     */
    public interface OnMyDialogClick {
        void onSureDone(boolean isFq);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PriceReduceBeanBus bean) {
        if (null != bean) {
            // Ids are compared as text, so a numeric goods id 42 matches the argument string "42".
            // On a match, the discount price replaces the payable amount and the three ids are
            // stored as strings. Any other goods id leaves all state unchanged and shows a long
            // toast.
            if (id_2.equals("" + bean.getGoodsId())) {
                setAction(bean.getDiscountPrice());
                setCompanyId("" + bean.getPromotionId(), "" + bean.getCompanyId(), "" + bean.getClerkId());
            } else {
                Toast.makeText(getContext(), "请扫描指定的活动商品二维码!", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * 监听状态
     * @param agreementResultBean agreementResultBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AgreementResultBean agreementResultBean) {
        // true enables confirm and shows the pressed icon on the checkbox; false disables confirm
        // and shows the plain icon. The handler runs on the main thread because it touches views.
        boolean choice = agreementResultBean.isChoice();
        btnSure.setEnabled(choice);
        if (choice) {
            checkbox.setCompoundDrawablesRelativeWithIntrinsicBounds(com.solraren.baselibrary.R.mipmap.ic_btn_select_circle_pressed, 0, 0, 0);
        } else {
            checkbox.setCompoundDrawablesRelativeWithIntrinsicBounds(com.solraren.baselibrary.R.mipmap.ic_btn_select, 0, 0, 0);
        }
    }
}
