/*
 * Holds the home page tree. The response wraps one DataBean, which holds families; each family has
 * rooms plus its own device list, and each room has its room devices. Every list starts as an
 * empty ArrayList, so a fresh bean can be walked without null checks, though a setter may still
 * store null. Getters return the stored lists themselves, so changes a caller makes to them change
 * the bean.
 */
package com.galtavex.app.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页家庭列表: every family of the user with its rooms and devices.
 */
public class IndexBean {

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

    public static class DataBean {
        /**
         * An object built without calling setFamilyList gives a list of size 0 rather than null;
         * setFamilyList(null) brings null back.
         */
        private List<FamilyListBean> familyList = new ArrayList<>();

        public List<FamilyListBean> getFamilyList() {
            return familyList;
        }

        public void setFamilyList(List<FamilyListBean> familyList) {
            this.familyList = familyList;
        }

        /**
         * A family has its id and name, its rooms, and a deviceVoList held on the family itself.
         * Nothing here ties that list to the devices inside its rooms, so one device may appear in
         * both.
         */
        public static class FamilyListBean {
            private int id;
            private String name;
            private List<RoomVoListBean> roomVoList = new ArrayList<>();
            /**
             * deviceVoList and each room's roomDeviceList use the same DeviceVoListBean class, so
             * code that shows a device works on either list.
             */
            private List<DeviceVoListBean> deviceVoList = new ArrayList<>();

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<RoomVoListBean> getRoomVoList() {
                return roomVoList;
            }

            public void setRoomVoList(List<RoomVoListBean> roomVoList) {
                this.roomVoList = roomVoList;
            }

            public List<DeviceVoListBean> getDeviceVoList() {
                return deviceVoList;
            }

            public void setDeviceVoList(List<DeviceVoListBean> deviceVoList) {
                this.deviceVoList = deviceVoList;
            }

            /**
             * A room holds its id, name and devices. The room id here and a device's roomId are
             * kept separately, and nothing checks that they agree.
             */
            public static class RoomVoListBean {
                private int id;
                private String name;
                private List<DeviceVoListBean> roomDeviceList = new ArrayList<>();

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public List<DeviceVoListBean> getRoomDeviceList() {
                    return roomDeviceList;
                }

                public void setRoomDeviceList(List<DeviceVoListBean> roomDeviceList) {
                    this.roomDeviceList = roomDeviceList;
                }
            }

            /**
             * One device. Ids and flags are ints that default to 0, text fields default to null,
             * and no field is checked or converted here.
             */
            public static class DeviceVoListBean {
                private int id;
                private String productName;
                private String productType;
                private String productSubType;
                private String protocolMode;
                /**
                 * deviceKey, imei and bluetoothMac are kept as strings exactly as set, with no
                 * format checks.
                 */
                private String deviceKey;
                private String imei;
                private String bluetoothMac;
                private int memberId;
                /**
                 * roomId and roomName copy the room's identity onto the device, so a device taken
                 * from the family-wide list can still be grouped by room.
                 */
                private int roomId;
                private String roomName;
                /**
                 * isSuper and isOnline are ints rather than booleans. Their values are not defined
                 * in this class, so compare them the same way the code that fills them does.
                 */
                private int isSuper;
                private int isOnline;
                /**
                 * lockFactoryCode is an int that holds 0 on a fresh object; its values are not
                 * interpreted here.
                 */
                private int lockFactoryCode;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getProductName() {
                    return productName;
                }

                public void setProductName(String productName) {
                    this.productName = productName;
                }

                public String getProductType() {
                    return productType;
                }

                public void setProductType(String productType) {
                    this.productType = productType;
                }

                public String getProductSubType() {
                    return productSubType;
                }

                public void setProductSubType(String productSubType) {
                    this.productSubType = productSubType;
                }

                public String getProtocolMode() {
                    return protocolMode;
                }

                public void setProtocolMode(String protocolMode) {
                    this.protocolMode = protocolMode;
                }

                public String getDeviceKey() {
                    return deviceKey;
                }

                public void setDeviceKey(String deviceKey) {
                    this.deviceKey = deviceKey;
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

                public int getMemberId() {
                    return memberId;
                }

                public void setMemberId(int memberId) {
                    this.memberId = memberId;
                }

                public int getRoomId() {
                    return roomId;
                }

                public void setRoomId(int roomId) {
                    this.roomId = roomId;
                }

                public String getRoomName() {
                    return roomName;
                }

                public void setRoomName(String roomName) {
                    this.roomName = roomName;
                }

                public int getIsSuper() {
                    return isSuper;
                }

                public void setIsSuper(int isSuper) {
                    this.isSuper = isSuper;
                }

                public int getIsOnline() {
                    return isOnline;
                }

                public void setIsOnline(int isOnline) {
                    this.isOnline = isOnline;
                }

                public int getLockFactoryCode() {
                    return lockFactoryCode;
                }

                public void setLockFactoryCode(int lockFactoryCode) {
                    this.lockFactoryCode = lockFactoryCode;
                }
            }
        }
    }
}
