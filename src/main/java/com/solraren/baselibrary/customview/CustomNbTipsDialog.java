/*
 * A fixed-width, non-cancelable notice dialog with an icon, a message and a seconds counter,
 * closed through its delete icon. The content is inflated in the constructor, so setDialog and
 * setTime can fill it before show, and onCreate then attaches it. Closing dismisses the dialog
 * first and then notifies the optional OnCloseClickListener.
 */
package com.solraren.baselibrary.customview;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.solraren.baselibrary.R;
import com.solraren.baselibrary.util.CommonUtil;

import java.util.Objects;

public class CustomNbTipsDialog extends AlertDialog {
    private ImageView ivPhoto;
    private TextView tvTips;
    private TextView tvTimes;
    private OnCloseClickListener onCloseClickListener;
    private View rootView;
    public Context mContext;

    public CustomNbTipsDialog(@NonNull Context context) {
        // Theme id 0 makes AlertDialog fall back to the context's default alert dialog theme.
        this(context, 0);
        this.mContext = context;
    }

    @SuppressLint("InflateParams")
    private CustomNbTipsDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        this.mContext = context;
        rootView = LayoutInflater.from(mContext).inflate(R.layout.custom_nb_tips_dialog, null);
        // The width is CommonUtil.dip2px of 300 and the height wraps the content; requireNonNull
        // throws if the dialog has no window.
        Objects.requireNonNull(this.getWindow()).setLayout(CommonUtil.dip2px(context, 300.0F), WindowManager.LayoutParams.WRAP_CONTENT);

        ImageView ivDelete = rootView.findViewById(R.id.iv_delete);
        ivPhoto = rootView.findViewById(R.id.iv_icon);
        tvTips = rootView.findViewById(R.id.tv_tips);
        tvTimes = rootView.findViewById(R.id.tv_times);

        // The back key and outside touches do not close it, so it closes through the delete icon
        // or an explicit dismiss().
        this.setCancelable(false);

        ivDelete.setOnClickListener(v -> {
            if (this.isShowing()) {
                this.dismiss();
            }
            if (this.onCloseClickListener != null) {
                this.onCloseClickListener.onCloseClick();
            }
        });
    }

    @SuppressLint("SetTextI18n")
    public void setTime(int times) {
        // Example: 5 becomes "5s"; nothing here counts down, so updating the number on each tick
        // is up to the caller.
        this.tvTimes.setText(times + "s");
    }

    @SuppressLint("SetTextI18n")
    public void setDialog(int drawableId, String tips, int times) {
        ivPhoto.setBackgroundResource(drawableId);
        tvTips.setText(tips);
        tvTimes.setText(times + "s");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(rootView);
    }

    public interface OnCloseClickListener {
        void onCloseClick();
    }

    public void setOnCloseClickListener(OnCloseClickListener listener) {
        this.onCloseClickListener = listener;
    }
}
