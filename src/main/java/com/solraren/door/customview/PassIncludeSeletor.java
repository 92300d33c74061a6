/*
 * Two labelled fields, left and right, that each open one shared TimePickerView and show the
 * picked value. An XML attribute sets dateType, which chooses a year-month-day picker formatted
 * yyyy-MM-dd or an hour-minute picker formatted HH:mm. clickWhich records which side opened the
 * picker so the picker callback writes into that side. Both fields start at the current date or
 * time; after setTvValue, each tap first presets the picker from the HH:mm text already shown.
 */
package com.solraren.door.customview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.solraren.door.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class PassIncludeSeletor extends LinearLayout {


    private TimePickerView pvTime;
    private Context mContext;
    //true 代表点击的是右边
    private boolean clickWhich;
    //自定义样式上的属性，决定显示的类型，true显示的是年月日，false显示时分
    private boolean dateType;
    private TextView tvLeftValue, tvRightValue;
    /**
     * Becomes true only in setTvValue; from then on each tap parses the field's text as
     * hour:minute to preset the picker.
     */
    private boolean isSetTime = false;

    /**
     * This constructor does no setup, so the value fields and the picker stay null.
     */
    public PassIncludeSeletor(Context context) {
        super(context);
    }

    public PassIncludeSeletor(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        // Missing name attributes give null labels; a missing date_type gives false, which means
        // the hour-minute picker.
        TypedArray array = context.obtainStyledAttributes(attrs,
                R.styleable.pass_include_seletor_view);

        //读取这个标签的属性
        String leftName = array.getString(R.styleable.pass_include_seletor_view_tv_left_name);
        String rightName = array.getString(R.styleable.pass_include_seletor_view_tv_right_name);
        dateType = array.getBoolean(R.styleable.pass_include_seletor_view_tv_date_type, false);

        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mInflater.inflate(R.layout.view_include_seletor, this);
        //加载布局
        TextView tvLeftName = findViewById(R.id.tv_left_name);
        TextView tvRightName = findViewById(R.id.tv_right_name);
        tvLeftValue = findViewById(R.id.tv_left_value);
        tvRightValue = findViewById(R.id.tv_right_value);
        // getTime already depends on dateType here, which is why the attribute is read above
        // before these calls.
        tvLeftValue.setText(getNowDate());
        tvRightValue.setText(getNowDate());
        tvLeftName.setText(leftName);
        tvRightName.setText(rightName);
        //回收 TypedArray
        array.recycle();
        if (dateType) {
            //初始化年月日选择器
            initChoiceDate(true, true, true, false, false);
        } else {
            //初始化时分选择器
            initChoiceDate(false, false, false, true, true);
        }
        findViewById(R.id.tvLeft).setOnClickListener(v -> {
            // The cast assumes the view was created with an Activity context; any other context
            // throws ClassCastException on the first tap.
            hideSoftKeyboard((Activity) context);
            //点击了左边
            clickWhich = false;
            if (isSetTime) {
                Calendar mCalendar = Calendar.getInstance();
                // Year, month and day are set to 0 because only hour and minute matter to this
                // picker; the text must contain a colon, e.g. "08:30" parses to 8 and 30.
                mCalendar.set(0, 0, 0, Integer.parseInt(tvLeftValue.getText().toString().split(":")[0]), Integer.parseInt(tvLeftValue.getText().toString().split(":")[1]));
                pvTime.setDate(mCalendar);
            }
            pvTime.show();

        });
        findViewById(R.id.tvRight).setOnClickListener(v -> {
            hideSoftKeyboard((Activity) context);
            //点击了右边
            clickWhich = true;
            if (isSetTime) {
                Calendar mCalendar = Calendar.getInstance();
                // Same preset as the left side, read from the right field's text.
                mCalendar.set(0, 0, 0, Integer.parseInt(tvRightValue.getText().toString().split(":")[0]), Integer.parseInt(tvRightValue.getText().toString().split(":")[1]));
                pvTime.setDate(mCalendar);
            }
            pvTime.show();

        });

    }

    private void initChoiceDate(boolean year, boolean month, boolean day, boolean hours, boolean minutes) {
        //时间选择器
        //参数根据自己需求显示年月日 年月 分时等
        pvTime = new TimePickerBuilder(mContext, (date, v) -> {
            if (clickWhich) {
                tvRightValue.setText(getTime(date));
            } else {
                tvLeftValue.setText(getTime(date));

            }

        }).setType(new boolean[]{year, month, day, hours, minutes, false}) //分别对应年月日时分秒，分别设置显示，再调整位置
                .isCyclic(true)
                .isCenterLabel(true)
                .setSubmitColor(ContextCompat.getColor(mContext, com.solraren.baselibrary.R.color.color_00B0CD))//确定按钮文字颜色
                .setCancelColor(ContextCompat.getColor(mContext, com.solraren.baselibrary.R.color.color_333333))//取消按钮文字颜色
                .build();
    }

    /**
     * Does nothing when no view in the activity has focus, since the focused view's window token
     * is needed to hide the keyboard.
     */
    public static void hideSoftKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();

        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @SuppressLint("SimpleDateFormat")
    private String getTime(Date date) {
        SimpleDateFormat format;

        if (dateType) {
            format = new SimpleDateFormat("yyyy-MM-dd");

        } else {
            format = new SimpleDateFormat("HH:mm");
        }
        return format.format(date);
    }

    //获取当前系统时间
    @SuppressLint("SimpleDateFormat")
    public String getNowDate() {
        Date date = new Date();
        return getTime(date);
    }

    @SuppressLint("SetTextI18n")
    public void setTvValue(String sTimeHour, String sTimeMinute, String nTimeHour, String nTimeMinute) {
        isSetTime = true;
        tvLeftValue.setText(sTimeHour + ":" + sTimeMinute);
        tvRightValue.setText(nTimeHour + ":" + nTimeMinute);
    }

    /**
     * Unlike setTvValue, these setters leave isSetTime unchanged, so they do not turn on picker
     * presetting.
     */
    public void setTvLeftValue(String tvLeftValue) {
        this.tvLeftValue.setText(tvLeftValue);
    }

    public void setTvRightValue(String tvRightValue) {
        this.tvRightValue.setText(tvRightValue);
    }

    public String getTvLeftValue() {
        return tvLeftValue.getText().toString();
    }

    public String getTvRightValue() {
        return tvRightValue.getText().toString();
    }
}
