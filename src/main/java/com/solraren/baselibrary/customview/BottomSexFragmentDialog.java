/*
 * Shows a sheet anchored to the bottom of the screen with two choices, and hides the second choice
 * and its divider when that label is empty; taps are reported through OnMyDialogClick. The single
 * newInstance stores both labels in the arguments bundle, and onCreate reads them back.
 * onCreateView fills and wires the buttons, and onStart pins the window to the bottom at full
 * width with a transparent background.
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

public class BottomSexFragmentDialog extends DialogFragment {
    public static final String TAG = "BottomFragmentDialog";
    private String oneName, twoName;

    public static BottomSexFragmentDialog newInstance(String oneName, String twoName, String resultListBean) {
        BottomSexFragmentDialog bottomDialog = new BottomSexFragmentDialog();
        Bundle bundle = new Bundle();
        bundle.putString("oneName", oneName);
        bundle.putString("twoName", twoName);
        bundle.putSerializable("resultListBean", resultListBean);
        bottomDialog.setArguments(bundle);
        return bottomDialog;
    }

    /**
     * Kept only on this instance, so a recreated fragment has no listener until setOnMyDialogClick
     * is called again.
     */
    private OnMyDialogClick onMyDialogClick;

    public interface OnMyDialogClick {
        void onOneDone();

        void onTwoDone();
    }

    public void setOnMyDialogClick(OnMyDialogClick onMyDialogClick) {
        this.onMyDialogClick = onMyDialogClick;
    }

    @Override
    public void onStart() {
        super.onStart();
        // A null activity makes requireNonNull throw, and the catch logs it after the position
        // attributes have already been applied.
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
        // getArguments() is null unless newInstance built this fragment, and this line then
        // throws.
        oneName = getArguments().getString("oneName");
        twoName = getArguments().getString("twoName");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must come before the content view, which DialogFragment attaches after onCreateView
        // returns.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        /*父布局*/
        View rootView = inflater.inflate(R.layout.dialog_sex_bottom_fragment, container, false);
        Button btnOne = rootView.findViewById(R.id.btn_one);
        Button btnTwo = rootView.findViewById(R.id.btn_two);
        /*分割线*/
        ImageView secondLine = rootView.findViewById(R.id.line);
        // The first choice is always shown, even when its label is empty.
        btnOne.setText(oneName);

        // Null or "" hides both the second button and its line, so newInstance("A", "", x) leaves
        // a single choice.
        if (TextUtils.isEmpty(twoName)) {
            btnTwo.setVisibility(View.GONE);
            secondLine.setVisibility(View.GONE);
        } else {
            btnTwo.setVisibility(View.VISIBLE);
            secondLine.setVisibility(View.VISIBLE);
            btnTwo.setText(twoName);
        }

        // Each tap dismisses the sheet first, then calls the listener if one is set.
        btnOne.setOnClickListener(v -> {
            dismiss();
            if (onMyDialogClick != null) {
                onMyDialogClick.onOneDone();
            }
        });
        btnTwo.setOnClickListener(v -> {
            dismiss();
            if (onMyDialogClick != null) {
                onMyDialogClick.onTwoDone();
            }
        });
        return rootView;
    }
}
