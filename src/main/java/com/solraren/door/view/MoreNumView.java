/*
 * Compound view that inflates a six-slot layout into itself and keeps references to the six text
 * fields, so callers can fill every slot in one call. Every constructor runs initView, so the
 * fields are ready before setTvNum is used.
 */
package com.solraren.door.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.solraren.door.R;

public class MoreNumView extends ConstraintLayout {
    /*六个数字显示框*/
    private TextView tvNum1, tvNum2, tvNum3, tvNum4, tvNum5, tvNum6;

    public MoreNumView(Context context) {
        super(context);
        initView(context);
    }

    public MoreNumView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MoreNumView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with this view as the parent, so the slots become its children and the
        // findViewById calls below can find them.
        layoutInflater.inflate(R.layout.view_more_num, this);

        tvNum1 = findViewById(R.id.num1);
        tvNum2 = findViewById(R.id.num2);
        tvNum3 = findViewById(R.id.num3);
        tvNum4 = findViewById(R.id.num4);
        tvNum5 = findViewById(R.id.num5);
        tvNum6 = findViewById(R.id.num6);


    }

    /**
     * Writes the six strings to slots 1 to 6 in argument order, overwriting every slot on each
     * call.
     */
    public void setTvNum(String num1, String num2, String num3, String num4, String num5, String num6) {
        tvNum1.setText(num1);
        tvNum2.setText(num2);
        tvNum3.setText(num3);
        tvNum4.setText(num4);
        tvNum5.setText(num5);
        tvNum6.setText(num6);

    }
}
