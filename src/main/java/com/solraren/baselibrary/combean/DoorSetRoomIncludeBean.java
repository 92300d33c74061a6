/*
 * Holds a list of entries, each an id and a name, and moves it between Android components as a
 * Parcel. The outer writeToParcel hands the list to writeTypedList, which calls
 * DoorSetRoomBean.writeToParcel on each element in turn. The Parcel constructor reads it back
 * through createTypedArrayList with the nested CREATOR. Both classes therefore depend on their own
 * read and write orders staying in step.
 */
package com.solraren.baselibrary.combean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class DoorSetRoomIncludeBean implements Parcelable {
    private List<DoorSetRoomBean> choiceRoomLit;


    public DoorSetRoomIncludeBean() {
    }

    protected DoorSetRoomIncludeBean(Parcel in) {
        // Rebuilds each element through DoorSetRoomBean.CREATOR into a new ArrayList; a list
        // written as null by writeTypedList comes back as null.
        choiceRoomLit = in.createTypedArrayList(DoorSetRoomBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must mirror the read in the Parcel constructor: one typed list in the same position,
        // nothing before or after it.
        dest.writeTypedList(choiceRoomLit);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DoorSetRoomIncludeBean> CREATOR = new Creator<DoorSetRoomIncludeBean>() {
        @Override
        public DoorSetRoomIncludeBean createFromParcel(Parcel in) {
            return new DoorSetRoomIncludeBean(in);
        }

        @Override
        public DoorSetRoomIncludeBean[] newArray(int size) {
            return new DoorSetRoomIncludeBean[size];
        }
    };

    public List<DoorSetRoomBean> getChoiceRoomLit() {
        return choiceRoomLit;
    }

    /**
     * Keeps the caller's list reference as it is, so later changes to that list show through this
     * object.
     */
    public void setChoiceRoomLit(List<DoorSetRoomBean> choiceRoomLit) {
        this.choiceRoomLit = choiceRoomLit;
    }


    public static class DoorSetRoomBean implements Parcelable {
        /**
         * roomId	分组id
         * roomName	分组名称
         */
        private String roomId;
        private String roomName;


        public DoorSetRoomBean() {
        }

        protected DoorSetRoomBean(Parcel in) {
            // Reads follow the write order in writeToParcel, roomId then roomName; swapping either
            // side swaps the two strings.
            roomId = in.readString();
            roomName = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(roomId);
            dest.writeString(roomName);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<DoorSetRoomBean> CREATOR = new Creator<DoorSetRoomBean>() {
            @Override
            public DoorSetRoomBean createFromParcel(Parcel in) {
                return new DoorSetRoomBean(in);
            }

            @Override
            public DoorSetRoomBean[] newArray(int size) {
                return new DoorSetRoomBean[size];
            }
        };

        public String getRoomId() {
            return roomId;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public String getRoomName() {
            return roomName;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }
    }

}
