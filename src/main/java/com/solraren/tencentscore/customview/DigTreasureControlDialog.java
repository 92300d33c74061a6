/*
 * Non-cancellable dialog with two icons that open routed screens through ARouter, and a close icon
 * that dismisses it and posts a ReturnFragmentBeanBus event on the default EventBus.
 */
package com.solraren.tencentscore.customview;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.evenbus.score.ReturnFragmentBeanBus;
import com.solraren.tencentscore.R;

import org.greenrobot.eventbus.EventBus;

public class DigTreasureControlDialog extends Dialog {

    private View rootView;
    private Context mContext;

    public DigTreasureControlDialog(@NonNull Context context) {
        this(context, R.style.dialog_wechat_alpha);
        mContext = context;
    }

    @SuppressLint("InflateParams")
    private DigTreasureControlDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        mContext = context;

        rootView = LayoutInflater.from(mContext).inflate(R.layout.dialog_digtreasure_control, null);

        ImageView iv_code = rootView.findViewById(R.id.iv_code);
        ImageView iv_jihuo = rootView.findViewById(R.id.iv_jihuo);
        ImageView iv_close = rootView.findViewById(R.id.iv_close);

        // From this class only the close icon can close it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        // Neither route tap dismisses the dialog.
        iv_code.setOnClickListener(view -> ARouter.getInstance().build("/score/ScanInvitationFriendActivity").navigation());


        iv_jihuo.setOnClickListener(view -> ARouter.getInstance().build("/score/CashActivateActivity").navigation());

        // One event object is created per dialog and the same instance is posted on every close
        // tap, so subscribers must not expect a fresh object.
        ReturnFragmentBeanBus returnFragmentBeanBus = new ReturnFragmentBeanBus();
        iv_close.setOnClickListener(view -> {
            // Dismiss runs before the post, so subscribers are notified after the dialog has been
            // asked to close.
            DigTreasureControlDialog.this.dismiss();
            EventBus.getDefault().post(returnFragmentBeanBus);

        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(rootView);
    }
}
