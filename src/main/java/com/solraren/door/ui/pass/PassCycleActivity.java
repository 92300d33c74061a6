/*
 * Lets the user set a door password that works within a daily hour window on chosen weekdays, with
 * no date range or use-count limit. Unlike PassCustomActivity it has no toggles, so getMap always
 * sends the hour and week flags as "1" and the date and count flags as "0". It also adds
 * subSecretType "weekCircle". The confirm button, WiFi check, MQTT subscription and reply handling
 * work the same way as on the custom screen, but use the AddCyclePass topic prefix.
 */
package com.solraren.door.ui.pass;

import android.os.Bundle;
import android.widget.Button;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.CustomHoArrow;
import com.solraren.baselibrary.customview.CustomWeek;
import com.solraren.baselibrary.customview.SafeEditText;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.baselibrary.util.AppManagerUtil;
import com.solraren.baselibrary.util.MqttUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.door.R;
import com.solraren.door.bean.MemberBean;
import com.solraren.door.di.component.DaggerPassCycleComponent;
import com.solraren.door.di.module.PassAddModule;
import com.solraren.door.mvp.contract.PassAddContract;
import com.solraren.door.mvp.presenter.PassAddPresenter;
import com.solraren.evenbus.mqttbus.ComomMqttBeanBus;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/door/PassCycleActivity")
public class PassCycleActivity extends BaseActivity<PassAddPresenter> implements PassAddContract.View {

    private CustomHoArrow hoEndDate;
    private CustomHoArrow hoStartDate;
    @Autowired
    String deviceKey;
    @Autowired
    boolean isFix;
    @Autowired
    String passId;
    /**
     * The route parameter is named "id". This value is sent as deviceId and returned by
     * getDevicesId.
     */
    @Autowired(name = "id")
    String deviceId;
    @Autowired
    String memberId;
    private SafeEditText safeEditText;
    @Autowired
    String password;
    @Autowired
    String deviceType;
    private CustomWeek customWeek;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_pass_cycle;
    }

    @Override
    protected void initInjector() {

        DaggerPassCycleComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .passAddModule(new PassAddModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        safeEditText = findViewById(R.id.edit_text);
        hoStartDate = findViewById(R.id.view_start_time);
        hoEndDate = findViewById(R.id.view_end_time);
        Button btnSure = findViewById(R.id.btn_sure);
        customWeek = findViewById(R.id.cw_week);
        // The default window is 07:00 to 21:00. getMap reads these views back with getmValue as
        // fromHour and thruHour.
        hoStartDate.setTvValue("07", "00");
        hoEndDate.setTvValue("21", "00");

        safeEditText.visitEditText(false);
        // A missing password extra leaves the field empty.
        safeEditText.getEditText().setText(password == null ? "" : password);
        // Uses the same fixed arguments as the custom screen. The password and schedule are
        // collected through getPass and getMap, not here.
        btnSure.setOnClickListener(v -> getPresenter().choiceType(R.mipmap.suo_img, getResources().getString(R.string.wake_door_please_click), 60, 10, 6));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A null deviceType counts as non-WiFi. The test is a case-sensitive substring match on
        // "WIFI".
        boolean isWifiDevice = deviceType != null && deviceType.contains("WIFI");
        getPresenter().setWifiDevice(isWifiDevice);
        getPresenter().setBleNoticeListener();

        // Uses the AddCyclePass prefix instead of AddMyCustomPass, so replies to the custom
        // screen's topic are not matched here.
        String[] topics = new String[]{MqttUtil.AddCyclePass + deviceKey, MqttUtil.WakeUping + deviceKey};
        getPresenter().subMqtt(topics);

    }

    @Override
    protected void updateViews() {

    }

    @Override
    public <Y> LifecycleTransformer<Y> myBindLife() {
        return bindToLifecycle();
    }

    @Override
    public void myshowToast(String msg) {
        showToast(msg);
    }

    @Override
    public void showMyLoading(String msg) {
        showLoading(msg);
    }

    @Override
    public void hideMyLoading() {
        hideLoading();
    }

    @Override
    public void addMemberSuccess(String maxType, String memberName) {

    }

    @Override
    public void addFingerInfo(String fingerInfo) {

    }

    @Override
    public void cancelFingerInfo(String fingerInfo) {

    }

    @Override
    public String getPass() {
        return safeEditText.getPass();
    }

    @Override
    public void upDateMemberList(List<MemberBean.DataBean> data) {

    }

    @Override
    public boolean getPassLimitTime() {
        // Always false; the hour window is sent through getMap instead.
        return false;
    }

    @Override
    public String getPassId() {
        return passId;
    }

    @Override
    public void getNet(BaseBean baseBean) {

    }

    @Override
    public boolean isFix() {
        return isFix;
    }

    @Override
    public int getPassType() {
        // Reports PASS_TIME, the same type as the custom screen. The cycle nature of the password
        // is shown by the map contents.
        return PassAddContract.PASS_TIME;
    }

    @Override
    public HashMap<String, String> getMap() {

        //上传标志
        HashMap<String, String> map = new HashMap<>(13);
        // The flags are fixed, so the map always holds ten entries: four flags, weekCircle,
        // fromHour, thruHour, subSecretType, memberId and deviceId.
        map.put("limitDateFlag", "0");
        map.put("limitHourFlag", "1");
        map.put("weekCircleFlag", "1");
        map.put("useCountFlag", "0");
        map.put("weekCircle", customWeek .getOppositeWeekValue());
        map.put("fromHour", hoStartDate.getmValue());
        map.put("thruHour", hoEndDate.getmValue());
        // Only this screen's map contains this key; the custom screen's map never does.
        map.put("subSecretType", "weekCircle");
        // Both are put even when null, because HashMap allows null values.
        map.put("memberId", memberId);
        map.put("deviceId", deviceId);

        //以上上传标志
        return map;
    }

    @Override
    public String getDevicesId() {
        return deviceId;
    }

    /**
     * EventBus runs this on the main thread. Only the wake topic and the AddCyclePass topic for
     * this deviceKey are acted on.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComomMqttBeanBus event) {
        if (event != null) {
            String Topic = event.getTopic();
            if ((MqttUtil.WakeUping + deviceKey).equals(Topic)) {
                getPresenter().dealSuccessWakeWork();
            } else if ((MqttUtil.AddCyclePass + deviceKey).equals(Topic)) {
//添加成功
                int code = event.getData().getResult();
                // Any nonzero result code shows the same failure toast.
                if (code == 0) {
                    getPresenter().dealSuccessWork();
                } else {
                    //保存失败
                    showToast(getResources().getString(R.string.door_add_failed));
                }
            }
        }
    }

    @Override
    protected boolean getUseEventBus() {
        return true;
    }

    @Override
    protected void onDestroy() {
        // Releases only the cycle add-result topic for this deviceKey before the base class is
        // torn down.
        getPresenter().unSubMqtt(new String[]{MqttUtil.AddCyclePass + deviceKey});
        super.onDestroy();
    }

    @Override
    public void finishActivity() {
        // Closes this screen and also asks AppManagerUtil to finish AddPassActivity.
        finish();
        AppManagerUtil .finishActivity(AddPassActivity.class);
    }
}
