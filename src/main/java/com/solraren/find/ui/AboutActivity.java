/*
 * About screen opened through the router path on the class; it shows the back button, sets the
 * status bar mode and makes repeated taps on the iv_icon view a hidden way to open the log dialog.
 */
package com.solraren.find.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.util.LoggerDialog;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.find.R;

@Route(path = "/find/AboutActivity")
public class AboutActivity extends BaseActivity {
    /**
     * Tap counter, compared before it is incremented: starting at 1, the tenth tap compares 10 and
     * is the first to open the dialog, and every tap after it opens it again.
     */
    private int clickNum = 1;
    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_about;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
    }

    @Override
    protected void updateViews() {
        // tapping the icon repeatedly opens the log dialog
        findViewById(R.id.iv_icon).setOnClickListener(v -> {
            if(clickNum++ >= 10){
                LoggerDialog.showLog();
            }
        });
    }

}
