/*
 * Models the server's reply to a lock report sent over Bluetooth. The outer code and message give
 * the request outcome, and data holds the report type, its result, an optional command to write
 * back and the lock's status fields. Every value is a string, so callers compare text, not
 * numbers. The nested DataBean shadows the profile DataBean of the user package inside this class.
 */
package com.solraren.baselibrary.ble;

/**
 * Answer of the server to a command the lock sent over Bluetooth: what the lock reported, and a command to write back.
 */
public class CommonBleBean {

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
     * dataType names the report (CustomBleData); resultCode "0" is success; sendEncryptCmd, when
     * set, is written back to the lock.
     */
    public static class DataBean {
        private String dataType;
        private String resultCode;
        private String sendEncryptCmd;
        /**
         * From here on the fields are status values the server read from the lock. They are kept
         * as text, and a field that is absent from the reply stays null unless it is set.
         */
        private String wareBacklockFlag;
        private String doorStatus;
        private String indoorStatus;
        private String shamCloseStatus;
        private String deadBoltStatus;
        private String antiLockStatus;
        private String keyLidStatus;

        public String getDataType() {
            return dataType;
        }

        public void setDataType(String dataType) {
            this.dataType = dataType;
        }

        public String getResultCode() {
            return resultCode;
        }

        public void setResultCode(String resultCode) {
            this.resultCode = resultCode;
        }

        public String getSendEncryptCmd() {
            return sendEncryptCmd;
        }

        public void setSendEncryptCmd(String sendEncryptCmd) {
            this.sendEncryptCmd = sendEncryptCmd;
        }

        public String getWareBacklockFlag() {
            return wareBacklockFlag;
        }

        public void setWareBacklockFlag(String wareBacklockFlag) {
            this.wareBacklockFlag = wareBacklockFlag;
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
    }
}
