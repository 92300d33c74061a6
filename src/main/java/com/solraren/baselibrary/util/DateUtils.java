/*
 * Computes signed whole-unit differences between two texts of one pattern, sharing a single
 * parsing helper for hours and days.
 */
package com.solraren.baselibrary.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Lengths of validity periods of passwords.
 */
public class DateUtils {

    private DateUtils() {
    }

    /**
     * Whole hours from one time of day (HH:mm) to another, or 0 when a time can't be read.
     */
    public static long getHourSubduction(String fromHour, String thruHour) {
        return between(fromHour, thruHour, "HH:mm", TimeUnit.HOURS);
    }

    /**
     * Whole days from one date (yyyy-MM-dd) to another, or 0 when a date can't be read.
     */
    public static long getDateSubduction(String fromDate, String thruDate) {
        return between(fromDate, thruDate, "yyyy-MM-dd", TimeUnit.DAYS);
    }

    private static long between(String from, String thru, String pattern, TimeUnit unit) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        try {
            // The parsed instants are subtracted and TimeUnit.convert truncates toward zero:
            // "09:30" to "11:15" is 105 minutes, so 1 hour, and swapped it is -1. A null or
            // unreadable text is caught and gives 0, the same as equal times.
            long millis = format.parse(thru).getTime() - format.parse(from).getTime();
            return unit.convert(millis, TimeUnit.MILLISECONDS);
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }
}
