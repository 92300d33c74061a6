/*
 * Drives the door lock's password list screen: it loads the device's secrets, sends item clicks to
 * the matching edit screen, and deletes a secret over either an NB-IoT or a Bluetooth path. The
 * view given to the constructor is kept as nbIview and supplies lifecycle binding, the secret id
 * to delete and all user feedback. NB deletion starts at deleteOfflinePass, which runs
 * doOwnNetWork; the server reply chooses dealNbWork or dealTipWork, and the work* and wakeTip*
 * overrides are the base-class hooks that show the outcome. The Bluetooth path fetches a command
 * in getBleOrderFormWeb, and sendBleOrderToWeb relays each device reply to the server and writes
 * the server's answer back to the lock.
 */
package com.solraren.door.mvp.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.solraren.door.mvp.contract.PassIndexContract;
import com.solraren.door.ui.pass.PassActivity;
import com.solraren.evenbus.doorIndex.DoorIndexBleStateBeanBus;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * 钥匙列表页面presenter
 */

public class PassIndexPresenter extends BaseNbBlueToothPresenter<PassActivity, BaseModel> implements PassIndexContract.Presenter {

    /**
     * The same object as the rootView passed to the constructor, typed as the contract view so
     * every UI call and the secret id go through it.
     */
    private PassIndexContract.View nbIview;

    public PassIndexPresenter(PassActivity rootView, BaseModel model) {
        super(rootView, model);
        this.nbIview = rootView;
    }


    @Override
    public void getPassIndexList(String deviceId) {
        // Asks for four secret types of one device in a single list request; the body is assembled
        // as a JSON string because its list value cannot fit the String-to-String map that
        // mapToJson takes elsewhere.
        String jsonTxt = "{\"secretTypeList\":[\"password\",\"limitedTime\",\"superPassword\",\"offPassword\"],\"deviceId\":\"" + deviceId + "\"}";
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        baseModel.getApi(DoorApi.class)
                .getPassList(NetUtil.getTokenHeaders(), RequestBody.create(mediaType, jsonTxt))
                .compose(nbIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<PassIndexBean>(context) {

                    @Override
                    public void onSuccess(PassIndexBean jsonObject) {
                        // Only code "0" counts as success and hands the data list to refreshView;
                        // any other code shows the server message and the empty layout.
                        if ("0".equals(jsonObject.getCode())) {
                            nbIview.refreshView(jsonObject.getData());
                        } else {
                            nbIview.myshowToast(jsonObject.getMessage());
                            nbIview.showEmptyLayout(false);
                        }
                    }

                    @Override
                    public void onFailed() {
                        // A transport failure shows only the empty layout, with no message.
                        nbIview.showEmptyLayout(false);
                    }
                });

    }

    @Override
    public void deleteOfflinePass() {
        // Offline deletion always takes the NB-IoT request path.
        doOwnNetWork();
    }

    @Override
    public void onItemClickGo(String callingActivity, String deviceKey, String passType, PassIndexBean.DataBean dataBean, String protocolCode) {
        // The first three branches choose by the passType argument and the rest by the item's own
        // secretType, so a matching passType wins whatever the secret type is.
        if ("limitedNumber".equals(passType)) { //限次密码
            // validNum is the remaining use count, maxUseCount minus usedCount; for example 10
            // allowed and 3 used passes 7.
            ARouter.getInstance().build("/door/PassLimitActivity")
                    .withString("deviceKey", deviceKey)
                    .withString("deviceType", protocolCode)
                    .withString("memberId", dataBean.getMemberId())
                    .withString("id", callingActivity)
                    .withString("passId", dataBean.getId() + "")
                    .withBoolean("isFix", true)
                    .withString("password", dataBean.getContent())
                    .withInt("validNum", dataBean.getMaxUseCount() - dataBean.getUsedCount())
                    .navigation();
        } else if ("subLimitedTime".equals(passType)) { //按时密码
            // Offline passwords are identified by the item's own secret type and cannot be
            // edited.
            if (!TextUtils.isEmpty(dataBean.getSecretType()) && "offPassword".equals(dataBean.getSecretType())) {
                Toast.makeText(context, "离线密码不可操作", Toast.LENGTH_LONG).show();
                return;
            }
            ARouter.getInstance().build("/door/PassTimeActivity")
                    .withString("deviceKey", deviceKey)
                    .withString("deviceType", protocolCode)
                    .withString("memberId", dataBean.getMemberId())
                    .withString("id", callingActivity)
                    .withString("passId", dataBean.getId() + "")
                    .withBoolean("isFix", true)
                    .withString("password", dataBean.getContent())
                    .navigation();
        } else if ("weekCircle".equals(passType)) { //周期密码
            ARouter.getInstance().build("/door/PassCycleActivity")
                    .withString("deviceKey", deviceKey)
                    .withString("deviceType", protocolCode)
                    .withString("memberId", dataBean.getMemberId())
                    .withString("id", callingActivity)
                    .withString("passId", dataBean.getId() + "")
                    .withBoolean("isFix", true)
                    .withString("password", dataBean.getContent())
                    .navigation();
        } else if ("password".equals(dataBean.getSecretType())) { //常用密码
            ARouter.getInstance().build("/door/MemberPassActivity")
                    .withString("deviceType", protocolCode)
                    .withString("deviceKey", deviceKey)
                    .withString("memberId", dataBean.getMemberId())
                    .withString("id", callingActivity)
                    .withString("passId", dataBean.getId() + "")
                    .withBoolean("isFix", true)
                    .withString("password", dataBean.getContent())
                    .navigation();
        } else if ("superPassword".equals(dataBean.getSecretType())) { //管理员密码
            // The admin password screen gets no passId or isFix and is opened for a result with
            // request code 1000; the cast relies on the view from the constructor being an
            // Activity.
            ARouter.getInstance().build("/door/DoorSetAdminPassAddActivity")
                    .withString("id", callingActivity)
                    .withString("deviceType", protocolCode)
                    .withString("deviceKey", deviceKey)
                    .withString("memberId", dataBean.getMemberId())
                    .withString("password", dataBean.getContent())
                    .navigation((Activity) nbIview, 1000);
        } else { //自定义密码
            // Reached by every secretType other than password and superPassword, null included,
            // when passType matched none of the first three branches.
            ARouter.getInstance().build("/door/PassCustomActivity")
                    .withString("deviceKey", deviceKey)
                    .withString("deviceType", protocolCode)
                    .withString("memberId", dataBean.getMemberId())
                    .withString("id", callingActivity)
                    .withString("passId", dataBean.getId() + "")
                    .withBoolean("isFix", true)
                    .withString("password", dataBean.getContent())
                    .navigation();
        }
    }


    /**
     * nb-iot请求逻辑实现
     */
    @Override
    protected void doOwnNetWork() {
        // The secret id is read from the view when the request is built, so the view must hold the
        // chosen secret before deleteOfflinePass is called.
        HashMap<String, String> mMapJson = new HashMap<>(2);
        mMapJson.put("secretId", nbIview.getSecretId());
        baseModel.getApi(DoorApi.class)
                .delDoorPass(NetUtil.getTokenHeaders(), mapToJson(mMapJson))
                .compose(nbIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {

                    @Override
                    public void onSuccess(BaseBean baseJsonBean) {
                        // Data "1" hands off to the inherited dealNbWork and "0" to dealTipWork;
                        // any other data, or a non-zero code, only shows the server message and
                        // starts neither.
                        if (baseJsonBean.getCode().equals("0")) {
                            if ("1".equals(baseJsonBean.getData())) {
                                dealNbWork();
                            } else if ("0".equals(baseJsonBean.getData())) {
                                dealTipWork();
                            } else {
                                nbIview.myshowToast(baseJsonBean.getMessage());
                            }
                        } else {
                            nbIview.myshowToast(baseJsonBean.getMessage());
                        }
                    }
                });
    }

    @Override
    public void showLoadingWork() {
        // Also reused by wakeTipSuccesed, so the same loading text appears once the wake tip
        // succeeds.
        nbIview.showMyLoading("正在删除");
    }

    @Override
    protected void workSuccess() {
        // The toast appears only while getVisible() is true, but the loading indicator is hidden
        // either way; myUpDateView then refreshes the list after a successful delete.
        if (nbIview.getVisible()) {
            nbIview.myshowToast("删除成功");
        }
        nbIview.hideMyLoading();
        nbIview.myUpDateView();
    }

    @Override
    protected void workFailed() {
        if (nbIview.getVisible()) {
            nbIview.myshowToast("删除失败");
        }
        nbIview.hideMyLoading();
    }

    @Override
    protected void workNbTimeout() {
        if (nbIview.getVisible()) {
            nbIview.myshowToast("删除超时");
        }
        nbIview.hideMyLoading();
    }

    /**
     * Unlike the other failure hooks, this one shows the timeout text but leaves the loading
     * indicator untouched.
     */
    @Override
    protected void wakeTipFailed() {
        if (nbIview.getVisible()) {
            nbIview.myshowToast("删除超时");
        }
    }

    @Override
    protected void wakeTipSuccesed() {
        showLoadingWork();
    }

    /**
     * 从网络获取蓝牙指令的数据
     *
     */
    @Override
    public void getBleOrderFormWeb() {
        // Asks the server for the Bluetooth delete command for the same secret id that the NB path
        // uses.
        HashMap<String, String> mMapJson = new HashMap<>(1);
        mMapJson.put("secretId", nbIview.getSecretId());   //秘钥ID
        baseModel.getApi(DoorApi.class)
                .deletePass(NetUtil.getTokenHeaders(), mapToJson(mMapJson))
                .compose(nbIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean baseJsonBean) {
                        if (baseJsonBean.getCode().equals("0")) {
                            String str = baseJsonBean.getData();
                            // A null or empty command is handled as a network failure through
                            // bleOnNetFailed; otherwise the command string goes to the inherited
                            // dealBleWork.
                            if (str == null || "".equals(str)) {
                                bleOnNetFailed();
                            } else {
                                dealBleWork(str);
                            }
                        } else {
                            nbIview.myshowToast(baseJsonBean.getMessage());
                        }
                    }
                });
    }

    /**
     * 上传蓝牙指令返回数据到服务器
     *
     * @param str        整个返回字符串
     * @param mWriteCmds 需要上传的字符串数组（包含随机数）
     */
    @Override
    public void sendBleOrderToWeb(String str, String[] mWriteCmds) {
        // With no model nothing is sent and no callback runs.
        if (baseModel == null) {
            return;
        }
        HashMap<String, String> mMapJson = new HashMap<>(2);
        mMapJson.put("bluetoothMac", getBleMacAdress());
        // A non-null str is sent whole as hexCode; otherwise mWriteCmds must hold at least two
        // entries, index 0 as the hex code and index 1 as the random value.
        if (str != null) {
            mMapJson.put("hexCode", str);
        } else {
            mMapJson.put("hexCode", mWriteCmds[0]);
            mMapJson.put("rand", mWriteCmds[1]);
        }
        baseModel.getApi(DoorApi.class)
                .sendBleOrder(NetUtil.getTokenHeaders(), mapToJson(mMapJson))
                .compose(nbIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<CommonBleBean>(context, null) {
                    @Override
                    public void onSuccess(CommonBleBean baseJsonBean) {
                        // The server's reply may carry both an encrypted command for the lock and
                        // a decoded result type, and it is handled in that order.
                        if (baseJsonBean.getCode().equals("0")) {
                            CommonBleBean.DataBean data = baseJsonBean.getData();
                            if (data != null) {
                                String retHexCode = data.getSendEncryptCmd();
                                if (retHexCode != null) {
                                    // The command from the server is written to the lock before
                                    // the result type is looked at, so the write happens for every
                                    // data type.
                                    CustomBle.getInstance().bleWrite(retHexCode);
                                }
                                String dataType = data.getDataType();
                                // A delete result of "0" completes the flow through
                                // dealSuccessWork and any other result code fails it through
                                // bleOnNetFailed; data types other than these two are ignored
                                // after the write.
                                if ("deleteLockSecret".equals(dataType)) {
                                    if (data.getResultCode().equals("0")) {
                                        dealSuccessWork();
                                    } else {
                                        bleOnNetFailed();
                                    }
                                } else if ("reportLockInfo".equals(dataType)) {
                                    DoorIndexBleStateBeanBus doorIndexBleStateBeanBus = new DoorIndexBleStateBeanBus();
                                    // A back-lock flag of "0" reports unlocked and any other value
                                    // locked; the door counts as closed only for exactly "close",
                                    // and the event goes to EventBus subscribers.
                                    if (data.getWareBacklockFlag().equals("0")) {
                                        doorIndexBleStateBeanBus.setLock(false);
                                    } else {
                                        doorIndexBleStateBeanBus.setLock(true);
                                    }
                                    doorIndexBleStateBeanBus.setDoorStatus("close".equals(data.getDoorStatus()));
                                    EventBus.getDefault().post(doorIndexBleStateBeanBus);
                                }
                            }
                        } else {
                            String message = baseJsonBean.getMessage();
                            // This one decryption error message is never shown to the user, while
                            // every other server message is toasted.
                            if (!"last block incomplete in decryption".equals(message)) {
                                nbIview.myshowToast(message);
                            }
                        }
                    }
                });
    }

}
