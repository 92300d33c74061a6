/*
 * Shows family entries in one row layout, each with its name and an icon chosen by comparing the
 * entry's id with two shared static ids. Row taps go to the listener set with
 * setOnChoiceClickListener.
 */
package com.galtavex.app.adapter;

import android.content.Context;

import com.galtavex.app.R;
import com.galtavex.app.bean.IndexBean;
import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;

public class ChoiceFamilyAdapter extends BaseOneItemTypeAdapter<IndexBean.DataBean.FamilyListBean>{


    /**
     * Static and not final, so a change here applies to every instance; an entry whose id equals
     * this value gets the member icon.
     */
    public static   int  memberId=9999;
    public static   int roomId=9998;
    private OnChoiceClickListener onChoiceClickListener;

    public ChoiceFamilyAdapter(Context mContext) {
        super(mContext);
    }

    public interface OnChoiceClickListener{
        void onChoice(IndexBean.DataBean.FamilyListBean familyListBean, int position);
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
    public void convert(int position, ViewHolder holder, IndexBean.DataBean.FamilyListBean data) {
        holder.setText(R.id.tv_Value, data.getName());

        // roomId is tested first, so if both static ids held the same value the set icon would
        // win; an id matching neither gets the family icon.
        if(roomId==data.getId())
        {
            holder.setBackgroundRes(R.id.iv_icon,R.mipmap.home_set_def);
        }else {
            if(memberId==data.getId())
            {
                holder.setBackgroundRes(R.id.iv_icon,R.mipmap.home_member_def);//个人
            }else {
                holder.setBackgroundRes(R.id.iv_icon,R.mipmap.home_jia_def);//家庭
            }
        }
        // Taps made before a listener is set do nothing; the position passed is the one captured
        // when the row was bound.
        holder.setOnClickListener(R.id.constraintLayout, view ->{
            if(onChoiceClickListener!=null)
            {
                onChoiceClickListener.onChoice(data,position);
            }
        });

    }
}
