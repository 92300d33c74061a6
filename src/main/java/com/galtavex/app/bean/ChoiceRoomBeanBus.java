/*
 * An event object that carries the chosen room both by id and as the IndexBean room and family
 * objects. It also holds the pager index and offset.
 */
package com.galtavex.app.bean;

/**
 * 选中房间: posted when a room title on the home page is tapped.
 */
public class ChoiceRoomBeanBus {

    private int id;
    /**
     * room_Id is kept apart from roomListBean, and nothing here keeps the two in step, so set both
     * when building the event.
     */
    private int room_Id;
    private int selectPagerIndex;
    private float positionOffset;
    /**
     * The setters keep the given references, so later changes to those IndexBean objects show
     * through the event.
     */
    private IndexBean.DataBean.FamilyListBean.RoomVoListBean roomListBean;
    private IndexBean.DataBean.FamilyListBean familyListBean;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRoom_Id() {
        return room_Id;
    }

    public void setRoom_Id(int room_Id) {
        this.room_Id = room_Id;
    }

    public int getSelectPagerIndex() {
        return selectPagerIndex;
    }

    public void setSelectPagerIndex(int selectPagerIndex) {
        this.selectPagerIndex = selectPagerIndex;
    }

    public float getPositionOffset() {
        return positionOffset;
    }

    public void setPositionOffset(float positionOffset) {
        this.positionOffset = positionOffset;
    }

    public IndexBean.DataBean.FamilyListBean.RoomVoListBean getRoomListBean() {
        return roomListBean;
    }

    public void setRoomListBean(IndexBean.DataBean.FamilyListBean.RoomVoListBean roomListBean) {
        this.roomListBean = roomListBean;
    }

    public IndexBean.DataBean.FamilyListBean getFamilyListBean() {
        return familyListBean;
    }

    public void setFamilyListBean(IndexBean.DataBean.FamilyListBean familyListBean) {
        this.familyListBean = familyListBean;
    }
}
