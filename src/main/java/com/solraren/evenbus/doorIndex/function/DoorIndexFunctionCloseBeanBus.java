/*
 * Holds a type code, a string and a boolean state, and can be written to an Android Parcel and
 * rebuilt from one through CREATOR. writeToParcel and the Parcel constructor must use the same
 * field order (int, then string, then byte), or fields shift on reading back. setMember updates
 * the state and the string together.
 */
package com.solraren.evenbus.doorIndex.function;

import android.os.Parcel;
import android.os.Parcelable;

public class DoorIndexFunctionCloseBeanBus implements Parcelable{
    private int type;//属性的具体类型
    private String str;
    private boolean state;//机器状态

    public DoorIndexFunctionCloseBeanBus(){

    }

    /**
     * Reads the fields back in the order writeToParcel writes them; any nonzero byte becomes true.
     */
    protected DoorIndexFunctionCloseBeanBus(Parcel in) {
        type = in.readInt();
        str = in.readString();
        state = in.readByte() != 0;
    }

    public static final Creator<DoorIndexFunctionCloseBeanBus> CREATOR = new Creator<DoorIndexFunctionCloseBeanBus>() {
        @Override
        public DoorIndexFunctionCloseBeanBus createFromParcel(Parcel in) {
            return new DoorIndexFunctionCloseBeanBus(in);
        }

        @Override
        public DoorIndexFunctionCloseBeanBus[] newArray(int size) {
            return new DoorIndexFunctionCloseBeanBus[size];
        }
    };

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getStr() {
        return str;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(type);
        parcel.writeString(str);
        // The boolean is written as a single byte, 1 or 0.
        parcel.writeByte((byte) (state ? 1 : 0));
    }

    /**
     * For example, with type 1, setMember(true, "x") sets state to true and keeps the old str;
     * with any other type, str also becomes "x".
     */
    public void setMember(boolean onOff,String onOffFlag){
        this.state=onOff;
        //类型为1时不更新str
        if (1!=this.type){
            this.str=onOffFlag;
        }
    }
}
