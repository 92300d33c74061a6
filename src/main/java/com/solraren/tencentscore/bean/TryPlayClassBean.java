/*
 * Holds a string code, a message and a list of DataBean entries that each carry only a name, and
 * the list keeps the order in which it was stored.
 */
package com.solraren.tencentscore.bean;

import java.util.List;

/**
 * The task types used as tabs.
 */
public class TryPlayClassBean {

    private String code;
    private String message;
    /**
     * Null until set, so a reader checks it before building anything from the names.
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

    public static class DataBean {

        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

}
