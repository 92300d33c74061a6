/*
 * A placeholder for a page or list with three states, loading, failed and no data, switched by
 * setCurrentStatus. Texts, the no-data icon and whether the action button shows come from the
 * empty_layout attributes. The setters can replace them, but the change appears only on the next
 * matching setCurrentStatus call. Taps on the button and on the tip text go to two separate
 * callbacks, and the text tap is ignored while loading.
 */
package com.solraren.baselibrary.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.AnimationDrawable;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solraren.baselibrary.R;

public class EmptyLayout extends LinearLayout {

    /**
     * Status values are 0, 2 and 3; any other number, including 1, reaches the default branch and
     * changes nothing.
     */
    public static final int STATUS_LOADING = 0;
    public static final int STATUS_FAILED = 2;
    public static final int STATUS_NO_DATA = 3;

    private Context mContext;
    private ImageView ivIcon;
    private ImageView ivLoadIcon;
    private TextView tvTip;
    private Button btnDone;
    private String emptyTips;
    private boolean isShow;
    private int emptyBg;

    /*
     * 设置失败显示的文本，方便设置文本内容
     */
    private int failedTips = R.string.commom_inside_failed;
    private int loadingTips = R.string.commom_inside_loading;

    private OnClickDoneListener onClickDoneListener;
    private OnClickTextListener onClickTextListener;

    public EmptyLayout(@NonNull Context context) {
        this(context, null);
    }

    public EmptyLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyLayout(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        mContext = context;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.empty_layout);
        View view = View.inflate(mContext, R.layout.custom_empty_layout, this);

        this.isShow = ta.getBoolean(R.styleable.empty_layout_tv_em_show_btn, false);
        this.emptyTips = ta.getString(R.styleable.empty_layout_tv_em_name);
        String btnText = ta.getString(R.styleable.empty_layout_tv_em_btn);
        // -1 means no background was given, so the no-data icon keeps its layout background.
        this.emptyBg = ta.getResourceId(R.styleable.empty_layout_tv_em_bg, -1);

        ivIcon = view.findViewById(R.id.iv_nodata_icon);
        ivLoadIcon = view.findViewById(R.id.iv_loading_icon);
        tvTip = view.findViewById(R.id.iv_tip_text);
        btnDone = view.findViewById(R.id.btn_done);

        btnDone.setText(btnText);

        ta.recycle();

        btnDone.setOnClickListener(v -> {
            if (null != this.onClickDoneListener) {
                this.onClickDoneListener.onDone();
            }
        });

        tvTip.setOnClickListener(v -> {
            // The tap is dropped whenever the shown text equals the loading string, which covers
            // the loading state and any failed or empty text that happens to match it.
            if (null != this.onClickTextListener && !(context.getResources().getString(loadingTips)).equals(tvTip.getText().toString())) {
                this.onClickTextListener.onDone();
            }
        });
    }

    public void setCurrentStatus(int status) {
        switch (status) {
            case STATUS_LOADING:
                ivLoadIcon.setVisibility(VISIBLE);
                ivIcon.setVisibility(GONE);
                // The loading icon's drawable must be an AnimationDrawable, or the cast on the
                // next line throws ClassCastException.
                tvTip.setText(mContext.getResources().getString(loadingTips));
                ((AnimationDrawable) ivLoadIcon.getDrawable()).start();
                break;
            case STATUS_FAILED:
                ivLoadIcon.setVisibility(GONE);
                ivIcon.setVisibility(VISIBLE);
                // Uses whichever resource failedTips holds now, so setFailedTips must come before
                // this call for the no-retry text to show.
                tvTip.setText(mContext.getResources().getString(failedTips));
                break;
            case STATUS_NO_DATA:
                ivLoadIcon.setVisibility(GONE);
                ivIcon.setVisibility(VISIBLE);
                tvTip.setText(emptyTips);
                // The background is applied only when one is set. The button's visibility changes
                // only in this branch, so the loading and failed states keep whatever it last had.
                if (emptyBg != -1) {
                    ivIcon.setBackgroundResource(emptyBg);
                }

                if (isShow) {
                    btnDone.setVisibility(VISIBLE);
                } else {
                    btnDone.setVisibility(GONE);
                }
                break;
            default:
                break;
        }
    }

    public void setFailedTips() {
        // Switches the failed text to the no-retry string for good, since nothing here switches it
        // back.
        failedTips = R.string.commom_inside_failed_no_retry;
    }

    public void setNothingValue(String tips, int bgID) {
        // Only stored; the new text and icon appear on the next setCurrentStatus(STATUS_NO_DATA),
        // and a bgID of -1 keeps the current icon background.
        this.emptyTips = tips;
        this.emptyBg = bgID;
    }

    public void setOnlyTextNothingValue(String tips) {
        this.emptyTips = tips;
    }

    public void setOnClickDoneListener(OnClickDoneListener onClickDoneListener) {
        this.onClickDoneListener = onClickDoneListener;
    }


    public void setOnClickTextListener(OnClickTextListener onClickTextListener) {
        this.onClickTextListener = onClickTextListener;
    }

    public interface OnClickDoneListener {
        void onDone();
    }

    public interface OnClickTextListener {
        void onDone();
    }
}
