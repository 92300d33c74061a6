/*
 * Shows a fixed nine-row function list. Rows 0 to 7 navigate through ARouter using lock fields
 * supplied by setValue and the setters. Row 8 shows an on/off state taken from the
 * DoorIndexFunctionCloseBeanBus, as a toggle image when lockFactoryCode is 1 and as text
 * otherwise. Tapping the toggle posts a DoorSwitchClick on the default EventBus and then finishes
 * DoorIndexFunctionActivity. setDoorIndexFunctionCloseBeanBus is the only setter that refreshes
 * the rows; the others take effect at the next tap or rebind.
 */
package com.solraren.door.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.baselibrary.combean.DoorSetRoomIncludeBean;
import com.solraren.baselibrary.util.AppManagerUtil;
import com.solraren.door.R;
import com.solraren.door.bean.DoorNbDeviceStatusBean;
import com.solraren.door.bean.DoorRingIncludeBean;
import com.solraren.door.bean.DoorSetUploadCmdBean;
import com.solraren.door.ui.DoorIndexFunctionActivity;
import com.solraren.evenbus.doorIndex.function.DoorIndexFunctionCloseBeanBus;
import com.solraren.evenbus.doorIndex.function.DoorSwitchClick;

import org.greenrobot.eventbus.EventBus;

public class DoorFuctionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    /**
     * Its isState is read whenever row 8 is bound, so it must be non-null by then.
     */
    private DoorIndexFunctionCloseBeanBus doorIndexFunctionCloseBeanBus;
    private String id_2;// 返回绑定智能锁的id_2
    private String deviceKey;// 返回绑定智能锁的id_3
    private String memberId;// 返回绑定智能锁的memberId
    private String deviceName;// 返回绑定智能锁的mDoorName
    private String roomId;// 返回绑定智能锁的roomId
    private String roomName;// 返回绑定智能锁的roomName
    private String imei;// 返回绑定智能锁的deviceNumber
    private String deviceType;// 返回绑定智能锁的deviceType
    private String productSubType;// 返回绑定智能锁的subDeviceType
    private int lockFactoryCode;// 锁厂商
    private int isReaction;// 设备状态

    /**
     * One instance is reused for every switch post.
     */
    private DoorSwitchClick doorSwitchClick = new DoorSwitchClick();

    private DoorSetRoomIncludeBean doorSetRoomIncludeBean;
    private DoorNbDeviceStatusBean doorNbDeviceStatusBean;// 设备信息
    private DoorRingIncludeBean doorRingIncludeBean;// 铃声

    private DoorSetUploadCmdBean doorSetUploadCmdBean = new DoorSetUploadCmdBean();


    public DoorFuctionAdapter(Context context, DoorIndexFunctionCloseBeanBus doorIndexFunctionCloseBeanBus) {
        this.mContext = context;
        this.doorIndexFunctionCloseBeanBus = doorIndexFunctionCloseBeanBus;
    }


    /**
     * Stores the fields read by the click handlers. lockFactoryCode also picks row 8's label and
     * widget, but only at bind time, so a change shows after the next rebind.
     */
    public void setValue(String id_2, String deviceKey, String memberId,
                         String deviceName, String roomId, String roomName,
                         String imei, String deviceType, String productSubType,
                         DoorSetRoomIncludeBean doorSetRoomIncludeBean, int lockFactoryCode) {
        this.id_2 = id_2;
        this.deviceKey = deviceKey;
        this.memberId = memberId;
        this.deviceName = deviceName;
        this.roomId = roomId;
        this.roomName = roomName;
        this.imei = imei;
        this.deviceType = deviceType;
        this.productSubType = productSubType;
        this.doorSetRoomIncludeBean = doorSetRoomIncludeBean;
        this.lockFactoryCode = lockFactoryCode;
    }


    /**
     * Notifies the whole list so row 8 is redrawn with the new state.
     */
    public void setDoorIndexFunctionCloseBeanBus(DoorIndexFunctionCloseBeanBus doorIndexFunctionCloseBeanBus) {
        this.doorIndexFunctionCloseBeanBus = doorIndexFunctionCloseBeanBus;
        notifyDataSetChanged();
    }

    /**
     * In this adapter, read only for the settings row's status extra.
     */
    public void setDoorNbDeviceStatusBean(DoorNbDeviceStatusBean doorNbDeviceStatusBean) {
        this.doorNbDeviceStatusBean = doorNbDeviceStatusBean;
    }

    public void setDoorRingIncludeBean(DoorRingIncludeBean doorRingIncludeBean) {
        this.doorRingIncludeBean = doorRingIncludeBean;
    }

    public void setRoomInfomation(String roomId, String roomName) {
        this.roomId = roomId;
        this.roomName = roomName;
    }

    public void setIsReaction(int isReaction) {
        this.isReaction = isReaction;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_function_door, parent, false);
        return new ViewHolder(view);
    }


    /**
     * The row order differs from the grid adapter: alarm record is row 2, fingerprint row 3,
     * members row 4, and row 5 is the health record.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;

        if (position == 0) {
            viewHolder.doorTextview.setText(mContext.getResources().getString(R.string.door_item_pass));
        } else if (position == 1) {
            viewHolder.doorTextview.setText(mContext.getResources().getString(R.string.door_item_card));
        } else if (position == 2) {
            viewHolder.doorTextview.setText(mContext.getResources().getString(R.string.door_item_alarm_record));
        } else if (position == 3) {
            viewHolder.doorTextview.setText(mContext.getResources().getString(R.string.door_item_finger));
        } else if (position == 4) {
            viewHolder.doorTextview.setText(mContext.getResources().getString(R.string.door_item_member));
        } else if (position == 5) {
            viewHolder.doorTextview.setText(mContext.getResources().getString(R.string.door_item_health_record));
        } else if (position == 6) {
            viewHolder.doorTextview.setText(mContext.getResources().getString(R.string.door_item_family_record));
        } else if (position == 7) {
            viewHolder.doorTextview.setText(mContext.getResources().getString(R.string.door_item_set));
        }else if (position == 8) {
            // A lockFactoryCode of 1 shows the door_switch label; every other code shows
            // door_switch_lock.
            if (1 !=  lockFactoryCode) {
                viewHolder.doorTextview.setText(mContext.getResources().getString(R.string.door_switch_lock));
            }else {
                viewHolder.doorTextview.setText(mContext.getResources().getString(R.string.door_switch));
            }
        }

        // Only row 8 hides the arrow. The else branch restores the arrow and hides the switch and
        // detail views, so a recycled row-8 holder does not carry them into another row.
        if(position == 8){
            viewHolder.ivArrow.setVisibility(View.GONE);
            if (1 !=  lockFactoryCode) {
                viewHolder.ivSwitch.setVisibility(View.GONE);
                viewHolder.tvDetail.setVisibility(View.VISIBLE);
                // E.g. lockFactoryCode 2 with state true shows "开启"; with state false it shows
                // "关闭".
                viewHolder.tvDetail.setText(doorIndexFunctionCloseBeanBus.isState() ? "开启" : "关闭");
            }else {
                viewHolder.tvDetail.setVisibility(View.GONE);
                viewHolder.ivSwitch.setVisibility(View.VISIBLE);
                viewHolder.ivSwitch.setBackgroundResource(doorIndexFunctionCloseBeanBus.isState() ? R.mipmap.btn_kaiguan_kai : R.mipmap.btn_kaiguan_guan);
            }
        }else {
            viewHolder.ivArrow.setVisibility(View.VISIBLE);
            viewHolder.ivSwitch.setVisibility(View.GONE);
            viewHolder.tvDetail.setVisibility(View.GONE);
        }


        // Attached on every row, but only row 8 with lockFactoryCode 1 shows the image; GONE views
        // receive no taps. The event is posted before the activity is finished.
        viewHolder.ivSwitch.setOnClickListener(v -> {
           EventBus.getDefault().post(doorSwitchClick);
            AppManagerUtil.finishActivity(DoorIndexFunctionActivity.class);
        });

        // Row 8 has no branch here, so tapping the row outside the toggle does nothing.
        viewHolder.itemView.setOnClickListener(v -> {
            if (position == 0) {
                // Unlike the grid adapter, this passes neither lockFactoryCode nor the
                // offline-password flag.
                ARouter.getInstance().build("/door/PassActivity")
                        .withString("deviceType", deviceType)
                        .withString("deviceKey",deviceKey)
                        .withString("memberId",memberId)
                        .withString("id", id_2)
                        .withString("deviceType", deviceType)
                        .navigation();
            } else if (position == 1) {
                ARouter.getInstance().build("/door/FingerAndCardActivity")
                        .withString("type","card")
                        .withString("deviceType","deviceType")
                        .withString("deviceKey",deviceKey)
                        .withString("memberId",memberId)
                        .withString("id", id_2)
                        .withString("deviceType", deviceType)
                        .withInt("lockFactoryCode", lockFactoryCode)
                        .navigation();
            } else if (position == 2) {
                ARouter.getInstance().build("/door/DoorRecordActivity")
                        .withString("type","warning")//  记录类型 近期开锁 公共开锁 报警记录 家人开锁
                        .withString("id",id_2)
                        .withString("deviceType", deviceType)
                        .navigation();
            }else if (position == 3) {
                ARouter.getInstance().build("/door/FingerAndCardActivity")
                        .withString("type","finger")
                        .withString("deviceType","deviceType")
                        .withString("deviceKey",deviceKey)
                        .withString("memberId",memberId)
                        .withString("id", id_2)
                        .withString("deviceType", deviceType)
                        .withInt("lockFactoryCode", lockFactoryCode)
                        .navigation();
            }else if (position == 4) {
                // Opens the members screen without any extras.
                ARouter.getInstance().build("/family/MemberIndexActivity")
                        .navigation();
            }else if (position == 5) {
                // The health record passes only the lock id, with no deviceType.
                ARouter.getInstance().build("/door/DoorRecordActivity")
                        .withString("type","health")
                        .withString("id", id_2)
                        .navigation();
            }else if (position == 6) {
                ARouter.getInstance().build("/door/DoorRecordActivity")
                        .withString("type","family")
                        .withString("id", id_2)
                        .withString("deviceType", deviceType)
                        .navigation();
            }else if (position == 7) {
                // Sends fewer extras than the grid adapter's settings tile: no isSupper, firmware
                // version, Bluetooth MAC or lockFactory.
                ARouter.getInstance().build("/door/DoorSetActivity")
                        .withString("id", id_2)
                        .withString("deviceKey", deviceKey)
                        .withString("deviceName",deviceName)
                        .withString("roomId",roomId)
                        .withString("roomName",roomName)
                        .withString("imei",imei)
                        .withString("deviceType", deviceType)
                        .withString("memberId",memberId)
                        .withInt("isReaction",isReaction)
                        .withInt("lockFactoryCode", lockFactoryCode)
                        .withString("productSubType", productSubType)
                        .withParcelable("doorRingIncludeBean",doorRingIncludeBean)
                        .withParcelable("doorSetRoomIncludeBean",doorSetRoomIncludeBean)
                        .withParcelable("doorNbDeviceStatusBean", doorNbDeviceStatusBean == null ? null : doorNbDeviceStatusBean.getData())
                        .navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        // Nine rows, matching branches 0 to 8 in onBindViewHolder.
        return 9;
    }


    /**
     * Holds the label, state text, toggle image and arrow that row 8 switches between.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView doorTextview;
        TextView tvDetail;
        ImageView ivSwitch;
        ImageView ivArrow;
        ViewHolder(View itemView) {
            super(itemView);
            doorTextview = itemView.findViewById(R.id.tv_name);
            tvDetail = itemView.findViewById(R.id.tv_detail);
            ivSwitch = itemView.findViewById(R.id.iv_switch);
            ivArrow = itemView.findViewById(R.id.iv_arrow);
        }
    }


}
