/*
 * Builds a settings-style row: a name label plus either a text value or a round avatar, an
 * optional edit field with an eye checkbox, a trailing arrow and a bottom divider. Both
 * constructors funnel into initView, the XML one with values from the custom_linear styleable and
 * the plain one with empty texts and every flag false. After construction each setter changes one
 * part. Checking or unchecking the eye box toggles the edit field between masked and visible
 * password input through showOrHide.
 */
package com.solraren.baselibrary.customview;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solraren.baselibrary.R;
import com.solraren.baselibrary.util.PhotoUtils;

/**
 * 带有TextView的线性布局 ,包括一个用户头像
 */

public class CustomLinearView extends RelativeLayout {
    private MyRoundImageView ivPhoto;
    private TextView tvName;
    private TextView tvValue;
    private ImageView ivArrow;
    private EditText editText;
    private ImageView ivLine;
    /**
     * An arbitrary caller value; the view only stores and returns it.
     */
    private String tab;

    public CustomLinearView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.custom_linear);

        String lName = ta.getString(R.styleable.custom_linear_tv_lname);
        String editValue = ta.getString(R.styleable.custom_linear_tv_edit_value);
        boolean lType = ta.getBoolean(R.styleable.custom_linear_tv_ltype, false);
        boolean showEditView = ta.getBoolean(R.styleable.custom_linear_tv_show_edittext, false);
        boolean showEditCheckBox = ta.getBoolean(R.styleable.custom_linear_tv_show_edittext_eye, false);
        boolean showArrow = ta.getBoolean(R.styleable.custom_linear_tv_show_arrow, false);
        boolean showLine = ta.getBoolean(R.styleable.custom_linear_tv_show_line, false);
        // Defaults to true for XML rows, while the plain constructor passes false, so only
        // XML-built rows get TYPE_CLASS_TEXT here.
        boolean inputType = ta.getBoolean(R.styleable.custom_linear_tv_input_type, true);

        this.initView(context, lName, editValue, lType, showEditView, showEditCheckBox, showArrow, showLine, inputType);
        ta.recycle();
    }

    public CustomLinearView(Context context) {
        super(context);
        this.initView(context, "", "", false, false, false, false, false, false);
    }

    private void initView(Context context, String lName, String editValue, boolean lType, boolean showEditView, boolean showEditCheckBox, boolean showArrow, boolean showLine, boolean inputType) {
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View view = mInflater.inflate(R.layout.custom_linear, this);

        tvName = view.findViewById(R.id.tv_Name);
        tvValue = view.findViewById(R.id.tv_Value);
        ivPhoto = view.findViewById(R.id.iv_head);
        editText = view.findViewById(R.id.ed_text);
        CheckBox cbEdit = view.findViewById(R.id.cb_show_ed);
        ivArrow = view.findViewById(R.id.iv_arrow);
        ivLine = view.findViewById(R.id.iv_line);

        tvName.setText(lName);

        if (inputType) {
            editText.setInputType(InputType.TYPE_CLASS_TEXT);
        }

        if (showEditView) {
            editText.setVisibility(VISIBLE);
            cbEdit.setVisibility(VISIBLE);
            // The edit value attribute becomes hint text, not content, so it is not returned by
            // getEditValue.
            editText.setHint(editValue);
        } else {
            editText.setVisibility(GONE);
            cbEdit.setVisibility(GONE);
        }

        // This block sets the checkbox's final visibility and replaces whatever the block above
        // set, so the eye box depends only on showEditCheckBox.
        if (showEditCheckBox) {
            cbEdit.setVisibility(VISIBLE);
        } else {
            cbEdit.setVisibility(GONE);
        }

        // lType true switches the row to avatar mode, swapping which of ivPhoto and tvValue is
        // shown.
        if (lType) {
            ivPhoto.setVisibility(VISIBLE);
            tvValue.setVisibility(GONE);
        } else {
            ivPhoto.setVisibility(GONE);
            tvValue.setVisibility(VISIBLE);
        }

        if (showArrow) {
            ivArrow.setVisibility(VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the arrow's space in the layout even when it is
            // hidden.
            ivArrow.setVisibility(INVISIBLE);
        }

        if (showLine) {
            ivLine.setVisibility(VISIBLE);
        } else {
            ivLine.setVisibility(GONE);
        }

        //眼睛关闭事件
        cbEdit.setOnCheckedChangeListener(((buttonView, isChecked) -> {
            this.showOrHide();
        }));
    }

    public void isShowLine(boolean flag) {
        if (flag) {
            ivLine.setVisibility(VISIBLE);
        } else {
            ivLine.setVisibility(GONE);
        }
    }

    public void setEditTextView(String lName, String editValue, boolean flag) {
        tvName.setText(lName);
        // Turns the row into an input row; the arrow is hidden but keeps its space, while the eye
        // checkbox and the value or avatar are left as they were.
        ivArrow.setVisibility(INVISIBLE);
        editText.setVisibility(VISIBLE);
        editText.setHint(editValue);
        if (flag) {
            ivLine.setVisibility(VISIBLE);
        } else {
            ivLine.setVisibility(GONE);
        }
    }

    public void setEditTextListener(TextWatcher mListener) {
        editText.addTextChangedListener(mListener);
    }

    public void setTvName(String lName) {
        tvName.setText(lName);
    }

    public void setVale(String value) {
        tvValue.setText(value);
    }

    public void setValeAndIcon(String value, int resId) {
        tvValue.setText(value);
        // Seven pixels of padding separate the drawable from the text, and the drawable goes on
        // the start side.
        tvValue.setCompoundDrawablePadding(7);
        tvValue.setCompoundDrawablesRelativeWithIntrinsicBounds(resId, 0, 0, 0);
    }

    public void setEditTextType() {
        editText.setInputType(InputType.TYPE_CLASS_TEXT);
    }

    public String getValue() {
        return tvValue.getText().toString();
    }

    public String getEditValue() {
        return editText.getText().toString();
    }

    public void setEditValue(String value) {
        this.editText.setText(value);
    }

    //加载显示用户头像
    public void setPhoto(String photoPath) {
        // A null or empty path leaves the current image unchanged, and so does a path for which
        // PhotoUtils returns no bitmap.
        if (null == photoPath || photoPath.isEmpty()) {
            return;
        }
        Bitmap bitmap = PhotoUtils.getLoacalBitmap(photoPath);
        if (bitmap != null) {
            ivPhoto.setImageBitmap(bitmap);
        }
    }

    //加载显示图标
    public void setArrowIcon(int mID) {
        ivArrow.setBackgroundResource(mID);
    }

    //Glide加载用户头像
    public void setPhotoByGlide(Context context, String photoPhoto) {
        // Glide loads asynchronously and crops to a circle, so the avatar shows round whatever the
        // source shape; the context ties the request to its lifecycle.
        Glide.with(context)
                .load(photoPhoto)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(ivPhoto);
    }

    public String getTab() {
        return tab;
    }

    public void setTab(String tab) {
        this.tab = tab;
    }


    //是否显示密码框
    public void showOrHide() {
        // The caret position is read before the input type changes and set back afterwards, so
        // toggling keeps the caret where the user left it.
        int curPos = editText.getSelectionStart();
        // Any type other than exactly masked text, including the TYPE_CLASS_TEXT set at startup,
        // becomes masked, and masked becomes visible password. So from the XML default the first
        // toggle of the eye hides the text and the next one shows it.
        if (editText.getInputType() != (InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT)) {
            editText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        } else {
            editText.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD |
                    InputType.TYPE_CLASS_TEXT);
        }
        editText.setSelection(curPos);
    }

}
