/*
 * Lists Wi-Fi networks by SSID, and a tap on a row passes that row's SSID and BSSID to the
 * listener. There is no selection state, so tapped rows look the same as the others.
 */
package com.solraren.adddevice.adapter;

import android.content.Context;

import com.solraren.adddevice.R;
import com.solraren.adddevice.bean.AddWifiBean;
import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;

/**
 * Wi-Fi networks to choose from; a tap hands the name and BSSID to the listener.
 */
public class WifiAdapter extends BaseOneItemTypeAdapter<AddWifiBean> {
    private OnClickListener onClickListener;

    public WifiAdapter(Context context) {
        super(context);
    }

    public interface OnClickListener {
        void onClick(String wifiName, String bssId);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void clearList() {
        // Clears the shared list in place and redraws, leaving no rows.
        mDatas.clear();
        notifyDataSetChanged();
    }

    @Override
    public void convert(int position, ViewHolder holder, AddWifiBean wifi) {
        holder.setText(R.id.tv_wifi_name, wifi.getSsid());
        // The handler sits on the name view alone, so a tap must land on that view.
        holder.setOnClickListener(R.id.tv_wifi_name, v -> {
            if (onClickListener != null) {
                onClickListener.onClick(wifi.getSsid(), wifi.getBssid());
            }
        });
    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_add_wifi;
    }
}
