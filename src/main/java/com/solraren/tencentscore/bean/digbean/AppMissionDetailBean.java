/*
 * Plain mutable holder for a mission detail reply: a code and message around a DataBean, which
 * nests one TaskInfoBean, a list of StepInfoBean entries and picture lists. Every class here only
 * stores and returns values through getters and setters, with no validation, defaults or
 * conversion. Unset references stay null and unset numbers read as 0, so 0 cannot be told apart
 * from a missing value. Getters return the stored list and object references themselves, so a
 * caller that changes a returned list changes the bean's state.
 */
package com.solraren.tencentscore.bean.digbean;

import java.util.List;

public class AppMissionDetailBean {

    /**
     * The code is kept as a String, so compare it with equals rather than as a number; it is null
     * until set.
     */
    private String code;
    /**
     * Null until set, so check it before reaching taskInfo or stepInfo through it.
     */
    private DataBean data;
    private String message;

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
         * Stored as a double, unlike the int lessSec; the code does no rounding or conversion for
         * either.
         */
        private double expireAt;
        private int lessSec;
        /**
         * Separate from TaskInfoBean's own status field; nothing here keeps the two in step.
         */
        private int status;
        private TaskInfoBean taskInfo;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        /**
         * Declared between accessors but an ordinary field like the others; it stays null until
         * setAuditPics is called.
         */
        private List<String> auditPics;
        private List<StepInfoBean> stepInfo;

        public TaskInfoBean getTaskInfo() {
            return taskInfo;
        }

        public void setTaskInfo(TaskInfoBean taskInfo) {
            this.taskInfo = taskInfo;
        }

        public int getLessSec() {
            return lessSec;
        }

        public void setLessSec(int lessSec) {
            this.lessSec = lessSec;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public double getExpireAt() {
            return expireAt;
        }

        public void setExpireAt(double expireAt) {
            this.expireAt = expireAt;
        }

        /**
         * Returns the same list instance passed to setAuditPics, or null if none was set.
         */
        public List<String> getAuditPics() {
            return auditPics;
        }

        public void setAuditPics(List<String> auditPics) {
            this.auditPics = auditPics;
        }

        /**
         * Same rule as the pictures: the stored list is returned as is and may be null, so iterate
         * only after a null check.
         */
        public List<StepInfoBean> getStepInfo() {
            return stepInfo;
        }

        public void setStepInfo(List<StepInfoBean> stepInfo) {
            this.stepInfo = stepInfo;
        }

        /**
         * One step entry: a title, an int audit_idx, an untyped url and a list of picture strings.
         */
        public static class StepInfoBean {

            private String title;
            /**
             * A plain int that reads 0 until set, so it cannot show whether an index was ever
             * given.
             */
            private int audit_idx;
            /**
             * Typed as Object, so it may hold any value, including null; callers must check the
             * runtime type before casting.
             */
            private Object url;
            private List<String> pic;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getAudit_idx() {
                return audit_idx;
            }

            public void setAudit_idx(int audit_idx) {
                this.audit_idx = audit_idx;
            }

            public Object getUrl() {
                return url;
            }

            public void setUrl(Object url) {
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
         * Task description with ids, links, award amounts, counts and option lists. Accessor names
         * keep the underscores of their fields, so a name-based mapper sees keys such as task_type
         * and qr_code exactly as written.
         */
        public static class TaskInfoBean {

            /**
             * activityId is a String while id is an int; the two are independent fields.
             */
            private String activityId;
            private int auditing_day;
            private double award;
            private String fstep;
            /**
             * Object, like StepInfoBean.url: no shape is fixed here, so readers must test the
             * runtime type.
             */
            private Object guide;
            private int id;
            private String link;
            private String logo;
            private String name;
            private String other_option;
            private String qr_code;
            private int status;
            /**
             * A raw int; no constants or checks limit its range here.
             */
            private int task_type;
            private String unit;
            /**
             * award and vipAward are separate doubles. Nothing here chooses between them or
             * derives one from the other, and as doubles they can carry binary rounding, e.g. 0.1
             * + 0.2 gives 0.30000000000000004.
             */
            private double vipAward;
            /**
             * Structured options as SubOptionsBean entries, kept apart from the plain string list
             * xy_sub_option below; either may be null.
             */
            private List<SubOptionsBean> subOptions;
            private List<String> xy_sub_option;
            /**
             * Declared after the lists but stored and returned like every other int, reading 0
             * until set.
             */
            private int lessNum;
            /**
             * A list of strings returned as stored; it is null when never set.
             */
            private List<String> notice;

            public String getActivityId() {
                return activityId;
            }

            public void setActivityId(String activityId) {
                this.activityId = activityId;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public Object getGuide() {
                return guide;
            }

            public void setGuide(Object guide) {
                this.guide = guide;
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

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getTask_type() {
                return task_type;
            }

            public void setTask_type(int task_type) {
                this.task_type = task_type;
            }

            public String getLink() {
                return link;
            }

            public void setLink(String link) {
                this.link = link;
            }

            public String getOther_option() {
                return other_option;
            }

            public void setOther_option(String other_option) {
                this.other_option = other_option;
            }

            public String getQr_code() {
                return qr_code;
            }

            public void setQr_code(String qr_code) {
                this.qr_code = qr_code;
            }

            public int getAuditing_day() {
                return auditing_day;
            }

            public void setAuditing_day(int auditing_day) {
                this.auditing_day = auditing_day;
            }

            public int getLessNum() {
                return lessNum;
            }

            public void setLessNum(int lessNum) {
                this.lessNum = lessNum;
            }

            public String getFstep() {
                return fstep;
            }

            public void setFstep(String fstep) {
                this.fstep = fstep;
            }

            public List<String> getXy_sub_option() {
                return xy_sub_option;
            }

            public void setXy_sub_option(List<String> xy_sub_option) {
                this.xy_sub_option = xy_sub_option;
            }

            public List<SubOptionsBean> getSubOptions() {
                return subOptions;
            }

            public void setSubOptions(List<SubOptionsBean> subOptions) {
                this.subOptions = subOptions;
            }

            public List<String> getNotice() {
                return notice;
            }

            public void setNotice(List<String> notice) {
                this.notice = notice;
            }

            /**
             * Six String slots named upload..., each independently nullable; no accessor here
             * checks or combines them.
             */
            public static class SubOptionsBean {

                private String uploadCard;
                private String uploadMobile;
                private String uploadName;
                private String uploadOrder;
                private String uploadOther;
                private String uploadRealName;

                public String getUploadName() {
                    return uploadName;
                }

                public void setUploadName(String uploadName) {
                    this.uploadName = uploadName;
                }

                public String getUploadMobile() {
                    return uploadMobile;
                }

                public void setUploadMobile(String uploadMobile) {
                    this.uploadMobile = uploadMobile;
                }

                public String getUploadRealName() {
                    return uploadRealName;
                }

                public void setUploadRealName(String uploadRealName) {
                    this.uploadRealName = uploadRealName;
                }

                public String getUploadCard() {
                    return uploadCard;
                }

                public void setUploadCard(String uploadCard) {
                    this.uploadCard = uploadCard;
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
            }
        }
    }
}
