/*
 * A counter with minus and plus buttons that shows num inside a formatted string resource. init
 * inflates the layout, shows the starting text and wires the buttons; setUnit swaps the format
 * resource, and setTvNum or getNum let callers write or read the value.
 */
package com.solraren.door.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solraren.door.R;

public class NumControllView extends LinearLayout {
    /**
     * Starts at 1; the minus button never takes it below 0 and the plus button has no upper bound.
     * Writing the public field directly does not refresh the text.
     */
    public int num = 1;
    private Context mContext;
    private final int[] textArray={
        R.string.door_offline_pass_lin_pass_unit1,
        R.string.door_offline_pass_lin_pass_unit2,
            R.string.door_offline_pass_lin_pass_unit3};
    private TextView tvNum;
    private int nowText= R.string.commom_pass_use_num;
    /**
     * This constructor skips init, so tvNum and mContext stay null and setUnit or setTvNum would
     * throw NullPointerException.
     */
    public NumControllView(Context context) {
        super(context);
    }

    public NumControllView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * 0 selects unit1, 1 selects unit2, and every other value, negatives included, selects unit3;
     * the text is redrawn at once with the current num passed as a String argument.
     */
    public void setUnit(int unitNum){
        if (unitNum==0){
            nowText=textArray[0];
        }else if (unitNum==1){
            nowText=textArray[1];
        }else {
            nowText=textArray[2];
        }
        tvNum.setText(String.format(mContext.getString(nowText),num+""));
    }
    private void init(Context context){
        this.mContext=context;
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mInflater.inflate(R.layout.view_num_controll, this);

        ImageButton ibReduce = findViewById(R.id.ib_reduce);
        tvNum = findViewById(R.id.tv_num);
        ImageButton ibAdd = findViewById(R.id.ib_add);
        tvNum.setText(String.format(context.getString(nowText),num+""));
        // Clamps at zero: pressing minus at 0 gives -1, which is reset to 0, so the text stays at
        // 0.
        ibReduce.setOnClickListener((v) -> {
            num--;
            if (num<0){
                num=0;
            }
            tvNum.setText(String.format(context.getString(nowText),num+""));

        });

        ibAdd.setOnClickListener((v) -> {
            num++;
            tvNum.setText(String.format(context.getString(nowText),num+""));
        });
    }

    public int getNum() {
        return num;
    }

    public void setTvNum(int num) {
        this.num = num;
        tvNum.setText(String.format(getContext().getString(nowText),num+""));
    }
}
