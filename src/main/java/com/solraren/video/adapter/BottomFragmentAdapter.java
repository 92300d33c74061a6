/*
 * Single-choice bottom-sheet list over plain strings. choices holds the selected text and the
 * matching row shows its check. A tap stores the tapped string, redraws so the check moves, then
 * reports the position and string to the listener.
 */
package com.solraren.video.adapter;

import android.content.Context;

import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.video.R;

import java.util.List;

public class BottomFragmentAdapter extends BaseOneItemTypeAdapter<String> {


    private OnClickItemListener onClickItemListener;

    /**
     * Must not be null, since binding calls equals on it for every row.
     */
    private String choices;

    public void setOnClickItemListener(OnClickItemListener onClickItemListener){
        this.onClickItemListener = onClickItemListener;
    }

    public BottomFragmentAdapter(Context context,String choices, List<String> list) {
        super(context);
        this.choices = choices;
        updateData(list);
    }

    @Override
    public void convert(int position,ViewHolder holder, String str  ) {
        holder.setText(R.id.text,str);
        holder.setOnClickListener(R.id.view_item,v -> {
            // Without a listener a tap neither moves the check nor reports anything.
            if(onClickItemListener != null){
                choices = str;
                notifyDataSetChanged();
                onClickItemListener.onClickItem(position,str);
            }
        });
        // A stored choice of "0s" also marks the row labelled 关闭, so that value and that label
        // count as the same option.
        if(choices.equals(str) || (choices.equals("0s") && str.equals("关闭"))){
            holder.setVisible(R.id.iv_selected,true);
        }else{
            holder.setVisible(R.id.iv_selected,false);
        }
    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_bottom_fragment;
    }

    public interface OnClickItemListener{
        void onClickItem(int position,String choice);
    }
}
