/*
 * Checks form input for blankness, phone and password patterns, the display length of a name and
 * all-same-character passwords; also colours part of a text view's text.
 */
package com.solraren.baselibrary.util;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.regex.Pattern;

/**
 * Text checks for the input forms.
 */
public class StringUtil {

    /** Mainland mobile number: 11 digits starting with 1 and 3-9. */
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    /** Account and lock passwords: 6 to 16 letters or digits. */
    private static final Pattern PASSWORD = Pattern.compile("^[A-Za-z0-9]{6,16}$");

    private StringUtil() {
    }

    public static boolean isEmpty(String str) {
        // The text is trimmed, so one made only of spaces counts as empty.
        return str == null || str.trim().length() == 0;
    }

    public static boolean isPhoneValid(String phone) {
        // matches requires the whole text to fit, so a number with spaces or a country prefix
        // fails.
        return phone != null && PHONE.matcher(phone).matches();
    }

    public static boolean isPasswordValid(String password) {
        return password != null && PASSWORD.matcher(password).matches();
    }

    /**
     * Display length of a name: a Chinese character counts 2, any other character 1.
     */
    public static int getTextLength(String text) {
        if (text == null) {
            return 0;
        }
        int length = 0;
        for (char c : text.toCharArray()) {
            // Counts per char: two characters in the range and one letter give 2 + 2 + 1 = 5. A
            // character outside the basic plane is two chars, and each counts 1.
            length += (c >= 0x4E00 && c <= 0x9FA5) ? 2 : 1;
        }
        return length;
    }

    /**
     * True when every character is the same one (a weak password such as "111111").
     */
    public static boolean equalStr(String str) {
        // Blank text gives false. The loop then compares every char with the first, so a single
        // char gives true and " 1" (a space and a digit) gives false.
        if (isEmpty(str)) {
            return false;
        }
        for (int i = 1; i < str.length(); i++) {
            if (str.charAt(i) != str.charAt(0)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Shows text with the characters from start to end in the given colour (the accent colour
     * when null).
     */
    public static void setColorSpan(TextView textView, String text, int start, int end, String color) {
        SpannableString span = new SpannableString(text);
        int c = color == null ? Color.parseColor("#00B0CD") : Color.parseColor(color);
        // start and end are char indices, with end exclusive, and out-of-range values make setSpan
        // throw. A colour text that Color.parseColor cannot read throws IllegalArgumentException.
        span.setSpan(new ForegroundColorSpan(c), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(span);
    }
}
