/*
 * Response of the bind requests: a code and message beside data, the bound device. It has getters
 * and setters only and no annotations, so a converter that maps by name reads keys equal to the
 * field names.
 */
package com.solraren.adddevice.bean;

/**
 * The device a bind call gave the account: its id, default alias and images, and what the next
 * screens need (lock factory code, type, imei, Bluetooth MAC).
 */
public class BindDeviceBean {

    /**
     * A String, so compare it with equals rather than ==.
     */
    private String code;
    private String message;
    /**
     * Null when the response carries no data object; check it before reading any device field.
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

    public static class DataBean {
        /**
         * Left 0 when the key is absent, as is lockFactoryCode.
         */
        private long id;
        private String alias;
        private String frontImageUrl;
        private String resetImageUrl;
        private int lockFactoryCode;
        private String deviceType;
        private String imei;
        /**
         * Left null when the response does not carry it, as are the other String fields.
         */
        private String bluetoothMac;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getAlias() {
            return alias;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public String getFrontImageUrl() {
            return frontImageUrl;
        }

        public void setFrontImageUrl(String frontImageUrl) {
            this.frontImageUrl = frontImageUrl;
        }

        public String getResetImageUrl() {
            return resetImageUrl;
        }

        public void setResetImageUrl(String resetImageUrl) {
            this.resetImageUrl = resetImageUrl;
        }

        public int getLockFactoryCode() {
            return lockFactoryCode;
        }

        public void setLockFactoryCode(int lockFactoryCode) {
            this.lockFactoryCode = lockFactoryCode;
        }

        public String getDeviceType() {
            return deviceType;
        }

        public void setDeviceType(String deviceType) {
            this.deviceType = deviceType;
        }

        public String getImei() {
            return imei;
        }

        public void setImei(String imei) {
            this.imei = imei;
        }

        public String getBluetoothMac() {
            return bluetoothMac;
        }

        public void setBluetoothMac(String bluetoothMac) {
            this.bluetoothMac = bluetoothMac;
        }
    }
}
