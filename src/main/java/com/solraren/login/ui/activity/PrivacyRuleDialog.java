/*
 * Privacy-consent dialog that can only be closed through its two buttons: touching outside,
 * cancelling and the back key are all blocked. Agree registers push through the application and
 * writes false under FIRST_START in the NB_FIRST_START preferences before dismissing. Disagree
 * dismisses and ends the process. onStart stretches the dialog to the full screen width, and a
 * link-aware text view makes links in the policy text clickable.
 */
package com.solraren.login.ui.activity;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.solraren.baselibrary.BaseApplication;
import com.solraren.login.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PrivacyRuleDialog extends DialogFragment {

    /**
     * Returns a new instance on each call; no instance is shared.
     */
    public static PrivacyRuleDialog getInstance() {
        return new PrivacyRuleDialog();
    }

    @Override
    public void onStart() {
        super.onStart();

        //设置dialog宽度
        Dialog dialog = getDialog();
        // getDialog returns null when the fragment is not shown as a dialog, so the resize is
        // skipped in that case.
        if (dialog != null) {
            DisplayMetrics dm = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            // Full screen width by content height.
            dialog.getWindow().setLayout(dm.widthPixels, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
        View layout = inflater.inflate(R.layout.dialog_privacy_rule, container);
        initListener(layout);
        return layout;
    }

    private void initListener(View layout) {
        layout.findViewById(R.id.bt_agree).setOnClickListener(v -> {
            BaseApplication.getInstance().registerPush(BaseApplication.getInstance());
            // commit writes the flag synchronously before dismiss, so the value is stored by the
            // time the dialog closes.
            BaseApplication.getInstance().getSharedPreferences("NB_FIRST_START", Context.MODE_PRIVATE).edit()
                    .putBoolean("FIRST_START", false).commit();
            dismiss();
        });
        layout.findViewById(R.id.bt_disagree).setOnClickListener(v -> {
            dismiss();
            // Terminates the whole process after dismissing, so nothing else runs after a refusal.
            System.exit(0);
        });

        TextView webView = layout.findViewById(R.id.recommend);
        // LinkMovementMethod makes link spans in this text clickable.
        webView.setMovementMethod(LinkMovementMethod.getInstance());

        getDialog().setOnKeyListener((dialog, keyCode, event) -> {
            // Consuming the back key keeps the dialog open, so the user must pick one of the two
            // buttons.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                return true;
            } else {
                return false;
            }
        });
    }
}
