/*
 * Parsed answer of the member-list request: code and message report the outcome and data holds one
 * entry per family member. Each entry carries the ids, display name, icon, phone, role and status
 * that the member detail screen receives as route extras, all kept as strings.
 */
package com.solraren.family.bean;

import java.util.List;

/**
 * 成员列表: the answer of familyMember/mobile/findList, one DataBean per member.
 */
public class MemberBean {

    private String code;
    private String message;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String name;
        private String icon;
        /** 0 ordinary member, 1 device owner, 2 administrator, 3 mini-program member. */
        private String isSuper;
        private String mobilePhone;
        private String customerId;
        /**
         * Passed to the detail screen as its freeze state, where "1" is shown as frozen and
         * anything else as not frozen.
         */
        private String status;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }

        public String getIsSuper() {
            return isSuper;
        }

        public String getMobilePhone() {
            return mobilePhone;
        }

        public String getCustomerId() {
            return customerId;
        }

        public String getStatus() {
            return status;
        }
    }
}
