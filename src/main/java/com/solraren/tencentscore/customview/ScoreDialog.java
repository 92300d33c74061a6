/*
 * Builds a fixed-width reward popup that cannot be cancelled. Its view is inflated in the
 * constructor but attached only in onCreate, so callers can fill it through setStyle and setDialog
 * before calling show. setStyle picks the title and reward text by a style code, setDialog loads
 * an image into the store icon, and two listener interfaces receive the confirm and icon clicks.
 * Each click first dismisses the dialog if it is showing, then notifies its listener.
 */
package com.solraren.tencentscore.customview;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solraren.baselibrary.util.CommonUtil;
import com.solraren.tencentscore.R;

import java.util.Objects;

/**
 * 自定义弹框
 */
public class ScoreDialog extends AlertDialog {
    private Context mContext;
    /**
     * Style codes accepted by setStyle; any other value falls into the plain-text branch.
     */
    private final int SIGN = 1;
    private final int OTHER = 2;
    private View rootView;
    private TextView tvTuijian;
    private TextView tvTitle1;
    private TextView tvTitle2;
    private ImageView ivPhoto;
    private ImageView tvApkIcon;
    private TextView tvTitle;

    private OnSureClickListener onSureClickListener;
    private OnPhotoClickListener onPhotoClickListener;

    /**
     * Inflated with a null parent because the view becomes the dialog's content later, in
     * onCreate; the inflater therefore applies no layout params from the XML root.
     */
    @SuppressLint("InflateParams")
    private ScoreDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        this.mContext = context;

        rootView = LayoutInflater.from(mContext).inflate(R.layout.dialog_getscore_sign, null);
        // Width comes from CommonUtil.dip2px of 300 and height wraps the content; requireNonNull
        // turns a missing window into an immediate exception.
        Objects.requireNonNull(getWindow()).setLayout((CommonUtil.dip2px(context, 300)), ViewGroup.LayoutParams.WRAP_CONTENT);

        tvTitle = rootView.findViewById(R.id.tv_title);
        ivPhoto = rootView.findViewById(R.id.iv_icon);
        tvTuijian = rootView.findViewById(R.id.tv_tuijian);
        tvApkIcon = rootView.findViewById(R.id.iv_apk_icon);
        tvTitle1 = rootView.findViewById(R.id.tv_title1);
        tvTitle2 = rootView.findViewById(R.id.tv_title2);

        Button btnSure = rootView.findViewById(R.id.btn_sure);
        //不可取消
        setCancelable(false);
        //点击确认
        btnSure.setOnClickListener(view -> {
            // Dismissing before the callback means anything the listener shows appears after this
            // dialog is gone.
            if (isShowing()) {
                dismiss();
            }
            if (onSureClickListener != null) {
                onSureClickListener.onSureClick();
            }
        });

        //点击应用商店图片
        tvApkIcon.setOnClickListener(view -> {
            if (isShowing()) {
                dismiss();
            }
            if (onPhotoClickListener != null) {
                onPhotoClickListener.onPhotoClick();
            }
        });
    }

    public void setOnSureClickListener(OnSureClickListener onSureClickListener) {
        this.onSureClickListener = onSureClickListener;
    }

    public void setOnPhotoClickListener(OnPhotoClickListener onPhotoClickListener) {
        this.onPhotoClickListener = onPhotoClickListener;
    }

    public ScoreDialog(@NonNull Context context) {
        // Theme 0 makes the dialog use the default alert theme from the context.
        this(context, 0);
        this.mContext = context;
    }

    @SuppressLint("SetTextI18n")
    public void setStyle(int style, String title1, String title2) {

        // SIGN hides the recommendation text and the store icon, and no branch shows them again,
        // so a reused instance keeps them hidden. tvTitle2 ends hidden in all three branches.
        if (style == SIGN) {
            tvTitle1.setVisibility(View.VISIBLE);
            tvTitle2.setVisibility(View.GONE);
            tvTitle1.setText("获得宝石奖励" + title1);
            tvTitle.setText("签到成功");

            tvTuijian.setVisibility(View.GONE);
            tvApkIcon.setVisibility(View.GONE);
        } else if (style == OTHER) {
            tvTitle1.setVisibility(View.VISIBLE);
            tvTitle2.setVisibility(View.GONE);
            tvTitle1.setText("获得宝石奖励" + title1);
            tvTitle2.setText("可提现额度奖励" + title2 + "元");
            tvTitle.setText("获取成功");
        } else {
            tvTitle1.setVisibility(View.VISIBLE);
            tvTitle2.setVisibility(View.GONE);
            // Unknown styles show title1 exactly as passed, without the reward prefix.
            tvTitle1.setText(title1);
            tvTitle.setText("获取成功");
        }

    }

    @SuppressLint("SetTextI18n")
    public void setDialog(String icon) {
        // Glide fetches the image asynchronously, so the icon may fill in after the dialog is
        // already visible.
        Glide.with(mContext).load(icon).into(tvApkIcon);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is attached here on first show; texts and listeners set beforehand are already
        // in it.
        setContentView(rootView);
    }

    /**
     * 自定义弹框的确定监听
     */
    public interface OnSureClickListener {
        void onSureClick();
    }

    public interface OnPhotoClickListener {
        void onPhotoClick();
    }
}
