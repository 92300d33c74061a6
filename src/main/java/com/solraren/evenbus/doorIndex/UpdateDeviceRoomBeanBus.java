/*
 * Carries a device id together with the id and name of the room it now belongs to, as a mutable
 * event holder.
 */
package com.solraren.evenbus.doorIndex;

/**
 * Posted when a device was moved to another room.
 */
public class UpdateDeviceRoomBeanBus {

    private String id;
    /**
     * roomId and roomName are set separately, and nothing here keeps them consistent with each
     * other.
     */
    private String roomId;
    private String roomName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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
