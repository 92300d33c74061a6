/*
 * Presenter for the door lock settings screens: the view's getType() picks one operation, and the
 * same type drives both the network path and the Bluetooth path. In doOwnNetWork each operation
 * posts the view's getMap() to the server, and a data reply of "1" or "0" hands off to the base
 * class's dealNbWork or dealTipWork. In getBleOrderFormWeb the matching request asks the server
 * for a command string, which goes to dealBleWork. sendBleOrderToWeb relays lock-side payloads
 * back to the server and writes any returned command to the lock, ending the operation through
 * dealSuccessWork or bleOnNetFailed. The overridden hooks (workSuccess, workFailed, workNbTimeout,
 * wakeTipFailed, wakeTipSuccesed) then pick the toast and screen change, again by type, and
 * circleRepeatNull and addComAdditon check input before anything is sent.
 */
package com.solraren.door.mvp.presenter;

import android.text.TextUtils;

import com.solraren.baselibrary.ble.CommonBleBean;
import com.solraren.baselibrary.ble.CustomBle;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BaseNbBlueToothPresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.baselibrary.util.StringUtil;
import com.solraren.door.R;
import com.solraren.door.api.DoorApi;
import com.solraren.door.bean.MemberBean;
import com.solraren.door.bean.PassIndexBean;
import com.solraren.door.mvp.contract.DoorSetOtherContract;
import com.solraren.door.ui.set.DoorSetCoercionActivity;
import com.solraren.door.ui.set.DoorSetCoercionInfomationActivity;
import com.solraren.door.ui.set.DoorSetSuperPassActivity;
import com.solraren.evenbus.doorIndex.DoorIndexBleStateBeanBus;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class DoorSetOtherPresenter extends BaseNbBlueToothPresenter<DoorSetOtherContract.View, BaseModel>
        implements DoorSetOtherContract.Presenter {

    /**
     * The view under its contract type, shared by every method: each branch reads getType() from
     * it, and most requests take their body straight from its getMap(). The type and map must
     * therefore be set on the view before any dispatch method or result hook runs.
     */
    private DoorSetOtherContract.View nbIview;

    /**
     * The view is passed to the base presenter and also kept here, so methods can call contract
     * methods and cast it to a concrete activity without going through the base class.
     */
    public DoorSetOtherPresenter(DoorSetOtherContract.View view, BaseModel model) {
        super(view, model);
        nbIview = view;
    }

    /**
     * Network path dispatch: each branch starts one server request whose reply picks dealNbWork or
     * dealTipWork. Types with no branch here, such as SET_DOOR_OPEN_CLOSE_NB_SWITCH, make this
     * method do nothing.
     */
    @Override
    protected void doOwnNetWork() {
        // Door open mode and anti-prying share one request, so the server tells them apart only by
        // the contents of getMap().
        if (nbIview.getType() == DoorSetOtherContract.SET_DOOR_OPEN || nbIview.getType() == DoorSetOtherContract.SET_DOOR_SET_ANTI_PRYING) {
            sendOpenMode();
        } else if(nbIview.getType() == DoorSetOtherContract.SET_DOOR_VOLUE){
            sendDoorVolume();
        } else if(nbIview.getType() == DoorSetOtherContract.SET_DOOR_OFFICE){
            // Office mode is validated first, so an always-open setting with an all-zero weekly
            // circle shows its toast and sends nothing.
            if(circleRepeatNull()){
                return;
            }
            sendOfficeMode();
        } else if(nbIview.getType() == DoorSetOtherContract.SET_DOOR_FALSE_CLOSED){
            sendFalseClose();
        } else if(nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_FINGER){
           addCoercionNbFingerPass();
        } else if(nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_PASS){
            addCoercionNbPass();
        } else if(nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_DELETE){
            deleteCoercionNbPass();
        } else if(nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_SUPER_PASS_DELETE){
            deleteNbSuperPass();
        } else if(nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_SUPER_PASS_EDIT){
            editNbSuperPass();
        } else if(nbIview.getType() == DoorSetOtherContract.SET_DOOR_INDUCTIVE){
            sendInductiveMode();
        }

    }

    /**
     * Bluetooth path dispatch, mirroring doOwnNetWork: each branch fetches a lock command from the
     * server and passes it to dealBleWork. It covers two types the network path handles
     * differently: SET_DOOR_OPEN_CLOSE_NB_SWITCH exists only here, and SET_DOOR_INDUCTIVE uses
     * getBleSetOpenMode instead of the open mode request.
     */
    @Override
    public void getBleOrderFormWeb() {
        if (nbIview.getType() == DoorSetOtherContract.SET_DOOR_OPEN || nbIview.getType() == DoorSetOtherContract.SET_DOOR_SET_ANTI_PRYING) {
            getBleOpenMode();
        } else if(nbIview.getType() == DoorSetOtherContract.SET_DOOR_VOLUE){
            getBleVolume();
        } else if(nbIview.getType() == DoorSetOtherContract.SET_DOOR_OFFICE){
            // Same weekly circle check as the network path, so both paths refuse the same input.
            if(circleRepeatNull()){
                return;
            }
            getBleOfficeMode();
        } else if(nbIview.getType() == DoorSetOtherContract.SET_DOOR_FALSE_CLOSED){
            getBleFalseClose();
        }   else if(nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_FINGER){
            getBleCoercionFingerPass();
        } else if(nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_PASS){
            getBleCoercionPass();
        }else if(nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_DELETE){
            getDeleteBleCoercionPass();
        }else if(nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_SUPER_PASS_DELETE){
            getDeleteBleSuperPass();
        } else if(nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_SUPER_PASS_EDIT){
            getEditBleSuperPass();
        }else if(nbIview.getType() == DoorSetOtherContract.SET_DOOR_OPEN_CLOSE_NB_SWITCH){
            getBleTurnOnOffNb();
        }else if(nbIview.getType() == DoorSetOtherContract.SET_DOOR_INDUCTIVE){
            getBleSetOpenMode();
        }

    }

    /**
     * Loading text by type: the two coercion add types show the adding text, coercion delete and
     * super password delete show the deleting text, and every other type, including super password
     * edit, shows the setting text.
     */
    @Override
    public void showLoadingWork() {
        if (nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_FINGER || nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_PASS) {
            nbIview.showMyLoading("正在添加");
        } else if (nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_DELETE || nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_SUPER_PASS_DELETE) {
            nbIview.showMyLoading("正在删除");
        } else {
            nbIview.showMyLoading("正在设置");
        }

    }

    /**
     * Completion hook for a successful operation; the handling depends on both the type and the
     * concrete view. Coercion add types return early, delete types return after their own
     * handling, and every remaining type ends with the generic success toast and closes the
     * screen.
     */
    @Override
    protected void workSuccess() {
        if (nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_FINGER || nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_PASS) {
            nbIview.hideMyLoading();
            // The same add types are used from two screens. The list screen stays open and reloads
            // its coercion secrets, while the information screen closes with the modified message.
            // Any other view gets only the loading hidden.
            if (nbIview instanceof DoorSetCoercionActivity) {
                getCoercionMember();
                nbIview.myshowToast("添加成功");
            } else if (nbIview instanceof DoorSetCoercionInfomationActivity) {
                nbIview.finishActivity();
                nbIview.myshowToast("修改成功");
            }
            return;
        }
        // SET_DOOR_COERCION_PASS is listed again here, but only the two delete types can get this
        // far because of the earlier return.
        if (nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_DELETE || nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_PASS || nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_SUPER_PASS_DELETE) {
            nbIview.myshowToast("删除成功");
            nbIview.hideMyLoading();
            // SET_DOOR_COERCION_SUPER_PASS_DELETE assumes the view is the super password screen;
            // any other view for this type would fail the cast.
            if (nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_DELETE || nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_PASS) {
                getCoercionMember();
            } else if (nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_SUPER_PASS_DELETE) {
                ((DoorSetSuperPassActivity) nbIview).updatePass(true);
            }
            return;
        }

        // Reached by every type not handled above, such as open mode, volume, office mode, false
        // close, inductive mode, the NB switch and super password edit.
        nbIview.myshowToast("设置成功");
        nbIview.finishActivity();

    }

    /**
     * Failure hook. It always hides the loading first, then picks the failure text.
     * SET_DOOR_COERCION_SUPER_PASS_DELETE is not in either group, so it gets the generic
     * setting-failed text even though its loading text was the deleting one.
     */
    @Override
    protected void workFailed() {
        nbIview.hideMyLoading();
        if (nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_FINGER || nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_PASS) {
            nbIview.myshowToast("添加失败");
        } else if (nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_DELETE || nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_PASS) {
            nbIview.myshowToast("删除失败");
        } else {
            nbIview.myshowToast("设置失败");
        }
    }

    /**
     * Timeout hook for the network path, grouped the same way as workFailed: add types show the
     * add-timeout text, SET_DOOR_COERCION_DELETE the delete-timeout text, and everything else the
     * setting-timeout text.
     */
    @Override
    protected void workNbTimeout() {
        nbIview.hideMyLoading();
        if (nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_FINGER || nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_PASS) {
            nbIview.myshowToast("添加超时");
        } else if (nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_DELETE || nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_PASS) {
            nbIview.myshowToast("删除超时");
        } else {
            nbIview.myshowToast("设置超时");
        }
    }

    /**
     * Runs when the wake-up prompt fails; the user sees a timeout text. Only
     * SET_DOOR_COERCION_DELETE gets the delete wording, and super password delete falls to the
     * setting wording.
     */
    @Override
    protected void wakeTipFailed() {
        nbIview.hideMyLoading();
        if (nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_FINGER || nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_PASS) {
            nbIview.myshowToast("添加超时");
        } else if (nbIview.getType() == DoorSetOtherContract.SET_DOOR_COERCION_DELETE) {
            nbIview.myshowToast("删除超时");
        } else {
            nbIview.myshowToast("设置超时");
        }

    }

    /**
     * When the wake-up prompt succeeds, the same type-specific loading text as showLoadingWork is
     * shown.
     */
    @Override
    protected void wakeTipSuccesed() {
        showLoadingWork();

    }

    /**
     * Sends a lock-side payload to the server with the lock's Bluetooth MAC. When sendEncryptCmd
     * is non-null it goes as hexCode. Otherwise str[0] becomes hexCode and str[1] becomes rand, so
     * str must then hold at least two entries. Nothing is sent while baseModel is null.
     */
    @Override
    public void sendBleOrderToWeb(String sendEncryptCmd, String[] str) {
        if (baseModel == null) {
            return;
        }
        HashMap<String, String> map = new HashMap<>(2);
        map.put("bluetoothMac", getBleMacAdress());
        if (sendEncryptCmd != null) {
            map.put("hexCode", sendEncryptCmd);
        } else {
            map.put("hexCode", str[0]);
            map.put("rand", str[1]);
        }

        // As in every request here, the observable is bound to the view's lifecycle and run on the
        // presenter's schedulers, and the result is handled in MyObserver.onSuccess.
        baseModel.getApi(DoorApi.class).sendBleOrder(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(nbIview.<CommonBleBean>myBindLife())
                .compose(this.<CommonBleBean>applySchedulers())
                .subscribe(new MyObserver<CommonBleBean>(context, null) {
                    // For code "0", the server's reply may carry a further command, which is
                    // written to the lock at once. dataType then decides whether this reply ends
                    // the operation or only updates the lock state. Replies with no data, or with
                    // an unlisted dataType, stop after the write.
                    @Override
                    public void onSuccess(CommonBleBean commonBleBean) {
                        if (commonBleBean.getCode().equals("0")) {
                            CommonBleBean.DataBean data = commonBleBean.getData();
                            if (data != null) {
                                String sendEncryptCmd = data.getSendEncryptCmd();
                                if(sendEncryptCmd != null){
                                    CustomBle.getInstance().bleWrite(sendEncryptCmd);
                                }
                                String dataType = data.getDataType();
                                // Each of these seven dataTypes carries a final resultCode. "0"
                                // completes the operation through dealSuccessWork, and any other
                                // value reports failure through bleOnNetFailed.
                                if ("alwaysOpenLock".equals(dataType) || "resetLockVolume".equals(dataType)  || "resetLockConfig".equals(dataType)
                                        || "addLockFingerprintResult".equals(dataType) || "addLockPassword".equals(dataType) || "deleteLockSecret".equals(dataType)
                                || "turnOnOffNB".equals(dataType)) {
                                    if (data.getResultCode().equals("0")) {
                                        dealSuccessWork();

                                    } else {
                                        bleOnNetFailed();
                                    }
                                } else if("reportLockInfo".equals(dataType)){
                                    // A lock status report becomes a DoorIndexBleStateBeanBus
                                    // event on the default EventBus. wareBacklockFlag "0" sets
                                    // lock false and any other value sets it true. doorStatus
                                    // "close" sets doorStatus true, and anything else, including
                                    // null, sets it false.
                                    DoorIndexBleStateBeanBus bleStateBeanBus = new DoorIndexBleStateBeanBus();
                                    if (data.getWareBacklockFlag().equals("0")) {
                                        bleStateBeanBus.setLock(false);
                                    } else {
                                        bleStateBeanBus.setLock(true);
                                    }
                                    if ("close".equals(data.getDoorStatus())) {
                                        bleStateBeanBus.setDoorStatus(true);
                                    } else {
                                        bleStateBeanBus.setDoorStatus(false);
                                    }
                                    EventBus.getDefault().post(bleStateBeanBus);
                                }
                            }


                        } else {
                            // Server errors are shown as toasts, except when the message is
                            // exactly "last block incomplete in decryption", which is dropped
                            // without telling the user.
                            String message = commonBleBean.getMessage();
                            if(!"last block incomplete in decryption".equals(message)){
                                nbIview.myshowToast(message);
                            }

                        }
                    }
                });


    }

    /**
     * Creates a family member with the given name under the saved family id. name is final because
     * the callback passes it on. On code "0" the returned data string and the name go to the
     * coercion screen, so the view must be a DoorSetCoercionActivity.
     */
    @Override
    public void addMember(final String name) {
        // family_id is read with default 0, so with no saved family the request carries familyId
        // "0".
        int familept = (int) SpUtils.get(context, "family_id", 0);
        HashMap<String, String> map = new HashMap<>(2);
        map.put("familyId", "" + familept);
        map.put("name", name);
        baseModel.getApi(DoorApi.class).addMember(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(nbIview.<BaseBean>myBindLife())
                .compose(this.<BaseBean>applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if ("0".equals(bean.getCode())) {
                            String data = bean.getData();
                            ((DoorSetCoercionActivity) nbIview).addMemberSuccess(data, name);
                        } else {
                            nbIview.myshowToast(bean.getMessage());
                        }
                    }
                });
    }

    /**
     * Loads the members of the saved family, with the same "0" fallback as addMember. On success
     * the list goes to the coercion screen, which means this may only be called while that
     * activity is the view.
     */
    @Override
    public void getMemberList() {
        int familept = (int) SpUtils.get(context, "family_id", 0);
        HashMap<String, String> map = new HashMap<>(1);
        map.put("familyId", "" + familept);
        baseModel.getApi(DoorApi.class).getMemberList(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(nbIview.<MemberBean>myBindLife())
                .compose(this.<MemberBean>applySchedulers())
                .subscribe(new MyObserver<MemberBean>(context, null) {
                    @Override
                    public void onSuccess(MemberBean bean) {
                        if ("0".equals(bean.getCode())) {
                            ((DoorSetCoercionActivity) nbIview).upDateMemberList(bean.getData());
                        } else {
                            nbIview.myshowToast(bean.getMessage());
                        }
                    }
                });
    }

    /**
     * Network request for inductive mode. The reply's data selects the next step: "1" goes to
     * dealNbWork, "0" to dealTipWork, and any other value, or a non-"0" code, only shows the
     * server message. The other network-path senders below use the same three-way rule.
     */
    @Override
    public void sendInductiveMode() {
        baseModel.getApi(DoorApi.class).sendDoorInductiveMode(NetUtil.getTokenHeaders(),
                mapToJson(nbIview.getMap()))
                .compose(nbIview.<BaseBean>myBindLife())
                .compose(this.<BaseBean>applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if ("0".equals(bean.getCode())) {
                            if ("1".equals(bean.getData())) {
                                dealNbWork();
                            } else if ("0".equals(bean.getData())) {
                                dealTipWork();
                            } else {
                                nbIview.myshowToast(bean.getMessage());
                            }
                        } else {
                            nbIview.myshowToast(bean.getMessage());
                        }
                    }
                });
    }

    /**
     * Network request shared by SET_DOOR_OPEN and SET_DOOR_SET_ANTI_PRYING, with the "1" / "0" /
     * other reply rule of sendInductiveMode.
     */
    @Override
    public void sendOpenMode() {
        baseModel.getApi(DoorApi.class).sendDoorOpenMode(NetUtil.getTokenHeaders(),
                mapToJson(nbIview.getMap()))
                .compose(nbIview.<BaseBean>myBindLife())
                .compose(this.<BaseBean>applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if ("0".equals(bean.getCode())) {
                            if ("1".equals(bean.getData())) {
                                dealNbWork();
                            } else if ("0".equals(bean.getData())) {
                                dealTipWork();
                            } else {
                                nbIview.myshowToast(bean.getMessage());
                            }
                        } else {
                            nbIview.myshowToast(bean.getMessage());
                        }
                    }
                });
    }

    /**
     * Bluetooth request for open mode and anti-prying. A non-empty data string is the lock command
     * and goes to dealBleWork. Null or empty data counts as failure through bleOnNetFailed, and a
     * non-"0" code only shows the server message. The other Bluetooth getters below follow the
     * same rule.
     */
    @Override
    public void getBleOpenMode() {
        baseModel.getApi(DoorApi.class).getDoorBleOpenMode(NetUtil.getTokenHeaders(), mapToJson(nbIview.getMap()))
                .compose(nbIview.<BaseBean>myBindLife())
                .compose(this.<BaseBean>applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if ("0".equals(bean.getCode())) {
                            String data = bean.getData();
                            if (data != null && !"".equals(data)) {
                                dealBleWork(data);
                            } else {
                                bleOnNetFailed();
                            }
                        } else {
                            nbIview.myshowToast(bean.getMessage());

                        }

                    }
                });

    }
    /**
     * Bluetooth command request used for SET_DOOR_INDUCTIVE, on its own endpoint but with the same
     * data handling as getBleOpenMode.
     */
    @Override
    public void getBleSetOpenMode() {
        baseModel.getApi(DoorApi.class).getDoorBleSetOpenMode(NetUtil.getTokenHeaders(), mapToJson(nbIview.getMap()))
                .compose(nbIview.<BaseBean>myBindLife())
                .compose(this.<BaseBean>applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if ("0".equals(bean.getCode())) {
                            String data = bean.getData();
                            if (data != null && !"".equals(data)) {
                                dealBleWork(data);
                            } else {
                                bleOnNetFailed();
                            }
                        } else {
                            nbIview.myshowToast(bean.getMessage());

                        }

                    }
                });

    }

    /**
     * Network request for lock volume, with the "1" / "0" / other reply rule.
     */
    @Override
    public void sendDoorVolume() {
        baseModel.getApi(DoorApi.class).sendDoorVolume(NetUtil.getTokenHeaders(),
                mapToJson(nbIview.getMap()))
                .compose(nbIview.<BaseBean>myBindLife())
                .compose(this.<BaseBean>applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if ("0".equals(bean.getCode())) {
                            if ("1".equals(bean.getData())) {
                                dealNbWork();
                            } else if ("0".equals(bean.getData())) {
                                dealTipWork();
                            } else {
                                nbIview.myshowToast(bean.getMessage());
                            }
                        } else {
                            nbIview.myshowToast(bean.getMessage());
                        }
                    }
                });
    }



    /**
     * Bluetooth command request for lock volume. An empty command is treated as failure, not as
     * nothing to do.
     */
    @Override
    public void getBleVolume() {
        baseModel.getApi(DoorApi.class).getDoorBleVolume(NetUtil.getTokenHeaders(), mapToJson(nbIview.getMap()))
                .compose(nbIview.<BaseBean>myBindLife())
                .compose(this.<BaseBean>applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if ("0".equals(bean.getCode())) {
                            String data = bean.getData();
                            if (data != null && !"".equals(data)) {
                                dealBleWork(data);
                            } else {
                                bleOnNetFailed();
                            }
                        } else {
                            nbIview.myshowToast(bean.getMessage());

                        }
                    }
                });
    }

    /**
     * Network request for office (always-open) mode. doOwnNetWork runs circleRepeatNull before
     * calling this, and a direct call skips that check.
     */
    @Override
    public void sendOfficeMode() {
        baseModel.getApi(DoorApi.class).sendDoorAlwayOpen(NetUtil.getTokenHeaders(), mapToJson(nbIview.getMap()))
                .compose(nbIview.<BaseBean>myBindLife())
                .compose(this.<BaseBean>applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        if ("0".equals(baseBean.getCode())) {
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

    /**
     * Bluetooth command request for office mode, reached from getBleOrderFormWeb only after the
     * same circle check.
     */
    @Override
    public void getBleOfficeMode() {
        baseModel.getApi(DoorApi.class).getDoorBleAlawyOpen(NetUtil.getTokenHeaders(), mapToJson(nbIview.getMap()))
                .compose(nbIview.<BaseBean>myBindLife())
                .compose(this.<BaseBean>applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if ("0".equals(bean.getCode())) {
                            String data = bean.getData();
                            if (data != null && !"".equals(data)) {
                                dealBleWork(data);
                            } else {
                                bleOnNetFailed();
                            }
                        } else {
                            nbIview.myshowToast(bean.getMessage());

                        }
                    }
                });
    }

    /**
     * Network request for the false-closed setting, with the "1" / "0" / other reply rule.
     */
    @Override
    public void sendFalseClose() {
        baseModel.getApi(DoorApi.class).sendDoorFalseClosed(NetUtil.getTokenHeaders(), mapToJson(nbIview.getMap()))
                .compose(nbIview.<BaseBean>myBindLife())
                .compose(this.<BaseBean>applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        if ("0".equals(baseBean.getCode())) {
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

    /**
     * Bluetooth command request for the false-closed setting.
     */
    @Override
    public void getBleFalseClose() {
        baseModel.getApi(DoorApi.class).getDoorBleFalseClosed(NetUtil.getTokenHeaders(), mapToJson(nbIview.getMap()))
                .compose(nbIview.<BaseBean>myBindLife())
                .compose(this.<BaseBean>applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if ("0".equals(bean.getCode())) {
                            String data = bean.getData();
                            if (data != null && !"".equals(data)) {
                                dealBleWork(data);
                            } else {
                                bleOnNetFailed();
                            }
                        } else {
                            nbIview.myshowToast(bean.getMessage());

                        }
                    }
                });
    }

    /**
     * Returns true, after a toast, only when alwaysOpenFlag is "1" and openWeekCircle is exactly
     * "0000000". For example, flag "1" with circle "0010000" returns false and the request
     * proceeds, and flag "0" returns false whatever the circle holds. Missing keys compare as not
     * equal, so they also return false.
     */
    @Override
    public boolean circleRepeatNull() {
        HashMap<String, String> map = nbIview.getMap();
        if ("1".equals(map.get("alwaysOpenFlag"))) {
            if ("0000000".equals(map.get("openWeekCircle"))) {
                nbIview.myshowToast(context.getResources().getString(R.string.door_circle_not_null));
                return true;
            }
        }
        return false;
    }

    /**
     * Network request for a coercion fingerprint. Besides the usual "1" and "0" replies, data "2"
     * ends the flow at once with the modified toast and closes the screen, without dealNbWork,
     * dealTipWork or the workSuccess hook.
     */
    @Override
    public void addCoercionNbFingerPass() {
        baseModel.getApi(DoorApi.class).addCoercionFinger(NetUtil.getTokenHeaders(), mapToJson(nbIview.getMap()))
                .compose(nbIview.<BaseBean>myBindLife())
                .compose(this.<BaseBean>applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        if ("0".equals(baseBean.getCode())) {
                            if ("1".equals(baseBean.getData())) {
                                dealNbWork();
                            } else if ("0".equals(baseBean.getData())) {
                                dealTipWork();
                            } else if ("2".equals(baseBean.getData())){
                                nbIview.myshowToast("修改成功");
                                nbIview.finishActivity();
                            }else {
                                nbIview.myshowToast(baseBean.getMessage());
                            }
                        } else {
                            nbIview.myshowToast(baseBean.getMessage());
                        }
                    }
                });
    }

    /**
     * Bluetooth request for a coercion fingerprint. "2" is tested before the non-empty check;
     * otherwise the non-empty "2" would be passed to dealBleWork as a lock command.
     */
    @Override
    public void getBleCoercionFingerPass() {
        baseModel.getApi(DoorApi.class).getDoorBleCoercionFinger(NetUtil.getTokenHeaders(), mapToJson(nbIview.getMap()))
                .compose(nbIview.<BaseBean>myBindLife())
                .compose(this.<BaseBean>applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if ("0".equals(bean.getCode())) {
                            String data = bean.getData();
                            if ("2".equals(data)) {
                                nbIview.myshowToast("修改成功");
                                nbIview.finishActivity();
                            } else if (data != null && !"".equals(data)) {
                                dealBleWork(data);
                            } else {
                                bleOnNetFailed();
                            }
                        } else {
                            nbIview.myshowToast(bean.getMessage());

                        }
                    }
                });
    }

    /**
     * Network request for a coercion password. The map is the view's own map, so the content that
     * passes addComAdditon is exactly what is sent. If validation fails, only the validation toast
     * appears and no request is made. Reply "2" shows the add-success toast and closes the screen.
     */
    @Override
    public void addCoercionNbPass() {
        HashMap<String, String> map = nbIview.getMap();
        if(!addComAdditon(map.get("content"))){
            return;
        }
        baseModel.getApi(DoorApi.class).addCoercionPass(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(nbIview.<BaseBean>myBindLife())
                .compose(this.<BaseBean>applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        if ("0".equals(baseBean.getCode())) {
                            if ("1".equals(baseBean.getData())) {
                                dealNbWork();
                            } else if ("0".equals(baseBean.getData())) {
                                dealTipWork();
                            } else if("2".equals(baseBean.getData())){
                                nbIview.myshowToast("添加成功");
                                nbIview.finishActivity();
                            }else {
                                nbIview.myshowToast(baseBean.getMessage());
                            }
                        } else {
                            nbIview.myshowToast(baseBean.getMessage());
                        }
                    }
                });
    }

    /**
     * Bluetooth request for a coercion password, with the same validation first. Here "2" shows
     * the modified toast rather than the add-success toast used by the network path, then closes
     * the screen.
     */
    @Override
    public void getBleCoercionPass() {
        HashMap<String, String> map = nbIview.getMap();
        if(!addComAdditon(map.get("content"))){
            return;
        }
        baseModel.getApi(DoorApi.class).getDoorBleCoercionPass(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(nbIview.<BaseBean>myBindLife())
                .compose(this.<BaseBean>applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if ("0".equals(bean.getCode())) {
                            String data = bean.getData();
                            if("2".equals(data)){
                                nbIview.myshowToast("修改成功");
                                nbIview.finishActivity();
                            }else if (data != null && !"".equals(data)) {
                                dealBleWork(data);
                            } else {
                                bleOnNetFailed();
                            }
                        } else {
                            nbIview.myshowToast(bean.getMessage());

                        }
                    }
                });

    }

    /**
     * Network delete of a coercion secret. The body carries only secretId, read from the coercion
     * screen, so the view must be a DoorSetCoercionActivity. It uses delDoorPass, whereas the
     * Bluetooth variant uses deletePass.
     */
    @Override
    public void deleteCoercionNbPass() {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("secretId", ((DoorSetCoercionActivity) nbIview).getSecretId());
        baseModel.getApi(DoorApi.class).delDoorPass(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(nbIview.<BaseBean>myBindLife())
                .compose(this.<BaseBean>applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if (bean.getCode().equals("0")) {
                            if ("1".equals(bean.getData())) {
                                dealNbWork();
                            } else if ("0".equals(bean.getData())) {
                                dealTipWork();
                            } else {
                                nbIview.myshowToast(bean.getMessage());
                            }
                        }else {
                            nbIview.myshowToast(bean.getMessage());
                        }
                    }
                });

    }

    /**
     * Bluetooth delete of a coercion secret: it fetches the delete command for the same secretId
     * and hands it to dealBleWork.
     */
    @Override
    public void getDeleteBleCoercionPass() {

        HashMap<String, String> map = new HashMap<>(2);
        map.put("secretId", ((DoorSetCoercionActivity) nbIview).getSecretId());
        baseModel.getApi(DoorApi.class).deletePass(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(nbIview.<BaseBean>myBindLife())
                .compose(this.<BaseBean>applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if (bean.getCode().equals("0")) {
                            String data = bean.getData();
                            if (data != null && !"".equals(data)) {
                                dealBleWork(data);
                            } else {
                                bleOnNetFailed();
                            }
                        }else {
                            nbIview.myshowToast(bean.getMessage());
                        }
                    }
                });
    }

    /**
     * Reloads the device's coercion secrets. The JSON is built by concatenation instead of
     * mapToJson; for example, device id 42 gives {"deviceId":"42","emergencyFlag":"Y"}. Results
     * are applied only when the view is a DoorSetCoercionActivity, and other views ignore a
     * successful reply.
     */
    @Override
    public void getCoercionMember() {
        String json = "{\"deviceId\":\"" + nbIview.getDevicesId() + "\",\"emergencyFlag\":\"Y\"}";
        MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(MEDIA_TYPE, json);
        baseModel.getApi(DoorApi.class).getPassList(NetUtil.getTokenHeaders(), body)
                .compose(nbIview.<PassIndexBean>myBindLife())
                .compose(this.<PassIndexBean>applySchedulers())
                .subscribe(new MyObserver<PassIndexBean>(context, null) {
                    @Override
                    public void onSuccess(PassIndexBean bean) {
                        if ("0".equals(bean.getCode())) {
                            if (nbIview instanceof DoorSetCoercionActivity) {
                                ((DoorSetCoercionActivity) nbIview).refreshView(bean.getData());
                            }
                        } else {
                            nbIview.myshowToast(bean.getMessage());
                        }
                    }
                });
    }

    /**
     * Same password list endpoint, filtered by a single-entry secretTypeList of superPassword for
     * this device. Results are applied only on DoorSetSuperPassActivity.
     */
    @Override
    public void getSuperPass() {
        String json = "{\"secretTypeList\":[\"superPassword\"],\"deviceId\":\"" + nbIview.getDevicesId() + "\"}";
        MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(MEDIA_TYPE, json);
        baseModel.getApi(DoorApi.class).getPassList(NetUtil.getTokenHeaders(), body)
                .compose(nbIview.<PassIndexBean>myBindLife())
                .compose(this.<PassIndexBean>applySchedulers())
                .subscribe(new MyObserver<PassIndexBean>(context, null) {
                    @Override
                    public void onSuccess(PassIndexBean bean) {
                        if ("0".equals(bean.getCode())) {
                            if (nbIview instanceof DoorSetSuperPassActivity) {
                                ((DoorSetSuperPassActivity) nbIview).refreshView(bean.getData());
                            }
                        } else {
                            nbIview.myshowToast(bean.getMessage());
                        }
                    }
                });
    }

    /**
     * Network delete of the super password, shaped like deleteCoercionNbPass but taking the
     * secretId from the super password screen. On success, workSuccess calls updatePass(true) on
     * that screen.
     */
    @Override
    public void deleteNbSuperPass() {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("secretId", ((DoorSetSuperPassActivity) nbIview).getSecretId());
        baseModel.getApi(DoorApi.class).delDoorPass(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(nbIview.<BaseBean>myBindLife())
                .compose(this.<BaseBean>applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if (bean.getCode().equals("0")) {
                            if ("1".equals(bean.getData())) {
                                dealNbWork();
                            } else if ("0".equals(bean.getData())) {
                                dealTipWork();
                            } else {
                                nbIview.myshowToast(bean.getMessage());
                            }
                        }else {
                            nbIview.myshowToast(bean.getMessage());
                        }
                    }
                });
    }

    /**
     * Bluetooth delete command for the super password, sent with the same secretId as the network
     * delete.
     */
    @Override
    public void getDeleteBleSuperPass() {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("secretId", ((DoorSetSuperPassActivity) nbIview).getSecretId());
        baseModel.getApi(DoorApi.class).deletePass(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(nbIview.<BaseBean>myBindLife())
                .compose(this.<BaseBean>applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if (bean.getCode().equals("0")) {
                            String data = bean.getData();
                            if (data != null && !"".equals(data)) {
                                dealBleWork(data);
                            } else {
                                bleOnNetFailed();
                            }
                        }else {
                            nbIview.myshowToast(bean.getMessage());
                        }
                    }
                });
    }
    /**
     * Password check shared by the three password senders. It returns false, with a toast, when
     * the password is null or empty, when its length is outside 6 to 12 inclusive, or when
     * StringUtil.equalStr reports it. For example, "12345" fails on length, while a
     * seven-character password reaches the equalStr test.
     */
    private  boolean addComAdditon(String pass){
        if(TextUtils.isEmpty(pass)){
            nbIview.myshowToast(context.getResources().getString(R.string.commom_pass_not_null));
            return false;
        }else {
            if(!(pass.length() <=12 && pass.length() >= 6)){
                nbIview.myshowToast(context.getResources().getString(R.string.commom_input_pass));
                return false;
            }

        }
        //验证密码强度


        if(StringUtil.equalStr(pass)){
            nbIview.myshowToast(context.getResources().getString( R.string.commom_not_input_same_pass));
            return false;
        }
        return true;
    }

    /**
     * Network update of the super password through addMemberPass, after the same validation.
     * Unlike the coercion senders it has no "2" reply case, so any data other than "1" or "0" only
     * shows the server message.
     */
    @Override
    public void editNbSuperPass() {
        HashMap<String, String> map = nbIview.getMap();
        if(!addComAdditon(map.get("content"))){
            return;
        }
        baseModel.getApi(DoorApi.class).addMemberPass(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(nbIview.<BaseBean>myBindLife())
                .compose(this.<BaseBean>applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        if ("0".equals(baseBean.getCode())) {
                            if ("1".equals(baseBean.getData())) {
                                dealNbWork();
                            } else if ("0".equals(baseBean.getData())) {
                                dealTipWork();
                            } else{
                                nbIview.myshowToast(baseBean.getMessage());
                            }
                        } else {
                            nbIview.myshowToast(baseBean.getMessage());
                        }
                    }
                });

    }

    /**
     * Bluetooth command request for the super password update, with the same content validation
     * before the request.
     */
    @Override
    public void getEditBleSuperPass() {
        HashMap<String, String> map = nbIview.getMap();
        if(!addComAdditon(map.get("content"))){
            return;
        }
        baseModel.getApi(DoorApi.class).getBleMemberPassOrder(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(nbIview.<BaseBean>myBindLife())
                .compose(this.<BaseBean>applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if ("0".equals(bean.getCode())) {
                            String data = bean.getData();
                            if (data != null && !"".equals(data)) {
                                dealBleWork(data);
                            } else {
                                bleOnNetFailed();
                            }
                        } else {
                            nbIview.myshowToast(bean.getMessage());

                        }
                    }
                });
    }

    /**
     * Bluetooth command request that switches the lock's NB module. Only getBleOrderFormWeb
     * dispatches this type, and success ends in workSuccess's generic toast and finish.
     */
    @Override
    public void getBleTurnOnOffNb() {
        baseModel.getApi(DoorApi.class).getCloseOrOpenNb(NetUtil.getTokenHeaders(), mapToJson(nbIview.getMap()))
                .compose(nbIview.<BaseBean>myBindLife())
                .compose(this.<BaseBean>applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if ("0".equals(bean.getCode())) {
                            String data = bean.getData();
                            if (data != null && !"".equals(data)) {
                                dealBleWork(data);
                            } else {
                                bleOnNetFailed();
                            }
                        } else {
                            nbIview.myshowToast(bean.getMessage());

                        }

                    }
                });
    }
}
