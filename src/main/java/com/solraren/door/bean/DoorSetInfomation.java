/*
 * Holds the response of DoorApi's getInfomation request: an integer code plus a DataBean with the
 * identifiers, codes, firmware versions and statuses tied to one device. It has only getters and
 * setters and no checks, so unset int fields read as 0 and unset strings and objects read as null.
 */
package com.solraren.door.bean;

public class DoorSetInfomation {

    /**
     * Integer result code of the response; this class gives its values no meaning.
     */
    private int code;
    /**
     * Null until setData is called or the field is filled, so check it before reading nested
     * values.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Groups the per-device values. The lock and NB ids are int, while the peephole id and status
     * are String, so any code comparing them across devices must convert one form to the other.
     */
    public static class DataBean {

        private String iccid;
        /**
         * A primitive int, so a missing id and an id of 0 look the same.
         */
        private int lockDeviceId;
        private String lockFirmwareVersion;
        private String mcuFirmwareVersion;
        private int nbDeviceId;
        private String bluetoothMac;
        private String nbCode;
        private String lockCode;
        /**
         * Statuses are plain ints with no named constants here, and an unset status reads as 0.
         */
        private int nbStatus;
        private int lockStatus;
        private String deviceName;

        public String getIccid() {
            return iccid;
        }

        public void setIccid(String iccid) {
            this.iccid = iccid;
        }

        public String getBluetoothMac() {
            return bluetoothMac;
        }

        public void setBluetoothMac(String bluetoothMac) {
            this.bluetoothMac = bluetoothMac;
        }

        /**
         * Declared among the accessors rather than with the other fields; field order in Java has
         * no effect on behavior.
         */
        private String peepholeDeviceId;
        private String peepholeCode;
        private String peepholeStatus;

        public String getDeviceName() {
            return deviceName;
        }

        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }

        public String getLockCode() {
            return lockCode;
        }

        public void setLockCode(String lockCode) {
            this.lockCode = lockCode;
        }

        public int getLockDeviceId() {
            return lockDeviceId;
        }

        public void setLockDeviceId(int lockDeviceId) {
            this.lockDeviceId = lockDeviceId;
        }

        public String getLockFirmwareVersion() {
            return lockFirmwareVersion;
        }

        public void setLockFirmwareVersion(String lockFirmwareVersion) {
            this.lockFirmwareVersion = lockFirmwareVersion;
        }

        public int getLockStatus() {
            return lockStatus;
        }

        public void setLockStatus(int lockStatus) {
            this.lockStatus = lockStatus;
        }

        public String getMcuFirmwareVersion() {
            return mcuFirmwareVersion;
        }

        public void setMcuFirmwareVersion(String mcuFirmwareVersion) {
            this.mcuFirmwareVersion = mcuFirmwareVersion;
        }

        public String getNbCode() {
            return nbCode;
        }

        public void setNbCode(String nbCode) {
            this.nbCode = nbCode;
        }

        public int getNbDeviceId() {
            return nbDeviceId;
        }

        public void setNbDeviceId(int nbDeviceId) {
            this.nbDeviceId = nbDeviceId;
        }

        public int getNbStatus() {
            return nbStatus;
        }

        public void setNbStatus(int nbStatus) {
            this.nbStatus = nbStatus;
        }

        public String getPeepholeCode() {
            return peepholeCode;
        }

        public void setPeepholeCode(String peepholeCode) {
            this.peepholeCode = peepholeCode;
        }

        public String getPeepholeDeviceId() {
            return peepholeDeviceId;
        }

        public void setPeepholeDeviceId(String peepholeDeviceId) {
            this.peepholeDeviceId = peepholeDeviceId;
        }

        public String getPeepholeStatus() {
            return peepholeStatus;
        }

        public void setPeepholeStatus(String peepholeStatus) {
            this.peepholeStatus = peepholeStatus;
        }

    }
}
