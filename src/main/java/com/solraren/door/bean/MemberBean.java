/*
 * Holds the family member list as a code, a message and a list of DataBean rows, each an id, name
 * and icon String; accessors store and return fields with no check or copy.
 */
package com.solraren.door.bean;

import java.util.List;

/**
 * Answer of familyMember/mobile/findList: the members of the lock's family.
 */
public class MemberBean {

    private String code;
    private String message;
    /**
     * Null until set, and getData returns this same list, so a row a caller inserts into it stays
     * there for every later reader of this object.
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

    /** One member; the adapters add a row whose id is their ADD marker. */
    public static class DataBean {
        private String id;
        private String name;
        private String icon;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }
    }
}
