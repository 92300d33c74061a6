/*
 * Holds the reply for one finance task, whose data carries the task's id, logo, awards, bank text
 * fields and a list of sub options. The data class and its sub option class both implement
 * Parcelable, so the data can be written to a Parcel and rebuilt from one through the CREATOR
 * fields. A Parcel stores values one after another with no names, so each write method and its
 * matching constructor must list the fields in the same order and with the same types. Unlike the
 * outer class, the inner classes expose getters but no setters.
 */
package com.solraren.tencentscore.bean.digbean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Detail of a finance task. Its data is handed on to the confirm screen as a Parcelable.
 */
public class FinanceDetailBean {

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

    public static class DataBean implements Parcelable {
        private String activityId;
        private String logo;
        private double award;
        private double vipAward;
        private String bankName;
        private String bankPic;
        private String bankActivity;
        private String bankNote;
        private String bankPaymentTerm;
        private String bankSettlementCycle;
        private List<SubOptionsBean> subOptions;

        public DataBean() {
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them: two strings, two doubles,
         * six strings, then the typed list. Swapping two reads, such as award and bankName, would
         * read the wrong bytes and shift every later field.
         */
        protected DataBean(Parcel in) {
            activityId = in.readString();
            logo = in.readString();
            award = in.readDouble();
            vipAward = in.readDouble();
            bankName = in.readString();
            bankPic = in.readString();
            bankActivity = in.readString();
            bankNote = in.readString();
            bankPaymentTerm = in.readString();
            bankSettlementCycle = in.readString();
            // createTypedArrayList expects a list written by writeTypedList, which stores the
            // length first; a null list written that way comes back null rather than empty.
            subOptions = in.createTypedArrayList(SubOptionsBean.CREATOR);
        }

        /**
         * Android uses this static CREATOR to rebuild DataBean instances from a Parcel; newArray
         * only allocates an array of the asked size with every slot null.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        /**
         * Returns 0 because no field is a file descriptor, the only special content this flag
         * reports.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes fields in a fixed order that the Parcel constructor mirrors; a new field must go
         * at the same position in both, or every value after it is misread.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(activityId);
            dest.writeString(logo);
            dest.writeDouble(award);
            dest.writeDouble(vipAward);
            dest.writeString(bankName);
            dest.writeString(bankPic);
            dest.writeString(bankActivity);
            dest.writeString(bankNote);
            dest.writeString(bankPaymentTerm);
            dest.writeString(bankSettlementCycle);
            dest.writeTypedList(subOptions);
        }

        public String getActivityId() {
            return activityId;
        }

        public String getLogo() {
            return logo;
        }

        public double getAward() {
            return award;
        }

        public double getVipAward() {
            return vipAward;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankPic() {
            return bankPic;
        }

        public String getBankActivity() {
            return bankActivity;
        }

        public String getBankNote() {
            return bankNote;
        }

        public String getBankPaymentTerm() {
            return bankPaymentTerm;
        }

        public String getBankSettlementCycle() {
            return bankSettlementCycle;
        }

        public List<SubOptionsBean> getSubOptions() {
            return subOptions;
        }

        /**
         * Holds six upload strings and parcels itself the same way, writing and reading them in
         * one shared order; its own CREATOR is what the outer createTypedArrayList call uses to
         * rebuild each element.
         */
        public static class SubOptionsBean implements Parcelable {
            private String uploadName;
            private String uploadCard;
            private String uploadMobile;
            private String uploadOrder;
            private String uploadOther;
            private String uploadRealName;

            public SubOptionsBean() {
            }

            protected SubOptionsBean(Parcel in) {
                uploadName = in.readString();
                uploadCard = in.readString();
                uploadMobile = in.readString();
                uploadOrder = in.readString();
                uploadOther = in.readString();
                uploadRealName = in.readString();
            }

            public static final Creator<SubOptionsBean> CREATOR = new Creator<SubOptionsBean>() {
                @Override
                public SubOptionsBean createFromParcel(Parcel in) {
                    return new SubOptionsBean(in);
                }

                @Override
                public SubOptionsBean[] newArray(int size) {
                    return new SubOptionsBean[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(uploadName);
                dest.writeString(uploadCard);
                dest.writeString(uploadMobile);
                dest.writeString(uploadOrder);
                dest.writeString(uploadOther);
                dest.writeString(uploadRealName);
            }

            public String getUploadName() {
                return uploadName;
            }

            public String getUploadCard() {
                return uploadCard;
            }

            public String getUploadMobile() {
                return uploadMobile;
            }

            public String getUploadOrder() {
                return uploadOrder;
            }

            public String getUploadOther() {
                return uploadOther;
            }

            public String getUploadRealName() {
                return uploadRealName;
            }
        }
    }
}
