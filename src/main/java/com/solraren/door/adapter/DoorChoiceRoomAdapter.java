/*
 * Lists rooms as single-choice tiles and highlights the one whose index equals choice. A tap moves
 * choice to that row, redraws every row so the old highlight clears, then reports the room id and
 * name to the listener. setChoiceItem moves the highlight to the room matching the id given at
 * construction. It has an effect only once data is loaded.
 */
package com.solraren.door.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.baselibrary.combean.DoorSetRoomIncludeBean;
import com.solraren.door.R;

import java.util.List;

public class DoorChoiceRoomAdapter extends BaseOneItemTypeAdapter<DoorSetRoomIncludeBean.DoorSetRoomBean> {
    /**
     * Index of the highlighted row. It starts at 0, so the first room looks selected until
     * setChoiceItem or a tap changes it.
     */
    private int choice = 0;
    private OnChoiceClickListener onChoiceClickListener;
    /**
     * Read only by setChoiceItem; taps change choice but never update this id.
     */
    private String roomId;

    public DoorChoiceRoomAdapter(Context context, String roomId) {
        super(context);
        this.roomId = roomId;
    }

    public interface OnChoiceClickListener {
        void onChoice(String roomId,String roomName);
    }

    public void setOnChoiceClickListener(OnChoiceClickListener onChoiceClickListener) {
        this.onChoiceClickListener = onChoiceClickListener;
    }

    @Override
    public void convert(int position, ViewHolder holder, DoorSetRoomIncludeBean.DoorSetRoomBean message) {
        holder.setText(R.id.tv_name,message.getRoomName());

        holder.setOnClickListener(R.id.constraintLayout, v -> {
            choice = position;
            notifyDataSetChanged();
            if(onChoiceClickListener != null){
                onChoiceClickListener.onChoice(message.getRoomId(), message.getRoomName());
            }

        });
        // Every bind sets both background and text colour, so a recycled row never keeps a stale
        // highlight.
        if(position == choice){
            holder.setBackgroundRes(R.id.constraintLayout, R.drawable.shape_rect_blue_room);
            holder.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext,R.color.color_ffffff));
        }else {
            holder.setBackgroundRes(R.id.constraintLayout, R.drawable.shape_rect_white_room);
            holder.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext,R.color.color_666666));
        }
    }


    /**
     * Scans for the first room whose id equals roomId and selects it (e.g. roomId matching the
     * second of three rooms sets choice to 1). With no match, choice keeps its value and nothing
     * is redrawn.
     */
    public void setChoiceItem(){
        List<DoorSetRoomIncludeBean.DoorSetRoomBean> lists = getData();
        for(int i = 0; i< lists.size();i++){
            if(lists.get(i).getRoomId().equals(roomId)){
                choice = i;
                notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_choice_room;
    }


}
