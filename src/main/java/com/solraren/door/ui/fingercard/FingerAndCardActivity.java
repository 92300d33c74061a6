/*
 * Screen that lists the fingerprints or IC cards enrolled for one door lock, chosen by the routed
 * type extra: "finger" means fingerprints, any other value means cards. updateViews,
 * pull-to-refresh and the add-and-refresh event all ask the presenter for the list by lock id_2,
 * and the presenter answers through refreshView, showEmptyLayout and the other View callbacks.
 * Renaming runs an edit dialog into presenter.fixName and comes back through upDateDevicesName.
 * Deleting stores secretId, starts the presenter's wake prompt, and finishes when MQTT results
 * arrive on the event bus under topics built from MqttUtil prefixes plus deviceKey.
 */
package com.solraren.door.ui.fingercard;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.BottomFragmentDialog;
import com.solraren.baselibrary.customview.CustomEditDialog;
import com.solraren.baselibrary.customview.EmptyLayout;
import com.solraren.baselibrary.util.MqttUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.baselibrary.util.StringUtil;
import com.solraren.door.R;
import com.solraren.door.adapter.FingerAndCardAdapter;
import com.solraren.door.bean.PassIndexBean;
import com.solraren.door.di.component.DaggerFingerAndCardComponent;
import com.solraren.door.di.module.FingerAndCardModule;
import com.solraren.door.mvp.contract.FingerAndCardContract;
import com.solraren.door.mvp.presenter.FingerAndCardPresenter;
import com.solraren.evenbus.doorpass.AddPassAndRefreshBeanBus;
import com.solraren.evenbus.mqttbus.ComomMqttBeanBus;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能描述：指纹和门卡
 */
@Route(path = "/door/FingerAndCardActivity")
public class FingerAndCardActivity extends BaseActivity<FingerAndCardPresenter>
        implements FingerAndCardContract.View {

    /**
     * Filled by the router injector from intent extras; only the exact value "finger" selects
     * fingerprint mode, so null also means card mode.
     */
    @Autowired
    String type;

    @Autowired
    String deviceKey;
    @Autowired
    int lockFactoryCode;

    @Autowired
    String deviceType;
    /**
     * Holds the "id" extra; it is the lock id sent with every getList call and returned by
     * getDeviceId_2.
     */
    @Autowired
    String id_2;
    @Autowired
    String memberId;
    public static final String TYPE = "finger";

    @Inject
    FingerAndCardAdapter fingerAndCardAdapter;
    private SwipeRefreshLayout mRefreshLayout;
    private RecyclerView recyclerview;
    private EmptyLayout emptyLayout;
    /**
     * True only between onResume and onPause; the presenter reads it through getVisible.
     */
    private boolean isVisible;
    /**
     * Set when the user picks delete, read back by the presenter via getSecretId, and used by
     * myUpDateView to drop the matching row.
     */
    String secretId;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_finger_card;
    }

    @Override
    protected void initInjector() {
        // Fills the presenter and fingerAndCardAdapter, which initViews dereferences when it wires
        // up the list.
        DaggerFingerAndCardComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .fingerAndCardModule(new FingerAndCardModule(this))
                .build().inject(this);
    }

    @Override
    protected boolean getUseEventBus() {
        return true;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_bdbfc1);
        getToolbar().setBackgroundResource(R.color.color_bdbfc1);
        mRefreshLayout = findViewById(R.id.layout_swipe_refresh);
        RelativeLayout real_add = findViewById(R.id.real_add);
        recyclerview = findViewById(R.id.recyclerview);
        TextView tv_add_name = findViewById(R.id.tv_add_name);
        ImageView iv_bg = findViewById(R.id.iv_bg);
        emptyLayout = findViewById(R.id.empty_layout);

        mRefreshLayout.setColorSchemeResources(R.color.colorAccent,
                R.color.colorPrimary,
                R.color.colorPrimaryDark);
        // The spinner is cleared right after the request is issued, not when the list arrives;
        // results still come back through refreshView.
        mRefreshLayout.setOnRefreshListener(() -> {
            getPresenter().getList(TYPE.equals(type) ? "fingerprint" : "IC", id_2);
            mRefreshLayout.setRefreshing(false);
        });

        if (TYPE.equals(type)) {
            setToolBarTitle(getString(R.string.door_finger_title));
            tv_add_name.setText(getString(R.string.door_finger_add));
            iv_bg.setBackgroundResource(R.mipmap.door_finger_bg);
        } else {
            setToolBarTitle(getString(R.string.door_card_title));
            tv_add_name.setText(getString(R.string.door_card_add));
            iv_bg.setBackgroundResource(R.mipmap.door_card_bg);
        }
        // The adapter gets the same type string, so its rows match the screen's mode.
        fingerAndCardAdapter.setType(type);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(fingerAndCardAdapter);

        // The bottom sheet's first option renames and its delete option starts removal; the second
        // option does nothing.
        fingerAndCardAdapter.setOnMoreClickListener(bean -> {
            BottomFragmentDialog mBottomFragmentDialog = BottomFragmentDialog.newInstance("重命名", "", "");
            mBottomFragmentDialog.show(getSupportFragmentManager(), "BottomFragmentDialog");
            mBottomFragmentDialog.setOnMyDialogClick(new BottomFragmentDialog.OnMyDialogClick() {
                @Override
                public void onOneDone() {
                    // The numeric id becomes a string by concatenation, e.g. 42 gives "42", the
                    // same form upDateDevicesName compares against.
                    showModifyDeviceDialog("" + bean.getId(), bean.getName());
                }

                @Override
                public void onTwoDone() {
                }

                @Override
                public void ondelete() {
                    // Stored before the wake flow starts so the presenter and myUpDateView can
                    // later find which entry to delete.
                    secretId = "" + bean.getId();
                    getPresenter().choiceType(R.mipmap.suo_img, getResources().getString(R.string.wake_door_please_click),
                            60, 10, 6);
                }
            });
        });
        // Forwards every routing extra to the add screen, with id_2 sent back under the "id" key
        // so it arrives under the same names.
        real_add.setOnClickListener(v -> {
            ARouter.getInstance().build("/door/AddFingerCardActivity")
                    .withString("type", type)
                    .withString("deviceKey", deviceKey)
                    .withString("memberId", memberId)
                    .withString("deviceType", deviceType)
                    .withString("id", id_2)
                    .withInt("lockFactoryCode", lockFactoryCode)
                    .navigation();
        });
    }

    /**
     * Invalid input returns before dismiss, so the dialog stays open. An empty name shows one
     * toast, and a name whose StringUtil length exceeds 12 shows another. Only a valid name
     * reaches fixName, with the id string given here.
     */
    final void showModifyDeviceDialog(String deviceId, String oldName) {
        CustomEditDialog customEditDialog = new CustomEditDialog(this);
        customEditDialog.setEditMessageContent(oldName);
        customEditDialog.setPositiveClickListener(name -> {
            if (TextUtils.isEmpty(name)) {
                showToast(getString(R.string.door_not_empty));
                return;
            }
            if (StringUtil.getTextLength(name) > 12) {// 名称长度上限12
                showToast(getString(R.string.commom_input_device_name_too_long));
                return;
            }
            getPresenter().fixName(deviceId, name);
            customEditDialog.dismiss();

        });
        customEditDialog.setTitle(getString(R.string.door_name_hint));
        // Content was already set above; this repeat only happens for a non-empty old name.
        if (!TextUtils.isEmpty(oldName)) {
            customEditDialog.setEditMessageContent(oldName);
        }
        customEditDialog.setEditMessageHint(getString(R.string.door_name_hint));
        customEditDialog.show();
        customEditDialog.setArg();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A null deviceType counts as not WIFI; any type string containing "WIFI", e.g.
        // "BLE_WIFI", sets the presenter's WIFI mode.
        boolean wifiDevice = deviceType != null && deviceType.contains("WIFI");
        getPresenter().setWifiDevice(wifiDevice);
        getPresenter().setBleNoticeListener();
        isVisible = true;
        // Subscribes to this lock's delete-result and wake-up topics on every resume, so the
        // onEvent handler can match them by the same prefix plus deviceKey.
        getPresenter().subMqtt(new String[]{MqttUtil.DeleteSecret + deviceKey, MqttUtil.WakeUping + deviceKey});
    }


    @Override
    protected void onPause() {
        super.onPause();
        isVisible = false;
    }

    @Override
    protected void onDestroy() {
        // Unsubscribes the delete-result topic before the base class tears the activity down.
        getPresenter().unSubMqtt(new String[]{MqttUtil.DeleteSecret + deviceKey});
        super.onDestroy();
    }

    @Override
    protected void updateViews() {
        // The loading state resets the empty view before loading; the failed and no-data states
        // are set in showEmptyLayout.
        emptyLayout.setCurrentStatus(EmptyLayout.STATUS_LOADING);
        // The empty-state text and image follow the mode; the list request then uses "fingerprint"
        // or "IC" accordingly.
        if (TYPE.equals(type)) {
            emptyLayout.setNothingValue(getResources().getString(R.string.door_no_finger), R.mipmap.fg_air_bg);
        } else {
            emptyLayout.setNothingValue(getResources().getString(R.string.door_no_card), R.mipmap.ic_air_bg);
        }
        getPresenter().getList(TYPE.equals(type) ? "fingerprint" : "IC", id_2);
    }

    @Override
    public void refreshView(List<PassIndexBean.DataBean> dataBeans) {
        // A null or empty list shows the no-data state and hides the list. Otherwise the list is
        // shown and the adapter's data is replaced.
        if (dataBeans == null || dataBeans.size() == 0) {
            showEmptyLayout(true);
            recyclerview.setVisibility(View.GONE);
        } else {
            hideEmptyLayout();
            recyclerview.setVisibility(View.VISIBLE);
            fingerAndCardAdapter.updateData(dataBeans);
        }
    }

    @Override
    public void upDateDevicesName(String id, String newName) {
        // Linear search by string id that stops at the first match; an unknown id leaves the list
        // and views unchanged.
        List<PassIndexBean.DataBean> data = fingerAndCardAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            PassIndexBean.DataBean deviceInfo = data.get(i);
            if (id.equals("" + deviceInfo.getId())) {
                deviceInfo.setName(newName);
                data.set(i, deviceInfo);
                fingerAndCardAdapter.notifyDataSetChanged();
                return;
            }
        }
    }

    @Override
    public void myshowToast(String message) {
        showToast(message);
    }

    @Override
    public void myUpDateView() {
        // Removes the row whose id equals the secretId stored when delete was chosen.
        fingerAndCardAdapter.deleteItem(secretId);
    }

    @Override
    public boolean getVisible() {
        return isVisible;
    }

    @Override
    public String getDeviceId_2() {
        return id_2;
    }

    @Override
    public String getSecretId() {
        return secretId;
    }

    @Override
    public void showMyLoading(String string) {
        showLoading(string);
    }

    @Override
    public void hideMyLoading() {
        hideLoading();
    }

    @Override
    public void showEmptyLayout(boolean isNothing) {
        // true shows the no-data state and false shows the failed state; both make the view
        // visible.
        emptyLayout.setVisibility(View.VISIBLE);
        if (isNothing) {
            emptyLayout.setCurrentStatus(EmptyLayout.STATUS_NO_DATA);
        } else {
            emptyLayout.setCurrentStatus(EmptyLayout.STATUS_FAILED);
        }
    }

    @Override
    public void hideEmptyLayout() {
        emptyLayout.setVisibility(View.GONE);
    }


    /**
     * Topics other than this lock's wake-up and delete-result topics are ignored. A wake-up
     * message lets the presenter continue, and a delete result of 0 completes the deletion. Any
     * other result stops the presenter's timer, hides loading and shows the server message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComomMqttBeanBus beanBus) {
        if (beanBus == null) {
            return;
        }
        String topic = beanBus.getTopic();
        if ((MqttUtil.WakeUping + deviceKey).equals(topic)) {
            getPresenter().dealSuccessWakeWork();
        } else if ((MqttUtil.DeleteSecret + deviceKey).equals(topic)) {
            ComomMqttBeanBus.DataBean bus = beanBus.getData();
            if (bus.getResult() == 0) {
                getPresenter().dealSuccessWork();
            } else {
                getPresenter().stopTiming();
                hideMyLoading();
                showToast(bus.getMessage());
            }
        }
    }

    /**
     * Re-fetches the list with the current mode and lock id after an add screen reports a change.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AddPassAndRefreshBeanBus beanBus) {
        //刷新页面
        getPresenter().getList(TYPE.equals(type) ? "fingerprint" : "IC", id_2);
    }

    /**
     * Lets the presenter bind its streams to this activity's lifecycle.
     */
    @Override
    public <Y> LifecycleTransformer<Y> myBindLife() {
        return bindToLifecycle();
    }
}
