/*
 * Presenter for a door lock's main screen, bridging the view, the REST API, Bluetooth and MQTT.
 * getDoorState fetches the lock status, and dealState turns battery level, lock state, network
 * signal and anti-theft flag into icons and strings for the view. openNbDoor and
 * getBleOrderFormWeb pick their request from the view's action motive ("OPEN_DOOR" or
 * "BACK_LOCK"); sendBleOrderToWeb forwards the lock's reply to the server and writes any returned
 * encrypted command back over BLE. The overridden base hooks (workSuccess, workFailed,
 * workNbTimeout, wakeTip*) read the same motive to update the UI. Face identification goes through
 * APIService, and MQTT topics are subscribed or dropped by posting EventBus events.
 */
package com.solraren.door.mvp.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.baidu.idl.face.platform.ui.APIService;
import com.baidu.idl.face.platform.ui.exception.FaceError;
import com.baidu.idl.face.platform.ui.model.AccessToken;
import com.baidu.idl.face.platform.ui.model.ResponseResult;
import com.baidu.idl.face.platform.ui.utils.Config;
import com.baidu.idl.face.platform.ui.utils.OnResultListener;
import com.orhanobut.logger.Logger;
import com.solraren.baselibrary.ble.CommonBleBean;
import com.solraren.baselibrary.ble.CustomBle;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BaseNbBlueToothPresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.baselibrary.util.MqttUtil;
import com.solraren.door.R;
import com.solraren.door.api.DoorApi;
import com.solraren.door.bean.DoorNbDeviceStatusBean;
import com.solraren.door.bean.DoorSetMcuUpdateVersionBean;
import com.solraren.door.mvp.contract.DoorIndexContract;
import com.solraren.door.utils.ParseXML;
import com.solraren.evenbus.mqttbus.PublicMqttToDeviceBeanBus;
import com.solraren.evenbus.mqttbus.SubscribeEventMqttBus;
import com.solraren.evenbus.mqttbus.UnSubscribeEventMqttBus;

import java.io.File;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class DoorIndexPresenter extends BaseNbBlueToothPresenter<DoorIndexContract.View, BaseModel> implements DoorIndexContract.Presenter {
    /**
     * The view held under its contract type, so the callbacks below can call the door-specific
     * view methods; the same object is also passed to the base class.
     */
    private DoorIndexContract.View nbIview;
    private boolean isFirstTime;

    public DoorIndexPresenter(DoorIndexContract.View iView, BaseModel baseModel) {
        super(iView, baseModel);
        this.nbIview = iView;
    }

    /**
     * Inclusive upper bounds of the battery-percentage bands. dealState tests them in ascending
     * order, so the first bound that is not exceeded wins; for example, 15 passes the 10 test and
     * stops at POWERMIDDLE (20).
     */
    enum DOORPOWER {
        /**
         * 电池电量最低
         */
        POWERLOWER(10),
        /**
         * 电池电量低
         */
        POWERMIDDLE(20),
        /**
         * 电池电量中
         */
        POWERMIDDLE2(40),
        /**
         * 电池电量高
         */
        POWERHIGH(70),;

        /**
         * Percentage threshold compared against the parsed power value.
         */
        public int value;

        DOORPOWER(int value) {
            this.value = value;
        }
    }

    /**
     * lockStatus strings from the server that dealState recognises; any other status is shown to
     * the user as the raw string.
     */
    enum DOORSTATE {
        /**
         * 门打开
         */
        OPEN("lockOpened"),
        /**
         * 门关闭
         */
        CLOSE("lockClosed"),
        /**
         * Sleep
         */
        sleep("dormant");

        public String value;

        DOORSTATE(String value) {
            this.value = value;
        }


    }

    /**
     * Initialises APIService with the context, then requests an access token using Config.apiKey
     * and Config.secretKey. Both success and failure are only logged; the view is never told, so a
     * failed token shows up only in the log.
     */
    @Override
    public void initBDApiService() {
        //初始化人脸识别
        APIService.getInstance().init(context).initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                // 调用成功，返回AccessToken对象
                Log.e("initBDApiService", "onResult: " + accessToken.getAccessToken());
            }

            @Override
            public void onError(FaceError error) {
                // 调用失败，返回错误码
                Log.e("initBDApiService", "onError: " + error.getErrorMessage());
            }
        }, context, Config.apiKey, Config.secretKey);
    }

    /**
     * Identifies a face image against a user id. If the file is missing it logs and returns
     * without calling the view. On a result it reports isSuccess to the view and deletes the
     * image. On an error it only logs, so the file is kept and the view gets no callback.
     */
    @Override
    public void identifyFaceByUserId(String imagePath, String bdFaceId) {
        final File file = new File(imagePath);
        if (!file.exists()) {
            Log.e("identifyFaceByUserId", "文件不存在 ");
            return;
        }
        // bdFaceId must be non-null. The trimmed value is passed as both the group id and the user
        // id.
        String trim = bdFaceId.trim();
        APIService.getInstance().identify(new OnResultListener<ResponseResult>() {
            @Override
            public void onResult(ResponseResult resultFaceID) {
                // groupId与userID均相等则忽略此处groupId参数
                Log.e("identifyFaceByUserId", "orientation-> " + resultFaceID.getScore() + resultFaceID.isSuccess());
                nbIview.faceIdentifyResult(resultFaceID.isSuccess());
                // Deletion happens only after a result arrives, so the image stays on disk while
                // the request is in flight.
                file.delete();
            }

            @Override
            public void onError(FaceError error) {
                Log.e("identifyFaceByUserId", "err orientation-> " + error.getErrorMessage());
            }
        }, file, trim, trim);
    }

    /**
     * Posts {"id": id} as JSON with token headers; the request is bound to the view lifecycle. On
     * code "0" the whole bean goes to updateLockSettingIcon first and then its data goes to
     * dealState; any other code is ignored without a message.
     */
    @Override
    public void getDoorState(String id) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("id", id);
        baseModel.getApi(DoorApi.class)
                .getDoorState(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(nbIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<DoorNbDeviceStatusBean>(context, null) {
                    @Override
                    public void onSuccess(DoorNbDeviceStatusBean o) {
                        if ("0".equals(o.getCode())) {
                            DoorNbDeviceStatusBean.DataBean data = o.getData();
                            nbIview.updateLockSettingIcon(o);
                            dealState(data);
                        }
                    }
                });
    }

    /**
     * Chooses the server request from the view's action motive. OPEN_DOOR posts memberId and
     * deviceId to openDoor; BACK_LOCK posts the view's back-lock map to executeNbCmd; any other
     * motive sends nothing.
     */
    @Override
    public void openNbDoor(String id, String memberId) {
        if ("OPEN_DOOR".equals(nbIview.getActionMotive())) {
            HashMap<String, String> param = new HashMap<>(2);
            param.put("memberId", memberId);
            param.put("deviceId", id);
            baseModel.getApi(DoorApi.class)
                    .openDoor(NetUtil.getTokenHeaders(), mapToJson(param))
                    .compose(nbIview.myBindLife())
                    .compose(applySchedulers())
                    .subscribe(new MyObserver<BaseBean>(context, null) {
                        @Override
                        public void onSuccess(BaseBean baseBean) {
                            // Code "0" means the server accepted the request. Data "1" then hands
                            // off to dealNbWork and data "0" to dealTipWork; any other data, or a
                            // non-"0" code, shows the server message as a toast.
                            if (baseBean.getCode().equals("0")) {
                                Logger.i("openNbDoor：" + baseBean.toString());
                                if ("1".equals(baseBean.getData())) {
                                    //向后台或设备发送开门请求成功
                                    dealNbWork();
                                } else if ("0".equals(baseBean.getData())) {
                                    dealTipWork();
                                } else {
                                    nbIview.myshowToast(baseBean.getMessage());
                                }
                            } else {
                                nbIview.myshowToast(baseBean.getMessage());
                            }
                        }
                    });
        } else if ("BACK_LOCK".equals(nbIview.getActionMotive())) {
            baseModel.getApi(DoorApi.class)
                    .executeNbCmd(NetUtil.getTokenHeaders(), mapToJson(nbIview.getBackLockMap()))
                    .compose(nbIview.myBindLife())
                    .compose(applySchedulers())
                    .subscribe(new MyObserver<BaseBean>(context, null) {
                        @Override
                        public void onSuccess(BaseBean baseBean) {
                            if (baseBean.getCode().equals("0")) {
                                Logger.i("ACTION_BACK_LOCK：" + baseBean.toString());
                                if ("1".equals(baseBean.getData())) {
                                    dealNbWork();
                                } else if ("0".equals(baseBean.getData())) {
                                    dealTipWork();
                                } else {
                                    nbIview.myshowToast(baseBean.getMessage());
                                }
                            } else {
                                nbIview.myshowToast(baseBean.getMessage());
                            }
                        }
                    });
        }

    }


    /**
     * Looks up firmware update info by device IMEI and passes the bean to the view only when the
     * code is "0".
     */
    @Override
    public void getDoorSetMcuUpdateVersionBean(String deviceImei) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("imei", deviceImei);
        baseModel.getApi(DoorApi.class)
                .getUpdateVersionByDeviceImei(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(nbIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<DoorSetMcuUpdateVersionBean>(context, null) {
                    @Override
                    public void onSuccess(DoorSetMcuUpdateVersionBean doorSetMcuUpdateVersionBean) {
                        if ("0".equals(doorSetMcuUpdateVersionBean.getCode())) {
                            nbIview.setDoorSetMcuUpdateVersionBean(doorSetMcuUpdateVersionBean);
                        }
                    }
                });
    }

    /**
     * Runs synchronously on the caller's thread: ParseXML loads the ring XML, and the parsed
     * result is handed straight to the view.
     */
    @Override
    public void getDoorRingIncludeBean() {
        nbIview.setDoorRingIncludeBean(ParseXML.getInstance().loadRingXml());
    }

    /**
     * With null data it returns early and the view is not updated at all.
     */
    @Override
    public void dealState(DoorNbDeviceStatusBean.DataBean data) {
        if (data == null) {
            return;
        }
        String power = data.getPower();
        String lockStatus = data.getLockStatus();
        Integer rssi = data.getRssi();
        String nbStatus = data.getNbStatus();
        String wifiStatus = data.getWifiStatus();
        String elecBacklockFlag = data.getElecBacklockFlag();
        String bluetoothMac = data.getBluetoothMac();
        int showOpenBtn = data.getIsReaction();
        String gsonIccid = data.getDoorStatus();
        boolean isSupportOffPwd = data.isSupportOffPwd();
        int powerLogo;
        String powerString;
        // An empty or null power string becomes 0, which lands in the lowest band. A non-numeric
        // string becomes 100, which lands in the full band. For example, "abc" gives
        // see_battery_100 with the high text, and "" gives see_battery_10 with the low text.
        try {
            powerLogo = (!TextUtils.isEmpty(power)) ? Integer.parseInt(power) : 0;
        } catch (NumberFormatException e) {
            powerLogo = 100;
            e.printStackTrace();
        }
        // powerLogo first holds the percentage and is then overwritten with a drawable id. The
        // bands are: ≤10, 11–20, 21–40, 41–70 and >70. For example, 55 fails ≤10, ≤20 and ≤40 but
        // passes ≤70, so it gets see_battery_70 with the middle text. Negative values fall into
        // the lowest band.
        if (powerLogo <= DOORPOWER.POWERLOWER.value) {
            powerLogo = R.mipmap.see_battery_10;
            powerString = context.getResources().getString(R.string.door_state_power_low);
        } else if (powerLogo <= DOORPOWER.POWERMIDDLE.value) {
            powerLogo = R.mipmap.see_battery_20;
            powerString = context.getResources().getString(R.string.door_state_power_middle);
        } else if (powerLogo <= DOORPOWER.POWERMIDDLE2.value) {
            powerLogo = R.mipmap.see_battery_40;
            powerString = context.getResources().getString(R.string.door_state_power_middle);
        } else if (powerLogo <= DOORPOWER.POWERHIGH.value) {
            powerLogo = R.mipmap.see_battery_70;
            powerString = context.getResources().getString(R.string.door_state_power_middle);
        } else {
            powerLogo = R.mipmap.see_battery_100;
            powerString = context.getResources().getString(R.string.door_state_power_high);
        }

        // Defaults to the closed icon; only OPEN changes it, so sleep and unknown states also show
        // the closed icon.
        int doorStateLogo = R.mipmap.see_lock_close;
        String doorStateString;
        if (DOORSTATE.OPEN.value.equals(lockStatus)) {//门开
            doorStateLogo = R.mipmap.see_lock_open;
            doorStateString = context.getResources().getString(R.string.door_state_open);
        } else if (DOORSTATE.CLOSE.value.equals(lockStatus)) {//门关
            doorStateString = context.getResources().getString(R.string.door_state_close);
        } else if (DOORSTATE.sleep.value.equals(lockStatus)) {//门待机
            doorStateString = context.getResources().getString(R.string.door_state_sleep);
        } else {
            // An unrecognised lockStatus is shown verbatim, and may be null.
            doorStateString = lockStatus;
        }

        // The text starts empty. It stays empty, with logo 0, when an online NB lock reports an
        // rssi outside the listed ranges, for example null or 32–98.
        int nbOrWifiLogo;
        String nbOrWifiString = "";
        // Only a "lockNB" device type uses nbStatus and rssi. Every other type uses wifiStatus
        // alone, and rssi is ignored.
        if ("lockNB".equals(nbIview.getDeviceType())) {//NB门锁
            if ("online".equals(nbStatus)) {//在线
                // NB rssi bands: 0–9 weak, 10–19 medium, 20–31 strong, and exactly 99 means no
                // signal. For example, rssi 15 gives see_nb_in with the good text. Each branch
                // checks for null because rssi is a boxed Integer.
                if (rssi != null && rssi >= 0 && rssi <= 9) {
                    nbOrWifiLogo = R.mipmap.see_nb_weak;
                    nbOrWifiString = context.getResources().getString(R.string.door_state_wifi_low);
                } else if (rssi != null && rssi >= 10 && rssi <= 19) {
                    nbOrWifiLogo = R.mipmap.see_nb_in;
                    nbOrWifiString = context.getResources().getString(R.string.door_state_wifi_good);
                } else if (rssi != null && rssi >= 20 && rssi <= 31) {
                    nbOrWifiLogo = R.mipmap.see_nb_strong;
                    nbOrWifiString = context.getResources().getString(R.string.door_state_wifi_suff);
                } else if (rssi != null && rssi == 99) {
                    nbOrWifiLogo = R.mipmap.see_nb_no;
                    nbOrWifiString = context.getResources().getString(R.string.door_state_wifi_no);
                } else {
                    nbOrWifiLogo = 0;
                }
            } else {//离线
                nbOrWifiLogo = R.mipmap.see_nb_no;
                nbOrWifiString = context.getResources().getString(R.string.door_state_nb_close);
            }
        } else {
            if ("online".equals(wifiStatus)) {
                nbOrWifiLogo = R.mipmap.see_wifi_strong;
                nbOrWifiString = context.getResources().getString(R.string.door_state_online);
            } else {
                nbOrWifiLogo = R.mipmap.see_wifi_sleep;
                nbOrWifiString = context.getResources().getString(R.string.door_state_wifi_sleep);
            }
        }
        // Only the exact string "0" selects the closed anti-theft icon; null or any other value
        // selects the open icon.
        int oneKeyPreventTheftLogo = "0".equals(elecBacklockFlag) ? R.mipmap.see_btn_lock_close : R.mipmap.see_btn_lock_open;

        // The view method takes power text and logo first, then door state text and logo; the
        // network text comes before the network logo.
        nbIview.updateDoorState(data, powerString, powerLogo, doorStateString, doorStateLogo, nbOrWifiString, nbOrWifiLogo, oneKeyPreventTheftLogo, showOpenBtn, gsonIccid, bluetoothMac, isSupportOffPwd);
    }

    /**
     * Overrides the base presenter's hook by delegating to openNbDoor with the view's device and
     * member ids, so the current action motive decides which request is sent.
     */
    @Override
    protected void doOwnNetWork() {
        openNbDoor(nbIview.getDeviceId_2(), nbIview.getMemberId());
    }

    /**
     * OPEN_DOOR starts the door animation, and BACK_LOCK shows a loading dialog with the
     * set_setting text; wakeTipSuccesed reuses this.
     */
    @Override
    public void showLoadingWork() {
        if ("OPEN_DOOR".equals(nbIview.getActionMotive())) {
            nbIview.startOpenDoorAnim();
        } else if ("BACK_LOCK".equals(nbIview.getActionMotive())) {
            nbIview.showMyLoading(context.getResources().getString(R.string.set_setting));
        }
    }

    /**
     * For OPEN_DOOR, a visible fragment gets alreadyOpenDoor plus a success toast, while a hidden
     * one only has its animation stopped. For BACK_LOCK, the toast and loading dismissal happen
     * only while the fragment is visible.
     */
    @Override
    protected void workSuccess() {
        if ("OPEN_DOOR".equals(nbIview.getActionMotive())) {
            if (nbIview.getFragmentVisible()) {
                nbIview.alreadyOpenDoor();
                nbIview.myshowToast("开锁成功");
            } else {
                if (nbIview != null) {
                    nbIview.stopOpenDoorAnim();
                }
            }
        } else if ("BACK_LOCK".equals(nbIview.getActionMotive())) {
            if (nbIview.getFragmentVisible()) {
                nbIview.myshowToast(context.getResources().getString(R.string.set_success));
                nbIview.hideMyLoading();
            }
        }
    }

    /**
     * getActionMotive must not return null here, because a switch on a null String throws
     * NullPointerException. In both cases the animation or loading is stopped; the failure toast
     * is shown only when the fragment is visible.
     */
    @Override
    protected void workFailed() {
        String actionMotive = nbIview.getActionMotive();
        switch (actionMotive) {
            case "OPEN_DOOR":
                if (nbIview.getFragmentVisible()) {
                    nbIview.stopOpenDoorAnim();
                    nbIview.myshowToast("开锁失败");
                } else {
                    if (nbIview != null) {
                        nbIview.stopOpenDoorAnim();
                    }
                }
                break;
            case "BACK_LOCK":
                if (nbIview.getFragmentVisible()) {
                    nbIview.hideMyLoading();
                    nbIview.myshowToast("一键布防失败");
                } else {
                    if (nbIview != null) {
                        nbIview.hideMyLoading();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Timeout hook. OPEN_DOOR always stops the animation and adds a toast when visible; BACK_LOCK
     * hides loading and shows the timeout text only when visible.
     */
    @Override
    protected void workNbTimeout() {
        if ("OPEN_DOOR".equals(nbIview.getActionMotive())) {
            if (nbIview.getFragmentVisible()) {
                nbIview.stopOpenDoorAnim();
                nbIview.myshowToast("开锁超时");
            } else {
                if (nbIview != null) {
                    nbIview.stopOpenDoorAnim();
                }
            }
        } else if ("BACK_LOCK".equals(nbIview.getActionMotive())) {
            if (nbIview.getFragmentVisible()) {
                nbIview.hideMyLoading();
                nbIview.myshowToast(context.getResources().getString(R.string.set_timeout));
            }
        }
    }

    /**
     * Wake-up failure hook. For OPEN_DOOR, a visible fragment gets only the timeout toast, while a
     * hidden one has its animation stopped. BACK_LOCK acts only when visible.
     */
    @Override
    protected void wakeTipFailed() {
        if ("OPEN_DOOR".equals(nbIview.getActionMotive())) {
            if (nbIview.getFragmentVisible()) {
                nbIview.myshowToast("开锁超时");
            } else {
                if (nbIview != null) {
                    nbIview.stopOpenDoorAnim();
                }
            }
        } else if ("BACK_LOCK".equals(nbIview.getActionMotive())) {
            if (nbIview.getFragmentVisible()) {
                nbIview.myshowToast(context.getResources().getString(R.string.set_timeout));
                nbIview.hideMyLoading();
            }
        }
    }

    /**
     * After a successful wake-up, the loading UI for the current motive is shown again.
     */
    @Override
    protected void wakeTipSuccesed() {
        showLoadingWork();
    }

    /**
     * Fetches the Bluetooth command to send to the lock: getBleOrder with deviceId for OPEN_DOOR,
     * or getBleCommand with the back-lock map for BACK_LOCK. Non-empty data is passed to
     * dealBleWork; null or empty data goes to bleOnNetFailed; a non-"0" code shows the message as
     * a toast.
     */
    @Override
    public void getBleOrderFormWeb() {
        if (baseModel == null) {
            return;
        }
        if ("OPEN_DOOR".equals(nbIview.getActionMotive())) {
            HashMap<String, String> param = new HashMap<>(1);
            param.put("deviceId", nbIview.getDeviceId_2());
            baseModel.getApi(DoorApi.class)
                    .getBleOrder(NetUtil.getTokenHeaders(), mapToJson(param))
                    .compose(nbIview.myBindLife())
                    .compose(applySchedulers())
                    .subscribe(new MyObserver<BaseBean>(context, null) {
                        @Override
                        public void onSuccess(BaseBean baseBean) {
                            if (baseBean.getCode().equals("0")) {
                                String substring = baseBean.getData();
                                if (substring != null && !"".equals(substring)) {
                                    dealBleWork(substring);
                                } else {
                                    bleOnNetFailed();
                                }
                            } else {
                                nbIview.myshowToast(baseBean.getMessage());
                            }
                        }
                    });
        } else if ("BACK_LOCK".equals(nbIview.getActionMotive())) {
            baseModel.getApi(DoorApi.class)
                    .getBleCommand(NetUtil.getTokenHeaders(), mapToJson(nbIview.getBackLockMap()))
                    .compose(nbIview.myBindLife())
                    .compose(applySchedulers())
                    .subscribe(new MyObserver<BaseBean>(context, null) {
                        @Override
                        public void onSuccess(BaseBean baseBean) {
                            if (baseBean.getCode().equals("0")) {
                                String substring = baseBean.getData();
                                if (substring != null && !"".equals(substring)) {
                                    dealBleWork(substring);
                                } else {
                                    bleOnNetFailed();
                                }
                            } else {
                                nbIview.myshowToast(baseBean.getMessage());
                            }
                        }
                    });
        }
    }

    /**
     * Relays lock data to the server, sending the BLE MAC plus either bleSecretData as hexCode or,
     * when that is null, second$rand[0] as hexCode and second$rand[1] as rand. In the second case
     * the array needs at least two entries.
     */
    @Override
    public void sendBleOrderToWeb(String bleSecretData, String[] second$rand) {
        if (baseModel == null) {
            return;
        }
        HashMap<String, String> param = new HashMap<>(2);
        param.put("bluetoothMac", getBleMacAdress());
        if (bleSecretData != null) {
            param.put("hexCode", bleSecretData);
        } else {
            param.put("hexCode", second$rand[0]);
            param.put("rand", second$rand[1]);
        }
        baseModel.getApi(DoorApi.class)
                .sendBleOrder(NetUtil.getTokenHeaders(), mapToJson(param))
                .compose(nbIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<CommonBleBean>(context, null) {
                    @Override
                    public void onSuccess(CommonBleBean baseBean) {
                        if (baseBean.getCode().equals("0")) {
                            CommonBleBean.DataBean data = baseBean.getData();
                            if (data != null) {
                                String sendEncryptCmd = data.getSendEncryptCmd();
                                // Any encrypted command returned by the server is written over BLE
                                // before the response is dispatched on dataType.
                                if (sendEncryptCmd != null) {
                                    CustomBle.getInstance().bleWrite(sendEncryptCmd);
                                }
                                String dataType = data.getDataType();
                                Log.e("sendBleOrderToWeb", " return onSuccess: " + dataType);
                                // dataType must be non-null for this String switch. Each type
                                // updates the view differently. The two online results call
                                // dealSuccessWork on resultCode "0" and bleOnNetFailed otherwise.
                                switch (dataType) {
                                    case "reportLockInfo":
                                        //布防状态
                                        if ("0".equals(data.getWareBacklockFlag())) {
                                            nbIview.updateBlockLock(false);
                                        } else {
                                            nbIview.updateBlockLock(true);
                                        }
                                        //门状态
                                        String doorStatus = data.getDoorStatus();
                                        // Only the exact value "close" counts as closed; null or
                                        // anything else reports open.
                                        boolean close = "close".equals(doorStatus);
                                        nbIview.reportLockState(close);
                                        nbIview.updateDoorState(data);
                                        break;
                                    case "reportDeviceStatus":
                                        nbIview.sendTime();
                                        break;
                                    case "onlineOpenLock":
                                        if ("0".equals(data.getResultCode())) {
                                            dealSuccessWork();
                                        } else {
                                            bleOnNetFailed();
                                        }
                                        break;
                                    case "onlineBacklock":
                                        Log.e("lklkl", "设置一键不防ing");
                                        if ("0".equals(data.getResultCode())) {
                                            dealSuccessWork();
                                            // A successful arm also triggers the view's
                                            // no-argument updateBlockLock refresh after
                                            // dealSuccessWork.
                                            nbIview.updateBlockLock();
                                        } else {
                                            bleOnNetFailed();
                                        }
                                        break;
                                    case "adjustLockTime":
                                        Logger.e("静默时间校验成功");
                                        break;
                                    default:
                                        break;
                                }
                            }
                        } else {
                            String message = baseBean.getMessage();
                            // This one decryption error message is suppressed; every other error
                            // message is shown as a toast.
                            if (!"last block incomplete in decryption".equals(message)) {
                                nbIview.myshowToast(message);
                            }
                        }
                    }
                });
    }


    /**
     * Asks the server for a time-correction command and writes non-empty data over BLE. It returns
     * early when baseModel is null or when the inherited isFinish flag is set. Non-"0" codes and
     * empty data are dropped silently.
     */
    @Override
    public void correctTime(String deviceId) {
        if (baseModel == null) {
            return;
        }
        HashMap<String, String> param = new HashMap<>(1);
        param.put("deviceId", deviceId);
        if (isFinish) {
            return;
        }
        baseModel.getApi(DoorApi.class)
                .getBleCorrectTime(NetUtil.getTokenHeaders(), mapToJson(param))
                .compose(nbIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        if ("0".equals(baseBean.getCode())) {
                            String substring = baseBean.getData();
                            if (substring != null && !"".equals(substring)) {
                                CustomBle.getInstance().bleWrite(substring);
                            }
                        }
                    }
                });
    }

    /**
     * On code "0" the data string goes to the view's getNbTempPass; otherwise the server message
     * is shown as a toast.
     */
    @Override
    public void getNbTempPass(String id, String memberId) {
        HashMap<String, String> param = new HashMap<>(2);
        param.put("memberId", memberId);
        param.put("deviceId", id);
        baseModel.getApi(DoorApi.class)
                .getTempPass(NetUtil.getTokenHeaders(), mapToJson(param))
                .compose(nbIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        if ("0".equals(baseBean.getCode())) {
                            nbIview.getNbTempPass(baseBean.getData());
                        } else {
                            nbIview.myshowToast(baseBean.getMessage());
                        }
                    }
                });
    }

    /**
     * Builds a disConnect JSON message by string concatenation, inserting did verbatim, and posts
     * it on EventBus for the TOPIC_APP_TO_DEVICE topic of that device.
     */
    @Override
    public void pubToCancel(String did) {
        PublicMqttToDeviceBeanBus publicMqttToDeviceBeanBus = new PublicMqttToDeviceBeanBus();
        publicMqttToDeviceBeanBus.setMessage("{\"deviceId\": \"" + did + "\",\"data\": {\n" +
                "\"dataType\": \"disConnect\"}}");
        publicMqttToDeviceBeanBus.setTopic(MqttUtil.TOPIC_APP_TO_DEVICE + did);
        EventBus.getDefault().post(publicMqttToDeviceBeanBus);
    }

    @Override
    public void subMqtt(String did, String wifiId) {
        // Five topics are keyed by the lock id; WifiState is keyed by wifiId. unSubMqtt builds the
        // same list, and the two must stay in step so everything subscribed here is later
        // unsubscribed.
        String[] mqttArray = new String[]{MqttUtil.OpenLock + did, MqttUtil.LockNetworking + did, MqttUtil.WifiState + wifiId, MqttUtil.BackLocking + did, MqttUtil.WakeUping + did, MqttUtil.LockState + did};
        //订阅
        SubscribeEventMqttBus subscribeEventMqttBus = new SubscribeEventMqttBus();
        subscribeEventMqttBus.setMqttOrder(mqttArray);
        EventBus.getDefault().post(subscribeEventMqttBus);

        //查询wifi信号强度
        PublicMqttToDeviceBeanBus publicMqttToDeviceBeanBus = new PublicMqttToDeviceBeanBus();
        publicMqttToDeviceBeanBus.setMessage("{\"deviceId\": \"" + wifiId + "\",\"data\": {\n" +
                "\"dataType\": \"getRSSI\"," +
                "\"content\": \"\"}}");
        publicMqttToDeviceBeanBus.setTopic(MqttUtil.TOPIC_APP_TO_DEVICE + wifiId);
        EventBus.getDefault().post(publicMqttToDeviceBeanBus);
    }

    /**
     * Posts an unsubscribe event for the same six topics as subMqtt. It sends no disconnect
     * message; pubToCancel does that separately.
     */
    @Override
    public void unSubMqtt(String did, String wifiId) {
        String[] mqttArray = new String[]{MqttUtil.OpenLock + did, MqttUtil.LockNetworking + did, MqttUtil.WifiState + wifiId, MqttUtil.BackLocking + did, MqttUtil.WakeUping + did, MqttUtil.LockState + did};
        UnSubscribeEventMqttBus unSubscribeEventMqttBus = new UnSubscribeEventMqttBus();
        unSubscribeEventMqttBus.setMqttOrder(mqttArray);
        EventBus.getDefault().post(unSubscribeEventMqttBus);
    }
}
