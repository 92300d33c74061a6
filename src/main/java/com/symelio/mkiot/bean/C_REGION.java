/*
 * Region codes 1 to 3 for CN, EU and US, lying strictly between e_region_min (0) and e_region_max
 * (4).
 */
package com.symelio.mkiot.bean;

public class C_REGION {

    public static final int e_region_min = 0;
    public static final int e_region_cn = 1;
    public static final int e_region_eu = 2;
    public static final int e_region_us = 3;
    public static final int e_region_max = 4;
}
