/*
 * Shows the matched task's name, icon and earnings from route extras. Close only finishes, and Go
 * opens the task detail with taskId before it finishes.
 */
package com.galtavex.app.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.galtavex.app.R;

/**
 * 订单任务弹窗: an order text copied by the user matched a task; shows the task and what it
 * earns (the member's share for a member account) and leads to the task.
 */
@Route(path = "/app/OrderActivityDialog")
public class OrderActivityDialog extends AppCompatActivity {

    @Autowired
    String type;

    @Autowired
    String taskId;

    @Autowired
    String name;

    @Autowired
    String iconUrl;

    @Autowired
    String vipShowRevenue;

    @Autowired
    String showRevenue;

    @Autowired
    boolean isVipAccount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_dialog);
        // This screen extends AppCompatActivity rather than BaseActivity, so it fills its
        // @Autowired fields itself. The call must come before the fields are read below; read
        // earlier, they would still be null or false.
        ARouter.getInstance().inject(this);
        ((TextView) findViewById(R.id.tv_name)).setText(name);
        ((TextView) findViewById(R.id.tv_revenue)).setText(
                getString(R.string.app_order_revenue, isVipAccount ? vipShowRevenue : showRevenue));
        // Glide.with(this) ties the image request to this activity, so the load stops when the
        // dialog finishes.
        Glide.with(this).load(iconUrl).into((ImageView) findViewById(R.id.iv_icon));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_go).setOnClickListener(v -> {
            ARouter.getInstance().build("/score/HighMissionDetailActivity")
                    .withString("taskId", taskId)
                    .navigation();
            // Finishing after navigating removes the dialog, so Back from the task detail does not
            // return to it.
            finish();
        });
    }
}
