/*
 * Chooses a regional license server and requests or checks a license for the device.
 * getServerAreaID pings each host in SERVER_HOSTS with the system ping command and returns an area
 * code. getLicense and isLicensed pair a UUID from UuidProvider with a fixed folder under external
 * storage and hand both to the native calls in GL2JNILib.
 */
package com.fenrino.pano.panocam;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;

public class LicenseInterface {

    /**
     * Each area code equals its index, and getServerAreaID uses one index i for both this array
     * and SERVER_HOSTS, so the two arrays must keep the same length and order.
     */
    public static final int[] AREA_CODES = { 0, 1, 2, 3, 4 };
    public static final int AREA_CODE_MAINLAND = 0;
    public static final int AREA_CODE_HK = 1;
    public static final int AREA_CODE_USA = 2;
    public static final int AREA_CODE_MIDDLEEAST = 3;
    public static final int AREA_CODE_DEFAULT = 4;
    static final String[] SERVER_HOSTS = {
            "pano.license-server.example",
            "hk.license-server.example",
            "us.license-server.example",
            "me.license-server.example",
            "default.license-server.example",
    };

    private static float measurePingTime(String host) {
        try {
            // One echo with a three-second deadline; a non-zero exit, such as when no reply
            // arrives, yields -1.
            String command = "ping -c 1 -w 3 " + host;
            Process process = Runtime.getRuntime().exec(command);
            int status = process.waitFor();
            if(status != 0)return -1.0f;
            InputStream stdout = process.getInputStream();
            BufferedReader stdoutReader = new BufferedReader(new InputStreamReader(stdout));
            StringBuffer buffer = new StringBuffer();
            for (;;) {
                String line = stdoutReader.readLine();
                if (line == null)
                    break;
                buffer.append(line + "\r\n");
            }
            String result = buffer.toString();
            int index = result.indexOf("time=");
            if (index == -1)
                return -1.0f;
            // The time is the text between "time=" and the next "ms", e.g. "time=23.4 ms" gives
            // "23.4 ", which parseFloat trims to 23.4; a missing "ms" makes substring throw and
            // the catch returns -1.
            int indexEndl = result.indexOf("ms", index);
            index += "time=".length();
            String resultTime = result.substring(index, indexEndl);
            float timeEllapsed = Float.parseFloat(resultTime);
            return timeEllapsed;
        } catch (Exception ex) {
            return -1.0f;
        }
    }

    private static int fetchLicense(Context context, String bundle, String licenseText, int server) {
        try {
            String mLicenseFolder = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PanoLicense/";
            File licenseDirectory = new File(mLicenseFolder);
            if (!licenseDirectory.exists()) {
                licenseDirectory.mkdirs();
            }
            return GL2JNILib.requestLicense(context, mLicenseFolder, bundle, licenseText, server, 0);
        } catch (Exception e) {

        }
        // Reached only when an exception was thrown, so a failure reads as 0.
        return 0;
    }
    private static String getLicenseDirectory() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/PanoLicense/";
    }

    /**
     * Fetch License from specific server.
     */
    public static int getLicense(Context context, String licenseText, int server) {
        // The UUID goes into fetchLicense's licenseText slot and licenseText into its bundle slot;
        // the result is the native value, or 0 on an exception.
        String uuid = UuidProvider.getUuid(context);
        return fetchLicense(context, licenseText, uuid, server);
    }

    /**
     * Fetch License Server ID.
     * Picks the area whose host answers the ping fastest; one under the threshold wins at once.
     */
    public static int getServerAreaID() {
        final float threshold = 50.0f;
        float ping = 1000.0f;
        int nearest = -1;
        int i = 0;
        // Example: replies of 120, 80, none and 40 ms record index 0, then 1, skip 2 and break at
        // 3, returning 3. A reply of 1000 ms or more never beats the starting ping value.
        for(; i < AREA_CODES.length; i++) {
            float tmp = measurePingTime(SERVER_HOSTS[i]);
            if (tmp == -1.0f)
                continue;
            if (tmp < ping) {
                if (tmp < threshold) {
                    break;
                }
                ping = tmp;
                nearest = i;
            }
        }
        if (i == AREA_CODES.length) {
            i = nearest;
        }
        // No host replied in under 1000 ms, so index 1 (AREA_CODE_HK) is the fallback.
        if(i == -1) {
            i = 1;
        }
        return AREA_CODES[i];
    }

    /**
     * Licensed
     * @return if true, licensed, otherwise not licensed.
     */
    public static boolean isLicensed(Context context, String licenseText) {
        String folder = getLicenseDirectory();
        String uuid = UuidProvider.getUuid(context);
        return GL2JNILib.checkLicense(context, folder, licenseText, uuid);
    }
}
