/*
 * Holds a response envelope made of a code, a message and a nested data record. The data record
 * carries device codes, status integers, a signal reading and a SIM string. Both classes are plain
 * mutable holders: each getter returns the field as stored and each setter overwrites it, with no
 * validation or conversion.
 */
package com.solraren.adddevice.bean;

public class DeviceStatusBean {

    private String code;
    private String message;
    /**
     * Stays null until setData is called, so callers must check it before reading nested fields
     * through getData().
     */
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
     * Int fields read 0 and String fields read null until they are set, so a status of 0 cannot be
     * told apart from an unset one.
     */
    public static class DataBean {

        private String nbCode;
        private int nbStatus;
        private String lockCode;
        private int lockStatus;
        private String peepholeCode;
        private int peepholeStatus;
        /**
         * Stored exactly as given; no range is enforced.
         */
        private int rssi;
        private String sim;

        public String getNbCode() {
            return nbCode;
        }

        public void setNbCode(String nbCode) {
            this.nbCode = nbCode;
        }

        public int getNbStatus() {
            return nbStatus;
        }

        public void setNbStatus(int nbStatus) {
            this.nbStatus = nbStatus;
        }

        public String getLockCode() {
            return lockCode;
        }

        public void setLockCode(String lockCode) {
            this.lockCode = lockCode;
        }

        public int getLockStatus() {
            return lockStatus;
        }

        public void setLockStatus(int lockStatus) {
            this.lockStatus = lockStatus;
        }

        public String getPeepholeCode() {
            return peepholeCode;
        }

        public void setPeepholeCode(String peepholeCode) {
            this.peepholeCode = peepholeCode;
        }

        public int getPeepholeStatus() {
            return peepholeStatus;
        }

        public void setPeepholeStatus(int peepholeStatus) {
            this.peepholeStatus = peepholeStatus;
        }

        public int getRssi() {
            return rssi;
        }

        public void setRssi(int rssi) {
            this.rssi = rssi;
        }

        public String getSim() {
            return sim;
        }

        public void setSim(String sim) {
            this.sim = sim;
        }
    }
}
