/*
 * Non-cancellable dialog that takes an IMEI text, shows a try link unless the free status flag is
 * set, and reports either the entered text or the try tap to a caller-set listener. The layout is
 * built in the private constructor and installed in onCreate.
 */
package com.solraren.tencentscore.customview;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.solraren.tencentscore.R;

public class AddOilDialog extends Dialog {

    private EditText editText;
    private View rootView;
    private Context mContext;
    private ActiveActionListener activeActionListener;
    private boolean activeFreeStatus;


    /**
     * Public entry point that passes the wechat alpha style to the private constructor, where the
     * context is already stored.
     */
    public AddOilDialog(@NonNull Context context, boolean activeFreeStatus) {
        this(context, R.style.dialog_wechat_alpha, activeFreeStatus);
        mContext = context;
    }

    @SuppressLint("InflateParams")
    private AddOilDialog(@NonNull Context context, @StyleRes int themeResId, boolean activeFreeStatus) {
        super(context, themeResId);
        mContext = context;
        this.activeFreeStatus = activeFreeStatus;

        rootView = LayoutInflater.from(mContext).inflate(R.layout.dialog_digtreasure_oil, null);

        editText = rootView.findViewById(R.id.edit_imei);

        Button iv_add_oil = rootView.findViewById(R.id.iv_add_oil);
        TextView tv_try = rootView.findViewById(R.id.tv_try);
        ImageView iv_close = rootView.findViewById(R.id.iv_close);
        ImageView iv_del_account = rootView.findViewById(R.id.iv_del_account);

        // Back presses and outside taps do nothing, so within this class only the close icon
        // dismisses the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // The flag is only read here, so the try link's visibility is fixed at construction.
        if (activeFreeStatus) {
            tv_try.setVisibility(View.GONE);
        } else {
            tv_try.setVisibility(View.VISIBLE);
        }
        iv_del_account.setOnClickListener(view -> {

            editText.setText("");

        });
        // Empty input shows a long toast and stops. A non-empty value goes to onActiveActionClick
        // if a listener is set, and the dialog stays open either way. Whitespace alone passes,
        // since isEmpty checks only the length.
        iv_add_oil.setOnClickListener(view -> {
            String data = editText.getText().toString();
            if (TextUtils.isEmpty(data)) {
                Toast.makeText(mContext, "imei码不能为空", Toast.LENGTH_LONG).show();
            } else {
                if (activeActionListener != null) {
                    activeActionListener.onActiveActionClick(editText.getText().toString());
                }
            }

        });
        // Silently ignored when no listener is set.
        tv_try.setOnClickListener(view -> {
            if (activeActionListener != null) {
                activeActionListener.onActiveTryClick();
            }
        });
        iv_close.setOnClickListener(view -> AddOilDialog.this.dismiss());
    }


    public void setActiveActionListener(ActiveActionListener activeActionListener) {
        this.activeActionListener = activeActionListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(rootView);
    }


    public interface ActiveActionListener {
        void onActiveActionClick(String imeiStr);

        void onActiveTryClick();
    }
}
