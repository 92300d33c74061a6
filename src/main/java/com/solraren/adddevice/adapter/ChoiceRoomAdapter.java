/*
 * Shows room names as a single-choice list. convert highlights the row whose position equals
 * choice, and gives every row a tap handler that moves choice there, redraws the list and reports
 * the room id. choice holds a position, not an id, so after the data changes it points to whatever
 * room sits at that index.
 */
package com.solraren.adddevice.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import com.solraren.adddevice.R;
import com.solraren.adddevice.bean.FamilyDetailBean;
import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;

import java.util.List;

/**
 * Rooms of the family to put a new device in; the highlighted row is the chosen room: the first of
 * the family's rooms until a tap, none while the family had no rooms and none was tapped.
 */
public class ChoiceRoomAdapter extends BaseOneItemTypeAdapter<FamilyDetailBean.RoomBean> {
    /**
     * -1 highlights nothing; it holds only until the first updateData.
     */
    private int choice = -1;
    private OnChoiceClickListener onChoiceClickListener;

    public ChoiceRoomAdapter(Context context) {
        super(context);
    }

    public interface OnChoiceClickListener {
        void onChoice(long roomId);
    }

    public void setOnChoiceClickListener(OnChoiceClickListener onChoiceClickListener) {
        this.onChoiceClickListener = onChoiceClickListener;
    }

    @Override
    public void updateData(List<FamilyDetailBean.RoomBean> data) {
        // Every new list highlights index 0, even an empty one. The listener is not called here,
        // so the first room counts as chosen without any onChoice.
        choice = 0;
        super.updateData(data);
    }

    @Override
    public void convert(int position, ViewHolder holder, FamilyDetailBean.RoomBean room) {
        holder.setText(R.id.tv_name, room.getName());
        holder.setOnClickListener(R.id.tv_name, v -> {
            // position is captured when the row is bound; notifyDataSetChanged rebinds every row,
            // so each handler keeps its row's current position.
            choice = position;
            notifyDataSetChanged();
            if (onChoiceClickListener != null) {
                onChoiceClickListener.onChoice(room.getId());
            }
        });
        if (position == choice) {
            holder.setBackgroundRes(R.id.tv_name, R.drawable.shape_add_room_checked);
            holder.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.color_ffffff));
        } else {
            holder.setBackgroundRes(R.id.tv_name, R.drawable.shape_add_room_normal);
            holder.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.color_666666));
        }
    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_add_choice_room;
    }
}
