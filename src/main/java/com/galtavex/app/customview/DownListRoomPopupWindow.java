/*
 * Shows a drop-down list of devices in a popup and passes the tapped device to a listener before
 * closing. The list lives in the adapter, and every query or edit here works on the list returned
 * by getData(). upData replaces that list. upDateName renames, and deleteDevice removes, the first
 * device whose id as text equals the given string, and each then refreshes the whole list. getBean
 * and getListLength read the same list.
 */
package com.galtavex.app.customview;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.galtavex.app.R;
import com.galtavex.app.adapter.ChoiceRoomAdapter;
import com.galtavex.app.bean.IndexBean;

import java.util.List;

public class DownListRoomPopupWindow extends PopupWindow {
    private DownListRoomPopupWindow.OnClickRoomListener onClickRoomListener;
    private ChoiceRoomAdapter choiceRoomAdapter;

    public DownListRoomPopupWindow(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        View view = LayoutInflater.from(context).inflate(R.layout.custom_popwindow_choice_family, null);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        choiceRoomAdapter = new ChoiceRoomAdapter(context);
        // The popup is dismissed after every tap, whether or not a listener is set.
        choiceRoomAdapter.setOnChoiceClickListener(device -> {
            if(onClickRoomListener!=null){
                onClickRoomListener.onClickDevice(device);
            }
            dismiss();
        });
        recyclerView.setAdapter(choiceRoomAdapter);
        setContentView(view);
    }

    /**
     * Only one listener is kept, so a later call replaces the earlier one.
     */
    public void setOnClickListener(OnClickRoomListener onClickRoomListener) {
        this.onClickRoomListener = onClickRoomListener;
    }

    public interface OnClickRoomListener {
        void onClickDevice(IndexBean.DataBean.FamilyListBean.DeviceVoListBean deviceVoListBean);
    }

    public void upData(List<IndexBean.DataBean.FamilyListBean.DeviceVoListBean> devices) {
        choiceRoomAdapter.updateData(devices);
    }

    public void upDateName(String productId, String name) {
        List<IndexBean.DataBean.FamilyListBean.DeviceVoListBean> data = choiceRoomAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            IndexBean.DataBean.FamilyListBean.DeviceVoListBean deviceBean = data.get(i);
            // Ids are compared as strings, so an id of 12 matches "12" but not "012" or " 12".
            if ((deviceBean.getId() + "").equals(productId)) {
                deviceBean.setProductName(name);
                // The loop stops at the first match, so a later device with the same id keeps its
                // old name.
                break;
            }
        }
        // The list is refreshed even when no device matched.
        choiceRoomAdapter.notifyDataSetChanged();
    }

    public void deleteDevice(String productId) {
        List<IndexBean.DataBean.FamilyListBean.DeviceVoListBean> data = choiceRoomAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            IndexBean.DataBean.FamilyListBean.DeviceVoListBean deviceBean = data.get(i);
            if ((deviceBean.getId() + "").equals(productId)) {
                // Breaking right after remove stops the loop from reading indices that have
                // shifted, and only the first matching device is removed.
                data.remove(i);
                break;
            }
        }
        choiceRoomAdapter.notifyDataSetChanged();
    }

    public int getListLength() {
        return choiceRoomAdapter.getData().size();
    }

    public IndexBean.DataBean.FamilyListBean.DeviceVoListBean getBean(){
        List<IndexBean.DataBean.FamilyListBean.DeviceVoListBean> data = choiceRoomAdapter.getData();
        // Returns the first device in list order, or null when the list is null or empty.
        if(data != null && data.size() != 0){
            return data.get(0);
        }else {
            return null;
        }
    }
}
