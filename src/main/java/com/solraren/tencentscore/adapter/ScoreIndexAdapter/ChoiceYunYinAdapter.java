/*
 * Shows a list of string choices, gives the first three rows fixed icons by position, and reports
 * the tapped row's string to a listener registered through setOnChoiceClickListener.
 */
package com.solraren.tencentscore.adapter.ScoreIndexAdapter;

import android.content.Context;

import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.tencentscore.R;

public class ChoiceYunYinAdapter extends BaseOneItemTypeAdapter<String> {

    /**
     * May stay null, in which case taps are ignored.
     */
    private OnChoiceClickListener onChoiceClickListener;


    public ChoiceYunYinAdapter(Context context) {
        super(context);
    }

    public void setOnChoiceClickListener(OnChoiceClickListener onChoiceClickListener) {
        this.onChoiceClickListener = onChoiceClickListener;
    }


    @Override
    public int getLatyoutId() {
        return R.layout.custom_adapter_choice_yunyin;
    }

    @Override
    public void convert(int position, ViewHolder holder, String data) {
        // Icons follow the position, not the string, so the order of the supplied list decides
        // which icon each value gets. Rows from index 3 on get no icon set here.
        if (position==0){
            holder.setBackgroundRes(R.id.iv_icon,R.mipmap.logo_yi);
        }else if (position==1){
            holder.setBackgroundRes(R.id.iv_icon,R.mipmap.logo_lian);
        }else if (position==2){
            holder.setBackgroundRes(R.id.iv_icon,R.mipmap.logo_dian);
        }
        holder.setText(R.id.tv_Value, data);
        // The field is read when the tap happens, so a listener set after binding still receives
        // taps.
        holder.setOnClickListener(R.id.constraintLayout, view -> {
            if (onChoiceClickListener != null) {
                onChoiceClickListener.onChoice(data);
            }
        });
    }

    public interface OnChoiceClickListener {
        void onChoice(String value);
    }


}
