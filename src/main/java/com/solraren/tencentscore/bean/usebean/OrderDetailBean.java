/*
 * Holds the detail reply for one trial order: a string code and message, plus a DataBean with two
 * strings, a completion remark and the URL of a protocol document. Values are stored and returned
 * as given, with no parsing or checks.
 */
package com.solraren.tencentscore.bean.usebean;

/**
 * Detail of a trial order.
 */
public class OrderDetailBean {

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

        private String completeRemark;
        /**
         * Kept as a plain string; nothing here checks that it is a well-formed URL.
         */
        private String protocolDocumentUrl;

        public String getCompleteRemark() {
            return completeRemark;
        }

        public void setCompleteRemark(String completeRemark) {
            this.completeRemark = completeRemark;
        }

        public String getProtocolDocumentUrl() {
            return protocolDocumentUrl;
        }

        public void setProtocolDocumentUrl(String protocolDocumentUrl) {
            this.protocolDocumentUrl = protocolDocumentUrl;
        }

    }

}
