/*
 * Shows a sheet anchored to the bottom of the screen with three labelled choices and a cancel
 * button, and reports which choice was tapped through OnMyDialogClick. newInstance puts the labels
 * into the arguments bundle, and onCreate copies them into fields. onCreateView writes the labels
 * onto the buttons and wires the taps, and onStart pins the window to the bottom edge at full
 * width with a transparent background. No choice is ever hidden, whatever its label.
 */
package com.solraren.baselibrary.customview;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.solraren.baselibrary.R;

import java.util.Objects;

public class BottomFragmentThreeSelectionDialog extends DialogFragment {
    public static final String TAG = "BottomFragmentDialog";
    private String oneName;
    private String twoName;
    private String threeName;

    public static BottomFragmentThreeSelectionDialog newInstance(String oneName, String twoName, String threeName, String resultListBean) {
        BottomFragmentThreeSelectionDialog bottomDialog = new BottomFragmentThreeSelectionDialog();
        Bundle bundle = new Bundle();
        bundle.putString("oneName", oneName);
        bundle.putString("twoName", twoName);
        bundle.putString("threeName", threeName);
        bundle.putSerializable("resultListBean", resultListBean);
        bottomDialog.setArguments(bundle);
        return bottomDialog;
    }

    public static BottomFragmentThreeSelectionDialog newInstance(String oneName, String twoName, String threeName) {
        BottomFragmentThreeSelectionDialog bottomDialog = new BottomFragmentThreeSelectionDialog();
        Bundle bundle = new Bundle();
        bundle.putString("oneName", oneName);
        bundle.putString("twoName", twoName);
        bundle.putString("threeName", threeName);
        bottomDialog.setArguments(bundle);
        return bottomDialog;
    }

    /**
     * Not saved in the arguments, so it must be set again on a recreated fragment; until then,
     * taps only dismiss.
     */
    private OnMyDialogClick onMyDialogClick;

    public interface OnMyDialogClick {
        /**
         * 第一个
         */
        void onOneDone();

        /**
         * 第二个
         */
        void onTwoDone();

        /**
         * 第三个
         */
        void onThreeDone();

    }

    public void setOnMyDialogClick(OnMyDialogClick onMyDialogClick) {
        this.onMyDialogClick = onMyDialogClick;
    }

    /**
     * If getActivity() is null, requireNonNull throws and the catch logs it. Gravity, width and
     * animation are already applied at that point, so only the background is skipped.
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
        // Needs the bundle from a newInstance call; otherwise getArguments() is null and this line
        // throws. A label missing from the bundle comes back as null.
        oneName = getArguments().getString("oneName");
        twoName = getArguments().getString("twoName");
        threeName = getArguments().getString("threeName");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Has to come before the content view, which DialogFragment attaches after this method
        // returns.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View rootView = inflater.inflate(R.layout.dialog_three_bottom_fragment, container, false);
        Button btnOne = rootView.findViewById(R.id.btn_one);
        Button btnTwo = rootView.findViewById(R.id.btn_two);
        Button btnThree = rootView.findViewById(R.id.btn_three);
        Button btnCancel = rootView.findViewById(R.id.btn_cancel);

        // Labels are set without an emptiness check, so a null label leaves its button visible
        // with empty text.
        btnOne.setText(oneName);
        btnTwo.setText(twoName);
        btnThree.setText(threeName);
        // Every choice closes the sheet before calling the listener, and the call is skipped when
        // no listener is set. Cancel only closes the sheet.
        btnOne.setOnClickListener(view -> {
            dismiss();
            if (onMyDialogClick != null) {
                onMyDialogClick.onOneDone();
            }
        });
        btnTwo.setOnClickListener(view -> {
            dismiss();
            if (onMyDialogClick != null) {
                onMyDialogClick.onTwoDone();
            }
        });
        btnThree.setOnClickListener(view -> {
            dismiss();
            if (onMyDialogClick != null) {
                onMyDialogClick.onThreeDone();
            }
        });
        btnCancel.setOnClickListener(v -> dismiss());
        return rootView;
    }
}
