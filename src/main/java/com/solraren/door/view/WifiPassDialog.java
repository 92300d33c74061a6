/*
 * Dialog that shows a six-character password split over six text fields and is closed by its close
 * label. The layout is inflated in the constructor, so setPass can fill the fields before the
 * dialog is shown, and onCreate attaches that same view as content.
 */
package com.solraren.door.view;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.solraren.door.R;

/**
 * WIFI密码提示框
 */
public class WifiPassDialog extends AlertDialog {

    /*wifi密码显示 六个密码框*/
    private TextView tvNum1, tvNum2, tvNum3, tvNum4, tvNum5, tvNum6;

    public WifiPassDialog(@NonNull Context context) {
        // Delegates to the private constructor with a fixed dialog style.
        this(context, R.style.dialog_with_alpha);
        mContext = context;
    }

    @SuppressLint("InflateParams")
    private WifiPassDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);

        mContext = context;
        // Inflated without a parent, so it stays detached until onCreate sets it as content.
        rootView = LayoutInflater.from(mContext).inflate(R.layout.layout_wifi_dialog, null);

        tvNum1 = rootView.findViewById(R.id.num1);
        tvNum2 = rootView.findViewById(R.id.num2);
        tvNum3 = rootView.findViewById(R.id.num3);
        tvNum4 = rootView.findViewById(R.id.num4);
        tvNum5 = rootView.findViewById(R.id.num5);
        tvNum6 = rootView.findViewById(R.id.num6);

        TextView tvClose =  rootView.findViewById(R.id.tv_close);

        tvClose.setOnClickListener(view -> dismiss());


        // Touching outside does not dismiss the dialog, but the close label does.
        setCanceledOnTouchOutside(false);
    }

    private final View rootView;
    public Context mContext;

    @SuppressLint("SetTextI18n")
    public void setPass(String pass) {
        // Only a string of exactly six characters is shown, one character per field. For example,
        // "123456" puts '1' in the first field and '6' in the last, while any other length leaves
        // the fields as they were.
        if (pass.length() == 6) {
            char[] chars = pass.toCharArray();
            tvNum1.setText("" + chars[0]);
            tvNum2.setText("" + chars[1]);
            tvNum3.setText("" + chars[2]);
            tvNum4.setText("" + chars[3]);
            tvNum5.setText("" + chars[4]);
            tvNum6.setText("" + chars[5]);

        }


    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(rootView);
    }

}
