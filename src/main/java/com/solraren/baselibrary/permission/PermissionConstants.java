/*
 * Maps the group names that callers pass to the concrete manifest permissions asked for at run
 * time. Names outside the five groups pass through unchanged, so groups and single permissions can
 * be mixed in one request.
 */
package com.solraren.baselibrary.permission;

import android.Manifest;

/**
 * Permission groups that PermissionUtils.permission takes, and the permissions of each.
 */
public final class PermissionConstants {

    public static final String CAMERA = "android.permission-group.CAMERA";
    public static final String LOCATION = "android.permission-group.LOCATION";
    public static final String MICROPHONE = "android.permission-group.MICROPHONE";
    public static final String PHONE = "android.permission-group.PHONE";
    public static final String STORAGE = "android.permission-group.STORAGE";

    /**
     * These arrays are shared public instances and are returned as they are, so a caller that
     * changes one changes that group for everyone.
     */
    public static final String[] GROUP_CAMERA = {Manifest.permission.CAMERA};
    public static final String[] GROUP_LOCATION = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    public static final String[] GROUP_MICROPHONE = {Manifest.permission.RECORD_AUDIO};
    public static final String[] GROUP_PHONE = {
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE};
    public static final String[] GROUP_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private PermissionConstants() {
    }

    /**
     * The permissions of a group; any other name is a permission itself.
     */
    public static String[] getPermissions(String permission) {
        // A switch on a string needs a non-null argument, and null throws NullPointerException
        // here.
        switch (permission) {
            case CAMERA:
                return GROUP_CAMERA;
            case LOCATION:
                return GROUP_LOCATION;
            case MICROPHONE:
                return GROUP_MICROPHONE;
            case PHONE:
                return GROUP_PHONE;
            case STORAGE:
                return GROUP_STORAGE;
            default:
                // Example: Manifest.permission.CAMERA is not a group name, so it comes back as a
                // one-element array.
                return new String[]{permission};
        }
    }
}
