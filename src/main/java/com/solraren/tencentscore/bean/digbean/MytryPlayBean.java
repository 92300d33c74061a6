/*
 * Holds one page of records for tasks the user has taken: a code and message, then data wrapping a
 * list of records. Each record mixes task facts, such as ids, name, logo, awards and label names,
 * with the user's own progress: status, start and end dates, and the mobile and order values.
 * Accessors only store and return values; the list is shared rather than copied, and no date is
 * parsed.
 */
package com.solraren.tencentscore.bean.digbean;

import java.util.List;

/**
 * One page of the tasks the user took.
 */
public class MytryPlayBean {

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
             * Two separate id strings are kept, taskId and xyTaskId; nothing here links them, so
             * callers choose which one to use.
             */
            private String taskId;
            private String xyTaskId;
            private String name;
            private String logo;
            private double award;
            private double vipAward;
            private String twoLabelNames;
            /**
             * status is an int with no named values here; an unset status reads 0, so 0 cannot be
             * told apart from a missing one.
             */
            private int status;
            /**
             * startDate and endDate are strings, so comparing them as text orders them correctly
             * only if both share a fixed-width, largest-unit-first layout; otherwise parse them
             * before comparing.
             */
            private String startDate;
            private String endDate;
            /**
             * Only two of the six upload strings found in the detail beans appear here, mobile and
             * order; the others are not part of a record.
             */
            private String uploadMobile;
            private String uploadOrder;

            public String getTaskId() {
                return taskId;
            }

            public void setTaskId(String taskId) {
                this.taskId = taskId;
            }

            public String getXyTaskId() {
                return xyTaskId;
            }

            public void setXyTaskId(String xyTaskId) {
                this.xyTaskId = xyTaskId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public double getAward() {
                return award;
            }

            public void setAward(double award) {
                this.award = award;
            }

            public double getVipAward() {
                return vipAward;
            }

            public void setVipAward(double vipAward) {
                this.vipAward = vipAward;
            }

            public String getTwoLabelNames() {
                return twoLabelNames;
            }

            public void setTwoLabelNames(String twoLabelNames) {
                this.twoLabelNames = twoLabelNames;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getStartDate() {
                return startDate;
            }

            public void setStartDate(String startDate) {
                this.startDate = startDate;
            }

            public String getEndDate() {
                return endDate;
            }

            public void setEndDate(String endDate) {
                this.endDate = endDate;
            }

            public String getUploadMobile() {
                return uploadMobile;
            }

            public void setUploadMobile(String uploadMobile) {
                this.uploadMobile = uploadMobile;
            }

            public String getUploadOrder() {
                return uploadOrder;
            }

            public void setUploadOrder(String uploadOrder) {
                this.uploadOrder = uploadOrder;
            }

        }

    }

}
