/*
 * Shows a non-cancelable alert with a tips text, an icon and a confirm button. The view is
 * inflated and the window is sized in the constructor, and onCreate attaches that view as the
 * content. The button closes the dialog and then notifies the optional close listener. Back
 * presses and outside touches do not close it.
 */
package com.solraren.tencentscore.adapter.ScoreIndexAdapter.customview;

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

import com.solraren.baselibrary.util.CommonUtil;
import com.solraren.tencentscore.R;

import java.util.Objects;

public class ScoreTipsDialog extends AlertDialog {

    private View rootView;
    private Button btnSure;
    private ImageView ivPhoto;
    private TextView tvTips;
    private ScoreTipsDialog.OnCloseClickListener onCloseClickListener;
    public Context mContext;

    public ScoreTipsDialog(@NonNull Context context) {
        // Theme id 0 uses the context's default alert dialog theme; the delegated constructor has
        // already set mContext.
        this(context, 0);
        mContext = context;
    }

    @SuppressLint("InflateParams")
    private ScoreTipsDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        mContext = context;
        // Inflated with a null parent so that onCreate can later hand it to setContentView.
        rootView = LayoutInflater.from(mContext).inflate(R.layout.dialog_getscore_sign, null);
        // Width is 300 dp converted to pixels and height wraps the content; requireNonNull throws
        // if the window is null at this point.
        Objects.requireNonNull(this.getWindow()).setLayout(CommonUtil.dip2px(context, 300f), ViewGroup.LayoutParams.WRAP_CONTENT);

        tvTips = rootView.findViewById(R.id.tv_tips);
        ivPhoto = rootView.findViewById(R.id.iv_icon);
        btnSure = rootView.findViewById(R.id.btn_sure);
        this.setCancelable(false);

        // Dismisses first, and only when showing, then calls the listener, so the callback runs
        // after the dialog has begun closing.
        btnSure.setOnClickListener(v -> {
            if (this.isShowing()) {
                this.dismiss();
            }
            if (this.onCloseClickListener != null) {
                onCloseClickListener.onCloseClick();
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view built in the constructor is attached only here, when the dialog is
        // first created.
        setContentView(rootView);


    }

    public void setOnCloseClickListener(ScoreTipsDialog.OnCloseClickListener onCloseClickListener) {
        this.onCloseClickListener = onCloseClickListener;
    }

    public interface OnCloseClickListener {
        void onCloseClick();
    }
}
