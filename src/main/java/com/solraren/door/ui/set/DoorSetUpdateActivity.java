/*
 * Runs a door lock firmware upgrade screen: it shows the current and offered MCU and lock
 * versions, asks for confirmation and storage permission, then has the presenter download both
 * update files while the ProgressButton shows progress. Input arrives through ARouter extras,
 * DoorSetUpdateInfoPresenter callbacks (upDateView, upDateVersion, doProgress, doneStatus) and
 * EventBus Bluetooth events, and several of these end by re-running initShow. mCurrentState marks
 * an upgrade in flight so that a Bluetooth disconnect can reset it. An SpUtils entry keyed by id_2
 * plus KEY_UPDATE_VERSION records the target version so the button can offer to continue.
 */
package com.solraren.door.ui.set;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.ble.CustomBle;
import com.solraren.baselibrary.customview.CustomDialog;
import com.solraren.baselibrary.customview.ProgressButton;
import com.solraren.baselibrary.permission.DialogHelper;
import com.solraren.baselibrary.permission.PermissionUtils;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.door.R;
import com.solraren.door.bean.DoorNbDeviceStatusBean;
import com.solraren.door.bean.DoorSetMcuUpdateVersionBean;
import com.solraren.door.di.component.DaggerDoorSetUpdateComponent;
import com.solraren.door.di.module.DoorSetUpdateInfoModule;
import com.solraren.door.mvp.contract.DoorSetUpdateInfoContract;
import com.solraren.door.mvp.presenter.DoorSetUpdateInfoPresenter;
import com.solraren.evenbus.blebus.BleConnectBeanBus;
import com.solraren.evenbus.mqttbus.ComomMqttBeanBus;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/door/DoorSetUpdateActivity")
public class DoorSetUpdateActivity extends BaseActivity<DoorSetUpdateInfoPresenter>implements
        DoorSetUpdateInfoContract.View, View.OnClickListener{
    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_door_set_update;
    }
    @Override
    protected void initInjector() {
        DaggerDoorSetUpdateComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .doorSetUpdateInfoModule(new DoorSetUpdateInfoModule(this))
                .build()
                .inject(this);
    }
    private TextView nowVersion;
    private TextView foundVersionMcu;
    private TextView foundVersionLock;
    private LinearLayout linearLayout_tv;
    private TextView versionDetail;
    private ProgressButton updateButton;
    private TextView newVersionAl;
    /**
     * Set to BUSY by doDownLoadWork and back to IDLE on doProgress 100, on a Bluetooth disconnect,
     * or in onDestroy; only onEvent reads it, to decide whether to reset an interrupted upgrade.
     */
    private State mCurrentState = State.IDLE;
    /**
     * Suffix added to id_2 to build a per-device key; for example id_2 "42" gives
     * "42_update_tartget_version". A non-empty value there means an upgrade to that version was
     * started and not yet cleared.
     */
    public static final String KEY_UPDATE_VERSION= "_update_tartget_version";
    @Autowired(name = "doorNbDeviceStatusBean")
    public DoorNbDeviceStatusBean.DataBean doorNbDeviceStatusBean;
    @Autowired(name = "doorSetMcuUpdateVersionBean")
    DoorSetMcuUpdateVersionBean.DataBean doorSetMcuUpdateVersionBean;
    @Autowired
    String id_2;
    @Autowired
    String deviceKey;
    @Autowired
    String imei;
    @Autowired
    String productSubType;
    @Autowired
    String deviceType;
    private static final String TAG = "DoorSetUpdateActivity";
    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this,true,com.solraren.baselibrary.R.color.color_e7e7e8);
        getToolbar().setBackgroundResource(R.color.color_e7e7e8);
        nowVersion = findViewById(R.id.tv_version);
        foundVersionMcu = findViewById(R.id.found_version_mcu);
        foundVersionLock = findViewById(R.id.found_version_lock);
        linearLayout_tv = findViewById(R.id.iv_detail);
        versionDetail = findViewById(R.id.version_detail);
        newVersionAl = findViewById(R.id.new_version_al);
        updateButton = findViewById(R.id.update_progress);
        updateButton.setOnClickListener(this);
        initShow();
    }
    private void initShow(){
        // Status is requested but this pass goes on with the null bean; upDateVersion later stores
        // the result and calls initShow again.
        if(doorNbDeviceStatusBean==null){
            getPresenter().getNbDeviceStatus(id_2);
        }
        // With no offered version, the button shows the check label, and onClick then requests the
        // version by imei instead of opening the dialog.
        if(doorSetMcuUpdateVersionBean ==null){//当前已经是最新版
            linearLayout_tv.setVisibility(View.INVISIBLE);
            nowVersion.setVisibility(View.GONE);
            newVersionAl.setText(getResources().getString(R.string.door_update_alr_new));
            updateButton.setText(getResources().getString(R.string.door_update_progress_check));
        }else{//显示升级版本
            linearLayout_tv.setVisibility(View.VISIBLE);
            foundVersionMcu.setVisibility(View.VISIBLE);
            foundVersionLock.setVisibility(View.VISIBLE);
            nowVersion.setVisibility(View.VISIBLE);
            versionDetail.setVisibility(View.VISIBLE);
            newVersionAl.setVisibility(View.INVISIBLE);
            // A row is hidden only when the status is known and says that part can't be upgraded;
            // unknown status leaves both rows visible.
            if(doorNbDeviceStatusBean!=null && !doorNbDeviceStatusBean.isSupportMcuUpgrade()){
                foundVersionMcu.setVisibility(View.GONE);
            }
            if(doorNbDeviceStatusBean!=null && !doorNbDeviceStatusBean.isSupportLockUpgrade()){
                foundVersionLock.setVisibility(View.GONE);
            }
            nowVersion.setText(getResources().getString(R.string.door_update_now)+doorSetMcuUpdateVersionBean.getFirmwareVersion());
            // Each row reads label plus "(old ->new)", for example "(1.0 ->1.2)".
            foundVersionMcu.setText(getResources().getString(R.string.door_update_found_new_mcu) + "("+ doorSetMcuUpdateVersionBean.getMcuFirmwareVersion()+" ->"+
                    doorSetMcuUpdateVersionBean.getMcuUpdateFirmwareVersion()+")");
            foundVersionLock.setText(getResources().getString(R.string.door_update_found_new_lock) + "("+ doorSetMcuUpdateVersionBean.getLockFirmwareVersion()+"->"+
                    doorSetMcuUpdateVersionBean.getLockUpdateFirmwareVersion() +")");
            versionDetail.setText(doorSetMcuUpdateVersionBean.getRemark());
            String key =  id_2+KEY_UPDATE_VERSION;
            // A stored target means an upgrade was already started in this session, so the button
            // offers to continue; the "" default means nothing is stored and gives the normal
            // upgrade label.
            String target = (String)SpUtils.get( this,key,"");
            if(target.length()>0){
                updateButton.setText(getResources().getString(R.string.door_update_file_continue));
            }else{
                updateButton.setText(getResources().getString(R.string.door_update_progress_text));
            }
            updateButton.setEnabled(true);
        }
    }
    /**
     * Already-latest layout used after success; unlike initShow's null branch, it also hides the
     * release notes and makes the latest-version label visible again.
     */
    private void freshShow(){
        newVersionAl.setVisibility(View.VISIBLE);
        linearLayout_tv.setVisibility(View.INVISIBLE);
        nowVersion.setVisibility(View.GONE);
        versionDetail.setVisibility(View.INVISIBLE);
        newVersionAl.setText(getResources().getString(R.string.door_update_alr_new));
        updateButton.setText(getResources().getString(R.string.door_update_progress_check));
        Log.e(TAG, "freshShow: " );
    }
    @Override
    public <Y> LifecycleTransformer<Y> myBindLife() {
        return bindToLifecycle();
    }
    @Override
    protected void updateViews() {

    }
    @Override
    public void onClick(View v) {
        // Only a click on the update button while CustomBle reports a connection goes on; every
        // other case falls to the Bluetooth-not-connected toast.
        if(v==updateButton && CustomBle.getInstance().getBleStatues()){
            //先判断是否有新版本，如果没有版本更新则继续请求版本
            if(doorSetMcuUpdateVersionBean!=null){
                showDialog();
            }else{
                getPresenter().getUpdateVersionByDeviceImei(imei);
            }
        }else{
            showToast("蓝牙未连接！");
        }
    }
    private void requestStoragePermission() {
        PermissionUtils.permission("android.permission-group.STORAGE")
                .rationale(shouldRequest ->
                        DialogHelper.showRationaleDialog(shouldRequest, DoorSetUpdateActivity.this))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        // The download starts only here, and the button then stops taking clicks
                        // until doProgress reports an error or 100, or until a disconnect resets a
                        // BUSY upgrade.
                        updateButton.setText(getResources().getString(R.string.door_update_file_downing));
                        showToast(getResources().getString(R.string.door_update_toast));
                        //开始走下载流程
                        doDownLoadWork();
                        //不能点击
                        updateButton.setClickable(false);
                    }
                    @Override
                    public void onDenied(List<String> permissionsDeniedForever,
                            List<String> permissionsDenied) {
                        // A temporary denial does nothing, so the user must tap the button again
                        // to be asked again.
                        if (!permissionsDeniedForever.isEmpty()) {
                            DialogHelper.showOpenAppSettingDialog(DoorSetUpdateActivity.this);
                        }
                    }
                }).request();
    }
    /**
     * On confirm, storage permission is requested and the presenter's Bluetooth notice listener is
     * registered; in this class only doProgress's error branch unregisters it.
     */
    private void showDialog(){
        final CustomDialog dialog = new CustomDialog(this);
        dialog.setChoice(false);
        dialog.setMessage(getResources().getString(R.string.door_update_dialog_detail));
        dialog.setPositiveClickListener(() -> {
            requestStoragePermission();
            //监听蓝牙sdk打印
            getPresenter().setBleNoticeListener();
            dialog.dismiss();
        });
        dialog.show();
    }
    private void doDownLoadWork(){
        // Both downloads are requested back to back, and the target version is stored and the
        // state set to BUSY right away, before any result arrives.
        getPresenter().download(doorSetMcuUpdateVersionBean.getMcuUpdateFileUrl(),"03");//先下载MCU文件
        getPresenter().download(doorSetMcuUpdateVersionBean.getLockUpdateFileUrl(),"02");//下载锁的文件
        //存入目标版本号
        String target = doorSetMcuUpdateVersionBean.getFirmwareVersion();
        String key =  id_2+KEY_UPDATE_VERSION;
        SpUtils.put(this,key,target);
        mCurrentState= State.BUSY;

    }
    @Override
    protected void onResume() {
        super.onResume();

    }
    @Override
    public void upDateView(DoorSetMcuUpdateVersionBean.DataBean doorSetMcuUpdateVersionBean) {
        this.doorSetMcuUpdateVersionBean = doorSetMcuUpdateVersionBean;
        initShow();
    }
    @Override
    public void upDateVersion(DoorNbDeviceStatusBean bean) {
        //获得nb设备信息
        doorNbDeviceStatusBean = bean.getData();
        initShow();
    }
    @Override
    public void doProgress(int progress) {
        if(progress<0){
            //表示出错，重新请求版本并复位
            getPresenter().getUpdateVersionByDeviceImei(imei);
            getPresenter().unRegBleNoticeListener();
            updateButton.setClickable(true);
            updateButton.setProgress(99);
            getPresenter().setBlePackSepNb(0);
            getPresenter().setBlePackSepLock(0);
            initShow();
        }else if(progress==100){//成功
            // Dropping the offered version and clearing the stored target means the next click
            // requests the version again instead of showing the dialog.
            mCurrentState = State.IDLE;
            showToast("升级成功");
            //按钮设置可以点击
            updateButton.setClickable(true);
            freshShow();
            doorSetMcuUpdateVersionBean = null;
            //清除存储的版本号
            String key =  id_2+KEY_UPDATE_VERSION;
            SpUtils.put( this,key,"");
            updateButton.setProgress(progress);
        }else{
            updateButton.setText(progress+"%");
            updateButton.setProgress(progress);

        }
    }
    @Override
    public synchronized void doneStatus(String text) {
        Log.e(TAG, "doneStatus: "+updateButton.getText().equals(text) );
        if(getResources().getString(R.string.door_update_check)
                .equals(text) &&!(updateButton.getText().equals(text))){
            getPresenter().getUploadCmdByImei(imei);
        }
        updateButton.setText(text);
    }
    @Override
    public String getDeviceType() {
        return deviceType;
    }
    @Override
    public String getDeviceId_2() {
       return id_2;
    }
    @Override
    protected boolean getUseEventBus() {
        return true;
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BleConnectBeanBus sBean) {
        Logger.e(TAG,"aaaa onEvent: BleConnectBeanBus "+sBean.getBleStatu()+" "+mCurrentState);
        if(sBean!=null &&sBean.getBleStatu() == 0){//断开蓝牙
            if(mCurrentState==State.BUSY){
                //升级中断开，重新请求版本并复位
                getPresenter().getUpdateVersionByDeviceImei(imei);
                updateButton.setClickable(true);
                updateButton.setProgress(99);
                mCurrentState=State.IDLE;
                getPresenter().setBlePackSepNb(0);
                getPresenter().setBlePackSepLock(0);
            }
            showToast("蓝牙断开");
            //需要重连蓝牙
            if(doorNbDeviceStatusBean!=null){
                //发送连接指令
                CustomBle.getInstance().searthBleDevices(doorNbDeviceStatusBean.getBluetoothMac());
            }
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComomMqttBeanBus bus) {
    }
    public enum State{
        BUSY,IDLE
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mCurrentState = State.IDLE;
        String key =  id_2+KEY_UPDATE_VERSION;
        SpUtils.put( this,key,"");
    }
}
