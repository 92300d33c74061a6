/*
 * Builds and drives the door-lock settings list: each row is a string resource id, and the row's
 * label, section header, current value and click target are all chosen from that id. The
 * constructor copies the fixed setType array into resultList and then strips the rows that do not
 * apply to this lock, based on factory code, device type, open mode, delete permission and the
 * status bean. Activity code pushes current values in through the setters, and convert reads them
 * when a row is bound or tapped. Most taps open a routed screen with the current values as extras;
 * time, name, init and delete taps go to OnClickItemListener.
 */
package com.solraren.door.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.baselibrary.ble.CustomBle;
import com.solraren.baselibrary.combean.DoorSetRoomIncludeBean;
import com.solraren.door.R;
import com.solraren.door.bean.DoorNbDeviceStatusBean;
import com.solraren.door.bean.DoorRingIncludeBean;
import com.solraren.door.bean.DoorSetMcuUpdateVersionBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * @desc 门锁设置
 */

public class DoorSetAdapter extends BaseOneItemTypeAdapter<Integer> {
    /**
     * Receives the taps the adapter cannot handle itself: time sync, rename, init and delete. It
     * may be null, and every call site checks for that first.
     */
    private OnClickItemListener onClickItemListener;
    private String lockFirmwareVersion, devicesName, roomId, roomName, imei, deviceType, setId;
    /**
     * These String fields start as null and are filled only through the setters. setHolderValue
     * turns null or empty flags into "0" when their row is bound.
     */
    private String nbOpenFlag, openMode, officeMode, openFromDate, openThruDate, openFromHour, openThruHour, openWeekCircle,
            memberId, antiPryingAlarmFlag, id_2, deviceKey;
    private String latchBoltAlarmFlag, latchBoltAlarmTime;
    /**
     * ringIndex is used as a list index into the ring data when the ring row is bound. The four
     * volume values are passed unchanged to the voice screen.
     */
    private int ringIndex, launchVolume, promptVolume, keyboardVolume, voicePromptVolume;
    /**
     * Holds every possible row in display order. The constructor removes rows from a copy, so the
     * rows that remain keep this relative order.
     */
    private Integer[] setType = {//设置
            R.string.door_set_alarm,
            R.string.door_set_office,
            R.string.door_set_false_cover,
            R.string.door_set_anti_prying,
            R.string.door_set_inductive_switch,
            R.string.door_set_super_pass,
            R.string.door_set_ring,
            R.string.door_set_door_direct,
            R.string.door_set_voice,
            R.string.door_set_lock_style,
            R.string.door_set_time,
            R.string.door_set_change_wifi,
            R.string.door_set_lock_info,
            R.string.door_set_wifi_sleep,
            R.string.door_set_nb_new_set,
            R.string.door_set_update,
            R.string.door_set_device_name,
            R.string.door_set_room,
            R.string.door_set_init,
            R.string.door_set_delete_device,
    };
    /**
     * The list of rows actually shown. convert indexes it by adapter position, so it must stay the
     * same list that was handed to updateData.
     */
    private List<Integer> resultList = new ArrayList<>(setType.length);
    /**
     * Only setSuperPasswordFlag writes this field. The constructor's parameter of the same name is
     * used only to filter rows, so the value shown and the value passed to the super-password
     * screen default to 0 until the setter is called.
     */
    private int superPasswordFlag, lockFactoryCode;//超管密码
    private DoorSetRoomIncludeBean doorSetRoomIncludeBean;
    private DoorNbDeviceStatusBean.DataBean doorNbDeviceStatusBean;
    private DoorSetMcuUpdateVersionBean.DataBean doorSetMcuUpdateVersionBean;
    private DoorRingIncludeBean doorRingIncludeBean;

    /**
     * The caller must pass a non-null status bean, because its isSupportLockType flag is read
     * without a null check. Context must be an Activity for every row that navigates with a
     * request code. The openMode and superPasswordFlag parameters drive filtering only; the
     * matching fields are written by their setters.
     */
    public DoorSetAdapter(Context mContext, String id, String deviceKey, String devicesName, String roomId, String roomName, String imei, String deviceType, int superPasswordFlag, String memberId, String openMode, DoorSetRoomIncludeBean doorSetRoomIncludeBean, DoorNbDeviceStatusBean.DataBean doorNbDeviceStatusBean, int lockFactoryCode, DoorRingIncludeBean doorRingIncludeBean, String deletedFlag) {
        super(mContext);
        this.id_2 = id;
        this.deviceKey = deviceKey;
        this.devicesName = devicesName;
        this.roomId = roomId;
        this.roomName = roomName;
        this.imei = imei;
        this.deviceType = deviceType;
        this.memberId = memberId;
        this.doorSetRoomIncludeBean = doorSetRoomIncludeBean;
        this.doorNbDeviceStatusBean = doorNbDeviceStatusBean;
        this.lockFactoryCode = lockFactoryCode;
        this.doorRingIncludeBean = doorRingIncludeBean;

        // Fills the list in setType order so that each removal loop below works on the full set of
        // rows.
        Collections.addAll(resultList, setType);

        // Each removal loop compares an Integer with an int resource id. Java unboxes the Integer,
        // so this is a value comparison, not a reference one. The loop then removes by int index
        // and breaks on the first match, which avoids skipping entries as later ones shift down.
        // Example: lockFactoryCode 2 drops the super-password row. With superPasswordFlag 0, a
        // "lockNB" device, "fullAuto" mode, Bluetooth upgrade and lock-type support, and
        // deletedFlag "1", the list goes from 20 rows to 16 (super pass, false cover, change Wi-Fi
        // and ring removed).
        if (lockFactoryCode == 2) {
            for (int i = 0; i < resultList.size(); i++) {
                if (resultList.get(i) == R.string.door_set_super_pass) {
                    resultList.remove(i);
                    break;
                }
            }
        }
        // When the incoming super-password flag is 0, the false-cover row is removed.
        if (superPasswordFlag == 0) {
            for (int i = 0; i < resultList.size(); i++) {
                if (resultList.get(i) == R.string.door_set_false_cover) {
                    resultList.remove(i);
                    break;
                }
            }
        }
        // The inductive-switch row stays only if the status bean reports lock-type support. Its
        // value and click handler later read getLockType from the same bean.
        if (!doorNbDeviceStatusBean.isSupportLockType()) {
            for (int i = 0; i < resultList.size(); i++) {
                if (resultList.get(i) == R.string.door_set_inductive_switch) {
                    resultList.remove(i);
                    break;
                }
            }
        }
        // This check and the next one are exclusive. An NB lock keeps the NB network row and loses
        // change Wi-Fi; any other device type keeps change Wi-Fi and loses the NB row.
        if (!"lockNB".equals(deviceType)) {//NB锁才有
            for (int i = 0; i < resultList.size(); i++) {
                if (resultList.get(i) == R.string.door_set_nb_new_set) {
                    resultList.remove(i);
                    break;
                }
            }
        }

        if ("lockNB".equals(deviceType)) {
            for (int i = 0; i < resultList.size(); i++) {
                if (resultList.get(i) == R.string.door_set_change_wifi) {
                    resultList.remove(i);
                    break;
                }
            }
        }

        // The door-direction row stays only when openMode equals "fullAuto". A null openMode
        // removes it.
        if (!"fullAuto".equals(openMode)) {//全自动才有
            for (int i = 0; i < resultList.size(); i++) {
                if (resultList.get(i) == R.string.door_set_door_direct) {
                    resultList.remove(i);
                    break;
                }
            }
        }

        // The upgrade row is removed only when a non-null bean says Bluetooth upgrade is
        // unsupported.
        if (doorNbDeviceStatusBean != null && !doorNbDeviceStatusBean.isSupporBluetoothUpgrade()) {//是否支持蓝牙升级
            for (int i = 0; i < resultList.size(); i++) {
                if (resultList.get(i) == R.string.door_set_update) {
                    resultList.remove(i);
                    break;
                }
            }
        }
        // The delete row appears only when deletedFlag is exactly "1". Null or any other value
        // hides it.
        if (!"1".equals(deletedFlag)) {//是否能删除
            for (int i = 0; i < resultList.size(); i++) {
                if (resultList.get(i) == R.string.door_set_delete_device) {
                    resultList.remove(i);
                    break;
                }
            }
        }
        // The ring row is removed on every construction, whatever the inputs.
        for (int i = 0; i < resultList.size(); i++) {//铃声设置不显示
            if (resultList.get(i) == R.string.door_set_ring) {
                resultList.remove(i);
                break;
            }
        }
        // Hands the filtered list to the base adapter. Rows are fixed after this point; the
        // setters change only the values the rows display.
        updateData(resultList);

    }

    /**
     * Stores the version that is later passed to the Wi-Fi list screen when changing Wi-Fi over
     * Bluetooth. It does not refresh the list.
     */
    public void setLockFirmwareVersion(String lockFirmwareVersion) {
        this.lockFirmwareVersion = lockFirmwareVersion;
    }

    /**
     * Binds one row. Label, header and value are set on every bind so that a recycled view never
     * keeps another row's state. The click handler compares the resource id at position to pick a
     * target.
     */
    @Override
    public void convert(int position, ViewHolder holder, Integer info) {
        String text = mContext.getResources().getString(resultList.get(position));
        holder.setText(R.id.tv_set_text, text);
        // The title and value helpers match on the localized label text, not the id. Two settings
        // that share the same label text would therefore get the same header and value.
        setHolderTitle(text, holder);
        setHolderValue(text, holder);
        // The lambda reads fields when the tap happens, not when the row is bound. Values set
        // through the setters after binding are still sent along.
        holder.setOnClickListener(R.id.iv_item, view -> {
            if (resultList.get(position) == R.string.door_set_office) {
                // Screens opened with navigation(Activity, code) return a result under that
                // request code: 200 office, 500 false cover, 700 anti-prying, 1100 inductive, 1000
                // ring, 300 voice, 100 open style, 600 NB network, 800 update, 400 room. The
                // hosting Activity can tell these apart by the code. The cast throws if mContext
                // is not an Activity.
                ARouter.getInstance().build("/door/DoorSetOfficeActivity")
                        .withString("officeMode", officeMode)
                        .withString("deviceType", deviceType)
                        .withString("deviceKey", deviceKey)
                        .withString("id", id_2)
                        .withString("setId", setId)
                        .withString("openFromDate", openFromDate)
                        .withString("openThruDate", openThruDate)
                        .withString("openFromHour", openFromHour)
                        .withString("openThruHour", openThruHour)
                        .withString("openWeekCircle", openWeekCircle)
                        .navigation(((Activity) mContext), 200);
            } else if (resultList.get(position) == R.string.door_set_alarm) {
                ARouter.getInstance().build("/door/DoorSetCoercionActivity")
                        .withString("deviceType", deviceType)
                        .withString("deviceKey", deviceKey)
                        .withString("id", id_2)
                        .withString("setId", setId)
                        .navigation(mContext);
            } else if (resultList.get(position) == R.string.door_set_false_cover) {
                ARouter.getInstance().build("/door/DoorFalseCoverActivity")
                        .withString("id", id_2)
                        .withString("deviceType", deviceType)
                        .withString("deviceKey", deviceKey)
                        .withString("latchBoltAlarmFlag", latchBoltAlarmFlag)
                        .withString("latchBoltAlarmTime", latchBoltAlarmTime)
                        .navigation(((Activity) mContext), 500);
            } else if (resultList.get(position) == R.string.door_set_anti_prying) {
                ARouter.getInstance().build("/door/DoorSetAntiPryingActivity")
                        .withString("id", id_2)
                        .withString("deviceType", deviceType)
                        .withString("deviceKey", deviceKey)
                        .withString("antiPryingAlarmFlag", antiPryingAlarmFlag)
                        .navigation(((Activity) mContext), 700);
            } else if (resultList.get(position) == R.string.door_set_inductive_switch) {//开启关闭门锁传感器控制开关
                // getLockType is read here without a null check. The row only exists when the
                // constructor found a non-null bean with lock-type support.
                ARouter.getInstance().build("/door/DoorSetAntiInductiveActivity")
                        .withString("id", id_2)
                        .withString("deviceType", deviceType)
                        .withString("deviceKey", deviceKey)
                        .withInt("lockType", doorNbDeviceStatusBean.getLockType())
                        .navigation(((Activity) mContext), 1100);
            } else if (resultList.get(position) == R.string.door_set_super_pass) {
                ARouter.getInstance().build("/door/DoorSetSuperPassActivity")
                        .withString("id", id_2)
                        .withString("memberId", memberId)
                        .withString("deviceKey", deviceKey)
                        .withString("deviceType", deviceType)
                        .withInt("superPasswordFlag", superPasswordFlag)
                        .navigation(mContext);
            } else if (resultList.get(position) == R.string.door_set_ring) {
                ARouter.getInstance().build("/door/DoorSetRingActivity")
                        .withInt("lockFactoryCode", lockFactoryCode)
                        .withString("deviceId", id_2)
                        .withString("deviceKey", deviceKey)
                        .withInt("ringIndex", ringIndex)
                        .withParcelable("doorRingIncludeBean", doorRingIncludeBean)
                        .navigation(((Activity) mContext), 1000);
            } else if (resultList.get(position) == R.string.door_set_door_direct) {
                ARouter.getInstance().build("/door/DoorHideSetActivity")
                        .withString("id", id_2)
                        .withString("deviceKey", deviceKey)
                        .withString("deviceType", deviceType)
                        .navigation(mContext);
            } else if (resultList.get(position) == R.string.door_set_voice) {
                ARouter.getInstance().build("/door/DoorSetVoiceActivity")
                        .withString("deviceType", deviceType)
                        .withString("deviceKey", deviceKey)
                        .withString("id", id_2)
                        .withInt("lockFactoryCode", lockFactoryCode)
                        .withInt("launchVolume", launchVolume)
                        .withInt("promptVolume", promptVolume)
                        .withInt("keyboardVolume", keyboardVolume)
                        .withInt("voicePromptVolume", voicePromptVolume)
                        .navigation(((Activity) mContext), 300);
            } else if (resultList.get(position) == R.string.door_set_lock_style) {
                ARouter.getInstance().build("/door/DoorSetOpenActivity")
                        .withString("deviceKey", deviceKey)
                        .withString("deviceType", deviceType)
                        .withString("id", id_2)
                        .withString("openMode", openMode)
                        .navigation(((Activity) mContext), 100);
            } else if (resultList.get(position) == R.string.door_set_time) {
                // The time row opens no screen itself. It asks the listener with resetTime true.
                if (onClickItemListener != null) {
                    onClickItemListener.onNbBleClick(true);
                }
            } else if (resultList.get(position) == R.string.door_set_change_wifi) {
                // A live Bluetooth link routes to the Wi-Fi list in change mode with the firmware
                // version. Without one, the change screen gets the IMEI and the Bluetooth MAC from
                // the status bean instead.
                if (CustomBle.getInstance().getBleStatues()) {
                    ARouter.getInstance().build("/bang/AddWifiListActivity")
                            .withString("id", id_2)
                            .withString("lockFirmwareVersion", lockFirmwareVersion)
                            .withBoolean("isChangeWifi", true)
                            .navigation();
                } else {
                    ARouter.getInstance().build("/bang/ChangeWifiActivity")
                            .withString("imei", imei)
                            .withString("btMac", doorNbDeviceStatusBean.getBluetoothMac())
                            .navigation();
                }
            } else if (resultList.get(position) == R.string.door_set_lock_info) {
                ARouter.getInstance().build("/door/DoorSetInfomationActivity")
                        .withString("imei", imei)
                        .withString("deviceType", deviceType)
                        .withString("deviceKey", deviceKey)
                        .withString("id", id_2)
                        .navigation(mContext);
            } else if (resultList.get(position) == R.string.door_set_wifi_sleep) {
                ARouter.getInstance().build("/door/DoorSetWifiSleepActivity")
                        .withString("deviceType", deviceType)
                        .withString("deviceKey", deviceKey)
                        .withString("id", id_2)
                        .navigation(mContext);
            } else if (resultList.get(position) == R.string.door_set_nb_new_set) {
                // The NB network and upgrade rows need the Bluetooth link. Without it, nothing is
                // opened and a long toast is shown.
                if (CustomBle.getInstance().getBleStatues()) {
                    ARouter.getInstance().build("/door/DoorSetNbNetActivity")
                            .withString("deviceType", deviceType)
                            .withString("id", id_2)
                            .withString("nbOpenFlag", nbOpenFlag)
                            .navigation(((Activity) mContext), 600);
                } else {
                    Toast.makeText(mContext, "蓝牙未连接!", Toast.LENGTH_LONG).show();
                }
            } else if (resultList.get(position) == R.string.door_set_update) {
                if (CustomBle.getInstance().getBleStatues()) {
                    ARouter.getInstance().build("/door/DoorSetUpdateActivity")
                            .withString("deviceType", deviceType)
                            .withString("id", id_2)
                            .withString("imei", imei)
                            .withParcelable("doorNbDeviceStatusBean", doorNbDeviceStatusBean)
                            .withParcelable("doorSetMcuUpdateVersionBean", doorSetMcuUpdateVersionBean)
                            .navigation(((Activity) mContext), 800);
                } else {
                    Toast.makeText(mContext, "蓝牙未连接!", Toast.LENGTH_LONG).show();
                }
            } else if (resultList.get(position) == R.string.door_set_device_name) {
                // Rename, init and delete all go through onClickitem. Rename sends an empty
                // string, and init and delete send their own localized message, so the listener
                // must tell them apart by that text.
                if (onClickItemListener != null) {
                    onClickItemListener.onClickitem("");
                }
            } else if (resultList.get(position) == R.string.door_set_room) {
                ARouter.getInstance().build("/door/DoorSetRoomActivity")
                        .withString("id", id_2)
                        .withString("roomId", roomId)
                        .withString("roomName", roomName)
                        .withParcelable("doorSetRoomIncludeBean", doorSetRoomIncludeBean)
                        .navigation(((Activity) mContext), 400);
            } else if (resultList.get(position) == R.string.door_set_init) {
                if (onClickItemListener != null) {
                    onClickItemListener.onClickitem(mContext.getResources().getString(R.string.door_set_init_devices));
                }
            } else if (resultList.get(position) == R.string.door_set_delete_device) {//删除设备
                if (onClickItemListener != null) {
                    onClickItemListener.onClickitem(mContext.getResources().getString(R.string.door_set_delete));
                }

            } else if (resultList.get(position) == R.string.door_set_mac_title) {
                if (CustomBle.getInstance().getBleStatues()) {
                    ARouter.getInstance().build("/door/JZActivity").navigation();
                } else {
                    Toast.makeText(mContext, "蓝牙未连接!", Toast.LENGTH_LONG).show();
                }

            }
        });
    }

    /**
     * Shows a section header above the alarm, voice and device-name rows, with a different header
     * text for each. It hides the header on every other row so recycled views do not keep a stale
     * one.
     */
    private void setHolderTitle(String text, ViewHolder holder) {
        if (text.equals(mContext.getResources().getString(R.string.door_set_alarm))) {
            holder.setVisible(R.id.tv_title, true);
            holder.setText(R.id.tv_title, mContext.getResources().getString(R.string.door_set_higher));
        } else if (text.equals(mContext.getResources().getString(R.string.door_set_voice))) {
            holder.setVisible(R.id.tv_title, true);
            holder.setText(R.id.tv_title, mContext.getResources().getString(R.string.door_set_normal));
        } else if (text.equals(mContext.getResources().getString(R.string.door_set_device_name))) {

            holder.setVisible(R.id.tv_title, true);
            holder.setText(R.id.tv_title, mContext.getResources().getString(R.string.door_set_more));
        } else {
            holder.setVisible(R.id.tv_title, false);
        }
    }

    /**
     * Writes the current value beside each label. Rows with no value branch get an empty string,
     * so recycled views are cleared.
     */
    private void setHolderValue(String text, ViewHolder holder) {
        if (text.equals(mContext.getResources().getString(R.string.door_set_device_name))) {
            holder.setText(R.id.tv_set_text_value, devicesName);
        } else if (text.equals(mContext.getResources().getString(R.string.door_set_room))) {
            holder.setText(R.id.tv_set_text_value, roomName);
        } else if (text.equals(mContext.getResources().getString(R.string.door_set_lock_style))) {
            // Any openMode other than "single", including null, shows the double-lock text.
            String s = "single".equals(openMode) ? mContext.getResources().getString(R.string.door_open_type_single) :
                    mContext.getResources().getString(R.string.door_open_type_double);
            holder.setText(R.id.tv_set_text_value, s);
        } else if (text.equals(mContext.getResources().getString(R.string.door_set_office))) {
            // An empty officeMode is written back as "0" here. The office screen then receives "0"
            // instead of null, but only if this row was bound before the tap.
            officeMode = TextUtils.isEmpty(officeMode) ? "0" : officeMode;
            String s = "0".equals(officeMode) ? mContext.getResources().getString(R.string.door_office_close) :
                    mContext.getResources().getString(R.string.door_office_open);
            holder.setText(R.id.tv_set_text_value, s);
        } else if (text.equals(mContext.getResources().getString(R.string.door_set_false_cover))) {
            // The false-cover and anti-prying flags are normalized the same way: empty becomes
            // "0", which shows as closed, and any other value shows as open.
            latchBoltAlarmFlag = TextUtils.isEmpty(latchBoltAlarmFlag) ? "0" : latchBoltAlarmFlag;
            String s = "0".equals(latchBoltAlarmFlag) ? mContext.getResources().getString(R.string.door_office_close) :
                    mContext.getResources().getString(R.string.door_office_open);
            holder.setText(R.id.tv_set_text_value, s);
        } else if (text.equals(mContext.getResources().getString(R.string.door_set_anti_prying))) {
            antiPryingAlarmFlag = TextUtils.isEmpty(antiPryingAlarmFlag) ? "0" : antiPryingAlarmFlag;
            String s = "0".equals(antiPryingAlarmFlag) ? mContext.getResources().getString(R.string.door_office_close) :
                    mContext.getResources().getString(R.string.door_office_open);
            holder.setText(R.id.tv_set_text_value, s);
        } else if (text.equals(mContext.getResources().getString(R.string.door_set_inductive_switch))) {
            // Lock type 0 shows as closed, and any other value shows as open.
            String s = doorNbDeviceStatusBean.getLockType() == 0 ? mContext.getResources().getString(R.string.door_office_close) :
                    mContext.getResources().getString(R.string.door_office_open);
            holder.setText(R.id.tv_set_text_value, s);
        } else if (text.equals(mContext.getResources().getString(R.string.door_set_super_pass))) {
            // Reads the field set by setSuperPasswordFlag, not the constructor argument.
            String s = superPasswordFlag == 0 ? mContext.getResources().getString(R.string.door_set_super_pass_not_set) :
                    mContext.getResources().getString(R.string.door_set_super_pass_seted);
            holder.setText(R.id.tv_set_text_value, s);
        } else if (text.equals(mContext.getResources().getString(R.string.door_set_update))) {
            // Adds the red-dot drawable at the right of the value when the bean reports an MCU or
            // lock upgrade. No text is set for this row.
            TextView textView = holder.getView(R.id.tv_set_text_value);
            if (doorNbDeviceStatusBean != null) {//当前netBean不为空，且有固件升级，mcu升级
                if (doorNbDeviceStatusBean.isSupportMcuUpgrade() || doorNbDeviceStatusBean.isSupportLockUpgrade()) {
                    textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_red_point, 0);
                }
            }
        } else if (text.equals(mContext.getResources().getString(R.string.door_set_ring))) {
            // ringIndex must be a valid index into the ring data, or get throws.
            List<DoorRingIncludeBean.DoorRingBean> data = doorRingIncludeBean.getData();
            holder.setText(R.id.tv_set_text_value, data.get(ringIndex).getName());
        } else {
            holder.setText(R.id.tv_set_text_value, "");
        }
    }

    /**
     * Stores the MCU version bean that is passed to the upgrade screen on the next tap of that
     * row. It does not refresh the list.
     */
    public void setDoorSetMcuUpdateVersionBean(DoorSetMcuUpdateVersionBean.DataBean doorSetMcuUpdateVersionBean) {
        this.doorSetMcuUpdateVersionBean = doorSetMcuUpdateVersionBean;
    }

    /**
     * Replaces the status bean used for the upgrade dot, the inductive value, the lock type and
     * the Bluetooth MAC. Row filtering already happened in the constructor, so rows are not added
     * or removed here.
     */
    public void setDoorSetNbUpdateVersionBean(DoorNbDeviceStatusBean.DataBean doorNbDeviceStatusBean) {//获取当前SetNb的信息，是否能升级
        this.doorNbDeviceStatusBean = doorNbDeviceStatusBean;
    }

    /**
     * setId is forwarded only to the office and alarm screens.
     */
    public void setSetId(String setId) {
        this.setId = setId;
    }

    public void setRoomInfomation(String roomId, String roomName) {
        this.roomId = roomId;
        this.roomName = roomName;
    }

    /**
     * The false-cover flag feeds both the displayed value and the false-cover screen; the time
     * goes only to that screen.
     */
    public void setDevicesInfomation(String latchBoltAlarmFlag, String latchBoltAlarmTime) {
        this.latchBoltAlarmFlag = latchBoltAlarmFlag;
        this.latchBoltAlarmTime = latchBoltAlarmTime;
    }

    public void setNbOpenFlag(String nbOpenFlag) {
        this.nbOpenFlag = nbOpenFlag;
    }

    public void setAntiPryingAlarmFlag(String antiPryingAlarmFlag) {
        this.antiPryingAlarmFlag = antiPryingAlarmFlag;
    }

    /**
     * Like the other setters except setDevicesName, this one does not call notifyDataSetChanged.
     * The caller must refresh the list for the new value to show.
     */
    public void setSuperPasswordFlag(int superPasswordFlag) {
        this.superPasswordFlag = superPasswordFlag;
    }

    public void setOpenMode(String openMode) {
        this.openMode = openMode;
    }

    /**
     * All six values are forwarded as extras to the office screen. Only officeMode affects the
     * displayed text.
     */
    public void setOfficeMode(String officeMode, String openFromDate, String openThruDate, String openFromHour, String openThruHour, String openWeekCircle) {
        this.officeMode = officeMode;
        this.openFromDate = openFromDate;
        this.openThruDate = openThruDate;
        this.openFromHour = openFromHour;
        this.openThruHour = openThruHour;
        this.openWeekCircle = openWeekCircle;
    }

    /**
     * The four volume values are forwarded unchanged to the voice screen.
     */
    public void setVolume(int launchVolume, int promptVolume, int keyboardVolume, int voicePromptVolume) {
        this.launchVolume = launchVolume;
        this.promptVolume = promptVolume;
        this.keyboardVolume = keyboardVolume;
        this.voicePromptVolume = voicePromptVolume;
    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_door_set;
    }

    /**
     * The only setter that rebinds the rows, so the new name shows at once.
     */
    public void setDevicesName(String name) {
        this.devicesName = name;
        notifyDataSetChanged();
    }

    public void setOnClickItemListener(OnClickItemListener onClickItemListener) {
        this.onClickItemListener = onClickItemListener;
    }

    /**
     * The index is used by the ring row's value text and by the ring screen.
     */
    public void setDoorBellIndex(int ringIndex) {
        this.ringIndex = ringIndex;
    }


    /**
     * onClickitem gets an empty string for rename and a localized message for init or delete.
     * onNbBleClick is called with true from the time row.
     */
    public interface OnClickItemListener {//设备名相关的设置
        void onClickitem(String message);

        void onNbBleClick(boolean resetTime);
    }

}
