/*
 * Shows the activity_object_detail_submit layout with no presenter type, no injection and empty
 * view setup and update steps, so the code adds nothing beyond that layout.
 */
package com.solraren.tencentscore.ui.object;

import android.os.Bundle;

import com.solraren.baselibrary.BaseActivity;
import com.solraren.tencentscore.R;

public class ObjectDetailSubmitActivity extends BaseActivity {


    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_object_detail_submit;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    protected void updateViews() {

    }
}
