/*
 * Holds every secret stored on the lock as a flat list of DataBean rows under the usual code and
 * message. Each row carries what it is (type and subtype), who owns it (member id and name), how
 * often it may be used, and when it is valid. The accessors only store and return these, so any
 * rule tying them together lives outside this class.
 */
package com.solraren.door.bean;

import java.util.List;

/**
 * Answer of product/lockSecret/mobile/findList: the lock's passwords, fingerprints and cards.
 */
public class PassIndexBean {

    private String code;
    private String message;
    /**
     * Null until set; getData returns this same list, so filtering it by secretType in place
     * changes what every later caller sees.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /** One secret; secretType tells its kind (password, fingerprint, ic, superPassword ...). */
    public static class DataBean {
        /**
         * id is a long and defaults to 0 when absent, so 0 cannot be told apart from a missing id.
         */
        private long id;
        private String name;
        private String content;
        private String secretType;
        private String subSecretType;
        /**
         * memberId is a String like the id in MemberBean.DataBean, so a secret and a member can be
         * compared with String equality without converting either side.
         */
        private String memberId;
        private String memberName;
        private String emergencyTelnum;
        /**
         * status, maxUseCount and usedCount are ints that default to 0. With both counts at 0, a
         * missing limit looks the same as a limit of zero uses, and nothing here checks that
         * usedCount stays at or below maxUseCount.
         */
        private int status;
        private int maxUseCount;
        private int usedCount;
        /**
         * timeMode sits in front of two sets of validity fields: the
         * fromDate/thruDate/fromHour/thruHour/weekCircle group and the startTime/stopTime pair.
         * All are unparsed Strings, and nothing here enforces which group applies for a given
         * timeMode.
         */
        private String timeMode;
        private String fromDate;
        private String thruDate;
        private String fromHour;
        private String thruHour;
        private String weekCircle;
        private String startTime;
        private String stopTime;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getSecretType() {
            return secretType;
        }

        public void setSecretType(String secretType) {
            this.secretType = secretType;
        }

        public String getSubSecretType() {
            return subSecretType;
        }

        public void setSubSecretType(String subSecretType) {
            this.subSecretType = subSecretType;
        }

        public String getMemberId() {
            return memberId;
        }

        public void setMemberId(String memberId) {
            this.memberId = memberId;
        }

        public String getMemberName() {
            return memberName;
        }

        public void setMemberName(String memberName) {
            this.memberName = memberName;
        }

        public String getEmergencyTelnum() {
            return emergencyTelnum;
        }

        public void setEmergencyTelnum(String emergencyTelnum) {
            this.emergencyTelnum = emergencyTelnum;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getMaxUseCount() {
            return maxUseCount;
        }

        public void setMaxUseCount(int maxUseCount) {
            this.maxUseCount = maxUseCount;
        }

        public int getUsedCount() {
            return usedCount;
        }

        public void setUsedCount(int usedCount) {
            this.usedCount = usedCount;
        }

        public String getTimeMode() {
            return timeMode;
        }

        public void setTimeMode(String timeMode) {
            this.timeMode = timeMode;
        }

        public String getFromDate() {
            return fromDate;
        }

        public void setFromDate(String fromDate) {
            this.fromDate = fromDate;
        }

        public String getThruDate() {
            return thruDate;
        }

        public void setThruDate(String thruDate) {
            this.thruDate = thruDate;
        }

        public String getFromHour() {
            return fromHour;
        }

        public void setFromHour(String fromHour) {
            this.fromHour = fromHour;
        }

        public String getThruHour() {
            return thruHour;
        }

        public void setThruHour(String thruHour) {
            this.thruHour = thruHour;
        }

        public String getWeekCircle() {
            return weekCircle;
        }

        public void setWeekCircle(String weekCircle) {
            this.weekCircle = weekCircle;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getStopTime() {
            return stopTime;
        }

        public void setStopTime(String stopTime) {
            this.stopTime = stopTime;
        }
    }
}
