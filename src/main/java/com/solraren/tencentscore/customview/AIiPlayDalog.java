/*
 * Dialog that collects a name and a phone text, checks that both are non-empty and hands them to a
 * caller-set listener. The private constructor inflates the layout and wires the clear icons and
 * the confirm and cancel buttons; onCreate later installs that prebuilt view as content. setArg
 * adjusts the window so the soft keyboard can appear.
 */
package com.solraren.tencentscore.customview;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.solraren.baselibrary.R;

import java.util.Objects;

public class AIiPlayDalog extends AlertDialog {
    public Context mContext;
    private View rootView;
    private PositiveClickListener positiveClickListener;


    /**
     * Delegates to the private constructor with the dialog_with_alpha style from the baselibrary
     * resources; mContext is already set there, so the second assignment stores the same context.
     */
    public AIiPlayDalog(@NonNull Context context) {
        this(context, R.style.dialog_with_alpha);
        mContext = context;
    }

    @SuppressLint("InflateParams")
    private AIiPlayDalog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        mContext = context;

        // Inflated once here with no parent, so the view exists before onCreate and its listeners
        // can be wired now.
        rootView = LayoutInflater.from(mContext).inflate(com.solraren.tencentscore.R.layout.dialog_alipay, null);

        EditText edit_name = rootView.findViewById(com.solraren.tencentscore.R.id.edit_name);
        EditText edit_phone = rootView.findViewById(com.solraren.tencentscore.R.id.edit_phone);

        Button btn_ok = rootView.findViewById(com.solraren.tencentscore.R.id.btn_ok);
        Button btn_cancel = rootView.findViewById(com.solraren.tencentscore.R.id.btn_cancel);

        ImageView iv_del_account = rootView.findViewById(com.solraren.tencentscore.R.id.iv_del_account);
        ImageView iv_del_phone = rootView.findViewById(com.solraren.tencentscore.R.id.iv_del_phone);

        iv_del_account.setOnClickListener(view -> edit_name.setText(""));
        iv_del_phone.setOnClickListener(view -> edit_phone.setText(""));

        // While no listener is set, nothing happens, not even the empty checks. The name is
        // checked before the phone, so with both empty only the name toast shows. On success the
        // dialog stays open and dismissing is left to the listener's owner.
        btn_ok.setOnClickListener(view -> {
            if (positiveClickListener != null) {

                String account = edit_name.getText().toString();
                String phone = edit_phone.getText().toString();

                if (TextUtils.isEmpty(account)) {
                    Toast.makeText(mContext, mContext.getResources().getString(com.solraren.tencentscore.R.string.try_play_earn_input_alipay_name), Toast.LENGTH_SHORT).show();
                    return;
                }

                if (TextUtils.isEmpty(phone)) {
                    Toast.makeText(mContext, mContext.getResources().getString(com.solraren.tencentscore.R.string.try_play_earn_input_alipay_account), Toast.LENGTH_SHORT).show();
                    return;
                }
                positiveClickListener.onPositiveClick(edit_name.getText().toString(), edit_phone.getText().toString());
            }
        });
        btn_cancel.setOnClickListener(view -> {
            if (this.isShowing()) {
                dismiss();
            }
        });
    }


    public void setPositiveClickListener(PositiveClickListener positiveClickListener) {
        this.positiveClickListener = positiveClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(rootView);
    }

    public void setArg() {
        // Clearing FLAG_NOT_FOCUSABLE and FLAG_ALT_FOCUSABLE_IM lets the EditTexts take focus and
        // an input method show; requireNonNull throws NullPointerException if the dialog has no
        // window.
        Objects.requireNonNull(getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    public interface PositiveClickListener {
        void onPositiveClick(String name, String phone);
    }

}
