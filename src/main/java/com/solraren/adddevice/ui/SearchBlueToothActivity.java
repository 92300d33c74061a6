/*
 * Bluetooth device search screen built on a presenter/view contract. Dagger supplies the presenter
 * and the result-list adapter. The presenter drives searching and connecting and calls back
 * through the view methods, which switch between the spinning search animation, the list of found
 * devices and the finished state. The user picks a device by MAC in the list, then taps connect.
 * If Bluetooth is off at start, it is switched on, and the search begins only when a BLE state
 * event reports it open.
 */
package com.solraren.adddevice.ui;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.orhanobut.logger.Logger;
import com.solraren.adddevice.R;
import com.solraren.adddevice.adapter.SearchBlueToothAdapter;
import com.solraren.adddevice.di.component.DaggerSearchBlueToothComponent;
import com.solraren.adddevice.di.module.SearchBlueToothModule;
import com.solraren.adddevice.mvp.contract.SearchBlueToothContract;
import com.solraren.adddevice.mvp.presenter.SearchBlueToothPresenter;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.constant.Constants;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.evenbus.blebus.BleStateBeanBus;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/bang/SearchBlueToothActivity")
public class SearchBlueToothActivity extends BaseActivity<SearchBlueToothPresenter> implements SearchBlueToothContract.View {
    /**
     * Set by initInjector. initViews attaches it to the RecyclerView and registers the choice
     * callback on it, so it must be injected before initViews runs.
     */
    @Inject
    SearchBlueToothAdapter searchBlueToothAdapter;
    private ImageView iv_bg;
    private ImageView iv_circle;
    private ImageView iv_circle_light;
    private TextView tv_tips;
    private RecyclerView recyclerview;
    private Button btn_connect;
    /**
     * Rotates iv_circle_light from 0 to 360 degrees. showResearthAnim replaces it with a fresh
     * animator, so other methods must always read the field rather than keep a copy.
     */
    private ObjectAnimator anim;
    @Autowired
    String lockFirmwareVersion;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_search_bluetooth;
    }

    /**
     * Builds the component from the application component and a module holding this activity as
     * the view, then injects the presenter and searchBlueToothAdapter into this instance.
     */
    @Override
    protected void initInjector() {
        DaggerSearchBlueToothComponent
                .builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .searchBlueToothModule(new SearchBlueToothModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        getToolbar().setBackgroundResource(R.color.color_bdbfc1);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_bdbfc1);
        // The toolbar subtitle serves as the re-search button: empty text with a refresh icon on
        // its start side.
        TextView tv_reresearch = setToolBarSubTitle("");
        tv_reresearch.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.nav_shua, 0, 0, 0);
        iv_bg = findViewById(R.id.iv_bg);
        iv_circle = findViewById(R.id.iv_circle);
        iv_circle_light = findViewById(R.id.iv_circle_light);
        tv_tips = findViewById(R.id.tv_tips);
        btn_connect = findViewById(R.id.btn_connect);
        recyclerview = findViewById(R.id.recyclerview);
        anim = ObjectAnimator.ofFloat(iv_circle_light, "rotation", 0f, 360f);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(searchBlueToothAdapter);
        // Tapping a row only records the MAC in the presenter; connecting waits for the connect
        // button.
        searchBlueToothAdapter.setOnChoiceClickListener(mac -> {
            Logger.i("ble device choice", mac);
            getPresenter().setSelectedMac(mac);
        });
        btn_connect.setOnClickListener(v -> {
            getPresenter().connectDevice();
        });
        // Handed to the presenter before the first reSearch below can be triggered.
        getPresenter().setLockFirmwareVersion(lockFirmwareVersion);
        tv_reresearch.setOnClickListener(v -> getPresenter().reSearch());
        // With Bluetooth off, no search starts here. enableBluetooth asks for it to be turned on,
        // and onEvent starts the search once the state event reports it open.
        if (BleManager.getInstance().isBlueEnable()) {
            getPresenter().reSearch();
        } else {
            BleManager.getInstance().enableBluetooth();
        }
    }

    @Override
    protected void updateViews() {
        showSerching();
        // A static flag in Constants, true from updateViews until onDestroy clears it.
        Constants.isAddDeviceActivityOnLine = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Constants.isAddDeviceActivityOnLine = false;
    }

    @Override
    public void showSerching() {
        iv_bg.setBackgroundResource(R.mipmap.sao_bg);
        iv_circle.setVisibility(View.VISIBLE);
        iv_circle_light.setVisibility(View.VISIBLE);
        tv_tips.setVisibility(View.VISIBLE);
        recyclerview.setVisibility(View.GONE);
        btn_connect.setEnabled(false);
        // A 1000 ms linear rotation that restarts without end gives one full 360-degree turn per
        // second. The connect button stays disabled until showSearchResult runs during a search.
        anim.setDuration(1000);
        anim.setInterpolator(new LinearInterpolator());
        anim.setRepeatCount(Animation.INFINITE);
        anim.setRepeatMode(Animation.RESTART);
        anim.start();
    }

    @Override
    public void showSearchResult() {
        // Acts only while the search circle is visible, that is after showSerching or
        // showResearthAnim and before searthDone. After searthDone hides the circle, found devices
        // no longer change these views.
        if (iv_circle.getVisibility() == View.VISIBLE) {
            tv_tips.setVisibility(View.GONE);
            recyclerview.setVisibility(View.VISIBLE);
            btn_connect.setEnabled(true);
        }
    }

    @Override
    public void addBlueToothDevices(BleDevice bleDevice) {
        showSearchResult();
        searchBlueToothAdapter.addDevices(bleDevice);
    }

    @Override
    protected boolean getUseEventBus() {
        return true;
    }

    /**
     * Delivered on the main thread, since it leads to view changes. An event reporting Bluetooth
     * as not open is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BleStateBeanBus bleStateBeanBus) {
        if (bleStateBeanBus.isBleOpen()) {
            //蓝牙已经打开，重新搜索
            getPresenter().reSearch();
        }
    }

    @Override
    public void clearList() {
        searchBlueToothAdapter.clearList();
    }

    @Override
    public void searthDone() {
        // Cancelling stops the rotation where it is. Hiding both circles then makes
        // showSearchResult do nothing until a new search shows them again.
        anim.cancel();
        iv_bg.setBackgroundResource(R.mipmap.sou_bg);
        iv_circle.setVisibility(View.GONE);
        iv_circle_light.setVisibility(View.GONE);
    }

    /**
     * 重新搜索后的动画
     */
    @Override
    public void showResearthAnim() {
        // Clears the list's child views and builds a new animator instead of restarting the
        // cancelled one. Unlike showSerching, it leaves tv_tips, the list's visibility and the
        // connect button as they are.
        recyclerview.removeAllViews();
        anim = ObjectAnimator.ofFloat(iv_circle_light, "rotation", 0f, 360f);
        iv_bg.setBackgroundResource(R.mipmap.sao_bg);
        iv_circle.setVisibility(View.VISIBLE);
        iv_circle_light.setVisibility(View.VISIBLE);
        anim.setDuration(1000);
        anim.setInterpolator(new LinearInterpolator());
        anim.setRepeatCount(Animation.INFINITE);
        anim.setRepeatMode(Animation.RESTART);
        anim.start();
    }
}
