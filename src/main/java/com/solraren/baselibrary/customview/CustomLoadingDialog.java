package com.solraren.baselibrary.customview;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.solraren.baselibrary.R;

/**
 * CustomLoadingDialog
 */
public class CustomLoadingDialog extends AlertDialog {
    private static final int DEFAULT_STYLE = R.style.dialog_loading;
    private TextView tip;
    private ObjectAnimator animator;

    /**
     * 通过Context获取Dialog
     */
    public CustomLoadingDialog(Context context) {
        this(context,false);
    }


    /**
     * 通过Context获取Dialog
     *
     * @param context    context
     * @param cancelable If true, the dialog is cancelable by the user via the back key.
     */
    private CustomLoadingDialog(Context context, boolean cancelable) {
        // Every instance uses the loading style; the style and cancelable constructors are
        // private, so dialogs are never cancelable by back key.
        this(context, DEFAULT_STYLE, cancelable);
    }

    /**
     * 通过Context和style获取Dialog
     *
     * @param context    context
     * @param themeResId style
     * @param cancelable If true, the dialog is cancelable by the user via the back key.
     */
    private CustomLoadingDialog(Context context, int themeResId, boolean cancelable) {
        super(context, themeResId);
        this.setCancelable(cancelable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置content
        this.setContentView(R.layout.custom_loading_dialog);
        // tip exists only after onCreate, which runs on first show.
        tip = this.findViewById(R.id.loading_text);
        // 加载动画
        ImageView imageView = this.findViewById(R.id.iv_progressbar);
        // One full turn every 2000 ms at constant speed, restarting forever while the dialog
        // is showing.
        animator = ObjectAnimator.ofFloat(imageView, "rotation", 0.0F, 360.0F);
        animator.setDuration(2000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.start();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (animator != null && !animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void setMessage(CharSequence message) {
        // Before the first show, and for null or empty messages, this call is silently ignored and
        // the layout's default text stays.
        if (this.tip != null && !TextUtils.isEmpty(message)) {
            this.tip.setText(message.toString());
        }

    }
}
