/*
 * Builds a form row with a label and two check boxes from view_pass_row, takes the label from the
 * tv_pass_name styled attribute, and tells a ChoiceListener which box was checked: isShow(true)
 * for the custom box, isShow(false) for the not-limit box.
 */
package com.solraren.door.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solraren.door.R;

public class PassRowView extends LinearLayout {
    private ChoiceListener choiceListener;

    /**
     * Inflates nothing and wires no listeners, so a row made this way has no children.
     */
    public PassRowView(Context context) {
        super(context);
    }

    public PassRowView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pass_custom_view);
        String passName = typedArray.getString(R.styleable.pass_custom_view_tv_pass_name);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing this as the root attaches the inflated children to this row, so the findViewById
        // calls below find them.
        inflater.inflate(R.layout.view_pass_row, this);
        TextView tv_pass_name = findViewById(R.id.tv_pass_name);
        final CheckBox my_not_limit = findViewById(R.id.my_not_limit);
        final CheckBox my_pass_custom = findViewById(R.id.my_custom);
        tv_pass_name.setText(passName);

        // The two check boxes act as a pair: checking one clears the other
        my_not_limit.setOnCheckedChangeListener((compoundButton, b) -> {
            // Only checking reports to the listener; when the other box is unchecked in code, its
            // listener gets b as false and does nothing, so the two listeners never loop.
            if (choiceListener != null && b) {
                choiceListener.isShow(false);
            }
            if (b) my_pass_custom.setChecked(false);
        });
        my_pass_custom.setOnCheckedChangeListener((compoundButton, b) -> {
            if (choiceListener != null && b) {
                choiceListener.isShow(true);
            }
            if (b) my_not_limit.setChecked(false);
        });
        typedArray.recycle();
    }

    public void setChoiceListener(ChoiceListener choiceListener) {
        this.choiceListener = choiceListener;
    }

    public interface ChoiceListener {
        void isShow(boolean isShow);
    }
}
