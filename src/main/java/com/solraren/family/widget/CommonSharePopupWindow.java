/*
 * Shows a full-width popup anchored at the bottom with SMS and WeChat share buttons. The
 * constructor inflates the layout and wires its clicks at once, but the listener is read only at
 * click time, so setOnButtonClickListener may be called after construction. Each share button
 * dismisses the popup first and then calls the matching listener method, or does nothing more if
 * no listener is set, while the llyt_snap_shot view only dismisses. A transparent background with
 * outside touch enabled lets a tap outside close it.
 */
package com.solraren.family.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.solraren.family.R;

/**
 * 分享弹窗（短信 / 微信）
 */
@SuppressWarnings("unused")
public class CommonSharePopupWindow extends PopupWindow {

    private Context mContext;
    private View mView;
    private LinearLayout llyt_snap_shot;
    private RelativeLayout rlWeChat;
    private RelativeLayout rlDuanxin;

    /**
     * Passing null leaves the buttons closing the popup without any callback.
     */
    public void setOnButtonClickListener(OnButtonClickListener mOnButtonClickListener) {
        this.mOnButtonClickListener = mOnButtonClickListener;
    }

    private OnButtonClickListener mOnButtonClickListener;

    public interface OnButtonClickListener {
        void OnClickDuanXin();

        void OnClickWeiXin();
    }

    @SuppressLint("InflateParams")
    public CommonSharePopupWindow(final Activity mContext) {
        super(mContext);
        this.mContext = mContext;
        this.init();
    }

    private void init() {
        // Inflated with a null parent, so the layout root's params are dropped and setWidth and
        // setHeight below decide the size.
        mView = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.pop_common_share, null);
        rlWeChat = mView.findViewById(R.id.rlWeChat);
        rlDuanxin = mView.findViewById(R.id.rlDuanxin);
        llyt_snap_shot = mView.findViewById(R.id.llyt_snap_shot);
        llyt_snap_shot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        rlDuanxin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal happens before the null check, so the popup closes whether or not a
                // listener is set.
                dismiss();
                if (mOnButtonClickListener == null) {
                    return;
                }
                mOnButtonClickListener.OnClickDuanXin();
            }
        });
        rlWeChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mOnButtonClickListener == null) {
                    return;
                }
                mOnButtonClickListener.OnClickWeiXin();
            }
        });


        //设置弹出窗体的View
        this.setContentView(mView);
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置弹出窗体外部可触摸
        this.setOutsideTouchable(true);
        //实例化一个ColorDrawable颜色为透明
        ColorDrawable dw = new ColorDrawable(0x00000000);
        //设置弹出窗体的背景
        this.setBackgroundDrawable(dw);

    }

    /**
     * 展示
     */
    public void showWindow(View parent) {
        //从底部弹出
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }
}
