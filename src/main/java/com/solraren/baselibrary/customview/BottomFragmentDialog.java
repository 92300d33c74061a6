/*
 * Shows a sheet anchored to the bottom of the screen with up to two custom action buttons, a
 * delete button and a cancel button, and reports taps through OnMyDialogClick. A caller builds it
 * with newInstance, which stores the labels in the arguments bundle. onCreate copies them into
 * fields, onCreateView hides every action whose label is empty and wires the buttons, and onStart
 * pins the window to the bottom edge at full width. The listener should be set through
 * setOnMyDialogClick before any tap, because each handler reads the field only when it is clicked.
 */
package com.solraren.baselibrary.customview;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.solraren.baselibrary.R;

import java.util.Objects;

public class BottomFragmentDialog extends DialogFragment {
    public static final String TAG = "BottomFragmentDialog";
    private String oneName;
    private String twoName;
    /**
     * Read from the "noDelete" argument, which only the two-label newInstance writes. With the
     * other factory it stays false, so the delete button stays visible.
     */
    private boolean isNoDelete;

    public static BottomFragmentDialog newInstance(String oneName, String twoName, String resultListBean) {
        BottomFragmentDialog bottomDialog = new BottomFragmentDialog();
        Bundle bundle = new Bundle();
        bundle.putString("oneName", oneName);
        bundle.putString("twoName", twoName);
        bundle.putSerializable("resultListBean", resultListBean);
        bottomDialog.setArguments(bundle);
        return bottomDialog;
    }

    public static BottomFragmentDialog newInstance(String oneName, String twoName) {
        BottomFragmentDialog bottomDialog = new BottomFragmentDialog();
        Bundle bundle = new Bundle();
        bundle.putString("oneName", oneName);
        bundle.putString("twoName", twoName);
        // Writing true here is what makes onCreateView hide the delete button.
        bundle.putBoolean("noDelete", true);
        bottomDialog.setArguments(bundle);
        return bottomDialog;
    }

    /**
     * Held only on this instance and not in the arguments bundle, so a fragment the system
     * recreates has none until it is set again; taps then only close the sheet.
     */
    private OnMyDialogClick onMyDialogClick;

    public interface OnMyDialogClick {
        void onOneDone();

        void onTwoDone();

        /*删除*/
        void ondelete();
    }

    public void setOnMyDialogClick(OnMyDialogClick onMyDialogClick) {
        this.onMyDialogClick = onMyDialogClick;
    }

    /**
     * If getActivity() is null, requireNonNull throws and the catch logs it. Gravity, width and
     * animation have already been applied by then, so only the transparent background is skipped.
     */
    @Override
    public void onStart() {
        super.onStart();
        try {
            Window window = getDialog().getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.gravity = Gravity.BOTTOM;
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.windowAnimations = R.style.BottomDialogAnimation;
                window.setAttributes(layoutParams);
                int color = ContextCompat.getColor(Objects.requireNonNull(getActivity()), android.R.color.transparent);
                window.setBackgroundDrawable(new ColorDrawable(color));
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires the bundle from newInstance: without it getArguments() returns null and this
        // line throws. getBoolean below returns false when "noDelete" is absent.
        oneName = getArguments().getString("oneName");
        twoName = getArguments().getString("twoName");
        isNoDelete = getArguments().getBoolean("noDelete");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must run before the dialog receives its content view, which DialogFragment attaches
        // after onCreateView returns.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        /*父布局*/
        View rootView = inflater.inflate(R.layout.dialog_bottom_fragment, container, false);
        Button btnOne = rootView.findViewById(R.id.btn_one);
        Button btnTwo = rootView.findViewById(R.id.btn_two);
        /*删除*/
        Button btnDelete = rootView.findViewById(R.id.btn_delete);
        /*取消*/
        Button btnCancel = rootView.findViewById(R.id.btn_cancel);

        ImageView firstLine = rootView.findViewById(R.id.ivLineFirst);
        ImageView secondLine = rootView.findViewById(R.id.line);
        // Delete stays visible unless the two-label factory was used.
        if (isNoDelete) {
            btnDelete.setVisibility(View.GONE);
        }
        // TextUtils.isEmpty treats null and "" alike, so either one hides the button together with
        // its divider; for example, newInstance("Camera", null) shows only the first action and
        // its line.
        if (TextUtils.isEmpty(oneName)) {
            btnOne.setVisibility(View.GONE);
            firstLine.setVisibility(View.GONE);
        } else {
            btnOne.setVisibility(View.VISIBLE);
            firstLine.setVisibility(View.VISIBLE);
            btnOne.setText(oneName);
        }
        if (TextUtils.isEmpty(twoName)) {
            btnTwo.setVisibility(View.GONE);
            secondLine.setVisibility(View.GONE);
        } else {
            btnTwo.setVisibility(View.VISIBLE);
            secondLine.setVisibility(View.VISIBLE);
            btnTwo.setText(twoName);
        }

        /*取消事件*/
        btnCancel.setOnClickListener(v -> dismiss());

        // Each action handler dismisses the sheet first and then notifies the listener. When no
        // listener is set, the tap only closes the sheet.
        btnOne.setOnClickListener(v -> {
                    dismiss();
                    if (onMyDialogClick != null) {
                        onMyDialogClick.onOneDone();
                    }
                }
        );
        btnTwo.setOnClickListener(v -> {
                    dismiss();
                    if (onMyDialogClick != null) {
                        onMyDialogClick.onTwoDone();
                    }
                }
        );

        btnDelete.setOnClickListener(v -> {
                    dismiss();
                    if (onMyDialogClick != null) {
                        onMyDialogClick.ondelete();
                    }
                }
        );
        return rootView;
    }
}
