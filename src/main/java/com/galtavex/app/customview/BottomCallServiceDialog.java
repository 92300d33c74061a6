/*
 * Shows a bottom-anchored dialog with a phone entry and a cancel entry. Tapping the phone entry
 * opens the system dialer with a fixed number, and tapping cancel closes the dialog. The
 * constructor inflates the layout and wires both clicks, onCreate installs that same view, and
 * onStart restyles the window each time the dialog starts. requestCallPermission is a separate
 * path that asks for the phone permission group first and dials only once it is granted.
 */
package com.galtavex.app.customview;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.galtavex.app.R;
import com.solraren.baselibrary.permission.DialogHelper;
import com.solraren.baselibrary.permission.PermissionConstants;
import com.solraren.baselibrary.permission.PermissionUtils;

import java.util.List;
import java.util.Objects;

public class BottomCallServiceDialog extends Dialog {
    public static final String TAG = "BottomCallServiceDialog";
    /**
     * Kept for the permission rationale and app-settings dialogs, which are given the hosting
     * activity rather than the dialog's own context.
     */
    private Activity activity;

    private BottomCallServiceDialog.OnMyDialogClick onMyDialogClick;
    private View dialogView;

    public BottomCallServiceDialog(@NonNull Activity context) {
        super(context);
        activity = context;
        // Must run before onCreate sets the content view, because Android throws if a window
        // feature is requested after content exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater from = LayoutInflater.from(getContext());
        // Inflated with no parent, so the view has no layout params of its own; onStart sizes the
        // window instead.
        dialogView = from.inflate(R.layout.dialog_bottom_call_service, null);
        TextView tv_phone = dialogView.findViewById(R.id.tv_phone);
        TextView cancel_action = dialogView.findViewById(R.id.cancel_action);
        // Dials directly, without going through requestCallPermission.
        tv_phone.setOnClickListener(v -> {
            call();
        });
        cancel_action.setOnClickListener(v -> {
            BottomCallServiceDialog.this.dismiss();
        });
    }

    private void call() {
        // ACTION_DIAL only opens the dialer with the number filled in, so the user still has to
        // place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + "4000000000");
        intent.setData(data);
        getContext().startActivity(intent);
    }

    public void requestCallPermission() {
        PermissionUtils.permission(PermissionConstants.GROUP_PHONE)
                .rationale(shouldRequest -> DialogHelper.showRationaleDialog(shouldRequest, activity))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        call();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // A plain denial does nothing here; only a permission denied forever leads
                        // to the app settings dialog.
                        if (!permissionsDeniedForever.isEmpty()) {
                            DialogHelper.showOpenAppSettingDialog(activity);
                        }
                    }
                })
                .request();
    }

    public void setOnMyDialogClick(BottomCallServiceDialog.OnMyDialogClick onMyDialogClick) {
        this.onMyDialogClick = onMyDialogClick;
    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            // Done in onStart rather than the constructor, so the window attributes are applied
            // whenever the dialog starts.
            Window dialogWindow = getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                // Bottom gravity with match-parent width makes the dialog span the full width
                // along the bottom edge.
                lp.gravity = Gravity.BOTTOM;
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.windowAnimations = R.style.BottomDialogAnimation;
                dialogWindow.setAttributes(lp);
                // requireNonNull throws NullPointerException on a null context, which the catch
                // below prints instead of letting it crash.
                int color = ContextCompat.getColor(Objects.requireNonNull(this.getContext()),
                        android.R.color.transparent);
                dialogWindow.setBackgroundDrawable(new ColorDrawable(color));
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the view inflated in the constructor, whose click listeners are already attached.
        setContentView(dialogView);
    }

    public interface OnMyDialogClick {
        void onOneDone();

        void onTwoDone();

        void ondelete();
    }
}
