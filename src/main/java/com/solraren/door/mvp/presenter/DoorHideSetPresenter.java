/*
 * Runs a door setting over the server and over Bluetooth, showing a loading dialog while it works
 * and a toast for each outcome. doOwnNetWork posts the activity's map and, on an accepted reply,
 * hands off to dealNbWork or dealTipWork according to the reply data. getBleOrderFormWeb fetches a
 * Bluetooth command for the same map and passes it to dealBleWork. sendBleOrderToWeb relays an
 * encrypted device reply to the server, writes back any command it returns, then either finishes
 * the work or posts lock state on the EventBus. Every request is bound to the activity's lifecycle
 * through bindLife.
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
import com.solraren.door.mvp.contract.DoorHideSetContract;
import com.solraren.door.ui.set.DoorHideSetActivity;
import com.solraren.evenbus.doorIndex.DoorIndexBleStateBeanBus;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class DoorHideSetPresenter extends BaseNbBlueToothPresenter<DoorHideSetActivity, BaseModel> implements DoorHideSetContract.Presenter {

    /**
     * Held as the concrete activity type so the presenter can call getMap, bindLife and the toast
     * and loading methods directly.
     */
    private DoorHideSetActivity nbIview;

    public DoorHideSetPresenter(DoorHideSetActivity nbIview, BaseModel baseModel) {
        super(nbIview, baseModel);
        this.nbIview = nbIview;
    }

    @Override
    public void showLoadingWork() {
        nbIview.showLoading("正在设置");
    }

    @Override
    protected void workSuccess() {
        // Each result callback hides the loading dialog before showing its toast, so the dialog
        // never outlives the work.
        nbIview.hideLoading();
        nbIview.showToast("设置成功");
    }

    @Override
    protected void workFailed() {
        nbIview.hideLoading();
        nbIview.showToast("设置失败");
    }

    @Override
    protected void workNbTimeout() {
        nbIview.hideLoading();
        nbIview.showToast("设置超时");
    }

    @Override
    protected void wakeTipFailed() {
        nbIview.hideLoading();
        nbIview.showToast("设置超时");
    }

    @Override
    protected void wakeTipSuccesed() {
        // A successful wake does not end the work: the loading dialog is shown again and stays
        // until a later result callback hides it.
        showLoadingWork();
    }


    @Override
    protected void doOwnNetWork() {//发送数据给web
        baseModel.getApi(DoorApi.class)
                .sendDoorDriection(NetUtil.getTokenHeaders(), mapToJson(nbIview.getMap()))
                .compose(nbIview.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        // Only code "0" counts as accepted, and then the data string picks the
                        // path: code "0" with data "1" goes to dealNbWork, data "0" goes to
                        // dealTipWork, and any other data shows the server message.
                        if ("0".equals(baseBean.getCode())) {
                            if ("1".equals(baseBean.getData())) {//处理NB
                                dealNbWork();

                            } else if ("0".equals(baseBean.getData())) {//处理弹窗
                                dealTipWork();
                            } else {
                                nbIview.showToast(baseBean.getMessage());
                            }
                        } else {
                            nbIview.showToast(baseBean.getMessage());
                        }
                    }
                });
    }

    @Override
    public void getBleOrderFormWeb() {
        baseModel.getApi(DoorApi.class)
                .getDoorBleDriection(NetUtil.getTokenHeaders(), mapToJson(nbIview.getMap()))
                .compose(nbIview.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        if ("0".equals(baseBean.getCode())) {
                            String data = baseBean.getData();
                            // Null or empty data is routed to bleOnNetFailed instead of being
                            // passed on as an empty command.
                            if (data == null || "".equals(data)) {
                                bleOnNetFailed();
                            } else {
                                dealBleWork(data);
                            }
                        } else {
                            nbIview.showToast(baseBean.getMessage());
                        }
                    }
                });
    }

    @Override
    public void sendBleOrderToWeb(String encrypteCmd, String[] encrypteWord) {
        // Without a model nothing is sent and no callback runs.
        if (baseModel == null) return;
        // The capacity is only an initial size; the map grows when the rand entry makes three
        // keys.
        HashMap<String, String> stringMap = new HashMap<>(2);
        stringMap.put("bluetoothMac", getBleMacAdress());
        // A non-null encrypteCmd wins; otherwise encrypteWord must hold at least two entries,
        // index 0 sent as hexCode and index 1 as rand.
        if (encrypteCmd != null) {
            stringMap.put("hexCode", encrypteCmd);
        } else {
            stringMap.put("hexCode", encrypteWord[0]);
            stringMap.put("rand", encrypteWord[1]);
        }
        baseModel.getApi(DoorApi.class).sendBleOrder(NetUtil.getTokenHeaders(), mapToJson(stringMap))
                .compose(nbIview.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<CommonBleBean>(context, null) {
                    @Override
                    public void onSuccess(CommonBleBean bleBean) {
                        if (bleBean.getCode().equals("0")) {
                            CommonBleBean.DataBean data = bleBean.getData();
                            if (data == null) return;
                            String sendEncryptCmd = data.getSendEncryptCmd();
                            // The server's command is written to the device before dataType is
                            // checked, so the device gets it whatever the reply type.
                            if (sendEncryptCmd != null) {
                                CustomBle.getInstance().bleWrite(sendEncryptCmd);
                            }
                            String dataType = data.getDataType();
                            if ("resetLockMaintainConfig".equals(dataType)) {
                                // resultCode "0" completes the setting through dealSuccessWork;
                                // any other code goes to bleOnNetFailed.
                                if (data.getResultCode().equals("0")) {
                                    dealSuccessWork();
                                } else {
                                    bleOnNetFailed();
                                }
                            } else if ("reportLockInfo".equals(dataType)) {
                                DoorIndexBleStateBeanBus dataBean = new DoorIndexBleStateBeanBus();
                                // For example, wareBacklockFlag "0" with doorStatus "close" posts
                                // lock false and door status true; any other flag value gives lock
                                // true.
                                if (data.getWareBacklockFlag().equals("0")) {
                                    dataBean.setLock(false);
                                } else {
                                    dataBean.setLock(true);
                                }
                                dataBean.setDoorStatus("close".equals(data.getDoorStatus()));
                                // Posted on the default bus; dataType values other than the two
                                // checked here are ignored.
                                EventBus.getDefault().post(dataBean);
                            }
                        } else {
                            String message = bleBean.getMessage();
                            // decryption errors are not shown to the user
                            if (!"last block incomplete in decryption".equals(message)) {
                                nbIview.showToast(message);
                            }
                        }
                    }
                });
    }


}
