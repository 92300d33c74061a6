/*
 * Bottom-sheet list of rooms with a single selection marked by a check. roomId holds the selected
 * room, and each row shows its check when its room id equals it. A tap moves the selection,
 * redraws so the check follows, then reports the position, room id and name to the listener.
 */
package com.solraren.video.adapter;

import android.content.Context;

import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.baselibrary.combean.DoorSetRoomIncludeBean;
import com.solraren.video.R;

import java.util.List;

public class BottomChoiceRoomAdapter extends BaseOneItemTypeAdapter<DoorSetRoomIncludeBean.DoorSetRoomBean> {


    private OnClickItemListener onClickItemListener;

    /**
     * Selected room id. It may be null, in which case no row is marked.
     */
    private String roomId;

    public void setOnClickItemListener(OnClickItemListener onClickItemListener){
        this.onClickItemListener = onClickItemListener;
    }

    public BottomChoiceRoomAdapter(Context context, String roomId, List<DoorSetRoomIncludeBean.DoorSetRoomBean> list) {
        super(context);
        this.roomId = roomId;
        updateData(list);
    }

    @Override
    public void convert(int position,ViewHolder holder, DoorSetRoomIncludeBean.DoorSetRoomBean roomBean) {
        final String text = roomBean.getRoomName();
        holder.setText(R.id.text,text);
        holder.setOnClickListener(R.id.view_item,v -> {
            // A tap does nothing without a listener, so setOnClickItemListener must be called for
            // the selection to move.
            if(onClickItemListener !=null){
                roomId = roomBean.getRoomId();
                notifyDataSetChanged();
                onClickItemListener.onClickItem(position, roomId ,text);
            }
        });
        // Each row's room id must be non-null, since equals is called on it.
        if(roomBean.getRoomId().equals(roomId)){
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
        void onClickItem(int position, String roomId,String text);
    }
}
