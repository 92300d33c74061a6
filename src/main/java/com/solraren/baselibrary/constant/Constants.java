/*
 * Holds one mutable static flag that screens set and read; the private constructor means the class
 * is never instantiated.
 */
package com.solraren.baselibrary.constant;

/**
 * State shared between modules.
 */
public final class Constants {

    /** True while the add-device search screen is open; the home page then leaves BLE alone. */
    public static boolean isAddDeviceActivityOnLine = false;

    private Constants() {
    }
}
