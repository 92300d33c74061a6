/*
 * Holds MQTT topic strings as compile-time constants built from two fixed prefixes, with no
 * behaviour. A subscriber appends the device key to a report prefix, and the trailing slash on
 * each prefix lets the key follow directly: WakeUping with key "K1" is
 * "Device/V0/deviceToApp/wakeUp/K1".
 */
package com.solraren.baselibrary.util;

/**
 * MQTT topics on which a device reports to the app: each is a prefix to which the device's key
 * (or, for the Wi-Fi state, its IMEI) is appended. The app writes to a device on
 * TOPIC_APP_TO_DEVICE + device id.
 */
public final class MqttUtil {

    /**
     * Root for writes to a device; it ends in a slash so the id follows without a separator.
     */
    public static final String TOPIC_APP_TO_DEVICE = "Device/V0/appToDevice/";

    /**
     * Common root of every report topic, so changing it moves all the constants below at once.
     */
    private static final String DEVICE_TO_APP = "Device/V0/deviceToApp/";

    /** The lock woke up and takes commands. */
    public static final String WakeUping = DEVICE_TO_APP + "wakeUp/";
    public static final String OpenLock = DEVICE_TO_APP + "onlineOpenLock/";
    public static final String BackLocking = DEVICE_TO_APP + "onlineBacklock/";
    public static final String LockState = DEVICE_TO_APP + "reportLockInfo/";
    public static final String LockNetworking = DEVICE_TO_APP + "reportDeviceStatus/";
    /** Wi-Fi signal of the lock's Wi-Fi module: content "0" weak, "1" fair, "2" strong. */
    public static final String WifiState = DEVICE_TO_APP + "getRSSI/";
    public static final String WifiNotifyInfo = DEVICE_TO_APP + "wifiSleepInfo/";
    public static final String AddNumPass = DEVICE_TO_APP + "addLockPassword/";
    public static final String AddFinger = DEVICE_TO_APP + "addLockFingerprintResult/";
    /**
     * MQTT topic matching is case-sensitive, so the capital A in this segment must match the
     * published topic exactly.
     */
    public static final String AddCard = DEVICE_TO_APP + "AddLockICResult/";
    public static final String DeleteSecret = DEVICE_TO_APP + "deleteLockSecret/";
    public static final String AddTimePass = DEVICE_TO_APP + "addLockTempPassword/";
    public static final String AddLimitPass = DEVICE_TO_APP + "addLockLimitPassword/";
    public static final String AddCyclePass = DEVICE_TO_APP + "addLockCyclePassword/";
    public static final String AddMyCustomPass = DEVICE_TO_APP + "addLockCustomPassword/";
    public static final String DoorVolume = DEVICE_TO_APP + "resetLockVolume/";
    public static final String OpenDirection = DEVICE_TO_APP + "resetLockMaintainConfig/";
    public static final String DoorOpenMode = DEVICE_TO_APP + "resetLockConfig/";
    public static final String DoorOffice = DEVICE_TO_APP + "alwaysOpenLock/";
    public static final String CorrectTime = DEVICE_TO_APP + "adjustLockTime/";
    public static final String ResetSet = DEVICE_TO_APP + "lockResetSystem/";
    public static final String SetBell = DEVICE_TO_APP + "requestDoorBellSetting/";

    private MqttUtil() {
    }
}
