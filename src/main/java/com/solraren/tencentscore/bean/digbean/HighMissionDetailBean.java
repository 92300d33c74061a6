/*
 * Holds the reply for one high-reward task together with the user's state in it. The data part
 * joins a token, an expiry, a status number, the task info, a list of audit picture strings and a
 * list of steps; the task info in turn holds a name, awards, notices and upload sub options. All
 * classes only store and return values, no time, status or step logic lives here, and the lists
 * are shared, not copied.
 */
package com.solraren.tencentscore.bean.digbean;

import java.util.List;

/**
 * Detail of a high-reward task and the user's progress in it.
 */
public class HighMissionDetailBean {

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

        private String token;
        /**
         * expireAt is stored as a double rather than a long; a whole number like 1234567890123 is
         * still exact, since doubles hold integers exactly up to 2^53, but Double.toString prints
         * it as 1.234567890123E12, so cast to long before formatting it.
         */
        private double expireAt;
        /**
         * status is a bare int with no named values here; an unset value reads 0, the same as a
         * status given as 0.
         */
        private int status;
        private TaskInfoBean taskInfo;
        /**
         * auditPics and each step's pic list hold strings, not loaded images; both are null when
         * absent, so callers must check before iterating.
         */
        private List<String> auditPics;
        private List<StepInfoBean> stepInfo;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public double getExpireAt() {
            return expireAt;
        }

        public void setExpireAt(double expireAt) {
            this.expireAt = expireAt;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public TaskInfoBean getTaskInfo() {
            return taskInfo;
        }

        public void setTaskInfo(TaskInfoBean taskInfo) {
            this.taskInfo = taskInfo;
        }

        public List<String> getAuditPics() {
            return auditPics;
        }

        public void setAuditPics(List<String> auditPics) {
            this.auditPics = auditPics;
        }

        public List<StepInfoBean> getStepInfo() {
            return stepInfo;
        }

        public void setStepInfo(List<StepInfoBean> stepInfo) {
            this.stepInfo = stepInfo;
        }

        /**
         * Each step pairs a title with a URL and a list of picture strings; the steps keep the
         * order they were given, since nothing here sorts them.
         */
        public static class StepInfoBean {

            private String title;
            private String url;
            private List<String> pic;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public List<String> getPic() {
                return pic;
            }

            public void setPic(List<String> pic) {
                this.pic = pic;
            }

        }

        /**
         * Task info repeats the fields of a finance task plus a notice list, and its
         * SubOptionsBean has the same six upload strings as the finance detail one, but with
         * setters and no Parcelable support, so it cannot be put into a Parcel as it stands.
         */
        public static class TaskInfoBean {

            private String activityId;
            private String name;
            private String logo;
            /**
             * The awards are doubles; a value like 1.5 is exact but 0.1 is not, so sums should be
             * rounded before display.
             */
            private double award;
            private double vipAward;
            private List<String> notice;
            private List<SubOptionsBean> subOptions;

            public String getActivityId() {
                return activityId;
            }

            public void setActivityId(String activityId) {
                this.activityId = activityId;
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

            public List<String> getNotice() {
                return notice;
            }

            public void setNotice(List<String> notice) {
                this.notice = notice;
            }

            public List<SubOptionsBean> getSubOptions() {
                return subOptions;
            }

            public void setSubOptions(List<SubOptionsBean> subOptions) {
                this.subOptions = subOptions;
            }

            public static class SubOptionsBean {

                /**
                 * Each upload field is a plain string; nothing here marks a field as required, so
                 * an empty string and null both reach the caller unchanged.
                 */
                private String uploadName;
                private String uploadCard;
                private String uploadMobile;
                private String uploadOrder;
                private String uploadOther;
                private String uploadRealName;

                public String getUploadName() {
                    return uploadName;
                }

                public void setUploadName(String uploadName) {
                    this.uploadName = uploadName;
                }

                public String getUploadCard() {
                    return uploadCard;
                }

                public void setUploadCard(String uploadCard) {
                    this.uploadCard = uploadCard;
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

                public String getUploadOther() {
                    return uploadOther;
                }

                public void setUploadOther(String uploadOther) {
                    this.uploadOther = uploadOther;
                }

                public String getUploadRealName() {
                    return uploadRealName;
                }

                public void setUploadRealName(String uploadRealName) {
                    this.uploadRealName = uploadRealName;
                }

            }

        }

    }

}
