/*
 * Models a response envelope made of a code, a message and a payload, DataBean. The payload
 * describes firmware versions and update files for two parts, one labelled MCU and one labelled
 * lock. Only DataBean is Parcelable, so it can be handed between Android components while the
 * envelope cannot. DataBean's Parcel constructor and writeToParcel walk the same twenty-one fields
 * in the same order, mixing writeString, writeLong and writeInt. That shared order is all that
 * ties a written Parcel to a read one.
 */
package com.solraren.door.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Declares no constructor, so every field starts as null until its setter runs.
 */
public class DoorSetMcuUpdateVersionBean {

    private String code;
    private String message;
    /**
     * Null until setData is called; getData returns this same object each time.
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
     * A Parcel constructor is declared, so Java adds no default constructor. Outside this package
     * and its subclasses, new instances come only from CREATOR or reflection.
     */
    public static class DataBean implements Parcelable {

        private String keyCode;
        /**
         * The only long field, read with readLong and written with writeLong; changing its type
         * means changing both calls at the same position.
         */
        private long id;
        private String firmwareVersion;
        private String mcuUpdateFirmwareVersion;
        private int mcuUpdateFirmwareVersionIndex;
        private String mcuUpdateFileId;
        private String mcuUpdateFileUrl;
        private String bluetoothFileUrl;
        /**
         * Stored as text exactly as received; nothing in this class computes a digest or compares
         * one with a downloaded file.
         */
        private String mcuUpdateFileMd5;
        /**
         * File sizes are int, here and in lockUpdateFileSize, so values above 2147483647 cannot be
         * held.
         */
        private int mcuUpdateFileSize;
        private String lockUpdateFirmwareVersion;
        private int lockUpdateFirmwareVersionIndex;
        private String lockUpdateFileUrl;
        private String lockUpdateFileMd5;
        private int lockUpdateFileSize;
        private String remark;
        /**
         * Kept as an int rather than a boolean, so any value passes through the Parcel unchanged,
         * not just 0 or 1.
         */
        private int isDeleted;
        private String dataVersion;
        private int productId;
        private String lockFirmwareVersion;
        private String mcuFirmwareVersion;

        /**
         * Each read must match the write at the same position in writeToParcel, both in type and
         * in order. Parcel stores no field names, so inserting a field in only one method shifts
         * every later value. For example, a readInt would then land on bytes written by
         * writeString.
         */
        protected DataBean(Parcel in) {
            keyCode = in.readString();
            id = in.readLong();
            firmwareVersion = in.readString();
            mcuUpdateFirmwareVersion = in.readString();
            mcuUpdateFirmwareVersionIndex = in.readInt();
            mcuUpdateFileId = in.readString();
            mcuUpdateFileUrl = in.readString();
            bluetoothFileUrl = in.readString();
            mcuUpdateFileMd5 = in.readString();
            mcuUpdateFileSize = in.readInt();
            lockUpdateFirmwareVersion = in.readString();
            lockUpdateFirmwareVersionIndex = in.readInt();
            lockUpdateFileUrl = in.readString();
            lockUpdateFileMd5 = in.readString();
            lockUpdateFileSize = in.readInt();
            remark = in.readString();
            isDeleted = in.readInt();
            dataVersion = in.readString();
            productId = in.readInt();
            lockFirmwareVersion = in.readString();
            // The last read matches the last write; a new field can go after mcuFirmwareVersion in
            // both methods so earlier positions stay fixed.
            mcuFirmwareVersion = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(keyCode);
            dest.writeLong(id);
            dest.writeString(firmwareVersion);
            dest.writeString(mcuUpdateFirmwareVersion);
            dest.writeInt(mcuUpdateFirmwareVersionIndex);
            dest.writeString(mcuUpdateFileId);
            dest.writeString(mcuUpdateFileUrl);
            dest.writeString(bluetoothFileUrl);
            dest.writeString(mcuUpdateFileMd5);
            dest.writeInt(mcuUpdateFileSize);
            dest.writeString(lockUpdateFirmwareVersion);
            dest.writeInt(lockUpdateFirmwareVersionIndex);
            dest.writeString(lockUpdateFileUrl);
            dest.writeString(lockUpdateFileMd5);
            dest.writeInt(lockUpdateFileSize);
            dest.writeString(remark);
            dest.writeInt(isDeleted);
            dest.writeString(dataVersion);
            dest.writeInt(productId);
            dest.writeString(lockFirmwareVersion);
            dest.writeString(mcuFirmwareVersion);
        }

        @Override
        public int describeContents() {
            // Returns 0 because only strings and numbers are written, none of them file
            // descriptors.
            return 0;
        }

        /**
         * Used by Parcel readers such as readParcelable or createTypedArrayList to rebuild a
         * DataBean; newArray only allocates an array of null slots.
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

        /**
         * Returns the String field under the declared type Object, so a caller needing text must
         * cast or call toString, while the setter takes a String.
         */
        public Object getKeyCode() {
            return keyCode;
        }

        public void setKeyCode(String keyCode) {
            this.keyCode = keyCode;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getFirmwareVersion() {
            return firmwareVersion;
        }

        public void setFirmwareVersion(String firmwareVersion) {
            this.firmwareVersion = firmwareVersion;
        }

        public String getMcuUpdateFirmwareVersion() {
            return mcuUpdateFirmwareVersion;
        }

        public void setMcuUpdateFirmwareVersion(String mcuUpdateFirmwareVersion) {
            this.mcuUpdateFirmwareVersion = mcuUpdateFirmwareVersion;
        }

        public int getMcuUpdateFirmwareVersionIndex() {
            return mcuUpdateFirmwareVersionIndex;
        }

        public void setMcuUpdateFirmwareVersionIndex(int mcuUpdateFirmwareVersionIndex) {
            this.mcuUpdateFirmwareVersionIndex = mcuUpdateFirmwareVersionIndex;
        }

        /**
         * Same pattern as getKeyCode: the field and setter are String but the getter is declared
         * as Object.
         */
        public Object getMcuUpdateFileId() {
            return mcuUpdateFileId;
        }

        public void setMcuUpdateFileId(String mcuUpdateFileId) {
            this.mcuUpdateFileId = mcuUpdateFileId;
        }

        public String getMcuUpdateFileUrl() {
            return mcuUpdateFileUrl;
        }

        public void setMcuUpdateFileUrl(String mcuUpdateFileUrl) {
            this.mcuUpdateFileUrl = mcuUpdateFileUrl;
        }

        public String getBluetoothFileUrl() {
            return bluetoothFileUrl;
        }

        public void setBluetoothFileUrl(String bluetoothFileUrl) {
            this.bluetoothFileUrl = bluetoothFileUrl;
        }

        public String getMcuUpdateFileMd5() {
            return mcuUpdateFileMd5;
        }

        public void setMcuUpdateFileMd5(String mcuUpdateFileMd5) {
            this.mcuUpdateFileMd5 = mcuUpdateFileMd5;
        }

        public int getMcuUpdateFileSize() {
            return mcuUpdateFileSize;
        }

        public void setMcuUpdateFileSize(int mcuUpdateFileSize) {
            this.mcuUpdateFileSize = mcuUpdateFileSize;
        }

        public String getLockUpdateFirmwareVersion() {
            return lockUpdateFirmwareVersion;
        }

        public void setLockUpdateFirmwareVersion(String lockUpdateFirmwareVersion) {
            this.lockUpdateFirmwareVersion = lockUpdateFirmwareVersion;
        }

        public int getLockUpdateFirmwareVersionIndex() {
            return lockUpdateFirmwareVersionIndex;
        }

        public void setLockUpdateFirmwareVersionIndex(int lockUpdateFirmwareVersionIndex) {
            this.lockUpdateFirmwareVersionIndex = lockUpdateFirmwareVersionIndex;
        }

        public String getLockUpdateFileUrl() {
            return lockUpdateFileUrl;
        }

        public void setLockUpdateFileUrl(String lockUpdateFileUrl) {
            this.lockUpdateFileUrl = lockUpdateFileUrl;
        }

        public String getLockUpdateFileMd5() {
            return lockUpdateFileMd5;
        }

        public void setLockUpdateFileMd5(String lockUpdateFileMd5) {
            this.lockUpdateFileMd5 = lockUpdateFileMd5;
        }

        public int getLockUpdateFileSize() {
            return lockUpdateFileSize;
        }

        public void setLockUpdateFileSize(int lockUpdateFileSize) {
            this.lockUpdateFileSize = lockUpdateFileSize;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * Returns the raw int as stored; no mapping to true or false is done here.
         */
        public int getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(int isDeleted) {
            this.isDeleted = isDeleted;
        }

        public String getDataVersion() {
            return dataVersion;
        }

        public void setDataVersion(String dataVersion) {
            this.dataVersion = dataVersion;
        }

        public int getProductId() {
            return productId;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }

        public String getLockFirmwareVersion() {
            return lockFirmwareVersion;
        }

        public void setLockFirmwareVersion(String lockFirmwareVersion) {
            this.lockFirmwareVersion = lockFirmwareVersion;
        }

        public String getMcuFirmwareVersion() {
            return mcuFirmwareVersion;
        }

        public void setMcuFirmwareVersion(String mcuFirmwareVersion) {
            this.mcuFirmwareVersion = mcuFirmwareVersion;
        }
    }
}
