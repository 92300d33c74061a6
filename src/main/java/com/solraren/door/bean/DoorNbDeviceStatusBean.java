/*
 * Holds a server answer as an envelope (code and message) around a DataBean of lock state and
 * capability flags, and lets both pass between components as Parcelables. Each class writes its
 * fields in a fixed order in writeToParcel and reads them back in the same order in its Parcel
 * constructor. The outer class nests the inner one with writeParcelable, which also records the
 * inner class. Getters and setters neither check nor convert, so values keep the form they had
 * when set.
 */
package com.solraren.door.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Answer of product/productDevice/mobile/getProductDeviceStatus: the lock's last reported state
 * (battery, signal, door sensors) and what its firmware supports.
 */
public class DoorNbDeviceStatusBean implements Parcelable {

    /**
     * Envelope fields of the answer; data stays null until it is set, or when the parcel held
     * none.
     */
    private String code;
    private String message;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * No-argument constructor for building an empty bean and filling it with setters.
     */
    public DoorNbDeviceStatusBean() {
    }

    /**
     * Reads in writeToParcel's order. readParcelable needs DataBean's class loader to find the
     * class recorded in the parcel, and a null data comes back as null.
     */
    protected DoorNbDeviceStatusBean(Parcel in) {
        code = in.readString();
        message = in.readString();
        data = (DataBean) in.readParcelable(DataBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the contract with the constructor above: a new field must go at the same
        // position in both.
        dest.writeString(code);
        dest.writeString(message);
        dest.writeParcelable(data, flags);
    }

    @Override
    public int describeContents() {
        // 0 because neither class writes file descriptors.
        return 0;
    }

    /**
     * The platform looks up this CREATOR field to rebuild the object, so it must keep this exact
     * name and type.
     */
    public static final Creator<DoorNbDeviceStatusBean> CREATOR = new Creator<DoorNbDeviceStatusBean>() {
        @Override
        public DoorNbDeviceStatusBean createFromParcel(Parcel in) {
            return new DoorNbDeviceStatusBean(in);
        }

        @Override
        public DoorNbDeviceStatusBean[] newArray(int size) {
            return new DoorNbDeviceStatusBean[size];
        }
    };

    /**
     * Lock state and firmware support flags. Status values are kept as the strings they arrived
     * as; nothing here parses or checks them.
     */
    public static class DataBean implements Parcelable {
        private String power;
        private String lockStatus;
        /**
         * Boxed so an unknown signal can stay null, unlike the int fields, which are 0 when never
         * set.
         */
        private Integer rssi;
        private String nbStatus;
        private String wifiStatus;
        private String elecBacklockFlag;
        private String bluetoothMac;
        private int isReaction;
        private String doorStatus;
        private String indoorStatus;
        private String shamCloseStatus;
        private String deadBoltStatus;
        private String antiLockStatus;
        private String keyLidStatus;
        private String lockFirmwareVersion;
        private int isSuperpassword;
        private int lockType;
        /**
         * The support flags are false when never set.
         */
        private boolean supportOffPwd;
        private boolean supportMcuUpgrade;
        private boolean supportLockUpgrade;
        private boolean supporBluetoothUpgrade;
        private boolean supportLockType;

        public String getPower() {
            return power;
        }

        public void setPower(String power) {
            this.power = power;
        }

        public String getLockStatus() {
            return lockStatus;
        }

        public void setLockStatus(String lockStatus) {
            this.lockStatus = lockStatus;
        }

        /**
         * May return null; unboxing it straight into an int throws NullPointerException.
         */
        public Integer getRssi() {
            return rssi;
        }

        public void setRssi(Integer rssi) {
            this.rssi = rssi;
        }

        public String getNbStatus() {
            return nbStatus;
        }

        public void setNbStatus(String nbStatus) {
            this.nbStatus = nbStatus;
        }

        public String getWifiStatus() {
            return wifiStatus;
        }

        public void setWifiStatus(String wifiStatus) {
            this.wifiStatus = wifiStatus;
        }

        public String getElecBacklockFlag() {
            return elecBacklockFlag;
        }

        public void setElecBacklockFlag(String elecBacklockFlag) {
            this.elecBacklockFlag = elecBacklockFlag;
        }

        public String getBluetoothMac() {
            return bluetoothMac;
        }

        public void setBluetoothMac(String bluetoothMac) {
            this.bluetoothMac = bluetoothMac;
        }

        public int getIsReaction() {
            return isReaction;
        }

        public void setIsReaction(int isReaction) {
            this.isReaction = isReaction;
        }

        public String getDoorStatus() {
            return doorStatus;
        }

        public void setDoorStatus(String doorStatus) {
            this.doorStatus = doorStatus;
        }

        public String getIndoorStatus() {
            return indoorStatus;
        }

        public void setIndoorStatus(String indoorStatus) {
            this.indoorStatus = indoorStatus;
        }

        public String getShamCloseStatus() {
            return shamCloseStatus;
        }

        public void setShamCloseStatus(String shamCloseStatus) {
            this.shamCloseStatus = shamCloseStatus;
        }

        public String getDeadBoltStatus() {
            return deadBoltStatus;
        }

        public void setDeadBoltStatus(String deadBoltStatus) {
            this.deadBoltStatus = deadBoltStatus;
        }

        public String getAntiLockStatus() {
            return antiLockStatus;
        }

        public void setAntiLockStatus(String antiLockStatus) {
            this.antiLockStatus = antiLockStatus;
        }

        public String getKeyLidStatus() {
            return keyLidStatus;
        }

        public void setKeyLidStatus(String keyLidStatus) {
            this.keyLidStatus = keyLidStatus;
        }

        public String getLockFirmwareVersion() {
            return lockFirmwareVersion;
        }

        public void setLockFirmwareVersion(String lockFirmwareVersion) {
            this.lockFirmwareVersion = lockFirmwareVersion;
        }

        public int getIsSuperpassword() {
            return isSuperpassword;
        }

        public void setIsSuperpassword(int isSuperpassword) {
            this.isSuperpassword = isSuperpassword;
        }

        public int getLockType() {
            return lockType;
        }

        public void setLockType(int lockType) {
            this.lockType = lockType;
        }

        public boolean isSupportOffPwd() {
            return supportOffPwd;
        }

        public void setSupportOffPwd(boolean supportOffPwd) {
            this.supportOffPwd = supportOffPwd;
        }

        public boolean isSupportMcuUpgrade() {
            return supportMcuUpgrade;
        }

        public void setSupportMcuUpgrade(boolean supportMcuUpgrade) {
            this.supportMcuUpgrade = supportMcuUpgrade;
        }

        public boolean isSupportLockUpgrade() {
            return supportLockUpgrade;
        }

        public void setSupportLockUpgrade(boolean supportLockUpgrade) {
            this.supportLockUpgrade = supportLockUpgrade;
        }

        public boolean isSupporBluetoothUpgrade() {
            return supporBluetoothUpgrade;
        }

        public void setSupporBluetoothUpgrade(boolean supporBluetoothUpgrade) {
            this.supporBluetoothUpgrade = supporBluetoothUpgrade;
        }

        public boolean isSupportLockType() {
            return supportLockType;
        }

        public void setSupportLockType(boolean supportLockType) {
            this.supportLockType = supportLockType;
        }

        /**
         * Empty instance for filling through setters.
         */
        public DataBean() {
        }

        /**
         * Mirrors writeToParcel field by field; a field read out of order shifts every later one.
         */
        protected DataBean(Parcel in) {
            power = in.readString();
            lockStatus = in.readString();
            // readValue restores the boxed Integer, null included, matching writeValue below.
            rssi = (Integer) in.readValue(Integer.class.getClassLoader());
            nbStatus = in.readString();
            wifiStatus = in.readString();
            elecBacklockFlag = in.readString();
            bluetoothMac = in.readString();
            isReaction = in.readInt();
            doorStatus = in.readString();
            indoorStatus = in.readString();
            shamCloseStatus = in.readString();
            deadBoltStatus = in.readString();
            antiLockStatus = in.readString();
            keyLidStatus = in.readString();
            lockFirmwareVersion = in.readString();
            isSuperpassword = in.readInt();
            lockType = in.readInt();
            // Each boolean travels as one byte, and non-zero means true.
            supportOffPwd = in.readByte() != 0;
            supportMcuUpgrade = in.readByte() != 0;
            supportLockUpgrade = in.readByte() != 0;
            supporBluetoothUpgrade = in.readByte() != 0;
            supportLockType = in.readByte() != 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(power);
            dest.writeString(lockStatus);
            // writeValue puts a type tag before the number, so null and 0 stay distinct.
            dest.writeValue(rssi);
            dest.writeString(nbStatus);
            dest.writeString(wifiStatus);
            dest.writeString(elecBacklockFlag);
            dest.writeString(bluetoothMac);
            dest.writeInt(isReaction);
            dest.writeString(doorStatus);
            dest.writeString(indoorStatus);
            dest.writeString(shamCloseStatus);
            dest.writeString(deadBoltStatus);
            dest.writeString(antiLockStatus);
            dest.writeString(keyLidStatus);
            dest.writeString(lockFirmwareVersion);
            dest.writeInt(isSuperpassword);
            dest.writeInt(lockType);
            // Booleans are written as 1 or 0 and read back by the != 0 checks in the constructor.
            dest.writeByte((byte) (supportOffPwd ? 1 : 0));
            dest.writeByte((byte) (supportMcuUpgrade ? 1 : 0));
            dest.writeByte((byte) (supportLockUpgrade ? 1 : 0));
            dest.writeByte((byte) (supporBluetoothUpgrade ? 1 : 0));
            dest.writeByte((byte) (supportLockType ? 1 : 0));
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Serves nested reads through readParcelable in the outer class as well as direct
         * unparcelling.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
