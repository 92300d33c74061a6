/*
 * Lets the user set a door password with optional limits on date range, hour range, weekdays and
 * use count, then hands it to PassAddPresenter. Each PassRowView toggle shows or hides its input
 * view, and getMap reads those visibilities back as the on/off flags, so the visible state is the
 * only record of which limits were chosen. onResume passes the WiFi status to the presenter, calls
 * setBleNoticeListener and subscribes to two MQTT topics built from deviceKey. The confirm button
 * starts the presenter's flow, and onEvent routes the MQTT replies back to the presenter or shows
 * a failure toast.
 */
package com.solraren.door.ui.pass;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.CustomWeek;
import com.solraren.baselibrary.customview.SafeEditText;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.baselibrary.util.AppManagerUtil;
import com.solraren.baselibrary.util.MqttUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.door.R;
import com.solraren.door.bean.MemberBean;
import com.solraren.door.customview.NumControllView;
import com.solraren.door.customview.PassIncludeSeletor;
import com.solraren.door.customview.PassRowView;
import com.solraren.door.di.component.DaggerPassCustomComponent;
import com.solraren.door.di.module.PassAddModule;
import com.solraren.door.mvp.contract.PassAddContract;
import com.solraren.door.mvp.presenter.PassAddPresenter;
import com.solraren.evenbus.mqttbus.ComomMqttBeanBus;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/door/PassCustomActivity")
public class PassCustomActivity extends BaseActivity<PassAddPresenter> implements PassAddContract.View {


    /**
     * Filled by ARouter from the route's extras. It is appended to both MQTT topic prefixes, so
     * subscribing, unsubscribing and matching in onEvent all depend on it staying the same.
     */
    @Autowired
    String deviceKey;
    @Autowired
    String deviceType;
    /**
     * The route parameter is named "id", not deviceId. getMap sends this value as deviceId, and
     * getDevicesId returns it.
     */
    @Autowired(name = "id")
    String deviceId;
    @Autowired
    String memberId;
    private CustomWeek customWeek;
    private NumControllView numControllView;
    private PassIncludeSeletor pisDate;
    private PassIncludeSeletor pisTime;
    private SafeEditText safeEditText;
    /**
     * Route flag that is passed unchanged to the presenter through isFix().
     */
    @Autowired
    boolean isFix;
    @Autowired
    String passId;
    /**
     * Only used to pre-fill the password field in initViews.
     */
    @Autowired
    String password;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_pass_custom;
    }

    @Override
    protected void initInjector() {

        DaggerPassCustomComponent.builder()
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
        PassRowView prvDate = findViewById(R.id.prv_date);
        PassRowView prvTime = findViewById(R.id.prv_time);
        PassRowView prvWeek = findViewById(R.id.prv_week);
        PassRowView prvNum = findViewById(R.id.prv_num);

        pisDate = findViewById(R.id.pis_date);
        pisTime = findViewById(R.id.pis_time);
        customWeek = findViewById(R.id.cw_week);
        numControllView = findViewById(R.id.nc_view);
        Button btnSure = findViewById(R.id.btn_sure);
        safeEditText.visitEditText(false);
        // A missing password extra shows an empty field instead of passing null to setText.
        safeEditText.getEditText().setText(password == null ? "" : password);

        // Sets the default hour window to 07:00–21:00. When the time row is on, getMap sends the
        // left and right values as fromHour and thruHour.
        pisTime.setTvValue("07", "00", "21", "00");
        // Each toggle uses GONE, not INVISIBLE, when switched off. getMap sets a flag to "1" only
        // when the view is VISIBLE, so these listeners keep the flags in step with the user's
        // choices.
        prvDate.setChoiceListener(b -> pisDate.setVisibility(b ? View.VISIBLE : View.GONE));
        prvTime.setChoiceListener(b -> pisTime.setVisibility(b ? View.VISIBLE : View.GONE));
        prvWeek.setChoiceListener(b -> customWeek.setVisibility(b ? View.VISIBLE : View.GONE));
        prvNum.setChoiceListener(b -> numControllView.setVisibility(b ? View.VISIBLE : View.GONE));
        // The button only calls choiceType with a fixed image, prompt text and the numbers 60, 10
        // and 6. No form data is read here; the presenter reads it through the View methods.
        btnSure.setOnClickListener(v -> getPresenter().choiceType(R.mipmap.suo_img, getResources().getString(R.string.wake_door_please_click), 60, 10, 6));
    }

    @Override
    protected void onResume() {
        super.onResume();

        // A missing deviceType counts as non-WiFi. The test is a case-sensitive substring match,
        // so any type containing "WIFI" qualifies.
        boolean isWifiDevice = deviceType != null && deviceType.contains("WIFI");
        getPresenter().setWifiDevice(isWifiDevice);
        getPresenter().setBleNoticeListener();

        // These are the same two strings that onEvent compares against, built as prefix plus
        // deviceKey. Because this runs in onResume, it is repeated each time the screen comes back
        // to the foreground.
        String[] topics = new String[]{MqttUtil.AddMyCustomPass + deviceKey, MqttUtil.WakeUping + deviceKey};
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
        // Always false on this screen; time limits are sent through getMap instead.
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
        // Reports PASS_TIME, the same type that PassCycleActivity reports.
        return PassAddContract.PASS_TIME;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Every map gets the four flags, memberId and deviceId, and value keys are added only for
        // rows that are on. For example, with only the date and week rows on, the flags are
        // 1/0/1/0 and the extra keys are weekCircle, fromDate and thruDate, for nine entries in
        // total.
        HashMap<String, String> map = new HashMap<>(13);
        map.put("limitDateFlag", pisDate.getVisibility() == View.VISIBLE ? "1" : "0");
        map.put("limitHourFlag", pisTime.getVisibility() == View.VISIBLE ? "1" : "0");
        map.put("weekCircleFlag", customWeek.getVisibility() == View.VISIBLE ? "1" : "0");
        map.put("useCountFlag", numControllView.getVisibility() == View.VISIBLE ? "1" : "0");
        if (customWeek.getVisibility() == View.VISIBLE) {
            map.put("weekCircle", customWeek.getOppositeWeekValue());
        }
        if (pisDate.getVisibility() == View.VISIBLE) {
            map.put("fromDate", pisDate.getTvLeftValue());
            map.put("thruDate", pisDate.getTvRightValue());
        }
        if (pisTime.getVisibility() == View.VISIBLE) {
            map.put("fromHour", pisTime.getTvLeftValue());
            map.put("thruHour", pisTime.getTvRightValue());
        }
        if (numControllView.getVisibility() == View.VISIBLE) {
            // String concatenation turns the numeric count into text for the map.
            map.put("maxUseCount", numControllView.getNum() + "");
        }


        // Both are put even when the route did not supply them, because HashMap accepts null
        // values.
        map.put("memberId", memberId);
        map.put("deviceId", deviceId);
        return map;
    }

    @Override
    public String getDevicesId() {
        return deviceId;
    }

    /**
     * EventBus delivers this on the main thread, so it can show a toast directly. Topics other
     * than the two subscribed ones are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComomMqttBeanBus event) {
        if (event != null) {
            String Topic = event.getTopic();
            if ((MqttUtil.WakeUping + deviceKey).equals(Topic)) {
                getPresenter().dealSuccessWakeWork();
            } else if ((MqttUtil.AddMyCustomPass + deviceKey).equals(Topic)) {
//添加成功
                int code = event.getData().getResult();
                // Any nonzero result code, not just one particular code, produces the same failure
                // toast.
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
        // Only the add-result topic for this deviceKey is released here, and this happens before
        // the base class is torn down.
        getPresenter().unSubMqtt(new String[]{MqttUtil.AddMyCustomPass + deviceKey});
        super.onDestroy();
    }

    @Override
    public void finishActivity() {
        // Closes this screen and also asks AppManagerUtil to finish AddPassActivity.
        finish();
        AppManagerUtil.finishActivity(AddPassActivity.class);
    }
}
