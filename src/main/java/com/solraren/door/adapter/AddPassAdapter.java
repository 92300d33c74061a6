/*
 * Shows the list of password types a device supports and opens the matching screen through ARouter
 * when a row is tapped. Three parallel lists of resource ids (icons, names, explanations) share
 * one index per row. The constructor fills six entries. If multicast is supported, it swaps the
 * first name and explanation to the offline password. For device type values 2 and 5, it inserts
 * an administrator entry at index 1. Binding reads the three lists at the row's position. The
 * click handler picks its route from the row's name resource, so the inserted row does not shift
 * any routing.
 */
package com.solraren.door.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.door.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AddPassAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The three lists must stay equal in length, because getItemCount uses iconList and binding
     * indexes all three.
     */
    private final List<Integer> iconList = new ArrayList<>();
    private final List<Integer> nameList = new ArrayList<>();
    private final List<Integer> explainList = new ArrayList<>();
    private final String id;
    private final String deviceKey;
    private final String deviceType;
    private final String memberId;
    private final String password;
    private final Context mContext;
    /**
     * Row height in pixels; it is cut to an int when each row is created.
     */
    private final double itemHeight;

    public AddPassAdapter(Context context, double itemHeight, String id, String deviceKey, String memberId, String deviceType, int deviceTypeVal, String password, boolean isSupportMulticast) {
        this.id = id;
        this.deviceKey = deviceKey;
        this.deviceType = deviceType;
        this.memberId = memberId;
        this.mContext = context;
        this.itemHeight = itemHeight;
        this.password = password;

        // Index order is temporary, limit number, limit time, cycle, member, custom.
        iconList.addAll(Arrays.asList(R.mipmap.mi_lin, R.mipmap.mi_yi, R.mipmap.mi_xian, R.mipmap.mi_zhou, R.mipmap.mi_chen, R.mipmap.mi_zi));
        nameList.addAll(Arrays.asList(R.string.door_pass_temporary, R.string.door_pass_limit_number, R.string.door_pass_limit_time,
                R.string.door_pass_cycle, R.string.door_pass_member, R.string.door_pass_custom));
        explainList.addAll(Arrays.asList(R.string.door_pass_temporary_explain, R.string.door_pass_limit_number_explain, R.string.door_pass_limit_time_explain,
                R.string.door_pass_cycle_explain, R.string.door_pass_member_explain, R.string.door_pass_custom_explain));

        /*第一项由临时密码换成离线密码*/
        if (isSupportMulticast) {
            // Only the text changes; the icon at index 0 stays mi_lin.
            nameList.set(0, R.string.door_pass_offline);
            explainList.set(0, R.string.door_pass_offline_explain);
        }

        /*设备类型为2或5时，添加授权管理员密码类型*/
        if (deviceTypeVal == 2 || deviceTypeVal == 5) {
            // For example, deviceTypeVal 5 with multicast gives offline, administrator, limit
            // number, limit time, cycle, member, custom: 7 rows instead of 6.
            iconList.add(1, R.mipmap.mi_guan);
            nameList.add(1, R.string.door_pass_administrator);
            explainList.add(1, R.string.door_pass_administrator_explain);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_add_pass, parent, false);
        // Casting truncates, so an itemHeight of 120.8 gives a 120-pixel row.
        itemView.getLayoutParams().height = (int) itemHeight;
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // The click compares this name resource rather than the position, so routing stays right
        // whether or not the offline swap or administrator row applied.
        int nameRes = nameList.get(position);
        viewHolder.addIcon.setBackgroundResource(iconList.get(position));
        viewHolder.addName.setText(mContext.getResources().getString(nameRes));
        viewHolder.addExplain.setText(mContext.getResources().getString(explainList.get(position)));

        viewHolder.itemView.setOnClickListener(v -> {
            if (nameRes == R.string.door_pass_temporary) {
                // The temporary and offline routes pass no deviceType, unlike the other screens.
                ARouter.getInstance().build("/door/TemporaryActivity")
                        .withString("deviceKey", deviceKey)
                        .withString("memberId", memberId)
                        .withString("id", id)
                        .navigation();
            } else if (nameRes == R.string.door_pass_offline) {
                ARouter.getInstance().build("/door/PassOffLineActivity")
                        .withString("deviceKey", deviceKey)
                        .withString("memberId", memberId)
                        .withString("id", id)
                        .navigation();
            } else if (nameRes == R.string.door_pass_administrator) {
                // This route alone passes the password and starts for a result with request code
                // 1000. That requires mContext to be an Activity, or the cast throws.
                ARouter.getInstance().build("/door/DoorSetAdminPassAddActivity")
                        .withString("id", id)
                        .withString("deviceType", deviceType)
                        .withString("deviceKey", deviceKey)
                        .withString("memberId", memberId)
                        .withString("password", password)
                        .navigation((Activity) mContext, 1000);
            } else if (nameRes == R.string.door_pass_limit_number) {
                ARouter.getInstance().build("/door/PassLimitActivity")
                        .withString("deviceType", deviceType)
                        .withString("deviceKey", deviceKey)
                        .withString("memberId", memberId)
                        .withString("id", id)
                        .navigation();
            } else if (nameRes == R.string.door_pass_limit_time) {
                ARouter.getInstance().build("/door/PassTimeActivity")
                        .withString("deviceType", deviceType)
                        .withString("deviceKey", deviceKey)
                        .withString("memberId", memberId)
                        .withString("id", id)
                        .navigation();
            } else if (nameRes == R.string.door_pass_cycle) {
                ARouter.getInstance().build("/door/PassCycleActivity")
                        .withString("deviceKey", deviceKey)
                        .withString("deviceType", deviceType)
                        .withString("memberId", memberId)
                        .withString("id", id)
                        .navigation();
            } else if (nameRes == R.string.door_pass_member) {
                ARouter.getInstance().build("/door/MemberPassActivity")
                        .withString("deviceType", deviceType)
                        .withString("deviceKey", deviceKey)
                        .withString("memberId", memberId)
                        .withString("id", id)
                        .navigation();
            } else {
                // Any name not matched above reaches this branch; in the built lists that is only
                // the custom password entry.
                ARouter.getInstance().build("/door/PassCustomActivity")
                        .withString("deviceKey", deviceKey)
                        .withString("deviceType", deviceType)
                        .withString("memberId", memberId)
                        .withString("id", id)
                        .navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        return iconList.size();
    }

    /**
     * Caches the icon, the name and the explanation views; the explanation is shown in tv_state.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView addIcon;
        TextView addName;
        TextView addExplain;

        ViewHolder(View itemView) {
            super(itemView);
            addIcon = itemView.findViewById(R.id.iv_icon);
            addName = itemView.findViewById(R.id.tv_name);
            addExplain = itemView.findViewById(R.id.tv_state);
        }
    }
}
