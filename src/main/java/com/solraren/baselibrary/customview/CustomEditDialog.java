/*
 * An input dialog with a title, one text field, and OK and cancel buttons. All of them come from a
 * layout that the private constructor inflates and binds, so setters can run before show(), and
 * onCreate installs that view as the content. OK passes the field's current text to
 * onPositiveClickListener and leaves the dialog open, while cancel dismisses first and then
 * notifies. Input type, length limit, hint and initial text are all configured on the same field,
 * and setArg lets the window take focus so the keyboard can appear.
 */
package com.solraren.baselibrary.customview;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.solraren.baselibrary.R;

public class CustomEditDialog extends AlertDialog {
    private String title;
    private onPositiveClickListener positiveClickListener;
    private onNegativeClickListener negativeClickListener;
    private View rootView;
    private TextView textTitle;
    private EditText editMessageContent;
    private Button negativeButton;
    private Button positiveButton;
    public Context mContext;

    public CustomEditDialog(@NonNull Context context) {
        this(context, R.style.dialog_with_alpha);
        mContext = context;
    }

    @SuppressLint("InflateParams")
    private CustomEditDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        mContext = context;
        rootView = LayoutInflater.from(this.mContext).inflate(R.layout.custom_edit_dialog, null);
        textTitle = rootView.findViewById(R.id.custom_title);
        editMessageContent = rootView.findViewById(R.id.edit_custom_content);
        positiveButton = rootView.findViewById(R.id.custom_btn_ok);
        negativeButton = rootView.findViewById(R.id.custom_btn_cancel);
        /*确定按钮*/
        positiveButton.setOnClickListener(v -> {
            // The text is read when OK is tapped, so it includes anything typed after
            // setEditMessageContent. The dialog stays open until the listener dismisses it.
            if (positiveClickListener != null && editMessageContent != null) {
                positiveClickListener.onPositiveClick(editMessageContent.getText().toString());
            }
        });
        /*取消按钮*/
        negativeButton.setOnClickListener(v -> {
            // Dismiss runs before the listener, so the listener sees the dialog already closing.
            if (isShowing()) {
                dismiss();
            }
            if (negativeClickListener != null) {
                negativeClickListener.onNegativeClick();
            }
        });
        if (!TextUtils.isEmpty(title)) {
            textTitle.setText(title);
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
     * 设置确定按钮监听
     *
     * @param positiveClickListener clickListener
     */
    public void setPositiveClickListener(onPositiveClickListener positiveClickListener) {
        this.positiveClickListener = positiveClickListener;
    }

    public interface onPositiveClickListener {
        void onPositiveClick(String message);
    }

    public interface onNegativeClickListener {
        void onNegativeClick();
    }

    public void setTitleVisible(boolean visible) {
        if (textTitle != null) {
            textTitle.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            this.title = title;
            this.textTitle.setText(title);
        }
    }

    /*设置输入类型*/
    public void setEditInputType(int inputType) {
        // Replaces the whole input type, so whichever of this method and setNumberInputType runs
        // last decides the type.
        editMessageContent.setInputType(inputType);
    }

    public void setEditMessageContent(String title) {
        if (!TextUtils.isEmpty(title)) {
            this.editMessageContent.setText(title);
            try {
                // Puts the cursor after the text. If setEditMessageContentLength ran first, a
                // 15-character string is cut to 11 by the filter, and selecting position 15
                // throws; the catch logs this and the shortened text stays.
                this.editMessageContent.setSelection(title.length());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /*设置最大长度为11*/
    public void setEditMessageContentLength() {
        // Replaces any filters already on the field and limits text set or typed from now on; text
        // already present is not shortened.
        editMessageContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
    }

    public void setEditMessageHint(String title) {
        if (!TextUtils.isEmpty(title)) {
            this.editMessageContent.setHint(title);
        }
    }

    public void setOKText(String okName) {
        if (!TextUtils.isEmpty(okName)) {
            this.positiveButton.setText(okName);
        }
    }

    public void setCancelText(String cancel) {
        if (!TextUtils.isEmpty(cancel)) {
            this.negativeButton.setText(cancel);
        }
    }

    public void setNumberInputType() {
        // Overrides a type given to setEditInputType, and the other way round.
        editMessageContent.setInputType(InputType.TYPE_CLASS_PHONE);
    }

    /*允许弹框获取焦点并弹出软键盘*/
    public void setArg() {
        // Clearing both flags lets the window take key focus and work with the input method. The
        // soft-input mode then asks for the keyboard to be shown.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }
}
