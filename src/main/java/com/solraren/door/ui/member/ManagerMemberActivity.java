/*
 * Screen shell for managing members: it supplies the activity_manager_member layout to the base
 * activity, and every other lifecycle hook is left empty.
 */
package com.solraren.door.ui.member;

import android.os.Bundle;

import com.solraren.baselibrary.BaseActivity;
import com.solraren.door.R;

public class ManagerMemberActivity extends BaseActivity{
    @Override
    protected int attachLayoutRes() {
        // The base activity inflates this layout; no views are bound or loaded here.
        return R.layout.activity_manager_member;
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
