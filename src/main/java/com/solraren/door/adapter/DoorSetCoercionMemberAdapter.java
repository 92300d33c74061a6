/*
 * Fills one list row per member record with the member name, the emergency phone and the unlock
 * method. When the row's more icon is tapped, it hands the record to the listener set through
 * setOnclickListener.
 */
package com.solraren.door.adapter;

import android.content.Context;

import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.door.R;
import com.solraren.door.bean.PassIndexBean;

/**
 * 胁迫管理
 */
public class DoorSetCoercionMemberAdapter extends BaseOneItemTypeAdapter<PassIndexBean.DataBean> {

    private OnclickListener onclickListener;

    public void setOnclickListener(OnclickListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    public DoorSetCoercionMemberAdapter(Context context) {
        super(context);
    }


    @Override
    public int getLatyoutId() {
        return R.layout.adapter_coercion_member;
    }

    @Override
    public void convert(int position, ViewHolder holder, PassIndexBean.DataBean item) {
        holder.setText(R.id.tv_name, item.getMemberName());
        holder.setText(R.id.tv_open_phone,
                String.format(mContext.getResources().getString(R.string.door_set_coercion_urgent_phone), item.getEmergencyTelnum()));
        String openWay;
        // Only the exact value urgentPassword picks the password label; any other secret type,
        // null included, is shown as fingerprint.
        if ("urgentPassword".equals(item.getSecretType())) {
            openWay = mContext.getResources().getString(R.string.door_set_coercion_pass);
        } else {
            openWay = mContext.getResources().getString(R.string.door_set_coercion_finger);
        }
        holder.setText(R.id.tv_open_way, String.format(mContext.getResources().getString(R.string.door_set_coercion_open_style), openWay));

        // The listener field is read at tap time, so a listener set after binding still gets the
        // tap; with none set the tap does nothing.
        holder.setOnClickListener(R.id.iv_more, v -> {
            if (onclickListener != null) {
                onclickListener.onClick(item);
            }
        });
    }


    public interface OnclickListener {
        void onClick(PassIndexBean.DataBean item);
    }
}
