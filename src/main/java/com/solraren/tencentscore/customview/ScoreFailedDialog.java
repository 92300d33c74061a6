/*
 * Non-cancelable alert dialog, 300 wide, shown when a mission fails. The constructor inflates the
 * layout and wires the buttons, and onCreate attaches that view as content. The retry button
 * dismisses the dialog and then calls an optional OnRetryClickListener. The close text only
 * dismisses.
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
import android.widget.TextView;

import com.solraren.baselibrary.util.CommonUtil;
import com.solraren.tencentscore.R;

import java.util.Objects;

/**
 * 任务失败Dialog
 */

public class ScoreFailedDialog extends AlertDialog {

    private Context mContext;
    private View rootView;
    private OnRetryClickListener onRetryClickListener;

    /**
     * Public entry point. Theme 0 lets the platform pick the default alert dialog theme.
     */
    public ScoreFailedDialog(@NonNull Context context) {
        this(context, 0);
        mContext = context;
    }

    @SuppressLint("InflateParams")
    private ScoreFailedDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        mContext = context;
        // The view is inflated with no parent, so the XML root's layout params are not applied.
        // The size is set on the window instead.
        rootView = LayoutInflater.from(mContext).inflate(R.layout.dialog_score_mission_failed, null);
        // requireNonNull throws NullPointerException if there is no window yet. Width is 300
        // passed through CommonUtil.dip2px, and height wraps content.
        Objects.requireNonNull(getWindow()).setLayout(CommonUtil.dip2px(context, 300.0F), ViewGroup.LayoutParams.WRAP_CONTENT);
        Button btnRetry = rootView.findViewById(R.id.btn_retry);
        TextView tvClose = rootView.findViewById(R.id.tv_close);
        // Back press and outside touches do not close the dialog, so the two views wired below are
        // its exits.
        setCancelable(false);
        btnRetry.setOnClickListener(v -> {
            // Dismiss first, then notify. With no listener set, a retry tap just closes the
            // dialog.
            if (isShowing())
                dismiss();
            if (onRetryClickListener != null)
                onRetryClickListener.onRetryClick();
        });
        tvClose.setOnClickListener(v -> dismiss());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view built in the constructor is attached only here, when the dialog is first
        // created.
        setContentView(rootView);
    }

    public void setOnRetryClickListener(OnRetryClickListener onRetryClickListener) {
        this.onRetryClickListener = onRetryClickListener;
    }

    public interface OnRetryClickListener {
        void onRetryClick();
    }
}
