/*
 * Holds one parsed page of lock open records: the outer object carries a status code and message
 * beside a DataBean, DataBean carries the page position and a list of ListBean rows, and each row
 * is one record with its text, creation time and type pair. Every accessor only stores or returns
 * its field, with no check or copy. A caller reading a record goes getData, then getList, then
 * each row, and must guard each step for null.
 */
package com.solraren.door.bean;

import java.util.List;

/**
 * Answer of customer/customerMessage/mobile/findPageBean: one page of the lock's open records.
 */
public class DoorRecordBean {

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
         * pageNo and lastPageNo are ints, so when the answer omits them they read as 0 rather than
         * null.
         */
        private int pageNo;
        private int lastPageNo;
        /**
         * Null until set; getList hands back this same list object, so changes a caller makes to
         * it show through every later getList call.
         */
        private List<ListBean> list;

        public int getPageNo() {
            return pageNo;
        }

        public void setPageNo(int pageNo) {
            this.pageNo = pageNo;
        }

        public int getLastPageNo() {
            return lastPageNo;
        }

        public void setLastPageNo(int lastPageNo) {
            this.lastPageNo = lastPageNo;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            private String id;
            private String content;
            private String createTime;
            private String messageType;
            private String subMessageType;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getMessageType() {
                return messageType;
            }

            public void setMessageType(String messageType) {
                this.messageType = messageType;
            }

            public String getSubMessageType() {
                return subMessageType;
            }

            public void setSubMessageType(String subMessageType) {
                this.subMessageType = subMessageType;
            }
        }
    }
}
