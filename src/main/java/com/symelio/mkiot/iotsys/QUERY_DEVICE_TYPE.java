/*
 * Device-list query scopes, each mapped to an integer code from 1 to 3.
 */
package com.symelio.mkiot.iotsys;

public enum QUERY_DEVICE_TYPE {
    MINE(1),SHARE_TO_ME(2),ALL(3);
   private int type;

   private QUERY_DEVICE_TYPE(int type){
        this.type = type;
   }

    public int getType() {
        return type;
    }
}
