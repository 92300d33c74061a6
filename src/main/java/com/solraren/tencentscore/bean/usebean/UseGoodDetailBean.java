/*
 * Holds the detail reply for one good that can be tried: a string code and message, plus a
 * DataBean with the good's name, a double original price, a list of banner image URLs, one detail
 * image URL and a protocol document URL. The values are only stored; nothing here loads the images
 * or checks the URLs.
 */
package com.solraren.tencentscore.bean.usebean;

import java.util.List;

/**
 * Detail of a good that can be tried.
 */
public class UseGoodDetailBean {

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

        private String name;
        private double originalPrice;
        /**
         * A list, so several banner images can be held, while detailImageUrl is a single string.
         * The list is null until set and is returned as the same object.
         */
        private List<String> bannerImageUrl;
        private String detailImageUrl;
        private String protocolDocumentUrl;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public double getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(double originalPrice) {
            this.originalPrice = originalPrice;
        }

        public List<String> getBannerImageUrl() {
            return bannerImageUrl;
        }

        public void setBannerImageUrl(List<String> bannerImageUrl) {
            this.bannerImageUrl = bannerImageUrl;
        }

        public String getDetailImageUrl() {
            return detailImageUrl;
        }

        public void setDetailImageUrl(String detailImageUrl) {
            this.detailImageUrl = detailImageUrl;
        }

        public String getProtocolDocumentUrl() {
            return protocolDocumentUrl;
        }

        public void setProtocolDocumentUrl(String protocolDocumentUrl) {
            this.protocolDocumentUrl = protocolDocumentUrl;
        }

    }

}
