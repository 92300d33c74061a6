/*
 * Dialog that shows a title, a formatted detail line and an icon loaded through Glide. A share
 * layout dismisses the dialog and then notifies an optional OnCopyClickListener. Views are
 * inflated and looked up in the constructor, so setValue works before show. onCreate attaches the
 * prepared view as content.
 */
package com.solraren.tencentscore.customview;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solraren.tencentscore.R;

/**
 * 微信分享订单弹窗
 */

public class WeChatShareOrderDialog extends Dialog {

    private Context mContext;
    private View rootView;
    private TextView tvTitle, tvDetail;
    private ImageView ivIcon;
    private OnCopyClickListener onCopyClickListener;

    public WeChatShareOrderDialog(@NonNull Context context) {
        this(context, 0);
        mContext = context;
    }

    @SuppressLint("InflateParams")
    private WeChatShareOrderDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        mContext = context;
        rootView = LayoutInflater.from(mContext).inflate(R.layout.dialog_wechat_order, null);
        tvTitle = rootView.findViewById(R.id.tv_title);
        tvDetail = rootView.findViewById(R.id.tv_detail);
        ivIcon = rootView.findViewById(R.id.iv_icon);
        RelativeLayout copyLayout = rootView.findViewById(R.id.real_share);
        // Dismisses only while showing, then fires the callback. Without a listener, the tap only
        // closes the dialog.
        copyLayout.setOnClickListener(view -> {
            if (isShowing())
                dismiss();
            if (onCopyClickListener != null)
                onCopyClickListener.onCopyClick();
        });
    }

    @SuppressLint("SetTextI18n")
    public void setValue(String title, String detail, String iconUrl) {
        tvTitle.setText(title);
        // detail fills the format placeholder of the try_play_method_copy_order_detail string
        // through String.format. If the resource has no placeholder, the argument is ignored.
        tvDetail.setText(String.format(mContext.getResources().getString(R.string.try_play_method_copy_order_detail), detail));
        // Glide loads iconUrl into ivIcon in the background, with a request tied to mContext.
        Glide.with(mContext).load(iconUrl).into(ivIcon);
    }

    public void setOnCopyClickListener(OnCopyClickListener onCopyClickListener) {
        this.onCopyClickListener = onCopyClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view prepared in the constructor becomes the content only on first creation.
        setContentView(rootView);
    }

    public interface OnCopyClickListener {
        void onCopyClick();
    }
}
