/*
 * Shows a dialog whose content is inflated from the dialog_band_wechat layout when the dialog is
 * constructed and attached in onCreate; tapping the iv_close image dismisses it.
 */
package com.solraren.find.customview;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.solraren.find.R;

public class BandWechatDialog extends AlertDialog{

    private Context mContext;
    private View rootView;

    /**
     * Always applies the dialog_wechat_alpha theme by handing off to the private constructor.
     */
    public BandWechatDialog(@NonNull Context context) {
        this(context, R.style.dialog_wechat_alpha);
        this.mContext = context;
    }

    @SuppressLint("InflateParams")
    private BandWechatDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        this.mContext = context;
        // Inflated with no parent, which the lint suppression covers; rootView must exist before
        // onCreate runs, since onCreate sets it as the content view.
        rootView = LayoutInflater.from(mContext).inflate(R.layout.dialog_band_wechat, null);
        ImageView ivClose = rootView.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(view -> dismiss());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(rootView);
    }

}
