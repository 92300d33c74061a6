/*
 * A labelled switch row whose label comes from the tv_text attribute of custom_switch. Each change
 * of the switch, whether from the user or from setValue, is forwarded to the optional
 * OnCheckChange callback. Only the two-argument constructor inflates the layout and wires the
 * listener.
 */
package com.solraren.baselibrary.customview;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.solraren.baselibrary.R;

public class CustomSwitchView extends LinearLayout {
    private Switch btnSwitch;
    private OnCheckChange onCheckChange;

    public CustomSwitchView(Context context) {
        super(context);
    }

    public CustomSwitchView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.custom_switch);

        String value = ta.getString(R.styleable.custom_switch_tv_text);

        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View view = mInflater.inflate(R.layout.custom_switch, this);

        TextView tvName = view.findViewById(R.id.tv_Name);
        btnSwitch = view.findViewById(R.id.btn_switch);
        tvName.setText(value);

        // The callback is read when the event fires, so it can be set after construction; with
        // none set, changes are dropped.
        btnSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (null != this.onCheckChange) {
                this.onCheckChange.setCheck(isChecked);
            }
        });
        ta.recycle();
    }


    //回调Switch的状态
    public interface OnCheckChange {
        void setCheck(boolean isChecked);
    }

    public void setValue(boolean flag) {
        // A real state change made here also runs the listener above, so a registered
        // OnCheckChange hears programmatic changes too; setting the same state again does not.
        this.btnSwitch.setChecked(flag);
    }

    public void setOnCheckChange(OnCheckChange onCheckChange) {
        this.onCheckChange = onCheckChange;
    }

    public CustomSwitchView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CustomSwitchView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
