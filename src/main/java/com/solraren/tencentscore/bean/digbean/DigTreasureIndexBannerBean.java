/*
 * Wraps a string code and a message around a DataBean whose records list holds RecordsBean
 * entries, each pairing a banner image address with a link address. Both levels stay null until
 * set, so readers check getData() and getRecords() before use.
 */
package com.solraren.tencentscore.bean.digbean;

import java.util.List;

/**
 * Banners of the dig-treasure tab.
 */
public class DigTreasureIndexBannerBean {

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

        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public void setRecords(List<RecordsBean> records) {
            this.records = records;
        }

        public static class RecordsBean {

            /**
             * Kept as raw text; nothing here checks that it is a well-formed address.
             */
            private String bannerUrl;
            /**
             * Stored independently of bannerUrl, so an entry may carry one without the other.
             */
            private String linkUrl;

            public String getBannerUrl() {
                return bannerUrl;
            }

            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }

            public String getLinkUrl() {
                return linkUrl;
            }

            public void setLinkUrl(String linkUrl) {
                this.linkUrl = linkUrl;
            }

        }

    }

}
