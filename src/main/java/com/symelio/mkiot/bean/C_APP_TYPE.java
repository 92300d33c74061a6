/*
 * Two int constants telling the MK app type from the customer type.
 */
package com.symelio.mkiot.bean;

public class C_APP_TYPE {

    public static final int T_MK 		 = 1;
    public static final int T_CUSTOMER 	 = 2;
}
