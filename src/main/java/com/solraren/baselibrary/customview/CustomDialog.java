/*
 * A confirmation dialog with a title, a scrollable message, an optional check box, and OK and
 * cancel buttons, all taken from one inflated layout. The private constructor inflates the layout
 * and finds every view during construction, so each setter works before show(). onCreate then
 * installs that view as the dialog's content. OK only notifies its listener and leaves the dialog
 * open, while cancel notifies its listener and then dismisses. Setters that take text ignore null
 * or empty strings, so a label that has been set cannot be cleared through them.
 */
package com.solraren.baselibrary.customview;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.solraren.baselibrary.R;

@SuppressWarnings("all")
public class CustomDialog extends AlertDialog {
    private String title;
    private String message;
    private onPositiveClickListener positiveClickListener;
    private onNegativeClickListener negativeClickListener;
    private View rootView;
    private TextView textTitle;
    private TextView messageContainer;
    private Button negativeButton;
    private CheckBox cbChoice;
    private Button positiveButton;
    /**
     * Assigned in both constructors; the inflater in the private constructor reads it.
     */
    public Context mContext;

    public CustomDialog(@NonNull Context context) {
        this(context, R.style.dialog_with_alpha);
        mContext = context;
    }

    /**
     * The layout is inflated with a null parent, so it has no parent layout parameters until
     * setContentView attaches it in onCreate.
     */
    @SuppressLint("InflateParams")
    private CustomDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        mContext = context;
        rootView = LayoutInflater.from(this.mContext).inflate(R.layout.layout_custom_dialog, null);
        textTitle = rootView.findViewById(R.id.custom_title);
        messageContainer = rootView.findViewById(R.id.custom_message);
        cbChoice = rootView.findViewById(R.id.custom_choice);
        positiveButton = rootView.findViewById(R.id.custom_btn_ok);
        negativeButton = rootView.findViewById(R.id.custom_btn_cancel);

        /*设置TextView的ScrollingMovementMethod()方法,TextView内容过长可以滑动*/
        messageContainer.setMovementMethod(ScrollingMovementMethod.getInstance());
        /*多选框选中状态切换图标*/
        cbChoice.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Swaps the icon at the start of the check box between the pressed and plain circle
            // images on every change.
            if (isChecked) {
                cbChoice.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_btn_select_circle_pressed, 0, 0, 0);
            } else {
                cbChoice.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_btn_select, 0, 0, 0);
            }
        });
        /*确定按钮*/
        positiveButton.setOnClickListener(v -> {
            // OK does not dismiss, so the listener must call dismiss() itself if the dialog should
            // close.
            if (positiveClickListener != null) {
                positiveClickListener.onPositiveClick();
            }
        });
        /*取消按钮*/
        negativeButton.setOnClickListener(v -> {
            if (negativeClickListener != null) {
                negativeClickListener.onNegativeClick();
            }
            // The listener runs first and sees the dialog still showing. The isShowing check skips
            // dismiss if the dialog has already closed.
            if (isShowing()) {
                dismiss();
            }
        });
        if (!TextUtils.isEmpty(title)) {
            this.textTitle.setText(title);
        }
        if (!TextUtils.isEmpty(message)) {
            this.messageContainer.setText(message);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs when the dialog is first created or shown, and puts the view built in the
        // constructor in place.
        setContentView(rootView);
    }

    /**
     * 显示多选框
     */
    public void setChoice(boolean choice) {
        // Only ever makes the box visible; passing false leaves whatever visibility the layout or
        // an earlier call set.
        if (choice) {
            cbChoice.setVisibility(View.VISIBLE);
        }
    }

    public String getChoice() {
        // Returns the state as a string: "1" when ticked and "0" otherwise, even while the box is
        // hidden.
        return cbChoice.isChecked() ? "1" : "0";
    }

    /**
     * 设置确定按钮监听
     *
     * @param positiveClickListener clickListener
     */
    public void setPositiveClickListener(onPositiveClickListener positiveClickListener) {
        this.positiveClickListener = positiveClickListener;
    }

    /**
     * 设置取消按钮监听
     *
     * @param negativeClickListener clickListener
     */
    public void setNegativeClickListener(onNegativeClickListener negativeClickListener) {
        this.negativeClickListener = negativeClickListener;
    }

    public interface onPositiveClickListener {
        void onPositiveClick();
    }

    public interface onNegativeClickListener {
        void onNegativeClick();
    }

    public void setTitleVisible(boolean visible) {
        if (textTitle != null) {
            textTitle.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void setMessage(String message) {
        // An empty message is ignored, so the previous text stays.
        if (!TextUtils.isEmpty(message)) {
            this.message = message;
            messageContainer.setText(message);
        }
    }

    public void setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            this.title = title;
            this.textTitle.setText(title);
        }
    }

    public void setOkText(String okName) {
        if (!TextUtils.isEmpty(okName)) {
            this.positiveButton.setText(okName);
        }
    }

    public void setCancelText(String cancel) {
        if (!TextUtils.isEmpty(cancel)) {
            this.negativeButton.setText(cancel);
        }
    }

    public void setCancelVisibility(boolean visibility) {
        if (this.negativeButton != null) {
            this.negativeButton.setVisibility(visibility ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Delegates to setCancelable. False stops both the back key and outside taps from cancelling
     * the dialog, while the buttons still work.
     */
    public void setCanCalcel(boolean b) {
        this.setCancelable(b);
    }
}
