/*
 * Shows a fixed grid of eight lock-management tiles, each pairing a label and icon chosen by its
 * position. Tapping a tile navigates through ARouter to a route with extras read from the
 * adapter's fields. The host fills those fields with setValue and the other setters. The click
 * listener reads the fields when the tap happens, so later setter calls change what is passed
 * without a rebind. The settings tile's icon, though, is chosen at bind time from the status bean,
 * so it only changes when the row is rebound.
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
import com.solraren.door.R;
import com.solraren.door.bean.DoorNbDeviceStatusBean;
import com.solraren.door.bean.DoorRingIncludeBean;
import com.solraren.door.bean.DoorSetUploadCmdBean;

public class DoorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    /**
     * Row height in pixels, applied to every inflated tile and truncated to int (e.g. 120.7
     * becomes 120).
     */
    private double itemHeight;
    private String id_2;// 返回绑定智能锁的id_2
    private String deviceKey;// 返回绑定智能锁的id_3
    private String memberId;// 返回绑定智能锁的memberId
    private String deviceName;// 返回绑定智能锁的mDoorName
    private String roomId;// 返回绑定智能锁的roomId
    private String roomName;// 返回绑定智能锁的roomName
    private String lockFactory;// 返回绑定智能锁的lockFactory
    private String imei;// 返回绑定智能锁的deviceNumber
    private String deviceType;// 返回绑定智能锁的deviceType
    private String productSubType;// 返回绑定智能锁的subDeviceType
    private DoorSetRoomIncludeBean doorSetRoomIncludeBean;
    private DoorNbDeviceStatusBean doorNbDeviceStatusBean;// 设备信息
    private DoorRingIncludeBean doorRingIncludeBean;// 铃声
    /**
     * Read only by the password tile, which forwards it as "isSupportOffPwd".
     */
    private boolean isSupportOffPwd;// 是否支持离线密码
    private int lockFactoryCode;// 锁厂商
    /**
     * Stays null until setLockFirmwareVersion is called; forwarded by the settings and member
     * tiles.
     */
    private String lockFirmwareVersion;// 锁固件版本号
    /**
     * Forwarded as the int extra "isReaction" to the settings screen; 0 until setIsReaction is
     * called.
     */
    private int isReaction;// 设备状态
    /**
     * Starts as "" and is set only by the twelve-argument setValue, so the settings screen
     * receives "" when only the shorter overload was used.
     */
    private String isSupper = "";// 是否为超级用户
    private DoorSetUploadCmdBean doorSetUploadCmdBean = new DoorSetUploadCmdBean();

    public DoorAdapter(Context context, double itemHeight) {
        this.mContext = context;
        this.itemHeight = itemHeight;
    }

    public void setLockFirmwareVersion(String lockFirmwareVersion) {
        this.lockFirmwareVersion = lockFirmwareVersion;
    }

    /**
     * Stores the lock's identity and room fields used by the click handlers. It does not notify
     * the adapter, which works because these values are read only when a tile is tapped.
     */
    public void setValue(String id_2, String deviceKey, String memberId, String deviceName, String roomId, String roomName, String imei, String deviceType, String productSubType,
                         DoorSetRoomIncludeBean doorSetRoomIncludeBean, int lockFactoryCode, String isSupper) {
        this.id_2 = id_2;
        this.deviceKey = deviceKey;
        this.memberId = memberId;
        this.deviceName = deviceName;
        this.roomId = roomId;
        this.roomName = roomName;
        this.lockFactory = lockFactory;
        this.imei = imei;
        this.deviceType = deviceType;
        this.productSubType = productSubType;
        this.doorSetRoomIncludeBean = doorSetRoomIncludeBean;
        this.lockFactoryCode = lockFactoryCode;
        this.isSupper = isSupper;
    }

    /**
     * Same as the overload above except that isSupper keeps its previous value.
     */
    public void setValue(String id_2, String deviceKey, String memberId, String deviceName, String roomId, String roomName, String imei, String deviceType, String productSubType,
                         DoorSetRoomIncludeBean doorSetRoomIncludeBean, int lockFactoryCode) {
        this.id_2 = id_2;
        this.deviceKey = deviceKey;
        this.memberId = memberId;
        this.deviceName = deviceName;
        this.roomId = roomId;
        this.roomName = roomName;
        this.lockFactory = lockFactory;
        this.imei = imei;
        this.deviceType = deviceType;
        this.productSubType = productSubType;
        this.doorSetRoomIncludeBean = doorSetRoomIncludeBean;
        this.lockFactoryCode = lockFactoryCode;
    }

    /**
     * Used at bind time to pick the settings icon and at click time for the Bluetooth MAC and
     * status extras. No notify is issued here, so the icon only updates once the caller refreshes
     * the list.
     */
    public void setDoorNbDeviceStatusBean(DoorNbDeviceStatusBean doorNbDeviceStatusBean) {
        this.doorNbDeviceStatusBean = doorNbDeviceStatusBean;
    }

    public void setDoorRingIncludeBean(DoorRingIncludeBean doorRingIncludeBean) {
        this.doorRingIncludeBean = doorRingIncludeBean;
    }

    /**
     * Replaces only the room extras sent to the settings screen; every other field is left as is.
     */
    public void setRoomInfomation(String roomId, String roomName) {
        this.roomId = roomId;
        this.roomName = roomName;
    }

    public void setIsReaction(int isReaction) {
        this.isReaction = isReaction;
    }

    public void setSupportOffPwd(boolean supportOffPwd) {
        isSupportOffPwd = supportOffPwd;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_door, parent, false);
        // inflate with a parent and attachToRoot false builds layout params from the parent, so
        // getLayoutParams is non-null here and the height can be overridden before the holder is
        // created.
        view.getLayoutParams().height = (int)itemHeight;
        return new ViewHolder(view);
    }



    /**
     * Positions 0 to 7 map to password, card, fingerprint, alarm record, family record, face
     * recognition, settings and members, in that order. getItemCount fixes the range, so no other
     * position reaches these branches.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;

        if (position == 0) {
            viewHolder.doorTextview.setText(mContext.getResources().getString(R.string.door_item_pass));
            viewHolder.doorImagview.setBackgroundResource(R.drawable.btn_door_manager_pass);
        } else if (position == 1) {
            viewHolder.doorTextview.setText(mContext.getResources().getString(R.string.door_item_card));
            viewHolder.doorImagview.setBackgroundResource(R.drawable.btn_door_manager_card);
        } else if (position == 2) {
            viewHolder.doorTextview.setText(mContext.getResources().getString(R.string.door_item_finger));
            viewHolder.doorImagview.setBackgroundResource(R.drawable.btn_door_manager_finger);
        } else if (position == 3) {
            viewHolder.doorTextview.setText(mContext.getResources().getString(R.string.door_item_alarm_record));
            viewHolder.doorImagview.setBackgroundResource(R.drawable.btn_door_manager_alarm);
        } else if (position == 4) {
            viewHolder.doorTextview.setText(mContext.getResources().getString(R.string.door_item_family_record));
            viewHolder.doorImagview.setBackgroundResource(R.drawable.btn_door_manager_family);
        }else if (position == 5) {
            viewHolder.doorTextview.setText(mContext.getResources().getString(R.string.door_item_face_identify));
            viewHolder.doorImagview.setBackgroundResource(R.drawable.btn_door_manager_renlian);
        }else if (position == 6) {
            viewHolder.doorTextview.setText(mContext.getResources().getString(R.string.door_item_set));
            // The marked settings icon is shown when a status bean exists and its data reports MCU
            // or lock upgrade support. With no status bean the plain icon is used.
            if(doorNbDeviceStatusBean != null && (doorNbDeviceStatusBean.getData().isSupportMcuUpgrade() || doorNbDeviceStatusBean.getData().isSupportLockUpgrade())){
                viewHolder.doorImagview.setBackgroundResource(R.drawable.btn_door_manager_set_piont);
            }else {
                viewHolder.doorImagview.setBackgroundResource(R.drawable.btn_door_manager_set);
            }
        } else if (position == 7) {
            viewHolder.doorTextview.setText(mContext.getResources().getString(R.string.door_item_member));
            viewHolder.doorImagview.setBackgroundResource(R.drawable.btn_door_manager_member);
        }





        // The lambda captures the bound position, which stays correct because the tile list never
        // reorders. Fields are read at tap time, not bind time.
        viewHolder.itemView.setOnClickListener(v -> {
            if (position == 0) {
                // Only this tile passes the offline-password flag.
                ARouter.getInstance().build("/door/PassActivity")
                        .withString("deviceType", deviceType)
                        .withString("deviceKey",deviceKey)
                        .withString("memberId",memberId)
                        .withBoolean("isSupportOffPwd",isSupportOffPwd)
                        .withString("id", id_2)
                        .withString("deviceType", deviceType)
                        .withInt("lockFactoryCode", lockFactoryCode)
                        .navigation();
            } else if (position == 1) {
                // Card and fingerprint share one route and differ only in the "type" extra ("card"
                // here, "finger" below).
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
                ARouter.getInstance().build("/door/FingerAndCardActivity")
                        .withString("type","finger")
                        .withString("deviceType","deviceType")
                        .withString("deviceKey",deviceKey)
                        .withString("memberId",memberId)
                        .withString("id", id_2)
                        .withString("deviceType", deviceType)
                        .withInt("lockFactoryCode", lockFactoryCode)
                        .navigation();
            } else if (position == 3) {
                // Alarm and family records share one route, selected by the "type" extra
                // ("warning" here, "family" below).
                ARouter.getInstance().build("/door/DoorRecordActivity")
                        .withString("type","warning")//  记录类型 近期开锁 公共开锁 报警记录 家人开锁
                        .withString("id",id_2)
                        .withString("deviceType", deviceType)
                        .navigation();
            }else if (position == 4) {
                ARouter.getInstance().build("/door/DoorRecordActivity")
                        .withString("type","family")//  记录类型 近期开锁 公共开锁 报警记录 家人开锁
                        .withString("id",id_2)
                        .withString("deviceType", deviceType)
                        .navigation();
            }else if (position == 5) {
                // Face recognition lives under the app module's route and gets only the lock id,
                // under the key "deviceId".
                ARouter.getInstance().build("/app/FaceRecognitionActivity")
                        .withString("deviceId",id_2)
                        .navigation();
            }else if (position == 6) {
                // The settings screen gets the fullest set of extras. Bluetooth MAC and status
                // data are passed as null when no status bean has been set, and the status extra
                // carries the bean's inner data, not the wrapper.
                ARouter.getInstance().build("/door/DoorSetActivity")
                        .withString("id",id_2)
                        .withString("deviceKey",deviceKey)
                        .withString("deviceName",deviceName)
                        .withString("roomId",roomId)
                        .withString("roomName",roomName)
                        .withString("imei",imei)
                        .withString("lockFactory",lockFactory)
                        .withString("deviceType", deviceType)
                        .withString("isSupper",isSupper)
                        .withString("memberId",memberId)
                        .withInt("isReaction",isReaction)
                        .withString("lockFirmwareVersion",lockFirmwareVersion)
                        .withString("bluetoothMac",doorNbDeviceStatusBean == null ? null : doorNbDeviceStatusBean.getData().getBluetoothMac())
                        .withInt("lockFactoryCode", lockFactoryCode)
                        .withString("productSubType", productSubType)
                        .withParcelable("doorRingIncludeBean",doorRingIncludeBean)
                        .withParcelable("doorSetRoomIncludeBean",doorSetRoomIncludeBean)
                        .withParcelable("doorNbDeviceStatusBean", doorNbDeviceStatusBean == null ? null : doorNbDeviceStatusBean.getData())
                        .navigation();
            }else if (position == 7) {
                // Members receive the lock id as "deviceId" plus the Bluetooth MAC and firmware
                // version. Both can be null if their setters were never called.
                ARouter.getInstance().build("/family/MemberIndexActivity")
                        .withString("deviceId", id_2)
                        .withString("bluetoothMac",doorNbDeviceStatusBean == null ? null : doorNbDeviceStatusBean.getData().getBluetoothMac())
                        .withString("lockFirmwareVersion",lockFirmwareVersion)
                        .navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        // Must match the branches above. Adding a tile means extending both position chains and
        // this count.
        return 8;
    }


    /**
     * Caches the tile's icon and label views so binding does not repeat the lookups.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView doorImagview;
        TextView doorTextview;

        ViewHolder(View itemView) {
            super(itemView);
            doorImagview = itemView.findViewById(R.id.iv_icon);
            doorTextview = itemView.findViewById(R.id.tv_name);
        }
    }

    
}
