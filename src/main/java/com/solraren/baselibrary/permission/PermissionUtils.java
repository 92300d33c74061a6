package com.solraren.baselibrary.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;

import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.util.AppManagerUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Runtime permissions: permission(groups or permissions).rationale(..).callback(..).request().
 * Permissions already granted answer at once; the others are asked for over the current screen,
 * after the rationale when the user refused them before.
 */
public final class PermissionUtils {

    private static final int REQUEST_CODE = 0x5E;

    private final List<String> permissions = new ArrayList<>();
    private OnRationaleListener onRationaleListener;
    private FullCallback fullCallback;

    private PermissionUtils(String... permissions) {
        Set<String> all = new LinkedHashSet<>();
        for (String permission : permissions) {
            all.addAll(Arrays.asList(PermissionConstants.getPermissions(permission)));
        }
        this.permissions.addAll(all);
    }

    public static PermissionUtils permission(String... permissions) {
        return new PermissionUtils(permissions);
    }

    public PermissionUtils rationale(OnRationaleListener listener) {
        this.onRationaleListener = listener;
        return this;
    }

    public PermissionUtils callback(FullCallback callback) {
        this.fullCallback = callback;
        return this;
    }

    public void request() {
        List<String> denied = denied();
        if (denied.isEmpty()) {
            answer(null);
            return;
        }
        Activity activity = AppManagerUtil.currentActivity();
        if (!(activity instanceof FragmentActivity)) {
            answer(activity);
            return;
        }
        boolean refusedBefore = false;
        for (String permission : denied) {
            refusedBefore |= ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
        }
        if (refusedBefore && onRationaleListener != null) {
            onRationaleListener.rationale(again -> {
                if (again) {
                    ask((FragmentActivity) activity, denied);
                } else {
                    answer(activity);
                }
            });
        } else {
            ask((FragmentActivity) activity, denied);
        }
    }

    private List<String> denied() {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(BaseApplication.getInstance(), permission)
                    != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }

    private void ask(FragmentActivity activity, List<String> denied) {
        RequestFragment fragment = new RequestFragment();
        fragment.owner = this;
        fragment.asked = denied.toArray(new String[0]);
        // Not committed now: a screen may ask while its fragments are being made (the home tab
        // does); the fragment asks once it is created.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "permission").commitAllowingStateLoss();
    }

    /**
     * Tells the callback what is granted and what not; a refused permission whose rationale the
     * system no longer shows is refused for good.
     */
    private void answer(Activity activity) {
        if (fullCallback == null) {
            return;
        }
        List<String> denied = denied();
        List<String> granted = new ArrayList<>(permissions);
        granted.removeAll(denied);
        if (denied.isEmpty()) {
            fullCallback.onGranted(granted);
            return;
        }
        List<String> deniedForever = new ArrayList<>();
        for (String permission : denied) {
            if (activity != null && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                deniedForever.add(permission);
            }
        }
        fullCallback.onDenied(deniedForever, denied);
    }

    /**
     * Headless fragment that receives the result of the system's permission dialog.
     */
    public static class RequestFragment extends Fragment {
        PermissionUtils owner;
        String[] asked;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Kept with its owner and permissions while the screen is recreated (a rotation
            // during the dialog), so the answer still reaches the callback.
            setRetainInstance(true);
            requestPermissions(asked, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                               @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE || owner == null) {
                return;
            }
            Activity activity = getActivity();
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            owner.answer(activity);
        }
    }

    public interface OnRationaleListener {

        void rationale(ShouldRequest shouldRequest);

        interface ShouldRequest {
            void again(boolean again);
        }
    }

    public interface FullCallback {
        void onGranted(List<String> permissionsGranted);

        void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied);
    }
}
