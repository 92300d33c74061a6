/*
 * Shows device entries in the same row layout the family chooser uses, each with its product name,
 * and hands the tapped entry to the listener set with setOnChoiceClickListener.
 */
package com.galtavex.app.adapter;

import android.content.Context;

import com.galtavex.app.R;
import com.galtavex.app.bean.IndexBean;
import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;

public class ChoiceRoomAdapter extends BaseOneItemTypeAdapter<IndexBean.DataBean.FamilyListBean.DeviceVoListBean>{


    private OnChoiceClickListener onChoiceClickListener;

    public ChoiceRoomAdapter(Context mContext) {
        super(mContext);
    }

    public interface OnChoiceClickListener{
        /**
         * Unlike the family chooser's callback, no position is passed, only the tapped device
         * entry.
         */
        void onChoice(IndexBean.DataBean.FamilyListBean.DeviceVoListBean familyListBean);
    }

    public void setOnChoiceClickListener(OnChoiceClickListener onChoiceClickListener)
    {
        this.onChoiceClickListener=onChoiceClickListener;
    }

    @Override
    public int getLatyoutId() {
        return R.layout.custom_adapter_choice_family;
    }

    @Override
    public void convert(int position, ViewHolder holder, IndexBean.DataBean.FamilyListBean.DeviceVoListBean data) {
        holder.setText(R.id.tv_Value, data.getProductName());
        // The listener is looked up at tap time, so one set after binding still receives taps;
        // with none set a tap does nothing.
        holder.setOnClickListener(R.id.constraintLayout, view ->{
            if(onChoiceClickListener!=null)
            {
                onChoiceClickListener.onChoice(data);
            }
        });
    }
}
