/*
 * Holds one on/off flag and four int values, two for the on state and two for the off state;
 * nothing here chooses among them, so callers read isOnState and pick.
 */
package com.solraren.door.bean;

public class DoorStatuesBean {

    private boolean isOnState;  //是否打开
    private int onState;        //打开状态的文本或图片
    private int offState;       //关闭状态的文本或图片
    private int textOnState;    //打开状态的文本
    private int textOffState;    //关闭状态的文本

    public boolean isOnState() {
        return isOnState;
    }

    /**
     * This boolean overload writes isOnState, while setOnState(int) writes onState; the argument
     * type alone decides which field changes.
     */
    public void setOnState(boolean onState) {
        isOnState = onState;
    }

    public int getOnState() {
        return onState;
    }

    public void setOnState(int onState) {
        this.onState = onState;
    }

    public int getOffState() {
        return offState;
    }

    public void setOffState(int offState) {
        this.offState = offState;
    }

    public int getTextOnState() {
        return textOnState;
    }

    public void setTextOnState(int textOnState) {
        this.textOnState = textOnState;
    }

    public int getTextOffState() {
        return textOffState;
    }

    public void setTextOffState(int textOffState) {
        this.textOffState = textOffState;
    }


}
