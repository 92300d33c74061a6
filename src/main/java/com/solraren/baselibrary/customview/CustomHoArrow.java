/*
 * Shows a label and a tappable value that holds a date, a date with time, or a time of day, chosen
 * by two XML booleans. The constructor reads those flags before anything else, because getTime
 * formats by them. It then fills the value with the current moment and builds a TimePickerView
 * whose columns match the same flags. Tapping the row hides the soft keyboard and opens the
 * picker, and confirming writes the picked date back into tvValue through getTime.
 */
package com.solraren.baselibrary.customview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.solraren.baselibrary.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 时间选择控件
 */

public class CustomHoArrow extends RelativeLayout {
    private TextView tvName;
    private TextView tvValue;
    /**
     * Together with showTime this picks one of three modes, used for both the picker columns and
     * the text format. Both true gives date and time, isDate alone gives date only, and isDate
     * false gives time only whatever showTime is.
     */
    private boolean isDate;
    private boolean showTime;
    private boolean showLine;
    private TimePickerView pvTime;
    private Context mContext;

    public CustomHoArrow(Context context) {
        super(context);
    }

    //isDate表示是否是日期控件
    public CustomHoArrow(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Kept for the picker builder and for the click listener, which casts it to Activity, so
        // the view must be inflated with an Activity context.
        mContext = context;
        //TypedArray是一个数组容器，用于存放控件属性，其实等同于Attr.xml
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.custom_ho_view);

        //第一个int是取数组索引，第二个int是default值，若没有找到id则默认为这个值
        String mName = ta.getString(R.styleable.custom_ho_view_tv_name);
        isDate = ta.getBoolean(R.styleable.custom_ho_view_tv_type, false);
        showTime = ta.getBoolean(R.styleable.custom_ho_view_tv_time, false);
        showLine = ta.getBoolean(R.styleable.custom_ho_view_tv_line, false);
        //View是容器控件，其layout内容是对应到View的自定义样式(即下面inflate加载的View)
        //inflate是加载view
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View view = mInflater.inflate(R.layout.custom_ho_arrow, this);
        tvName = view.findViewById(R.id.tv_Name);
        tvValue = view.findViewById(R.id.tv_Value);
        View line = view.findViewById(R.id.line);

        tvName.setText(mName);
        // Runs after isDate and showTime are read, so the current moment is already in the chosen
        // mode; with tv_type true and tv_time false it appears as yyyy-MM-dd.
        tvValue.setText(this.getNowDate());
        if (showLine) {
            line.setVisibility(View.VISIBLE);
        }
        ta.recycle();

        // The combined case must be tested first, or a date-and-time row would fall into the
        // date-only branch.
        if (isDate && showTime) {
            //参数依次控制年、月、日、时、分的显示
            this.initChoiceDate(true, true, true, true, true);
        } else if (isDate) {
            this.initChoiceDate(true, true, true, false, false);
        } else {
            this.initChoiceDate(false, false, false, true, true);
        }

        this.setOnClickListener(v -> {
                    hideSoftKeyboard((Activity) mContext);
                    pvTime.show();
                }
        );
    }

    //设置可用/不可用
    public void setEnable(boolean flag) {
        // A disabled view does not deliver clicks, so the picker cannot open; the grey text is the
        // visual cue for that.
        this.setEnabled(flag);

        if (flag) {
            this.tvName.setTextColor(getContext().getResources().getColor(R.color.color_333333));
            this.tvValue.setTextColor(getContext().getResources().getColor(R.color.color_666666));
        } else {
            this.tvName.setTextColor(getContext().getResources().getColor(R.color.color_9a9a9a));
            this.tvValue.setTextColor(getContext().getResources().getColor(R.color.color_9a9a9a));
        }
    }

    //初始化 时间选择器
    private void initChoiceDate(boolean year, boolean month, boolean day, boolean hour, boolean minute) {
        // The sixth type flag is seconds, kept off; on confirm the picked Date goes through
        // getTime, so it uses the same format as the initial value.
        pvTime = new TimePickerBuilder(mContext, (date, v) -> {
            this.tvValue.setText(this.getTime(date));
        })
                .setType(new boolean[]{year, month, day, hour, minute, false})// 秒不显示
                .isCyclic(true)// 是否循环滚动
                .setSubmitColor(ContextCompat.getColor(mContext, R.color.color_00B0CD))//确定按钮文字颜色
                .setCancelColor(ContextCompat.getColor(mContext, R.color.color_333333))//取消按钮文字颜色
                .build();
    }

    //隐藏键盘
    public static void hideSoftKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // With nothing focused there is no window token to pass, so the call is skipped.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    //返回时间格式
    @SuppressLint("SimpleDateFormat")
    private String getTime(Date date) {//可根据需要自行截取数据显示
        SimpleDateFormat format;
        if (isDate && showTime) {
            format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        } else if (isDate) {
            format = new SimpleDateFormat("yyyy-MM-dd");
        } else {
            // Example: 9:05 in time-only mode becomes "09:05", since HH is the two-digit 24-hour
            // field.
            format = new SimpleDateFormat("HH:mm");
        }
        return format.format(date);
    }

    //返回时间格式
    @SuppressLint("SimpleDateFormat")
    public String getNowDate() {//可根据需要自行截取数据显示
        Date date = new Date();
        return ((this.getTime(date)));
    }

    //获取 值
    public String getmValue() {
        return this.tvValue.getText().toString();
    }

    //设置 值
    public void setTvValue(String value) {
        this.tvValue.setText(value);
    }

    //设置 值
    @SuppressLint("SetTextI18n")
    public void setTvValue(String h, String m) {
        // The text is built from the raw strings, so "9" and "5" show as "9:5"; the picker then
        // moves to that hour and minute with year, month and day set to 0. A non-numeric argument
        // throws NumberFormatException after the text has already changed.
        this.tvValue.setText(h + ":" + m);
        Calendar cal = Calendar.getInstance();
        cal.set(0, 0, 0, Integer.parseInt(h), Integer.parseInt(m));
        this.pvTime.setDate(cal);
    }
}
