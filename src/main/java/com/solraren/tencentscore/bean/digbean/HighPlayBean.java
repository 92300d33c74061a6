/*
 * Holds one page of high-reward tasks: a code and message, then data wrapping a list of task
 * records. Each record has the same seven fields as a finance task record, an id, a name, a logo,
 * two awards and two label-name strings, but the two classes share no type, so a change to one
 * does not reach the other. Accessors only store and return values and list references.
 */
package com.solraren.tencentscore.bean.digbean;

import java.util.List;

/**
 * One page of high-reward tasks.
 */
public class HighPlayBean {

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
             * id is an int, so an unset id reads 0, the same as a real id of 0.
             */
            private int id;
            private String name;
            private String logo;
            /**
             * The awards are doubles: an unset award reads 0.0, and amounts like 0.1 are stored
             * only approximately, so 0.1 * 3 gives 0.30000000000000004.
             */
            private double award;
            private double vipAward;
            /**
             * The label names are single strings, not lists; any split into separate labels
             * happens outside this class.
             */
            private String oneLabelNames;
            private String twoLabelNames;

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

            public String getOneLabelNames() {
                return oneLabelNames;
            }

            public void setOneLabelNames(String oneLabelNames) {
                this.oneLabelNames = oneLabelNames;
            }

            public String getTwoLabelNames() {
                return twoLabelNames;
            }

            public void setTwoLabelNames(String twoLabelNames) {
                this.twoLabelNames = twoLabelNames;
            }

        }

    }

}
