/*
 * Binds door-event records into one list layout. Each record's creation time is split into date
 * and time fields, and its icon is chosen from the category passed to the constructor. Connector
 * lines are drawn between rows to form a timeline. Rows are read from the base adapter's mDatas
 * list, which updateMoreData extends one page at a time. For the family category, getStatue maps
 * the record's sub-message type to an icon.
 */
package com.solraren.door.adapter;

import android.content.Context;

import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.door.R;
import com.solraren.door.bean.DoorRecordBean;

import java.util.List;

public class DoorRecordAdapter extends BaseOneItemTypeAdapter<DoorRecordBean
        .DataBean.ListBean> {
    //warning 异常报警， family   家庭信息，health  健康报警
    private String type;

    public DoorRecordAdapter(Context context, String type) {
        super(context);
        this.type = type;
    }


    @Override
    public int getLatyoutId() {
        return R.layout.adapter_door_record;
    }

    @Override
    public void convert(int position, ViewHolder holder, DoorRecordBean.DataBean.ListBean item) {


        // The creation time must hold a space. The part before it becomes the date and the part
        // after it the time; without a space, index 1 does not exist and an exception is thrown.
        String[] iv_time = item.getCreateTime().split(" ");
        holder.setText(R.id.iv_time, iv_time[1]);
        holder.setText(R.id.iv_date, iv_time[0]);
        // Any other type sets no icon, so the view keeps whatever background it already had.
        if ("warning".equals(type)) {
            holder.setBackgroundRes(R.id.iv_icon, R.mipmap.alarm_icon_alarm);
        } else if ("family".equals(type)) {
            holder.setBackgroundRes(R.id.iv_icon, getStatue(item.getSubMessageType()));
        } else if ("health".equals(type)) {
            holder.setBackgroundRes(R.id.iv_icon, R.mipmap.health_icon_alarm);
        }
        holder.setText(R.id.iv_detail, item.getContent());
        // The upper connector is hidden on the first row and the lower one on the last. With three
        // items, row 0 hides its upper line, row 2 hides its lower line, and row 1 shows both.
        if (position == 0) {
            holder.setVisible(R.id.iv_line_up, false);
        } else {
            holder.setVisible(R.id.iv_line_up, true);
        }
        if (position == mDatas.size() - 1) {
            holder.setVisible(R.id.iv_line, false);
        } else {
            holder.setVisible(R.id.iv_line, true);
        }
    }

    public void updateMoreData(List<DoorRecordBean.DataBean.ListBean> data) {
        // Null is ignored; otherwise the page is appended and every row is rebound.
        if (data != null) {
            mDatas.addAll(data);
            notifyDataSetChanged();
        }
    }


    /**
     * @return 获取权限图片
     */
    private int getStatue(String type) {
        // Eight password kinds share one icon and two fingerprint kinds share another. A null or
        // unlisted type fails every equals check and gets the phone icon.
        if ("password".equals(type)
                || "urgentPassword".equals(type)
                || "tempPassword".equals(type)
                || "limitedTime".equals(type)
                || "limitedNumber".equals(type)
                || "subLimitedTime".equals(type)
                || "weekCircle".equals(type)
                || "superPassword".equals(type)) {
            return R.mipmap.family_icon_password;
        } else if ("fingerprint".equals(type)
                || "urgentFingerprint".equals(type)
                ) {
            return R.mipmap.family_icon_fg;
        } else if ("IC".equals(type)) {
            return R.mipmap.family_icon_card;
        } else if ("mechanical".equals(type)) {
            return R.mipmap.family_icon_key;
        } else {
            return R.mipmap.family_icon_shouji;
        }

    }
}
