/*
 * Shows a bottom-anchored payment sheet with three options (full payment, a 12-period plan and an
 * interest-free plan) and a confirm button. newInstance packs two amount strings into the fragment
 * arguments, onCreate copies them into fields, and onCreateView writes them into the labels, so
 * the fragment must be built through newInstance. Each option click first reports to the listener
 * set through setOnMyDialogClick, then repaints all three rows so only the clicked one looks
 * selected. Confirm reports and dismisses.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solraren.tencentscore.R;

import java.util.Objects;

/**
 * 描述：底部弹窗
 */
public class PayBottomDialog extends DialogFragment {


    /**
     * Receiver for option and confirm clicks; it may stay null, and then clicks only change the
     * visuals.
     */
    private OnMyDialogClick onMyDialogClick;
    /**
     * Amount strings read from the arguments in onCreate and concatenated into labels as they are,
     * so a missing value shows as the text null.
     */
    private String money;
    private String monthMoney;

    /**
     * The strings travel in the argument Bundle so they survive the system recreating the
     * fragment; onCreate reads them back under the same keys.
     */
    public static PayBottomDialog newInstance(String money, String monthMoney) {
        PayBottomDialog fragment = new PayBottomDialog();
        Bundle args = new Bundle();
        args.putString("money", money);
        args.putString("monthMoney", monthMoney);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Can be called before or after the dialog is shown, because each handler reads the field at
     * click time.
     */
    public void setOnMyDialogClick(OnMyDialogClick onMyDialogClick) {
        this.onMyDialogClick = onMyDialogClick;
    }

    /**
     * 1.设置窗口大小
     * 2.设置动画
     */
    @Override
    public void onStart() {
        // Runs each time the dialog becomes visible, after its window exists, which is why the
        // window is set up here: anchored to the bottom, full width, the BottomDialogAnimation
        // style and a transparent background so the layout's own shapes show.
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
                // requireNonNull throws when the fragment has no activity; the catch below then
                // logs it, the background stays unchanged and the attributes already applied
                // remain.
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
        // getArguments is assumed non-null, which holds only for instances created through
        // newInstance.
        money = getArguments().getString("money");
        monthMoney = getArguments().getString("monthMoney");
    }

    @SuppressLint("SetTextI18n")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The title must be removed before the dialog gets its content; DialogFragment attaches
        // the returned view after this method, so this call comes in time.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View rootView = inflater.inflate(R.layout.dialog_bottom_pay, container, false);
        RelativeLayout layoutPay = rootView.findViewById(R.id.real_pay);
        RelativeLayout layoutMonth = rootView.findViewById(R.id.real_month);
        RelativeLayout layoutFree = rootView.findViewById(R.id.real_free);

        CheckBox checkPay = rootView.findViewById(R.id.check_pay);
        CheckBox checkMonth = rootView.findViewById(R.id.check_month);
        CheckBox checkFree = rootView.findViewById(R.id.check_free);

        TextView tvPayAmount = rootView.findViewById(R.id.tv_pay_amount);
        TextView tvPayMonthAmount = rootView.findViewById(R.id.tv_pay_month_amount);
        TextView tvPayMonthFreeDetail = rootView.findViewById(R.id.tv_pay_month_free_detail);

        tvPayAmount.setText(monthMoney + "元");
        tvPayMonthAmount.setText(money + "元/期 12期");
        // The free-plan detail resource is a format string whose placeholder is filled with
        // monthMoney.
        tvPayMonthFreeDetail.setText(String.format(getResources().getString(R.string.choice_pay_free_detail), monthMoney));

        // Starts with full payment marked: pressed icon and blue background. The other rows keep
        // the look the layout gives them until a click repaints them.
        checkPay.setCompoundDrawablesRelativeWithIntrinsicBounds(com.solraren.baselibrary.R.mipmap.ic_btn_select_circle_pressed, 0, 0, 0);
        layoutPay.setBackgroundResource(R.drawable.shape_square_zhifubao_blue);

        Button btnSure = rootView.findViewById(R.id.btn_sure);
        //点击全款支付
        layoutPay.setOnClickListener(view -> {
            // The listener is told first, then all three rows are set explicitly instead of
            // toggled, so clicking the same row again leaves the same state.
            if (onMyDialogClick != null) {
                onMyDialogClick.onOneDone();
            }
            checkPay.setCompoundDrawablesRelativeWithIntrinsicBounds(com.solraren.baselibrary.R.mipmap.ic_btn_select_circle_pressed, 0, 0, 0);
            checkMonth.setCompoundDrawablesRelativeWithIntrinsicBounds(com.solraren.baselibrary.R.mipmap.ic_btn_select, 0, 0, 0);
            checkFree.setCompoundDrawablesRelativeWithIntrinsicBounds(com.solraren.baselibrary.R.mipmap.ic_btn_select, 0, 0, 0);

            layoutPay.setBackgroundResource(R.drawable.shape_square_zhifubao_blue);
            layoutMonth.setBackgroundResource(R.drawable.shape_square_zhifubao_gray);
            layoutFree.setBackgroundResource(R.drawable.shape_square_zhifubao_gray);
        });
        //点击分期付款
        layoutMonth.setOnClickListener(view -> {
            if (onMyDialogClick != null) {
                onMyDialogClick.onTwoDone();
            }

            checkPay.setCompoundDrawablesRelativeWithIntrinsicBounds(com.solraren.baselibrary.R.mipmap.ic_btn_select, 0, 0, 0);
            checkMonth.setCompoundDrawablesRelativeWithIntrinsicBounds(com.solraren.baselibrary.R.mipmap.ic_btn_select_circle_pressed, 0, 0, 0);
            checkFree.setCompoundDrawablesRelativeWithIntrinsicBounds(com.solraren.baselibrary.R.mipmap.ic_btn_select, 0, 0, 0);

            layoutPay.setBackgroundResource(R.drawable.shape_square_zhifubao_gray);
            layoutMonth.setBackgroundResource(R.drawable.shape_square_zhifubao_blue);
            layoutFree.setBackgroundResource(R.drawable.shape_square_zhifubao_gray);
        });
        //点击免息分期
        layoutFree.setOnClickListener(view -> {
            if (onMyDialogClick != null) {
                onMyDialogClick.onThreeDone();
            }

            checkPay.setCompoundDrawablesRelativeWithIntrinsicBounds(com.solraren.baselibrary.R.mipmap.ic_btn_select, 0, 0, 0);
            checkMonth.setCompoundDrawablesRelativeWithIntrinsicBounds(com.solraren.baselibrary.R.mipmap.ic_btn_select, 0, 0, 0);
            checkFree.setCompoundDrawablesRelativeWithIntrinsicBounds(com.solraren.baselibrary.R.mipmap.ic_btn_select_circle_pressed, 0, 0, 0);

            layoutPay.setBackgroundResource(R.drawable.shape_square_zhifubao_gray);
            layoutMonth.setBackgroundResource(R.drawable.shape_square_zhifubao_gray);
            layoutFree.setBackgroundResource(R.drawable.shape_square_zhifubao_blue);
        });
        //确认购买点击
        btnSure.setOnClickListener(view -> {
            // Confirm only notifies; which option was picked must be tracked by the listener from
            // the earlier option callbacks. The dialog dismisses even without a listener.
            if (onMyDialogClick != null) {
                onMyDialogClick.onSureDone();
            }
            dismiss();
        });

        return rootView;
    }

    /**
     * The first three callbacks belong to the full-payment, 12-period and interest-free rows in
     * that order; onSureDone belongs to the confirm button.
     */
    public interface OnMyDialogClick {
        void onOneDone();

        void onTwoDone();

        void onThreeDone();

        void onSureDone();
    }
}
