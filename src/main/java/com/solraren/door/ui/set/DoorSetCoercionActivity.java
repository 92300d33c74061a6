/*
 * Lets the user register a coercion credential for a household member on a door lock, either a
 * fingerprint or a numeric password, together with an emergency phone number. It also lists
 * existing credentials with edit and delete actions. The activity is the View for
 * DoorSetOtherPresenter. Button taps call choiceType to start the wake-the-door flow, and the
 * presenter calls back getType, getMap and getSecretId to learn what to send. Device replies
 * arrive on MQTT topics subscribed in onResume and reach onEvent through EventBus, which passes
 * success or failure back to the presenter. isDeletePass and secretId must be set before
 * choiceType so that getType and getSecretId answer for a delete instead of an add.
 */
package com.solraren.door.ui.set;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.BottomFragmentDialog;
import com.solraren.baselibrary.customview.CustomEditDialog;
import com.solraren.baselibrary.customview.CustomLinearView;
import com.solraren.baselibrary.customview.itemspance.SpaceItemDecoration;
import com.solraren.baselibrary.util.MqttUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.baselibrary.util.StringUtil;
import com.solraren.door.R;
import com.solraren.door.adapter.AddCoercionMemberAdapter;
import com.solraren.door.adapter.DoorSetCoercionMemberAdapter;
import com.solraren.door.bean.MemberBean;
import com.solraren.door.bean.PassIndexBean;
import com.solraren.door.di.component.DaggerDoorSetCoercionComponent;
import com.solraren.door.di.module.DoorSetOtherModule;
import com.solraren.door.mvp.contract.DoorSetOtherContract;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;
import com.solraren.evenbus.mqttbus.ComomMqttBeanBus;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/door/DoorSetCoercionActivity")
public class DoorSetCoercionActivity extends BaseActivity<DoorSetOtherPresenter> implements DoorSetOtherContract
        .View,
        DoorSetOtherContract.View.dealMember {

    private CustomLinearView clvOpenStyle;
    private CustomLinearView clvPass;
    private CustomLinearView clvPhone;

    private AddCoercionMemberAdapter addCoercionMemberAdapter;
    /**
     * True from a tap on delete in an entry's sheet until the next tap of the add button. getType
     * checks it first.
     */
    private boolean isDeletePass = false;
    @Autowired
    String deviceKey;
    @Autowired
    String deviceType;
    private DoorSetCoercionMemberAdapter doorSetCoercionMemberAdapter;
    @Autowired
    String id;
    /**
     * Id of the credential picked for deletion, set in onTwoDone and read by the presenter through
     * getSecretId. It stays null until a delete is picked.
     */
    private String secretId;

    @Override
    protected boolean getUseEventBus() {
        return true;
    }

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_door_set_coercion;
    }

    @Override
    protected void initInjector() {
        DaggerDoorSetCoercionComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .doorSetOtherModule(new DoorSetOtherModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Any type string containing WIFI switches the presenter to Wi-Fi mode; a null type counts
        // as not Wi-Fi.
        boolean isWifiDevice = false;
        if (deviceType != null && (deviceType.contains("WIFI"))) {
            isWifiDevice = true;
        }
        getPresenter().setWifiDevice(isWifiDevice);
        getPresenter().setBleNoticeListener();
        // Refetches the credential list on every resume, so changes saved on the edit screen show
        // up on return.
        getPresenter().getCoercionMember();
        // Subscribes to the fingerprint-add, password-add, delete and wake-up result topics. Each
        // is suffixed with deviceKey, so only this lock's replies match in onEvent.
        getPresenter().subMqtt(new String[]{
                MqttUtil.AddFinger + deviceKey,
                MqttUtil.AddNumPass + deviceKey,
                MqttUtil.DeleteSecret + deviceKey,
                MqttUtil.WakeUping + deviceKey,
        });
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);

        clvOpenStyle = findViewById(R.id.clv_choice_style);
        clvPass = findViewById(R.id.clv_coercion_pass);
        clvPhone = findViewById(R.id.clv_coercion_phone);
        RecyclerView addRecyclerView = findViewById(R.id.add_recyclerview);
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        final Button addButton = findViewById(R.id.btn_coercion_add);

        doorSetCoercionMemberAdapter = new DoorSetCoercionMemberAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(doorSetCoercionMemberAdapter);
        // Tapping a listed credential opens the edit-or-delete sheet for that entry.
        doorSetCoercionMemberAdapter.setOnclickListener(bean -> showMemberDialog(bean));

        LinearLayoutManager horizontalLayoutManagaer
                = new LinearLayoutManager(this);
        //设置RecyclerView 布局
        horizontalLayoutManagaer.setOrientation(LinearLayoutManager.HORIZONTAL);
        addRecyclerView.setLayoutManager(horizontalLayoutManagaer);
        addCoercionMemberAdapter = new AddCoercionMemberAdapter(this);
        // The add-cell listener opens the new-member name dialog.
        addCoercionMemberAdapter.setOnClickItemAddListener(() -> showModifyDeviceDialog());
        addCoercionMemberAdapter.setOnClickItemListener(() -> setMemberInfoMation());
        // The qb_px_10 dimension is used as the gap between member cells in the horizontal strip.
        int padding_5 = getResources().getDimensionPixelSize(R.dimen.qb_px_10);
        addRecyclerView.addItemDecoration(new SpaceItemDecoration(padding_5));
        addRecyclerView.setAdapter(addCoercionMemberAdapter);

        clvOpenStyle.setArrowIcon(R.mipmap.ic_icon_gray_v_arrow);
        // The screen starts in password mode.
        clvOpenStyle.setVale(getResources().getString(R.string.door_set_coercion_pass));
        // Each tap flips the label between password and fingerprint.
        clvOpenStyle.setOnClickListener(v -> {
            if (getResources().getString(R.string.door_set_coercion_finger).equals(clvOpenStyle.getValue())) {
                clvOpenStyle.setVale(getResources().getString(R.string.door_set_coercion_pass));
            } else {
                clvOpenStyle.setVale(getResources().getString(R.string.door_set_coercion_finger));
            }
            // Visibility is decided from the value just set, so the password row is visible only
            // in password mode.
            if (getResources().getString(R.string.door_set_coercion_finger).equals(clvOpenStyle.getValue())) {
                clvPass.setVisibility(View.GONE);
            } else {
                clvPass.setVisibility(View.VISIBLE);
            }
        });

        addButton.setOnClickListener(v -> {
            hideSoftKeyboard();
            // A fresh add clears any pending delete, so getType reports finger or pass for this
            // flow.
            isDeletePass = false;
            if (TextUtils.isEmpty(clvPhone.getEditValue()) || TextUtils.isEmpty(clvPhone.getEditValue())) {
                showToast(getResources().getString(R.string.door_set_coercion_urgent_phone_input_not_null));
                return;
            }

            // The phone number is validated before the style is looked at, so a bad number is
            // reported in both modes.
            if (!StringUtil.isPhoneValid(clvPhone.getEditValue())) {
                showToast(getResources().getString(R.string.commom_input_right_phone));
                return;
            }

            // Both branches start the same wake prompt with 60. Only the last two numbers differ:
            // 45 and 45 for fingerprint, 10 and 6 for password.
            if (getResources().getString(R.string.door_set_coercion_finger).equals(clvOpenStyle.getValue())) {
                getPresenter().choiceType(R.mipmap.suo_img, getResources().getString(R
                        .string.wake_door_please_click), 60, 45, 45);
            } else {
                // The password is validated only in password mode; a fingerprint needs no typed
                // content.
                if (!StringUtil.isPasswordValid(clvPass.getEditValue())) {
                    showToast(getResources().getString(R.string.commom_input_right_pass));
                    return;
                }
                getPresenter().choiceType(R.mipmap.suo_img, getResources().getString(R
                        .string.wake_door_please_click), 60, 10, 6);
            }
        });
    }

    //添加新成员
    private void showModifyDeviceDialog() {
        final CustomEditDialog dialog = new CustomEditDialog(this);
        // An empty name keeps the dialog open and shows a toast. A non-empty name goes to the
        // presenter, which reports back through addMemberSuccess.
        dialog.setPositiveClickListener(name -> {
            if (TextUtils.isEmpty(name)) {
                showToast(getString(R.string.door_not_empty));
                return;
            }
            getPresenter().addMember(name);
            dialog.dismiss();
        });
        dialog.setTitle(getString(R.string.door_add_input_member_name));
        dialog.setEditMessageHint(getString(R.string.door_add_input_member_name));
        dialog.show();
        dialog.setArg();
    }

    private void setMemberInfoMation() {

    }

    /**
     * Two-option sheet. The first option opens the edit screen with this entry's fields; the
     * second starts a delete through the same wake flow used for adding.
     */
    private void showMemberDialog(PassIndexBean.DataBean dataBean) {
        BottomFragmentDialog dialog = BottomFragmentDialog.newInstance("修改信息", "删除");
        dialog.show(getSupportFragmentManager(), "BottomFragmentDialog");
        dialog.setOnMyDialogClick(new BottomFragmentDialog.OnMyDialogClick() {
            @Override
            public void onOneDone() {
                // memberId comes from the member strip's current selection, not from the entry
                // itself.
                ARouter.getInstance().build("/door/DoorSetCoercionInfomationActivity")
                        .withString("deviceType", deviceType).withString("deviceKey", deviceKey)
                        .withString("deviceId", id)
                        .withString("id", dataBean.getId() + "")
                        .withString("memberId", addCoercionMemberAdapter.getMemberId())
                        .withString("passType", dataBean.getSecretType())
                        .withString("memberName", dataBean.getMemberName())
                        .withString("emergencyTelnum", dataBean.getEmergencyTelnum())
                        .withString("content", dataBean.getContent())
                        .navigation(DoorSetCoercionActivity.this);
            }

            @Override
            public void onTwoDone() {
                // Both values must be set before choiceType, because the presenter reads getType
                // and getSecretId during the flow.
                isDeletePass = true;
                secretId = dataBean.getId() + "";
                getPresenter().choiceType(R.mipmap.suo_img, getResources().getString(R
                        .string.wake_door_please_click), 60, 10, 6);
            }

            @Override
            public void ondelete() {

            }
        });
    }

    @Override
    protected void updateViews() {
        // Loads the member strip; the credential list is loaded separately in onResume.
        getPresenter().getMemberList();
    }

    @Override
    public void upDateMemberList(List<MemberBean.DataBean> memberBeanList) {
        // After the members are replaced, an entry with id ADD is passed to updateOneData. A null
        // list leaves the strip unchanged and adds no such entry.
        if (memberBeanList != null) {
            addCoercionMemberAdapter.updateData(memberBeanList);
            MemberBean.DataBean dataBean = new MemberBean.DataBean();
            dataBean.setId("ADD");
            addCoercionMemberAdapter.updateOneData(dataBean);
        }
    }

    @Override
    public void addMemberSuccess(String id, String name) {
        MemberBean.DataBean dataBean = new MemberBean.DataBean();
        dataBean.setId(id);
        dataBean.setName(name);
        // A newly added member is handed to addAdd with the id and name the presenter reported.
        addCoercionMemberAdapter.addAdd(dataBean);
    }

    @Override
    public void refreshView(List<PassIndexBean.DataBean> list) {
        doorSetCoercionMemberAdapter.updateData(list);
    }

    @Override
    public String getSecretId() {
        return secretId;
    }

    /**
     * Runs on the main thread for each bus message. A wake-up reply lets the presenter continue.
     * An add or delete result of 0 finishes the operation; any other code stops the timer, hides
     * the loader and shows the device's message. Topics for other devices are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComomMqttBeanBus bean) {
        if (null != bean) {
            String topicName = bean.getTopic(); //主题
            if ((MqttUtil.WakeUping + deviceKey).equals(topicName)) {
                getPresenter().dealSuccessWakeWork();
            } else if ((MqttUtil.AddFinger + deviceKey).equals(topicName) || (MqttUtil
                    .AddNumPass + deviceKey).equals(topicName) || (MqttUtil.DeleteSecret + deviceKey).equals(topicName)) {
                ComomMqttBeanBus.DataBean dataBean = bean.getData();
                if (dataBean.getResult() == 0) {
                    //成功
                    getPresenter().dealSuccessWork();
                } else {
                    //失败
                    getPresenter().stopTiming();
                    hideMyLoading();
                    showToast(dataBean.getMessage());
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Unsubscribes the fingerprint-add, password-add and delete topics before the base
        // teardown.
        getPresenter().unSubMqtt(new String[]{
                MqttUtil.AddFinger + deviceKey,
                MqttUtil.AddNumPass + deviceKey,
                MqttUtil.DeleteSecret + deviceKey,
        });
        super.onDestroy();
    }

    @Override
    public int getType() {
        // Delete takes precedence over the selected style.
        if (isDeletePass) {
            return DoorSetOtherContract.SET_DOOR_COERCION_DELETE;
        }
        // Otherwise the style label decides: the fingerprint text gives FINGER, and any other text
        // gives PASS.
        if (getResources().getString(R.string.door_set_coercion_finger).equals(clvOpenStyle.getValue())) {
            return DoorSetOtherContract.SET_DOOR_COERCION_FINGER;
        } else {
            return DoorSetOtherContract.SET_DOOR_COERCION_PASS;
        }
    }

    @Override
    public <Y> LifecycleTransformer<Y> myBindLife() {
        return bindToLifecycle();
    }

    @Override
    public void myshowToast(String message) {
        showToast(message);
    }

    @Override
    public HashMap<String, String> getMap() {
        // Request body for an add: memberId from the selected strip member, deviceId and the
        // emergency phone. content is added only when the label is the password text, so a
        // fingerprint request has three keys and a password request has four.
        HashMap<String, String> map = new HashMap<String, String>(5);
        map.put("memberId", addCoercionMemberAdapter.getMemberId());
        map.put("deviceId", id);
        map.put("emergencyTelnum", clvPhone.getEditValue());
        if (getResources().getString(R.string.door_set_coercion_pass).equals(clvOpenStyle.getValue())) {
            map.put("content", clvPass.getEditValue());
        }
        return map;
    }

    @Override
    public void showMyLoading(String message) {
        showLoading(message);
    }

    @Override
    public void hideMyLoading() {
        hideLoading();
    }

    @Override
    public String getDevicesId() {
        return id;
    }

    @Override
    public void finishActivity() {
        finish();
    }

    /**
     * Hides the keyboard only when some view has focus; with no focused view it does nothing.
     */
    public void hideSoftKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager mInputMethodManager = (InputMethodManager) getSystemService(Context
                    .INPUT_METHOD_SERVICE);
            mInputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager
                    .HIDE_NOT_ALWAYS);
        }
    }

}
