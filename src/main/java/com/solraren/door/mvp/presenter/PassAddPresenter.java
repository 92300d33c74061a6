/*
 * Runs the add and edit screen for door-lock secrets: plain, time-limited and member passwords,
 * fingerprints, cards and offline passwords. It checks what the user typed, sends JSON requests
 * through DoorApi, and routes each reply to the view or to inherited handlers. There are two
 * paths. doOwnNetWork sends the secret straight to the server and hands "1" or "0" replies to
 * dealNbWork or dealTipWork. getBleOrderFormWeb instead fetches a BLE command for dealBleWork, and
 * sendBleOrderToWeb relays the device's replies back to the server. The pass type, text, id, edit
 * flag and parameter map are read from the view on each call, and the family id is read from
 * SpUtils under "family_id".
 */
package com.solraren.door.mvp.presenter;

import android.text.TextUtils;
import android.util.Log;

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
import com.solraren.door.bean.OfflinePwdBean;
import com.solraren.door.mvp.contract.PassAddContract;
import com.solraren.evenbus.doorIndex.DoorIndexBleStateBeanBus;
import com.solraren.evenbus.doorpass.AddPassAndRefreshBeanBus;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class PassAddPresenter extends BaseNbBlueToothPresenter<PassAddContract.View, BaseModel>
        implements PassAddContract.Presenter {
    /**
     * The same view object that is handed to super, kept here under its contract type so the
     * contract's methods (getPass, getMap, isFix, myshowToast and the rest) can be called
     * directly.
     */
    private PassAddContract.View nbIview;

    public PassAddPresenter(PassAddContract.View view, BaseModel model) {
        super(view, model);
        nbIview = view;
    }

    /**
     * Validates a typed password and returns false after showing exactly one toast for the first
     * rule it breaks. Callers stop at once on false, so no request is sent for a bad password.
     */
    private boolean addComAdditon(String pass) {
        // TextUtils.isEmpty is true for null as well as "", so a null password gets the not-null
        // toast here and never reaches the length check below.
        if (TextUtils.isEmpty(pass)) {
            nbIview.myshowToast(context.getResources().getString(R.string.commom_pass_not_null));
            return false;
        }
        // Length must be 6 to 12 inclusive: "12345" (5 characters) and any 13-character password
        // fail, while "123456" goes on to the next check.
        if (pass.length() > 12 || pass.length() < 6) {
            nbIview.myshowToast(context.getResources().getString(R.string.commom_input_pass));
            return false;
        }
        // This check only runs on a password of valid length; when StringUtil.equalStr returns
        // true, the password is rejected with the same-password message.
        if (StringUtil.equalStr(pass)) {
            nbIview.myshowToast(context.getResources().getString(R.string.commom_not_input_same_pass));
            return false;
        }
        return true;
    }

    @Override
    public void addOffLinePass(HashMap<String, String> map) {

        // Reads the stored family id with a default of 0 and sends it as text. A stored 42 becomes
        // "42", and a missing key sends "0" rather than leaving the key out.
        int familyId = (int) SpUtils.get(context, "family_id", 0);
        // This writes into the caller's map, so the familyId entry stays in that map after the
        // call returns.
        map.put("familyId", "" + familyId);
        baseModel.getApi(DoorApi.class)
                .addOffLInePass(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(nbIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<OfflinePwdBean>(context, null) {
                    @Override
                    public void onSuccess(OfflinePwdBean bean) {
                        // On code "0", only bean.getData().getContent() is kept and wrapped in a
                        // plain BaseBean, so the view's getNet receives the same type that
                        // getNbTempPass delivers.
                        if ("0".equals(bean.getCode())) {
                            BaseBean baseBean = new BaseBean();
                            baseBean.setData(bean.getData().getContent());
                            nbIview.getNet(baseBean);
                        } else {
                            nbIview.myshowToast(bean.getMessage());
                        }
                    }
                });
    }

    @Override
    public void addNbMemberPass(String pass, HashMap<String, String> map) {
        // Adds secretType "password" and the password text into the map it is given. A key of the
        // same name already in the map is overwritten.
        map.put("secretType", "password");
        map.put("content", pass);
        baseModel.getApi(DoorApi.class)
                .addMemberPass(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(nbIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        // A "0" code alone does not mean done. Data "1" goes to the inherited
                        // dealNbWork, data "0" goes to dealTipWork, and any other data, null
                        // included, shows the server message. The same three-way split recurs in
                        // each direct request below.
                        if ("0".equals(bean.getCode())) {
                            if ("1".equals(bean.getData())) {
                                dealNbWork();
                            } else if ("0".equals(bean.getData())){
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

    @Override
    public void getNbTempPass() {
        // Sends the view's map with nothing added, and on code "0" passes the whole bean to getNet
        // instead of unwrapping its data.
        baseModel.getApi(DoorApi.class)
                .getTempPass(NetUtil.getTokenHeaders(), mapToJson(nbIview.getMap()))
                .compose(nbIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if ("0".equals(bean.getCode())) {
                            nbIview.getNet(bean);
                        } else {
                            nbIview.myshowToast(bean.getMessage());
                        }
                    }
                });
    }

    @Override
    public void addNbTempPass(String pass, HashMap<String, String> map) {
        // Builds the time-limited password request: content, familyId and secretType "limitedTime"
        // are added to the caller's map before it is turned into JSON.
        int familyId = (int) SpUtils.get(context, "family_id", 0);
        map.put("content", pass);
        map.put("familyId", "" + familyId);
        map.put("secretType", "limitedTime");
        baseModel.getApi(DoorApi.class)
                .addTempPass(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(nbIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if ("0".equals(bean.getCode())) {
                            if ("1".equals(bean.getData())) {
                                dealNbWork();
                            } else if ("0".equals(bean.getData())){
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

    @Override
    public void addMember(final String name) {
        // A fresh map holds only familyId and name, so nothing else from the view's map goes with
        // this request.
        int familyId = (int) SpUtils.get(context, "family_id", 0);

        HashMap<String, String> map = new HashMap<>(2);
        map.put("familyId", "" + familyId);
        map.put("name", name);
        baseModel.getApi(DoorApi.class)
                .addMember(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(nbIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if ("0".equals(bean.getCode())) {
                            // On success, the reply's data string is used as the new member's id
                            // and is passed back with the name. That is why name is declared final
                            // for the anonymous observer.
                            String id = bean.getData();
                            nbIview.addMemberSuccess(id, name);
                        } else {
                            nbIview.myshowToast(bean.getMessage());
                        }
                    }
                });
    }

    @Override
    public void getMemberList() {
        // Fetches members for the stored family id, or for "0" when none is stored, and hands the
        // reply's data list to upDateMemberList.
        int familyId = (int) SpUtils.get(context, "family_id", 0);
        HashMap<String, String> map = new HashMap<>(1);
        map.put("familyId", "" + familyId);
        baseModel.getApi(DoorApi.class)
                .getMemberList(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(nbIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<MemberBean>(context, null) {
                    @Override
                    public void onSuccess(MemberBean bean) {
                        if ("0".equals(bean.getCode())) {
                            nbIview.upDateMemberList(bean.getData());
                        } else {
                            nbIview.myshowToast(bean.getMessage());
                        }
                    }
                });
    }

    @Override
    public void addNbFingerPass(HashMap<String, String> map) {
        // getPassLimitTime picks the endpoint. When it is true, the map goes to executeNbCmd;
        // otherwise it goes to addFingerPass. Both replies are handled in the same way.
        if (nbIview.getPassLimitTime()) {
            baseModel.getApi(DoorApi.class)
                    .executeNbCmd(NetUtil.getTokenHeaders(), mapToJson(map))
                    .compose(nbIview.myBindLife())
                    .compose(applySchedulers())
                    .subscribe(new MyObserver<BaseBean>(context, null) {
                        @Override
                        public void onSuccess(BaseBean bean) {
                            if ("0".equals(bean.getCode())) {
                                if ("1".equals(bean.getData())) {
                                    dealNbWork();
                                } else if ("0".equals(bean.getData())){
                                    dealTipWork();
                                }else {
                                    nbIview.myshowToast(bean.getMessage());
                                }
                            } else {
                                nbIview.myshowToast(bean.getMessage());
                            }
                        }
                    });
        } else {

            baseModel.getApi(DoorApi.class)
                    .addFingerPass(NetUtil.getTokenHeaders(), mapToJson(map))
                    .compose(nbIview.myBindLife())
                    .compose(applySchedulers())
                    .subscribe(new MyObserver<BaseBean>(context, null) {
                        @Override
                        public void onSuccess(BaseBean bean) {
                            if ("0".equals(bean.getCode())) {
                                if ("1".equals(bean.getData())) {
                                    dealNbWork();
                                } else if ("0".equals(bean.getData())){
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
    }

    @Override
    public void addNbCardPass(HashMap<String, String> map) {

        // Mirrors addNbFingerPass for cards: a limited-time card uses executeNbCmd, and any other
        // card uses addCardPass.
        if (nbIview.getPassLimitTime()) {
            baseModel.getApi(DoorApi.class)
                    .executeNbCmd(NetUtil.getTokenHeaders(), mapToJson(map))
                    .compose(nbIview.myBindLife())
                    .compose(applySchedulers())
                    .subscribe(new MyObserver<BaseBean>(context, null) {
                        @Override
                        public void onSuccess(BaseBean bean) {
                            if ("0".equals(bean.getCode())) {
                                if ("1".equals(bean.getData())) {
                                    dealNbWork();
                                } else if ("0".equals(bean.getData())){
                                    dealTipWork();
                                } else {
                                    nbIview.myshowToast(bean.getMessage());
                                }
                            } else {
                                nbIview.myshowToast(bean.getMessage());
                            }
                        }
                    });
        } else {
            baseModel.getApi(DoorApi.class)
                    .addCardPass(NetUtil.getTokenHeaders(), mapToJson(map))
                    .compose(nbIview.myBindLife())
                    .compose(applySchedulers())
                    .subscribe(new MyObserver<BaseBean>(context, null) {
                        @Override
                        public void onSuccess(BaseBean bean) {
                            if ("0".equals(bean.getCode())) {
                                if ("1".equals(bean.getData())) {
                                    dealNbWork();
                                } else if ("0".equals(bean.getData())){
                                    dealTipWork();
                                } else{
                                    nbIview.myshowToast(bean.getMessage());
                                }
                            } else {
                                nbIview.myshowToast(bean.getMessage());
                            }
                        }
                    });
        }
    }

    @Override
    public void fixNbTempPass(String id, String pass, HashMap<String, String> map) {
        // Same keys as addNbTempPass plus the "id" of the password being edited, sent to
        // updateTempPass. An existing "id" in the map is replaced.
        int familyId = (int) SpUtils.get(context, "family_id", 0);
        map.put("id", id);
        map.put("content", pass);
        map.put("familyId", "" + familyId);
        map.put("secretType", "limitedTime");
        baseModel.getApi(DoorApi.class)
                .updateTempPass(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(nbIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if ("0".equals(bean.getCode())) {
                            if ("1".equals(bean.getData())) {
                                dealNbWork();
                            } else if ("0".equals(bean.getData())){
                                dealTipWork();
                            }else{
                                nbIview.myshowToast(bean.getMessage());
                            }
                        } else {
                            nbIview.myshowToast(bean.getMessage());
                        }
                    }
                });
    }

    /**
     * 提示周期不能为空
     */
    @Override
    public boolean toastCirclePassNull() {
        // Returns true, after showing a toast, only when weekCircleFlag is "1" and weekCircle
        // equals "0000000". A flag of "0", a missing flag, or any other cycle string returns
        // false, so the caller goes on to send the request.
        HashMap<String, String> map = nbIview.getMap();
        if (map.containsKey("weekCircleFlag")) {
            if ("1".equals(map.get("weekCircleFlag"))) {
                if ("0000000".equals(map.get("weekCircle"))) {
                    nbIview.myshowToast(context.getResources().getString(R.string.door_circle_not_null));
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Network path entry. The password check runs first for every type, so fingerprint and card
     * also return early unless getPass() passes addComAdditon. PASS_TIME also needs a non-empty
     * week cycle. Other types, such as PASS_OFFLINE, do nothing.
     */
    @Override
    protected void doOwnNetWork() {
        if (!addComAdditon(nbIview.getPass())) {
            return;
        }
        // For PASS_TIME, an empty cycle stops the request, and isFix then chooses between updating
        // the existing id and adding a new time-limited password.
        if (nbIview.getPassType() == PassAddContract.PASS_TIME) {
            if (toastCirclePassNull()) {   //如果周期为空
                return;
            }
            if (nbIview.isFix()) {       //修改密码
                fixNbTempPass(nbIview.getPassId(), nbIview.getPass(), nbIview.getMap());
            } else {
                addNbTempPass(nbIview.getPass(), nbIview.getMap());
            }
        } else if (nbIview.getPassType() == PassAddContract.PASS_MEMBER) {
            // Member, finger and card requests go out with the view's current map; the member
            // request also gets the password text and secretType.
            addNbMemberPass(nbIview.getPass(), nbIview.getMap());
        } else if (nbIview.getPassType() == PassAddContract.PASS_FINGER) {
            addNbFingerPass(nbIview.getMap());
        } else if (nbIview.getPassType() == PassAddContract.PASS_CARD) {
            addNbCardPass(nbIview.getMap());
        }
    }

    @Override
    public void showLoadingWork() {
        // A fingerprint hands the inherited receiveContent to the view's addFingerInfo instead of
        // opening a loading dialog. A card or any other type shows a loading text meaning the card
        // or password is being added.
        if (nbIview.getPassType() == PassAddContract.PASS_FINGER) {
            nbIview.addFingerInfo(receiveContent);
        } else if (nbIview.getPassType() == PassAddContract.PASS_CARD) {
            nbIview.showMyLoading("正在添加门卡");
        } else {
            nbIview.showMyLoading("正在添加密码");
        }
    }

    @Override
    public void addFingerInfo(String content) {
        nbIview.addFingerInfo(receiveContent);
    }

    @Override
    protected void workSuccess() {
        // The loading view is hidden before the toast so that the success message is not covered.
        // A fingerprint also gets cancelFingerInfo to close its own display.
        nbIview.hideMyLoading();
        if (nbIview.getPassType() == PassAddContract.PASS_FINGER) {
            nbIview.cancelFingerInfo("添加指纹成功");
            nbIview.myshowToast("添加指纹成功");
        } else if (nbIview.getPassType() == PassAddContract.PASS_CARD) {
            nbIview.myshowToast("添加门卡成功");
        } else {
            nbIview.myshowToast("添加密码成功");
        }
        // Only the success path closes the screen, and it then posts AddPassAndRefreshBeanBus on
        // the default EventBus so any subscriber can reload its list.
        nbIview.finishActivity();
        EventBus.getDefault().post(new AddPassAndRefreshBeanBus());
    }

    @Override
    protected void workFailed() {
        // On failure the screen stays open so the user can try again; each type gets its own
        // failure toast.
        nbIview.hideMyLoading();
        if (nbIview.getPassType() == PassAddContract.PASS_FINGER) {
            nbIview.myshowToast("添加指纹失败");
            nbIview.cancelFingerInfo("添加指纹失败");
        } else if (nbIview.getPassType() == PassAddContract.PASS_CARD) {
            nbIview.myshowToast("添加门卡失败");
        } else {
            nbIview.myshowToast("添加密码失败");
        }
    }

    @Override
    protected void workNbTimeout() {
        // Timeout is handled like failure: the loading view is hidden, a type-specific toast is
        // shown, and the fingerprint display is cancelled. The screen stays open.
        nbIview.hideMyLoading();
        if (nbIview.getPassType() == PassAddContract.PASS_FINGER) {
            nbIview.myshowToast("添加指纹超时");
            nbIview.cancelFingerInfo("添加指纹超时");
        } else if (nbIview.getPassType() == PassAddContract.PASS_CARD) {
            nbIview.myshowToast("添加门卡超时");
        } else {
            nbIview.myshowToast("添加密码超时");
        }
    }

    @Override
    protected void wakeTipFailed() {
        // Uses the same timeout messages as workNbTimeout but does not call hideMyLoading.
        if (nbIview.getPassType() == PassAddContract.PASS_FINGER) {
            nbIview.myshowToast("添加指纹超时");
            nbIview.cancelFingerInfo("添加指纹超时");
        } else if (nbIview.getPassType() == PassAddContract.PASS_CARD) {
            nbIview.myshowToast("添加门卡超时");
        } else {
            nbIview.myshowToast("添加密码超时");
        }
    }

    @Override
    protected void wakeTipSuccesed() {
        // When the wake tip succeeds, the screen shows the same progress view as a fresh add,
        // through showLoadingWork.
        showLoadingWork();
    }

    /**
     * Fetches a BLE command for the current pass type and hands it to dealBleWork. Only
     * PASS_MEMBER and PASS_TIME validate the password here. In every branch a "0" code with null
     * or empty data is treated as a BLE network failure rather than shown as a message.
     */
    @Override
    public void getBleOrderFormWeb() {
        if (nbIview.getPassType() == PassAddContract.PASS_TIME) {//临时密码
            if (!addComAdditon(nbIview.getPass())) {
                return;
            }

            if (toastCirclePassNull()) {   //如果周期为空
                return;
            }

            // The time branch builds its own request from the view's map: id only when editing,
            // then content, familyId and secretType "limitedTime". These match the keys sent by
            // addNbTempPass and fixNbTempPass.
            int familyId = (int) SpUtils.get(context, "family_id", 0);
            HashMap<String, String> map = nbIview.getMap();
            if (nbIview.isFix()) {       //修改密码
                map.put("id", nbIview.getPassId());
            }
            map.put("content", nbIview.getPass());
            map.put("familyId", "" + familyId);
            map.put("secretType", "limitedTime");

            baseModel.getApi(DoorApi.class)
                    .getBleTimePassOrder(NetUtil.getTokenHeaders(), mapToJson(map))
                    .compose(nbIview.myBindLife())
                    .compose(applySchedulers())
                    .subscribe(new MyObserver<BaseBean>(context, null) {
                        @Override
                        public void onSuccess(BaseBean bean) {
                            if ("0".equals(bean.getCode())) {
                                String bleOrderPas = bean.getData();
                                // Both null and "" data go to bleOnNetFailed, so dealBleWork is
                                // only ever called with a non-empty command string.
                                if (bleOrderPas == null || "".equals(bleOrderPas)) {
                                    bleOnNetFailed();
                                } else {
                                    dealBleWork(bleOrderPas);
                                }
                            } else {
                                nbIview.myshowToast(bean.getMessage());
                            }


                        }
                    });

        } else if (nbIview.getPassType() == PassAddContract.PASS_MEMBER) {
            if (!addComAdditon(nbIview.getPass())) {
                return;
            }
            // Member passwords add content and secretType "password" to the map before asking
            // getBleMemberPassOrder for the command.
            HashMap<String, String> map = nbIview.getMap();
            map.put("content", nbIview.getPass());
            map.put("secretType", "password");
            baseModel.getApi(DoorApi.class)
                    .getBleMemberPassOrder(NetUtil.getTokenHeaders(), mapToJson(map))
                    .compose(nbIview.myBindLife())
                    .compose(applySchedulers())
                    .subscribe(new MyObserver<BaseBean>(context, null) {
                        @Override
                        public void onSuccess(BaseBean bean) {
                            if ("0".equals(bean.getCode())) {
                                String bleOrderPas = bean.getData();
                                if (bleOrderPas == null || "".equals(bleOrderPas)) {
                                    bleOnNetFailed();
                                } else {
                                    dealBleWork(bleOrderPas);
                                }
                            } else {
                                nbIview.myshowToast(bean.getMessage());
                            }
                        }
                    });
        } else if (nbIview.getPassType() == PassAddContract.PASS_FINGER && nbIview.getPassLimitTime()) {
            // Reached only for a fingerprint with getPassLimitTime true, because this test comes
            // before the plain PASS_FINGER branch. The map is logged and then sent unchanged to
            // getBleCommand.
            Log.e("上传参数", "" + nbIview.getMap());
            baseModel.getApi(DoorApi.class)
                    .getBleCommand(NetUtil.getTokenHeaders(), mapToJson(nbIview.getMap()))
                    .compose(nbIview.myBindLife())
                    .compose(applySchedulers())
                    .subscribe(new MyObserver<BaseBean>(context, null) {
                        @Override
                        public void onSuccess(BaseBean bean) {
                            if ("0".equals(bean.getCode())) {
                                String bleOrderPas = bean.getData();
                                if (bleOrderPas == null || "".equals(bleOrderPas)) {
                                    bleOnNetFailed();
                                } else {
                                    dealBleWork(bleOrderPas);
                                }
                            } else {
                                nbIview.myshowToast(bean.getMessage());
                            }
                        }
                    });
        } else if (nbIview.getPassType() == PassAddContract.PASS_FINGER) {
            // A fingerprint without the time limit asks getBleFingerPassOrder for the command,
            // using the view's map as it is.
            baseModel.getApi(DoorApi.class)
                    .getBleFingerPassOrder(NetUtil.getTokenHeaders(), mapToJson(nbIview.getMap()))
                    .compose(nbIview.myBindLife())
                    .compose(applySchedulers())
                    .subscribe(new MyObserver<BaseBean>(context, null) {
                        @Override
                        public void onSuccess(BaseBean bean) {
                            if ("0".equals(bean.getCode())) {
                                String bleOrderPas = bean.getData();
                                if (bleOrderPas == null || "".equals(bleOrderPas)) {
                                    bleOnNetFailed();
                                } else {
                                    dealBleWork(bleOrderPas);
                                }
                            } else {
                                nbIview.myshowToast(bean.getMessage());
                            }
                        }
                    });
        } else if (nbIview.getPassType() == PassAddContract.PASS_CARD && nbIview.getPassLimitTime()) {
            // As with fingerprints, this limited-time card test must come before the plain
            // PASS_CARD branch, or a limited-time card would go to getBleCardPassOrder.
            baseModel.getApi(DoorApi.class)
                    .getBleCommand(NetUtil.getTokenHeaders(), mapToJson(nbIview.getMap()))
                    .compose(nbIview.myBindLife())
                    .compose(applySchedulers())
                    .subscribe(new MyObserver<BaseBean>(context, null) {
                        @Override
                        public void onSuccess(BaseBean bean) {
                            if ("0".equals(bean.getCode())) {
                                String bleOrderPas = bean.getData();
                                if (bleOrderPas == null || "".equals(bleOrderPas)) {
                                    bleOnNetFailed();
                                } else {
                                    dealBleWork(bleOrderPas);
                                }
                            } else {
                                nbIview.myshowToast(bean.getMessage());
                            }
                        }
                    });
        } else if (nbIview.getPassType() == PassAddContract.PASS_CARD) {
            // A card without the time limit uses getBleCardPassOrder. Any pass type that matches
            // none of these branches sends nothing.
            baseModel.getApi(DoorApi.class)
                    .getBleCardPassOrder(NetUtil.getTokenHeaders(), mapToJson(nbIview.getMap()))
                    .compose(nbIview.myBindLife())
                    .compose(applySchedulers())
                    .subscribe(new MyObserver<BaseBean>(context, null) {
                        @Override
                        public void onSuccess(BaseBean bean) {
                            if ("0".equals(bean.getCode())) {
                                String bleOrderPas = bean.getData();
                                if (bleOrderPas == null || "".equals(bleOrderPas)) {
                                    bleOnNetFailed();
                                } else {
                                    dealBleWork(bleOrderPas);
                                }
                            } else {
                                nbIview.myshowToast(bean.getMessage());
                            }
                        }
                    });
        }
    }

    @Override
    public void sendBleOrderToWeb(String cmdHex, String[] backCmdList) {
        // With no model there is nothing to build a request from, so the relay is dropped quietly.
        if (baseModel == null) {
            return;
        }

        // The request always carries the device MAC from getBleMacAdress. A non-null cmdHex is
        // sent alone as hexCode. Otherwise backCmdList must hold at least two entries: index 0 is
        // sent as hexCode and index 1 as rand.
        HashMap<String, String> map = new HashMap<>(2);
        map.put("bluetoothMac", getBleMacAdress());
        if (cmdHex != null) {
            map.put("hexCode", cmdHex);
        } else {
            map.put("hexCode", backCmdList[0]);
            map.put("rand", backCmdList[1]);
        }
        baseModel.getApi(DoorApi.class)
                .sendBleOrder(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(nbIview.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<CommonBleBean>(context, null) {
                    @Override
                    public void onSuccess(CommonBleBean bean) {

                        // On code "0" with data present, two steps can both happen for one reply.
                        // Any sendEncryptCmd is written to the lock first, and the dataType is
                        // then checked for a result to act on.
                        if (bean.getCode().equals("0")) {
                            CommonBleBean.DataBean data = bean.getData();
                            if (data != null) {
                                String sendEncryptCmdStr = data.getSendEncryptCmd();
                                if (sendEncryptCmdStr != null) {
                                    // A null sendEncryptCmd means nothing is written. The reply
                                    // can still carry a result or a lock report that is handled
                                    // below.
                                    CustomBle.getInstance().bleWrite(sendEncryptCmdStr);
                                }

                                String dataType = data.getDataType();
                                // Each of these four dataType values is an add result. A
                                // resultCode of "0" goes to dealSuccessWork, and any other code
                                // goes to bleOnNetFailed. A null or unknown dataType falls through
                                // with no action, because each comparison starts from the literal
                                // string.
                                if ("addLockPassword".equals(dataType)
                                        || "addLockTempPassword".equals(dataType)
                                        || "addLockFingerprintResult".equals(dataType)
                                        || "AddLockICResult".equals(dataType)) {
                                    if (data.getResultCode().equals("0")) {
                                        dealSuccessWork();
                                    } else {
                                        bleOnNetFailed();
                                    }
                                } else if ("reportLockInfo".equals(dataType)) {
                                    DoorIndexBleStateBeanBus doorIndexBleStateBeanBus = new DoorIndexBleStateBeanBus();
                                    // A wareBacklockFlag of "0" sets lock to false and any other
                                    // value sets it to true; for example "1" means true.
                                    if (data.getWareBacklockFlag().equals("0")) {  //无后锁
                                        doorIndexBleStateBeanBus.setLock(false);
                                    } else {
                                        doorIndexBleStateBeanBus.setLock(true);
                                    }

                                    // doorStatus is true only for the exact text "close". "open",
                                    // null or any other value gives false.
                                    doorIndexBleStateBeanBus.setDoorStatus("close".equals(data.getDoorStatus()));

                                    EventBus.getDefault().post(doorIndexBleStateBeanBus);
                                }
                            }
                        } else {
                            String errorMsg = bean.getMessage();
                            // A non-zero code shows its message as a toast, except for this one
                            // decryption message, which is not shown to the user.
                            if (!"last block incomplete in decryption".equals(errorMsg)) {
                                nbIview.myshowToast(errorMsg);
                            }
                        }
                    }
                });
    }
}
