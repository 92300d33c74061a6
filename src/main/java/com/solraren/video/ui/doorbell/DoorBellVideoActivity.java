/*
 * Shows a doorbell's live video as a single snapping page and opens its settings screen. The six
 * routed fields arrive as intent extras and are used in two places. They build the page through
 * VideoPlayAdapter, and the toolbar's right text sends all six, unchanged and under the same keys,
 * to the "/video/DoorBellActivity" route, which DoorBellSetActivity handles. initInjector builds
 * the presenter and runs before initViews wires the toolbar and the list.
 */
package com.solraren.video.ui.doorbell;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.combean.DoorSetRoomIncludeBean;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.video.R;
import com.solraren.video.adapter.VideoPlayAdapter;
import com.solraren.video.mvp.presenter.DoorBellVideoPresenter;

import java.util.Collections;

/**
 * The doorbell's live view (VideoPlayAdapter's page with its snapshot, record, sound and talk
 * controls); the toolbar's right text opens the doorbell's settings.
 */
@Route(path = "/video/DoorBellVideoActivity")
public class DoorBellVideoActivity extends BaseActivity {

    /**
     * Filled from the extra of the same name and null when the sender leaves it out; it is both
     * the page's device and the single item of its list.
     */
    @Autowired
    String mDeviceId;
    @Autowired(name = "doorSetRoomIncludeBean")
    DoorSetRoomIncludeBean doorSetRoomIncludeBean;
    @Autowired
    String imei;
    @Autowired
    String deviceName;
    @Autowired
    String roomId;
    @Autowired
    String roomName;

    private DoorBellVideoPresenter doorBellVideoPresenter;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_door_bell_video;
    }

    @Override
    protected void initInjector() {
        // Built by hand on the application's Retrofit instance instead of through a Dagger
        // component as DoorBellSetActivity does.
        doorBellVideoPresenter = new DoorBellVideoPresenter(this, new BaseModel(BaseApplication.getApplicationComponent().getRetrofit()));
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        setToolBarTitle(deviceName);
        // The settings screen reads these same six keys, so renaming a key here means renaming it
        // in DoorBellSetActivity's field or @Autowired name too.
        setToolBarSubTitle(getString(R.string.door_bell_set_title)).setOnClickListener(v ->
                ARouter.getInstance().build("/video/DoorBellActivity")
                        .withString("mDeviceId", mDeviceId)
                        .withString("deviceName", deviceName)
                        .withString("roomId", roomId)
                        .withString("roomName", roomName)
                        .withParcelable("doorSetRoomIncludeBean", doorSetRoomIncludeBean)
                        .withString("imei", imei)
                        .navigation());
        RecyclerView recyclerView = findViewById(R.id.rv_video_play);
        // A horizontal list with a PagerSnapHelper settles on whole pages. With a one-element
        // list, that means exactly one page, for mDeviceId.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        recyclerView.setAdapter(new VideoPlayAdapter(this, mDeviceId, Collections.singletonList(mDeviceId)));
    }

    @Override
    protected void updateViews() {

    }
}
