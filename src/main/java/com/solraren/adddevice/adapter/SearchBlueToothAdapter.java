/*
 * Lists BLE devices as a single-choice list keyed by MAC. addDevices skips any MAC already listed.
 * convert shows the name, or the MAC when the name is null, with a checked icon on the chosen row.
 * A tap moves the choice and reports the MAC.
 */
package com.solraren.adddevice.adapter;

import android.content.Context;

import com.clj.fastble.data.BleDevice;
import com.solraren.adddevice.R;
import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;

/**
 * Locks found by the BLE search; a tap picks one, whose MAC goes to the listener.
 */
public class SearchBlueToothAdapter extends BaseOneItemTypeAdapter<BleDevice> {
    private int choice = -1;
    private OnChoiceClickListener onChoiceClickListener;

    public SearchBlueToothAdapter(Context context) {
        super(context);
    }

    public interface OnChoiceClickListener {
        void onChoice(String mac);
    }

    public void setOnChoiceClickListener(OnChoiceClickListener onChoiceClickListener) {
        this.onChoiceClickListener = onChoiceClickListener;
    }

    /**
     * A device found again in the same search is listed once.
     */
    public void addDevices(BleDevice bleDevice) {
        // Linear scan of the current list, so each add costs one MAC comparison per listed device.
        for (BleDevice d : mDatas) {
            if (d.getMac().equals(bleDevice.getMac())) {
                return;
            }
        }
        // Reached only for a MAC not yet in the list.
        updateOneData(bleDevice);
    }

    public void clearList() {
        // Resetting matters because choice is a position; a stale value would check whichever
        // device lands there in the next search.
        choice = -1;
        mDatas.clear();
        notifyDataSetChanged();
    }

    @Override
    public void convert(int position, ViewHolder holder, BleDevice device) {
        holder.setText(R.id.tv_name, device.getName() == null ? device.getMac() : device.getName());
        holder.setText(R.id.tv_mac, device.getMac());
        holder.setImageResource(R.id.iv_choice, position == choice ? R.mipmap.add_ble_checked : R.mipmap.add_ble_normal);
        holder.setOnClickListener(R.id.layout_item, v -> {
            // The whole row takes the tap, and the redraw moves the checked icon to this row.
            choice = position;
            notifyDataSetChanged();
            if (onChoiceClickListener != null) {
                onChoiceClickListener.onChoice(device.getMac());
            }
        });
    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_search_bluetooth;
    }
}
