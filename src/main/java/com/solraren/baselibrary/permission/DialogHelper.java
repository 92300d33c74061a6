/*
 * Shows the two dialogs that PermissionUtils needs around a request. One hands the user's choice
 * back through ShouldRequest, and the other leads to the app's page in system settings. Both are
 * built over the given screen and do nothing when that screen is gone or finishing.
 */
package com.solraren.baselibrary.permission;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;

import com.solraren.baselibrary.R;

/**
 * Dialogs around permission requests.
 */
public final class DialogHelper {

    private DialogHelper() {
    }

    /**
     * Explains why a refused permission is needed; "OK" asks again, "Cancel" gives up.
     */
    public static void showRationaleDialog(final PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest,
                                           Activity activity) {
        // A dialog on a finishing screen cannot attach its window, so the method returns, and in
        // that case shouldRequest is not called at all.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The dialog is not cancelable, so back or an outside tap cannot close it; only a button
        // can, and the button then decides the request.
        new AlertDialog.Builder(activity)
                .setTitle(android.R.string.dialog_alert_title)
                .setMessage(R.string.permission_rationale_message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> shouldRequest.again(true))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> shouldRequest.again(false))
                .setCancelable(false)
                .create()
                .show();
    }

    /**
     * For a permission refused for good: offers to open the app's system settings.
     */
    public static void showOpenAppSettingDialog(final Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(android.R.string.dialog_alert_title)
                .setMessage(R.string.permission_denied_forever_message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    // The package: URI selects this app's details page; without it the settings
                    // action has no app to show.
                    intent.setData(Uri.parse("package:" + activity.getPackageName()));
                    activity.startActivity(intent);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .setCancelable(false)
                .create()
                .show();
    }
}
