/*
 * Wraps a string code and a message around a DataBean holding the last page number and a list of
 * ListBean goods. Each good carries an int id, a name, two image strings, a short text, a long
 * text and two int prices. A reader walks getData().getList() and checks each level for null.
 * Loading pages beyond the one held here is left to the caller.
 */
package com.solraren.tencentscore.bean;

import java.util.List;

/**
 * One page of goods of the score store.
 */
public class ScoreGoodListBean {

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
         * Reads 0 until set; no comparison with a current page happens here.
         */
        private int lastPageNo;
        /**
         * Null until set; holds only the goods of one page.
         */
        private List<ListBean> list;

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

            private int id;
            private String name;
            /**
             * avatar and photo are plain strings, stored without any format check.
             */
            private String avatar;
            private String photo;
            private String description;
            /**
             * Kept separate from description; neither string is trimmed or limited in length here.
             */
            private String detail;
            /**
             * Both prices are ints, so neither can hold a fractional part, and nothing here
             * requires nowPrice to be at most originalPrice.
             */
            private int nowPrice;
            private int originalPrice;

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

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getPhoto() {
                return photo;
            }

            public void setPhoto(String photo) {
                this.photo = photo;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public String getDetail() {
                return detail;
            }

            public void setDetail(String detail) {
                this.detail = detail;
            }

            public int getNowPrice() {
                return nowPrice;
            }

            public void setNowPrice(int nowPrice) {
                this.nowPrice = nowPrice;
            }

            public int getOriginalPrice() {
                return originalPrice;
            }

            public void setOriginalPrice(int originalPrice) {
                this.originalPrice = originalPrice;
            }

        }

    }

}
