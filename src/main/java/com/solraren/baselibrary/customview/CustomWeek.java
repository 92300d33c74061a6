/*
 * A row of seven day checkboxes that reads and writes a week pattern as a 7-character string of
 * "1" and "0". Both constructors inflate custom_week and bind the boxes. The class registers
 * itself as the click listener on every box, but its onClick is empty, so state comes only from
 * the boxes' own toggling and from setWeekValue.
 */
package com.solraren.baselibrary.customview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.solraren.baselibrary.R;

public class CustomWeek extends LinearLayout implements View.OnClickListener {
    private CheckBox cbMon;//周一
    private CheckBox cbTues;//周二
    private CheckBox cbWed;//周三
    private CheckBox cbThur;//周四
    private CheckBox cbFri;//周五
    private CheckBox cbStar;//周六
    private CheckBox cbSun;//周日

    public CustomWeek(Context context) {
        super(context);
        this.init(context);
    }

    /**
     * Both constructors run init, so every box is set up.
     */
    public CustomWeek(Context context, @NonNull AttributeSet attrs) {
        super(context, attrs);
        this.init(context);
    }

    //初始化控件
    @SuppressLint("InflateParams")
    private void init(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.custom_week, this);

        //初始化控件
        cbMon = view.findViewById(R.id.num1);
        cbTues = view.findViewById(R.id.num2);
        cbWed = view.findViewById(R.id.num3);
        cbThur = view.findViewById(R.id.num4);
        cbFri = view.findViewById(R.id.num5);
        cbStar = view.findViewById(R.id.num6);
        cbSun = view.findViewById(R.id.num7);

        cbMon.setOnClickListener(this);
        cbTues.setOnClickListener(this);
        cbWed.setOnClickListener(this);
        cbThur.setOnClickListener(this);
        cbFri.setOnClickListener(this);
        cbStar.setOnClickListener(this);
        cbSun.setOnClickListener(this);
    }

    //初始化值  7位字符依次对应 周日 至 周一    1 选中    0 不选中
    public void setWeekValue(String value) {
        // A null or empty value, or one that is not exactly 7 characters long, is ignored and
        // leaves the boxes as they were; any character other than "1" means unchecked.
        if (!TextUtils.isEmpty(value) && value.length() == 7) {
            // Index 0 is Sunday and index 6 is Monday, so "1000001" checks Sunday and Monday, and
            // "0111110" checks Tuesday through Saturday.
            cbMon.setChecked("1".equals(value.substring(6, 7)));
            cbTues.setChecked("1".equals(value.substring(5, 6)));
            cbWed.setChecked("1".equals(value.substring(4, 5)));
            cbThur.setChecked("1".equals(value.substring(3, 4)));
            cbFri.setChecked("1".equals(value.substring(2, 3)));
            cbStar.setChecked("1".equals(value.substring(1, 2)));
            cbSun.setChecked("1".equals(value.substring(0, 1)));
        }
    }

    //返回值 7位字符依次对应 周日 至 周一
    //1 选中    0 不选中
    public String getOppositeWeekValue() {
        // Uses the same Sunday-first order that setWeekValue reads, so the result round-trips
        // unchanged; Monday alone gives "0000001".
        StringBuilder values = new StringBuilder();
        values.append(cbSun.isChecked() ? "1" : "0");
        values.append(cbStar.isChecked() ? "1" : "0");
        values.append(cbFri.isChecked() ? "1" : "0");
        values.append(cbThur.isChecked() ? "1" : "0");
        values.append(cbWed.isChecked() ? "1" : "0");
        values.append(cbTues.isChecked() ? "1" : "0");
        values.append(cbMon.isChecked() ? "1" : "0");
        return values.toString();
    }

    //点击事件  暂时无用
    @Override
    public void onClick(View view) {

    }
}
