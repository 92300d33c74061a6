/*
 * Holds string constants that name message types exchanged with the lock device. They are grouped
 * as the inline comments show: status reports and reset, online lock replies, adding and deleting
 * passwords, fingerprints and cards, and configuration changes such as volume, open mode, time
 * sync, temporary passwords, NB switching and doorbell settings. Each value is a fixed name, and
 * nothing in this class reads or sends them.
 */
package com.solraren.baselibrary.ble;

public class CustomBleData {

    /**********设备状态上报**********/
    public static final String REPORTSTATUES = "reportDeviceStatus";
    /**
     * 初始化设备
     **/
    public static final String INITDEVICE = "lockResetSystem";
    /**********在线通断锁命令**********/
    //在线开关锁回复
    public static final String OPENDOOR = "onlineOpenLock";
    //在线锁回复
    public static final String BACK_LOCK = "onlineBacklock";
    /**********新加删密钥**********/
    //新加密码返回
    public static final String ADDPASS = "addLockPassword";
    //新加指纹返回
    public static final String ADDFINGER = "addLockFingerprintResult";
    //新加卡返回
    public static final String ADDCARD = "AddLockICResult";
    //删除密钥回复
    public static final String DELETEPASS = "deleteLockSecret";
    /**********查询状态**********/
    // 锁状态主动上报
    public static final String LOCKSTATEREPORT = "reportLockInfo";
    /**********配置修改**********/
    //设置语音
    public static final String VOICE = "resetLockVolume";
    //设置维护配置
    public static final String DIRECTION = "resetLockMaintainConfig";
    //设置开门模式
    public static final String OPENMODE = "resetLockConfig";
    //常开
    public static final String ALWAYOPEN = "alwaysOpenLock";
    //校准时间
    public static final String TIMEDEAL = "adjustLockTime";
    //新加临时密码
    public static final String TIMEPASS = "addLockTempPassword";
    //NB开关
    public static final String LOCKTURNNB="turnOnOffNB";
    //门铃设置
    public static final String BELLSET="requestDoorBellSetting";

}
