/*
 * Screen for choosing which kind of door-lock password to add. It gets the device, member, factory
 * code, super password and offline-password flag from route extras and hands them all to
 * AddPassAdapter. The adapter's items are shown in a two-column grid. When a screen launched with
 * request code 1000 returns RESULT_OK, this screen returns RESULT_OK to its own caller and closes,
 * so PassActivity can reload its list.
 */
package com.solraren.door.ui.pass;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.customview.itemspance.SpaceItemDecoration;
import com.solraren.baselibrary.util.CommonUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.door.R;
import com.solraren.door.adapter.AddPassAdapter;

/**
 * 门锁密码，添加主界面
 */
@Route(path = "/door/AddPassActivity")
public class AddPassActivity extends BaseActivity {
    @Autowired
    String deviceKey;
    @Autowired
    String deviceType;
    @Autowired
    String deviceId;
    @Autowired
    String memberId;
    @Autowired
    int lockFactoryCode;
    @Autowired
    String password;//超级密码
    @Autowired
    boolean isSupportOffPwd;


    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_add_pass;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        RecyclerView recyclerView=findViewById(R.id.recyclerview);
        showBack(true);
        StatusBarUtil.setStatusBarMode(this,true, com.solraren.baselibrary.R.color.color_ffffff);

        // Each grid cell gets half the screen width left after a 30dp margin converted by dip2px.
        // For example, a 1080px screen with a 90px margin gives (1080 - 90) / 2 = 495px per item.
        double itemWide= ((double)(CommonUtil.getScreenWidth(this)-CommonUtil.dip2px(this,30f)))/2;
        AddPassAdapter addPassAdapter=new AddPassAdapter(this,itemWide,deviceId,deviceKey,memberId,deviceType,lockFactoryCode,password,isSupportOffPwd);

        recyclerView.setLayoutManager(new GridLayoutManager(this,2));
        int space=getResources().getDimensionPixelSize(R.dimen.qb_px_10);
        recyclerView.addItemDecoration(new SpaceItemDecoration(space));
        recyclerView.setAdapter(addPassAdapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is passed up unchanged as RESULT_OK, and PassActivity reacts to that by
        // reloading.
        if(resultCode == RESULT_OK&&requestCode==1000){//如果有设置密码，把结果返回去

            setResult(RESULT_OK, new Intent());
            finish();
        }

    }

    @Override
    protected void updateViews() {

    }
}
