/*
 * Carries a list of ring entries, each a name with an optional integer voice value, in a form
 * Android can write to and rebuild from a Parcel. The outer bean writes its list with
 * writeTypedList, which calls each DoorRingBean's writeToParcel. Its Parcel constructor rebuilds
 * the list through DoorRingBean.CREATOR. Each entry writes the name, a presence byte, and then the
 * voice only when present, and its constructor reads these back in the same order.
 */
package com.solraren.door.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class DoorRingIncludeBean implements Parcelable {
    /**
     * May be null: writeTypedList then writes a length of -1, and createTypedArrayList reads that
     * back as null, so a null list survives the round trip.
     */
    private List<DoorRingBean> data;

    public static final Creator<DoorRingIncludeBean> CREATOR = new Creator<DoorRingIncludeBean>() {
        @Override
        public DoorRingIncludeBean createFromParcel(Parcel in) {
            return new DoorRingIncludeBean(in);
        }

        @Override
        public DoorRingIncludeBean[] newArray(int size) {
            return new DoorRingIncludeBean[size];
        }
    };

    public DoorRingIncludeBean(List<DoorRingBean> data) {
        this.data = data;
    }

    /**
     * Reads exactly what writeToParcel wrote. The parcel holds no field names, so changing one
     * side without the other misreads the list.
     */
    protected DoorRingIncludeBean(Parcel in) {
        data = in.createTypedArrayList(DoorRingBean.CREATOR);
    }

    public static Creator<DoorRingIncludeBean> getCREATOR() {
        return CREATOR;
    }

    public List<DoorRingBean> getData() {
        return data;
    }

    public void setData(List<DoorRingBean> data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(data);
    }




    public static class DoorRingBean implements Parcelable{
        String name;
        Integer voice;

        public static final Creator<DoorRingBean> CREATOR = new Creator<DoorRingBean>() {
            @Override
            public DoorRingBean createFromParcel(Parcel in) {
                return new DoorRingBean(in);
            }

            @Override
            public DoorRingBean[] newArray(int size) {
                return new DoorRingBean[size];
            }
        };

        public DoorRingBean(String name, Integer voice) {
            this.name = name;
            this.voice = voice;
        }

        protected DoorRingBean(Parcel in) {
            name = in.readString();
            // presence flag: 0 means voice is null
            if (in.readByte() == 0) {
                voice = null;
            } else {
                voice = in.readInt();
            }
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getVoice() {
            return voice;
        }

        public void setVoice(Integer voice) {
            this.voice = voice;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            // The marker byte lets a null voice round-trip. A voice of 7 writes byte 1 and then
            // int 7, while null writes only byte 0, which the Parcel constructor turns back into
            // null.
            if (voice == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(voice);
            }
        }
    }

}
