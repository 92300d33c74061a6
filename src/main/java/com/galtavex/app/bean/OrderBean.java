/*
 * Wraps the rules as two string lists, keywords and split strings. Either list is null until set,
 * and nothing here applies them to a text.
 */
package com.galtavex.app.bean;

import java.util.List;

/**
 * 淘宝订单规则: the keywords and separators an order text must contain.
 */
public class OrderBean {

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
         * Each list keeps its order and any duplicates exactly as given.
         */
        private List<String> keywordList;
        private List<String> splitList;

        public List<String> getKeywordList() {
            return keywordList;
        }

        public void setKeywordList(List<String> keywordList) {
            this.keywordList = keywordList;
        }

        public List<String> getSplitList() {
            return splitList;
        }

        public void setSplitList(List<String> splitList) {
            this.splitList = splitList;
        }
    }
}
