/*
 * Response of the family detail request: code and message beside data, a FamilyBean with the
 * family's id, name and roomVoList. Its RoomBean entries feed ChoiceRoomAdapter, which shows each
 * name and reports each id.
 */
package com.solraren.adddevice.bean;

import java.util.List;

/**
 * A family with its rooms, in the shape of the home page's family.
 */
public class FamilyDetailBean {

    private String code;
    private String message;
    /**
     * Null when the response carries no data object; test it before getRoomVoList.
     */
    private FamilyBean data;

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

    public FamilyBean getData() {
        return data;
    }

    public void setData(FamilyBean data) {
        this.data = data;
    }

    public static class FamilyBean {
        private long id;
        private String name;
        /**
         * Left null when no list arrives, so test it before iterating.
         */
        private List<RoomBean> roomVoList;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<RoomBean> getRoomVoList() {
            return roomVoList;
        }

        public void setRoomVoList(List<RoomBean> roomVoList) {
            this.roomVoList = roomVoList;
        }
    }

    public static class RoomBean {
        /**
         * The id that ChoiceRoomAdapter passes to onChoice when the room is tapped.
         */
        private long id;
        /**
         * The text that ChoiceRoomAdapter shows in the room's row.
         */
        private String name;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
