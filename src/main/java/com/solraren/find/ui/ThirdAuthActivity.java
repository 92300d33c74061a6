/*
 * Screen that carries a thirdPwd value between router hops. It receives the value from the
 * "thirdPwd" extra and passes it on to the XiaoduActivity route when the iv_bg view is tapped.
 * When that screen returns, its value replaces the old one, so the next tap forwards the updated
 * value.
 */
package com.solraren.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.find.R;

@Route(path = "/find/ThirdAuthActivity")
public class ThirdAuthActivity extends BaseActivity {

    /**
     * Filled by the router's autowiring from the "thirdPwd" extra; it is not private so the
     * injector in the same package can assign it directly.
     */
    @Autowired
    String thirdPwd;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_third_auth;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        findViewById(R.id.iv_bg).setOnClickListener(v-> ARouter.getInstance().build("/find/XiaoduActivity").withString("thirdPwd", thirdPwd).navigation(ThirdAuthActivity.this, 1));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches the navigation above; a cancelled or failed return keeps the old
        // value.
        if(requestCode == 1 && resultCode == RESULT_OK) {
            thirdPwd = data.getStringExtra("thirdPwd");
        }
    }

    @Override
    protected void updateViews() {

    }

}
