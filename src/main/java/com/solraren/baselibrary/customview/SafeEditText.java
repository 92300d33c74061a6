/*
 * Inflates a layout holding an EditText and a CheckBox and keeps the box and the field's masking
 * in step. Ticking the box and calling visitEditText both go through the same method.
 */
package com.solraren.baselibrary.customview;

import android.content.Context;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.solraren.baselibrary.R;

/**
 * Password field with an eye box that shows or hides the digits.
 */
public class SafeEditText extends LinearLayout {

    private final EditText editText;
    private final CheckBox cbShow;

    public SafeEditText(Context context) {
        this(context, null);
    }

    public SafeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The inflated layout must contain ed_text and cb_show_ed; otherwise findViewById returns
        // null and the listener line throws.
        LayoutInflater.from(context).inflate(R.layout.custom_safe_edit_text, this);
        editText = findViewById(R.id.ed_text);
        cbShow = findViewById(R.id.cb_show_ed);
        cbShow.setOnCheckedChangeListener((buttonView, isChecked) -> visitEditText(isChecked));
    }

    /**
     * Shows the password as text when visible is true, as dots otherwise.
     */
    public void visitEditText(boolean visible) {
        // Changes the box only when it differs: setChecked fires the listener, which calls back
        // here, and this check ends that second call without another setChecked.
        if (cbShow.isChecked() != visible) {
            cbShow.setChecked(visible);
        }
        editText.setTransformationMethod(visible ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        // Puts the cursor back at the end of the text after it is displayed again.
        editText.setSelection(editText.getText().length());
    }

    public EditText getEditText() {
        return editText;
    }

    public String getPass() {
        // Leading and trailing spaces are dropped; an empty field gives an empty string.
        return editText.getText().toString().trim();
    }
}
