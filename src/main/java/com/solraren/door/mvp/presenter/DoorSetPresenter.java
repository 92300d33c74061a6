/*
 * Drives two lock operations from the device settings screen, time calibration and initialization,
 * and mIview.getDoorType() chooses between them throughout (true means calibration). correctTime
 * or initDoor asks the server how to reach the device: data "1" goes to dealNbWork and "0" goes to
 * dealTipWork, both inherited from BaseNbBlueToothPresenter. On the Bluetooth path,
 * getBleOrderFormWeb fetches a hex command for dealBleWork. sendBleOrderToWeb then relays device
 * replies to the server, writes the server's encrypted answer back over Bluetooth and reports the
 * end through dealSuccessWork or bleOnNetFailed. The work* and wakeTip* overrides turn outcomes
 * into loading and toast updates; the other methods are separate device queries, rename and
 * delete.
 */
package com.solraren.door.mvp.presenter;

import com.solraren.baselibrary.ble.CommonBleBean;
import com.solraren.baselibrary.ble.CustomBle;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BaseNbBlueToothPresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.door.api.DoorApi;
import com.solraren.door.bean.DoorNbDeviceStatusBean;
import com.solraren.door.bean.DoorSetDevicesBean;
import com.solraren.door.bean.DoorSetMcuUpdateVersionBean;
import com.solraren.door.mvp.contract.DoorSetContract;
import com.solraren.evenbus.doorIndex.DoorIndexBleStateBeanBus;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class DoorSetPresenter extends BaseNbBlueToothPresenter<DoorSetContract.View,BaseModel> implements DoorSetContract.Presenter {
    /**
     * Same view object that is given to the base class, kept with its contract type so calls here
     * can reach getDoorType, getDevicesId, myBindLife and the my-prefixed loading and toast
     * methods.
     */
    private DoorSetContract.View mIview;
    public DoorSetPresenter(DoorSetContract.View mIview, BaseModel baseModel) {
        super(mIview, baseModel);
        this.mIview = mIview;
    }

    @Override
    protected void doOwnNetWork() {
        // Starts the server side of the selected operation; both requests handle the returned data
        // the same way.
        if(mIview.getDoorType()){//校准时间
            correctTime();
        }else {//初始化
            initDoor();
        }
    }

    /**
     * Also called from wakeTipSuccesed, so the loading text there matches the selected operation.
     */
    @Override
    public void showLoadingWork() {
        if (mIview.getDoorType()){//校准时间
            mIview.showMyLoading("正在校准时间");
        }else {//初始化
            mIview.showMyLoading("正在初始化");
        }
    }

    @Override
    protected void workSuccess() {
        mIview.hideMyLoading();
        if (mIview.getDoorType()){//校准时间
            mIview.myshowToast("时间校准成功");
        }else {
            // After a successful initialization, an init flag of "1" chains straight into
            // deleteDevices, which closes the screen when the server accepts the delete. On that
            // path no success toast is shown and no state refresh happens; otherwise the device
            // state is reloaded.
            if ("1".equals(mIview.getInitDevice())){//删除设置
                deleteDevices();
            }else {
                mIview.myshowToast("初始化成功");
                getDevicesState();
            }
        }
    }

    @Override
    protected void workFailed() {
        mIview.hideMyLoading();
        if (mIview.getDoorType()){
            mIview.myshowToast("时间校准失败");
        }else {
            mIview.myshowToast("初始化失败");
        }
    }

    @Override
    protected void workNbTimeout() {
        mIview.hideMyLoading();
        if (mIview.getDoorType()){
            mIview.myshowToast("时间校准超时");
        }else {
            mIview.myshowToast("初始化超时");
        }
    }

    /**
     * Shows the same timeout text as workNbTimeout for the selected operation.
     */
    @Override
    protected void wakeTipFailed() {
        if (mIview.getDoorType()){
            mIview.myshowToast("时间校准超时");
        }else {
            mIview.myshowToast("初始化超时");
        }
    }

    /**
     * Once the wake step succeeds, shows the loading text of the current operation.
     */
    @Override
    protected void wakeTipSuccesed() {
        showLoadingWork();
    }

    @Override
    public void getBleOrderFormWeb() {
        // Both branches handle the reply the same way. Code "0" with a non-empty hex string starts
        // the Bluetooth exchange through dealBleWork, and an empty or null string goes to
        // bleOnNetFailed. Any other code only shows the server message. Calibration sends just the
        // device id.
        if (mIview.getDoorType()){ //校准时间
            Map<String,String> map = new HashMap<>(1);
            map.put("deviceId",mIview.getDevicesId());
            baseModel.getApi(DoorApi.class).getBleCorrectTime(NetUtil.getTokenHeaders(),mapToJson(map))
                    .compose(mIview.myBindLife())
                    .compose(applySchedulers())
                    .subscribe(new MyObserver<BaseBean>(context,null) {
                        @Override
                        public void onSuccess(BaseBean baseBean) {
                            if ("0".equals(baseBean.getCode())){
                                String hexCode = baseBean.getData();
                                if (hexCode!=null&&!"".equals(hexCode)){
                                    dealBleWork(hexCode);
                                }else {
                                    bleOnNetFailed();
                                }
                            }else {
                                mIview.myshowToast(baseBean.getMessage());
                            }
                        }
                    });
        }else {//初始化
            Map<String,String> map = new HashMap<>(1);
            map.put("deviceId",mIview.getDevicesId());
            // Initialization also sends resetFlag "1" to the init-command endpoint.
            map.put("resetFlag","1");
            baseModel.getApi(DoorApi.class).getDoorBleInit(NetUtil.getTokenHeaders(),mapToJson(map))
                    .compose(mIview.myBindLife())
                    .compose(applySchedulers())
                    .subscribe(new MyObserver<BaseBean>(context,null) {
                        @Override
                        public void onSuccess(BaseBean baseBean) {
                            if ("0".equals(baseBean.getCode())){
                                String hexCode = baseBean.getData();
                                if (hexCode!=null&&!"".equals(hexCode)){
                                    dealBleWork(hexCode);
                                }else {
                                    bleOnNetFailed();
                                }
                            }else {
                                mIview.myshowToast(baseBean.getMessage());
                            }
                        }
                    });
        }
    }

    @Override
    public void sendBleOrderToWeb(String code, String[] str) {
        // Returns without sending when the model is null. The device reply is sent either as a
        // single hex string in code or, when code is null, as str[0] (hexCode) and str[1] (rand),
        // so str must then hold at least two entries.
        if (baseModel==null)return;
        Map<String,String> map = new HashMap<>(2);
        map.put("bluetoothMac",getBleMacAdress());
        if (code!=null){
            map.put("hexCode",code);
        }else {
            map.put("hexCode",str[0]);
            map.put("rand",str[1]);
        }
        baseModel.getApi(DoorApi.class).sendBleOrder(NetUtil.getTokenHeaders(),mapToJson(map))
                .compose(mIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<CommonBleBean>(context,null) {
                    @Override
                    public void onSuccess(CommonBleBean commonBleBean) {
                        if (commonBleBean.getCode().equals("0")){
                            CommonBleBean.DataBean data = commonBleBean.getData();
                            if (data!=null){
                                String hexCode = data.getSendEncryptCmd();
                                if (hexCode!=null){
                                    // The server's encrypted command is written back to the device
                                    // before the data type is checked. It is therefore sent for
                                    // every type, including types that get no further handling.
                                    CustomBle.getInstance().bleWrite(hexCode);
                                }
                                String type = data.getDataType();
                                // Either of these two types ends the current operation: resultCode
                                // "0" completes it through dealSuccessWork, and any other value
                                // goes to bleOnNetFailed.
                                if ("adjustLockTime".equals(type)||"lockResetSystem".equals(type)){//校准时间
                                    if (data.getResultCode().equals("0")){
                                        dealSuccessWork();
                                    }else {
                                        bleOnNetFailed();
                                    }
                                }else if ("reportLockInfo".equals(type)){//主动上报
                                    // A lock info report does not end the operation. It becomes a
                                    // DoorIndexBleStateBeanBus event on the default EventBus,
                                    // where lock is false only when wareBacklockFlag is "0" and
                                    // doorStatus is true only when the door status is "close".
                                    DoorIndexBleStateBeanBus bleStateBeanBus = new DoorIndexBleStateBeanBus();
                                    if (data.getWareBacklockFlag().equals("0")){
                                        bleStateBeanBus.setLock(false);//锁芯线是否插上，为1有锁的时候，为0的时候，没有锁的时候
                                    }else {
                                        bleStateBeanBus.setLock(true);
                                    }
                                    bleStateBeanBus.setDoorStatus("close".equals(data.getDoorStatus()));
                                    EventBus.getDefault().post(bleStateBeanBus);
                                }
                            }
                        }else {
                            mIview.myshowToast(commonBleBean.getMessage());
                        }
                    }
                });
    }

    @Override
    public void getNbUpdateDetail(String imei) {
        // Asks for the NB update status, sending the IMEI under the key id. On code "0" the data
        // section goes to the view as is, even when null; other codes are ignored here.
        Map<String,String> map = new HashMap<>(1);
        map.put("id",imei);
        baseModel.getApi(DoorApi.class).getNbDeviceStatus(NetUtil.getTokenHeaders(),mapToJson(map))
                .compose(mIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<DoorNbDeviceStatusBean>(context,null) {
                    @Override
                    public void onSuccess(DoorNbDeviceStatusBean doorNbDeviceStatusBean) {
                        if ("0".equals(doorNbDeviceStatusBean.getCode())){
                            DoorNbDeviceStatusBean.DataBean data = doorNbDeviceStatusBean.getData();
                            mIview.updateNbUpdateDetail(data);
                        }
                    }
                });
    }

    @Override
    public void getMcuUpdateDetail(String devicesImei) {
        Map<String,String> map = new HashMap<>(1);
        // The same kind of lookup for the MCU version, this time keyed by imei; on code "0" the
        // data section goes to the view unchecked.
        map.put("imei",devicesImei);
        baseModel.getApi(DoorApi.class).getUpdateVersionByDeviceImei(NetUtil.getTokenHeaders(),mapToJson(map))
                .compose(mIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<DoorSetMcuUpdateVersionBean>(context,null) {
                    @Override
                    public void onSuccess(DoorSetMcuUpdateVersionBean doorSetMcuUpdateVersionBean) {
                        if ("0".equals(doorSetMcuUpdateVersionBean.getCode())){
                            DoorSetMcuUpdateVersionBean.DataBean data = doorSetMcuUpdateVersionBean.getData();
                            mIview.updateMcuUpdateDetail(data);
                        }
                    }
                });
    }

    @Override
    public void getDevicesState() {
        Map<String,String> map = new HashMap<>(1);
        map.put("deviceId",mIview.getDevicesId());
        // Called on its own and after a successful initialization. Unlike the update lookups, the
        // whole response bean goes to the view, and other codes show the server message.
        baseModel.getApi(DoorApi.class).getDevicesState(NetUtil.getTokenHeaders(),mapToJson(map))
                .compose(mIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<DoorSetDevicesBean>(context,null) {
                    @Override
                    public void onSuccess(DoorSetDevicesBean doorSetDevicesBean) {
                        if ("0".equals(doorSetDevicesBean.getCode())){
                            mIview.refreshDevicesState(doorSetDevicesBean);
                        }else {
                            mIview.myshowToast(doorSetDevicesBean.getMessage());
                        }
                    }
                });
    }

    @Override
    public void reNameDevice(String name) {
        Map<String,String> map = new HashMap<>();
        map.put("id",mIview.getDevicesId());
        map.put("alias",name);
        baseModel.getApi(DoorApi.class).sendReNameDevice(NetUtil.getTokenHeaders(),mapToJson(map))
                .compose(mIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context,null) {
                    @Override
                    public void onSuccess(BaseBean renameDeviceBean) {
                        if ("0".equals(renameDeviceBean.getCode())){
                            // The view is updated with the name passed in, not with anything from
                            // the response, and only after the server accepts it.
                            mIview.refreshDeviceName(mIview.getDevicesId(),name);
                        }else {
                            mIview.myshowToast(renameDeviceBean.getMessage());
                        }
                    }
                });
    }

    @Override
    public void correctTime() {
        Map<String,String> map = new HashMap<>();
        map.put("deviceId",mIview.getDevicesId());
        // Shares its reply handling with initDoor. Data "1" takes dealNbWork and "0" takes
        // dealTipWork; any other data, like a non-"0" code, only shows the message.
        baseModel.getApi(DoorApi.class).sendCorrectTime(NetUtil.getTokenHeaders(),mapToJson(map))
                .compose(mIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context,null) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        if ("0".equals(baseBean.getCode())){
                            if ("1".equals(baseBean.getData())){
                                dealNbWork();
                            }else if ("0".equals(baseBean.getData())){
                                dealTipWork();
                            }else {
                                mIview.myshowToast(baseBean.getMessage());
                            }
                        }else {
                            mIview.myshowToast(baseBean.getMessage());
                        }
                    }
                });
    }

    @Override
    public void initDoor() {
        Map<String,String> map = new HashMap<>();
        map.put("deviceId",mIview.getDevicesId());
        // Same reply handling as correctTime, sent to the initialization endpoint.
        baseModel.getApi(DoorApi.class).sendDoorInit(NetUtil.getTokenHeaders(),mapToJson(map))
                .compose(mIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context,null) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        if ("0".equals(baseBean.getCode())){
                            if ("1".equals(baseBean.getData())){
                                dealNbWork();
                            }else if ("0".equals(baseBean.getData())){
                                dealTipWork();
                            }else {
                                mIview.myshowToast(baseBean.getMessage());
                            }
                        }else {
                            mIview.myshowToast(baseBean.getMessage());
                        }
                    }
                });
    }

    @Override
    public void deleteDevices() {
        Map<String,String> map = new HashMap<>();
        // Deletes the device by its id. On success the settings screen is closed; otherwise the
        // server message is shown.
        map.put("id",mIview.getDevicesId());
        baseModel.getApi(DoorApi.class).deleteDevice(NetUtil.getTokenHeaders(),mapToJson(map))
                .compose(mIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context,null) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        if ("0".equals(baseBean.getCode())){
                            mIview.finishActivity();
                        }else {
                            mIview.myshowToast(baseBean.getMessage());
                        }
                    }
                });
    }
}
