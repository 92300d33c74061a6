/*
 * Manages a lock's stored secrets: it lists them by secret type and device, renames one, and
 * deletes the one whose id getSecretId() returns, through the base presenter's
 * network-or-Bluetooth flow. For deletion, the network hook calls delDoorPass and branches on the
 * returned data. The Bluetooth hook fetches a delete command with deletePass, passes it to
 * dealBleWork and relays lock replies through sendBleOrder. Replies typed deleteLockSecret finish
 * the delete, and replies typed reportLockInfo become a lock-state event on the default EventBus.
 * The success, failure and timeout callbacks toast only while the view is visible.
 */
package com.solraren.door.mvp.presenter;

import com.solraren.baselibrary.ble.CommonBleBean;
import com.solraren.baselibrary.ble.CustomBle;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BaseNbBlueToothPresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.MyObserverByList;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.door.api.DoorApi;
import com.solraren.door.bean.PassIndexBean;
import com.solraren.door.mvp.contract.FingerAndCardContract;
import com.solraren.door.ui.fingercard.FingerAndCardActivity;
import com.solraren.evenbus.doorIndex.DoorIndexBleStateBeanBus;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class FingerAndCardPresenter extends BaseNbBlueToothPresenter<FingerAndCardActivity, BaseModel>
        implements FingerAndCardContract.Presenter {
    /**
     * The activity is stored as its contract view, and the constructor hands the same object to
     * the base class.
     */
    private FingerAndCardContract.View nbIview;

    public FingerAndCardPresenter(FingerAndCardActivity view, BaseModel model) {
        super(view, model);
        this.nbIview = view;
    }

    @Override
    public void getList(String secretType, String deviceId) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("secretType", secretType);
        map.put("deviceId", deviceId);
        baseModel.getApi(DoorApi.class)
                .getPassList(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(nbIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<PassIndexBean>(context) {
                    @Override
                    public void onSuccess(PassIndexBean data) {
                        // On success the list data goes straight to refreshView; an error code or
                        // a transport failure calls showEmptyLayout(false).
                        if ("0".equals(data.getCode())) {
                            nbIview.refreshView(data.getData());
                        } else {
                            nbIview.myshowToast(data.getMessage());
                            nbIview.showEmptyLayout(false);
                        }
                    }

                    @Override
                    public void onFailed() {
                        nbIview.showEmptyLayout(false);
                    }
                });
    }

    @Override
    public void fixName(final String passId, final String name) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("id", passId);
        map.put("name", name);
        baseModel.getApi(DoorApi.class)
                .updatePassName(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(nbIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean data) {
                        if ("0".equals(data.getCode())) {
                            // The local name changes only after a "0" response; any other code
                            // just shows the server message.
                            nbIview.upDateDevicesName(passId, name);
                        } else {
                            nbIview.myshowToast(data.getMessage());
                        }
                    }

                });
    }


    @Override
    protected void doOwnNetWork() {
        HashMap<String, String> map2 = new HashMap<>(2);
        map2.put("secretId", nbIview.getSecretId());
        baseModel.getApi(DoorApi.class)
                .delDoorPass(NetUtil.getTokenHeaders(), mapToJson(map2))
                .compose(nbIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean data) {
                        if (data.getCode().equals("0")) {
                            // With a success code, the data field picks the next step: "1"
                            // continues with dealNbWork, "0" with dealTipWork, and any other value
                            // only shows the server message.
                            if ("1".equals(data.getData())) {
                                dealNbWork();
                            } else if ("0".equals(data.getData())) {
                                dealTipWork();
                            } else {
                                nbIview.myshowToast(data.getMessage());
                            }

                        } else {
                            nbIview.myshowToast(data.getMessage());
                        }
                    }
                });
    }

    @Override
    public void showLoadingWork() {
        // Shows a fixed deleting message in the view's loader.
        nbIview.showMyLoading("正在删除");
    }

    @Override
    protected void workSuccess() {
        // The toast is skipped when getVisible() is false, but loading is hidden and myUpDateView
        // runs either way.
        if (nbIview.getVisible()) {
            nbIview.myshowToast("删除成功");
        }
        nbIview.hideMyLoading();
        nbIview.myUpDateView();
    }

    @Override
    protected void workFailed() {
        // As on success, a hidden view gets no toast, yet loading is still hidden.
        if (nbIview.getVisible()) {
            nbIview.myshowToast("删除失败");
        }
        nbIview.hideMyLoading();

    }

    @Override
    protected void workNbTimeout() {
        // A timeout hides loading but does not refresh the view.
        if (nbIview.getVisible()) {
            nbIview.myshowToast("删除超时");
        }
        nbIview.hideMyLoading();
    }

    @Override
    protected void wakeTipSuccesed() {
        // A successful wake prompt only brings up the deleting loader through showLoadingWork.
        showLoadingWork();
    }

    @Override
    protected void wakeTipFailed() {
        // A failed wake shows the same timeout text as workNbTimeout and does not touch loading.
        if (nbIview.getVisible()) {
            nbIview.myshowToast("删除超时");
        }
    }


    @Override
    public void getBleOrderFormWeb() {
        HashMap<String, String> map2 = new HashMap<>(2);
        map2.put("secretId", nbIview.getSecretId());
        baseModel.getApi(DoorApi.class)
                .deletePass(NetUtil.getTokenHeaders(), mapToJson(map2))
                .compose(nbIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean data) {
                        if (data.getCode().equals("0")) {
                            String hexCode = data.getData();
                            // A null or empty command counts as a failure and goes to
                            // bleOnNetFailed; a non-success code only shows the message.
                            if (hexCode == null || "".equals(hexCode)) {
                                bleOnNetFailed();
                                return;
                            }
                            dealBleWork(hexCode);
                        } else {
                            nbIview.myshowToast(data.getMessage());
                        }
                    }
                });
    }

    @Override
    public void sendBleOrderToWeb(String hexCode, final String[] hexCodeAndRand) {
        if (baseModel == null) return;
        HashMap<String, String> map = new HashMap<>(2);
        map.put("bluetoothMac", getBleMacAdress());
        // Sends either the single hexCode or, when that is null, the first two elements of
        // hexCodeAndRand as hexCode and rand.
        if (hexCode != null) {
            map.put("hexCode", hexCode);
        } else {
            map.put("hexCode", hexCodeAndRand[0]);
            map.put("rand", hexCodeAndRand[1]);
        }
        baseModel.getApi(DoorApi.class)
                .sendBleOrder(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(nbIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<CommonBleBean>(context, null) {
                    @Override
                    public void onSuccess(CommonBleBean data) {
                        if (data.getCode().equals("0")) {
                            CommonBleBean.DataBean dataBean = data.getData();
                            if (dataBean != null) {
                                String sendString = dataBean.getSendEncryptCmd();
                                if (sendString != null) {
                                    CustomBle.getInstance().bleWrite(sendString);
                                }
                                // After any command is written, the reply's dataType decides what
                                // happens next; other types are ignored.
                                String dataType = dataBean.getDataType();
                                if ("deleteLockSecret".equals(dataType)) {
                                    // Only a resultCode of "0" completes the delete through
                                    // dealSuccessWork; any other value goes to bleOnNetFailed.
                                    if (dataBean.getResultCode().equals("0")) {
                                        dealSuccessWork();
                                    } else {
                                        bleOnNetFailed();
                                    }
                                } else if ("reportLockInfo".equals(dataType)) {
                                    DoorIndexBleStateBeanBus bus = new DoorIndexBleStateBeanBus();
                                    // A wareBacklockFlag of "0" publishes an unlocked state and
                                    // any other non-null value a locked one; a doorStatus of
                                    // "close" maps to true, and any other value, null included,
                                    // maps to false.
                                    if (dataBean.getWareBacklockFlag().equals("0")) {
                                        bus.setLock(false);
                                    } else {
                                        bus.setLock(true);
                                    }
                                    bus.setDoorStatus("close".equals(dataBean.getDoorStatus()));
                                    // Posted on the default EventBus, so subscribers get the lock
                                    // state without holding a reference to this presenter.
                                    EventBus.getDefault().post(bus);
                                }
                            }

                        } else {
                            // Error replies here only show the message, except for "last block
                            // incomplete in decryption", which is suppressed; loading and view
                            // state are left unchanged.
                            String errorTitle = data.getMessage();
                            if (!"last block incomplete in decryption".equals(errorTitle)) {
                                nbIview.myshowToast(errorTitle);
                            }
                        }
                    }

                });
    }
}
