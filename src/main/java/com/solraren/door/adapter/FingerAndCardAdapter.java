/*
 * Shows fingerprint or card records in a list, one row each, with the record name, its validity
 * period and a more button. The caller sets the record kind with setType, which picks the row
 * icon. The caller may also switch choice mode, which changes the more button's picture and
 * redraws every row. Taps on the more button go to the listener from setOnMoreClickListener, and
 * deleteItem drops a record by its id and redraws.
 */
package com.solraren.door.adapter;

import android.content.Context;

import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.door.R;
import com.solraren.door.bean.PassIndexBean;

import java.util.List;

/**
 * 显示指纹和卡数据的适配器
 */
public class FingerAndCardAdapter extends BaseOneItemTypeAdapter<PassIndexBean.DataBean> {

    private OnMoreClickListener onMoreClickListener;
    private boolean isChoiceMode;
    private String type;//存储记录的是指纹还是卡

    /**
     * No redraw happens here, so call this before rows are bound or rows already shown keep their
     * old icon.
     */
    public void setType(String s) {
        type = s;
    }

    public void setChoiceMode(boolean choiceMode) {
        isChoiceMode = choiceMode;
        notifyDataSetChanged();
    }

    /**
     * Matches by the record id turned into text, removes only the first match and refreshes; when
     * no id matches, the list is left as it is.
     */
    public void deleteItem(String content) {
        List<PassIndexBean.DataBean> datas = getData();
        for (int i = 0; i < datas.size(); i++) {
            if ((datas.get(i).getId() + "").equals(content)) {
                datas.remove(i);
                notifyDataSetChanged();
                return;
            }
        }
    }

    public void setOnMoreClickListener(OnMoreClickListener onMoreClickListener) {
        this.onMoreClickListener = onMoreClickListener;
    }

    public FingerAndCardAdapter(Context context) {
        super(context);
    }


    @Override
    public int getLatyoutId() {
        return R.layout.adapter_finger_card;
    }

    @Override
    public void convert(int position, ViewHolder holder, PassIndexBean.DataBean item) {
        holder.setText(R.id.tv_name, item.getName());
        // Time labels show only for the modes perpetual and limitTime; any other mode, null
        // included, hides both.
        boolean visable = false;
        if ("perpetual".equals(item.getTimeMode())) { //长期
            visable = true;
        } else if ("limitTime".equals(item.getTimeMode())) {//限时
            visable = true;
        }
        holder.setVisible(R.id.tv_time, visable);
        holder.setVisible(R.id.tv_end_time, visable);
        if (visable) {
            if ("perpetual".equals(item.getTimeMode())) {
                holder.setText(R.id.tv_time, "长期");
                visable = false;
                holder.setVisible(R.id.tv_end_time, visable);
            } else if ("limitTime".equals(item.getTimeMode())) {
                String startTime = item.getStartTime();
                // The text up to the last colon is kept, so a start of 08:30:00 shows as 08:30;
                // both times need at least one colon.
                String startHour = startTime.substring(0, startTime.lastIndexOf(":"));
                holder.setText(R.id.tv_time, String.format(mContext.getResources().getString(R.string.door_pass_start_date_effect), startHour));
                String endTime = item.getStopTime();
                String endHour = endTime.substring(0, endTime.lastIndexOf(":"));
                holder.setText(R.id.tv_end_time, String.format(mContext.getResources().getString(R.string.door_pass_end_date_effect), endHour));
            }
        }
        // The last row hides its divider line.
        if (position == mDatas.size() - 1) {
            holder.setVisible(R.id.iv_line, false);
        } else {
            holder.setVisible(R.id.iv_line, true);
        }
        if (isChoiceMode) {
            holder.setBackgroundRes(R.id.btn_more, R.mipmap.ic_btn_select);
            // In choice mode the row area gets a listener that does nothing.
            holder.setOnClickListener(R.id.constraintLayout, v -> {
            });
        } else {
            holder.setBackgroundRes(R.id.btn_more, R.drawable.btn_door_item_more);
        }
        // Set in both modes, so the more button reports the record whether or not choice mode is
        // on.
        holder.setOnClickListener(R.id.btn_more, v -> {
            if (onMoreClickListener != null) {
                onMoreClickListener.onMore(item);
            }
        });
        if ("finger".equals(type)) {
            holder.setBackgroundRes(R.id.door_icon, R.mipmap.ic_icon_fg);
        } else {
            holder.setBackgroundRes(R.id.door_icon, R.mipmap.ic_icon_ic);
        }
    }

    public interface OnMoreClickListener {
        void onMore(PassIndexBean.DataBean data);
    }
}
