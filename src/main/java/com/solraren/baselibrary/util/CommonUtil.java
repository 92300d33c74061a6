/*
 * Static helpers that share no state. They convert dp to pixels and read screen sizes from the
 * context's display metrics. They read the app's version and compare dotted versions, with the
 * private parseInt turning each part into a number. They compare date and time strings through one
 * private compare that takes a pattern. They copy text to the clipboard and look in it for an
 * order. They build intents that share text or open the package installer. The clipboard helpers
 * get the service from BaseApplication.getInstance(), so they take no Context argument.
 */
package com.solraren.baselibrary.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;

import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.R;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Screen sizes, version and date comparisons, clipboard, sharing and installing.
 */
public class CommonUtil {

    /**
     * Package that shareWeChat checks for before sharing; it is also the package part of the
     * explicit component that the share intent is sent to.
     */
    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    /**
     * Private constructor, so the class cannot be instantiated outside itself and is used only
     * through its static members.
     */
    private CommonUtil() {
    }

    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5f before the int cast rounds to the nearest pixel for non-negative values:
        // 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int dp2px(Context context, int dpValue) {
        // The int widens to float and the call delegates, so both names give the same pixel count
        // for the same input.
        return dip2px(context, dpValue);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusHeight(Context context) {
        // Looks up the framework dimen by name at runtime; getIdentifier answers 0 when no such
        // resource exists, and the next line turns that into a height of 0 pixels.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * The app's version name, or "" when unknown.
     */
    public static String getVerName(Context context) {
        try {
            // Flag 0 asks for no extra package details. versionName is null when the manifest sets
            // none, which the empty-string fallback covers.
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Compares dotted versions part by part: -1 when version1 is older, 0 when equal, 1 when newer.
     */
    public static int compareVersion(String version1, String version2) {
        // split takes a regex, so the dot is escaped. Trailing empty strings are dropped, so
        // "1.2." gives two parts.
        String[] v1 = version1.split("\\.");
        String[] v2 = version2.split("\\.");
        // Runs to the longer array and counts missing parts as 0, so "1.2" and "1.2.0" compare
        // equal. Parts compare as numbers, so "1.10" is newer than "1.9" because 10 > 9.
        for (int i = 0; i < Math.max(v1.length, v2.length); i++) {
            int a = i < v1.length ? parseInt(v1[i]) : 0;
            int b = i < v2.length ? parseInt(v2[i]) : 0;
            if (a != b) {
                // The first part that differs decides the result; later parts are never read.
                return a < b ? -1 : 1;
            }
        }
        return 0;
    }

    private static int parseInt(String s) {
        try {
            // Whitespace is trimmed first. An empty part (from "1..2"), a non-numeric one such as
            // "3-beta", or one beyond int range counts as 0 instead of throwing.
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Today as yyyy-MM-dd.
     */
    public static String getYearMonthDay() {
        // A new formatter on each call, so no SimpleDateFormat instance is shared between calls.
        // The default locale and the default time zone decide the day.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    /**
     * True when the end date (yyyy-MM-dd) is before the start date.
     */
    public static boolean dateCompare(String start, String end) {
        // Equal dates give false, because Date.before is strict.
        return compare(start, end, "yyyy-MM-dd");
    }

    /**
     * True when the end time (HH:mm) is before the start time.
     */
    public static boolean timeCompare(String start, String end) {
        // Example: timeCompare("09:30", "08:00") parses 08:00 as end and 09:30 as start, and 08:00
        // is before 09:30, so the answer is true.
        return compare(start, end, "HH:mm");
    }

    private static boolean compare(String start, String end, String pattern) {
        // SimpleDateFormat is lenient by default, so out-of-range fields such as "25:00" roll over
        // into the next day instead of failing to parse.
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        try {
            // Either string failing to parse, or a null argument, gives false. That is the same
            // answer as a valid end on or after start.
            return format.parse(end).before(format.parse(start));
        } catch (ParseException | NullPointerException e) {
            return false;
        }
    }

    public static boolean isPkgInstalled(Context context, String packageName) {
        try {
            // Only whether the lookup succeeds matters; the returned info is discarded and
            // NameNotFoundException stands for not installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void copyText(String text) {
        ClipboardManager cm = (ClipboardManager) BaseApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        // The "text" argument is only the clip's label; the content is the text passed in.
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /**
     * Looks in the copied text for an order: when it holds one of the keywords, the text between
     * the first two split markers found is the order number. Answers "keyword_orderNumber", or
     * null when the clipboard holds no such order.
     */
    public static String isValiedOrder(String[] keywordList, String[] splitList) {
        ClipboardManager cm = (ClipboardManager) BaseApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = cm.getPrimaryClip();
        // Only the first item is read. The method answers null when there is no clip, the clip has
        // no items, or item 0 carries no text (a URI-only clip, for example).
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        String text = clip.getItemAt(0).getText().toString();
        // Keywords are tried in array order and the first one contained in the text wins. A
        // keyword whose markers all fail hands over to the next keyword.
        for (String keyword : keywordList) {
            if (!text.contains(keyword)) {
                continue;
            }
            for (String split : splitList) {
                // Each marker is a regex for String.split, so characters such as '.' or '|' match
                // more than their literal text. Example: "shop order:T77" split on "order:" gives
                // ["shop ", "T77"], and with keyword "shop" the method answers "shop_T77".
                String[] parts = text.split(split);
                // A marker at the very start still works: "order:T77" splits into ["", "T77"]. A
                // marker that is absent gives one part and is skipped.
                if (parts.length >= 2 && !parts[1].trim().isEmpty()) {
                    return keyword + "_" + parts[1].trim();
                }
            }
        }
        return null;
    }

    /**
     * Sends the text to WeChat to share; says so when WeChat is not installed.
     */
    public static void shareWeChat(Context context, String text) {
        // Checked first: without the target package, startActivity on the explicit component would
        // throw ActivityNotFoundException, so a toast from the string resource is shown instead.
        if (!isPkgInstalled(context, WECHAT_PACKAGE)) {
            ToastUtils.showShortToast(context.getString(R.string.base_wechat_not_installed));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setComponent(new ComponentName(WECHAT_PACKAGE, "com.tencent.mm.ui.tools.ShareImgUI"));
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // Needed because the context may not be an Activity, and starting an activity from a
        // non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Opens the system installer for the downloaded package.
     */
    public static void installApkByPath(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The read grant lets the installer open the content URI that this app's FileProvider
        // hands out.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path))
                : Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
