/*
 * Starts an Alipay payment by opening a given URL in the Alipay client, after first checking that
 * some installed app handles the alipays scheme. When none does, it shows a dialog that offers the
 * download page instead. The dialog is kept in a static field while it is open and cleared when
 * either button is pressed.
 */
package com.galtavex.app.api;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import com.solraren.baselibrary.customview.CustomDialog;

public class AlipayUtil {

    /**
     * Holds the dialog being shown, or null once a button has closed it; volatile so that the
     * reset made in a click listener is visible to other threads.
     */
    private static volatile CustomDialog updateDialog;

    /**
     * 支付宝支付
     */
    public static void goAlipays(Activity activity, String url) {
        // Installation is judged only by whether an activity resolves the probe URI; the url
        // passed in is not checked itself, and startActivity throws ActivityNotFoundException if
        // nothing can open it.
        if (checkAliPayInstalled(activity)) {
            goUrl(activity, url);
        } else {
            updateAlipayDialog(activity);
        }
    }

    /**
     * 根据uri跳转到指定页面
     *
     * @param uri
     */
    private static void goUrl(Activity activity, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        activity.startActivity(intent);
    }

    /**
     * 检测是否安装支付宝
     *
     * @param activity
     * @return true为已经安装，flase为未安装
     */
    private static boolean checkAliPayInstalled(Activity activity) {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(activity.getPackageManager());
        return componentName != null;
    }

    /**
     * 支付宝客户端提示弹框
     */
    private static synchronized void updateAlipayDialog(Activity activity) {
        CustomDialog customDialog = new CustomDialog(activity);
        customDialog.setTitle("温馨提示");
        customDialog.setMessage("未检测到支付宝客户端，请安装后重试");
        customDialog.setOkText("立即安装");
        customDialog.setCancelText("取消");
        customDialog.setPositiveClickListener(() -> {
            Uri uri = Uri.parse("https://d.alipay.com");
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            customDialog.dismiss();
            updateDialog = null;
        });
        // The ok button opens the download page; the cancel button only dismisses.
        customDialog.setNegativeClickListener(() -> {
            // Dismisses the dialog this listener belongs to.
            customDialog.dismiss();
            updateDialog = null;
        });
        updateDialog = customDialog;
        if (updateDialog != null) {
            updateDialog.show();
        }
    }
}
