/*
 * Parsed answer of the mini-program member detail request, used to show a member's name, phone and
 * grant settings. The grant is described by grantMode, a begin and end time that apply in timed
 * mode, and auths, a comma-separated list of granted codes.
 */
package com.solraren.family.bean;

/**
 * 小程序成员详情: the answer of familyMember/mobile/v2/getMemberDetail.
 */
public class SmallProgressMemberBean {

    private String code;
    private String message;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String userName;
        private String mobilePhone;
        /** 1 timed grant (begin and end time), 2 open grant. */
        private String grantMode;
        /**
         * Kept as text exactly as received; nothing here parses it as a time.
         */
        private String beginTime;
        private String endTime;
        /** Granted codes, e.g. "0,2,5,". */
        private String auths;

        public String getUserName() {
            return userName;
        }

        public String getMobilePhone() {
            return mobilePhone;
        }

        public String getGrantMode() {
            return grantMode;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getAuths() {
            return auths;
        }
    }
}
