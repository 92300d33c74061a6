/*
 * Drives the member list screen and the lock-command round trips of a Bluetooth/NB base presenter.
 * Requests send a JSON body with token headers, bind to the view lifecycle via myBindLife and
 * switch threads via applySchedulers; a reply code "0" is success and any other code shows the
 * server message. Lock work fetches a command from the server over Wi-Fi or for Bluetooth, hands
 * it to base-class handling, then posts the device reply back, whose answer decides whether to
 * write a second command, broadcast lock state, or end in success or failure. The work and wake
 * overrides map outcomes to loading, toast and option callbacks.
 */
package com.solraren.family.mvp.presenter;

import android.util.Log;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.solraren.baselibrary.ble.CommonBleBean;
import com.solraren.baselibrary.ble.CustomBle;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BaseNbBlueToothPresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.MyObserverByList;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.baselibrary.util.AppManagerUtil;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.evenbus.doorIndex.DoorIndexBleStateBeanBus;
import com.solraren.evenbus.doorpass.AddPassAndRefreshBeanBus;
import com.solraren.family.api.FamilyApi;
import com.solraren.family.bean.MemberBean;
import com.solraren.family.mvp.contract.MemberIndexContract;
import com.solraren.family.simple.MemberInfoActivity;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MemberIndexPresenter extends BaseNbBlueToothPresenter<MemberIndexContract.View, BaseModel> implements MemberIndexContract.Presenter {

    /**
     * View stored at construction; every callback in this presenter reports through it.
     */
    private MemberIndexContract.View nbIview;

    public MemberIndexPresenter(MemberIndexContract.View view, BaseModel model) {
        super(view, model);
        nbIview = view;
    }

    /**
     * Asks the server about the lock using the body from getMap. Data "1" continues with
     * dealNbWork, "0" falls back to dealTipWork, and any other data or a non-zero code only shows
     * the server message.
     */
    @Override
    protected void doOwnNetWork() {
        baseModel.getApi(FamilyApi.class).getWifiCommand(NetUtil.getTokenHeaders(), mapToJson((HashMap<String, Object>) nbIview.getMap())).compose(nbIview.myBindLife()).compose(applySchedulers()).subscribe(new MyObserver<BaseBean>(context, null) {
            @Override
            public void onSuccess(BaseBean backBean) {
                if ("0".equals(backBean.getCode())) {
                    if ("1".equals(backBean.getData())) {//网络走通
                        dealNbWork();
                    } else if ("0".equals(backBean.getData())) {//网络走不通
                        dealTipWork();
                    } else {
                        nbIview.myshowToast(backBean.getMessage());
                    }
                } else {
                    nbIview.myshowToast(backBean.getMessage());
                }
            }
        });
    }

    @Override
    public void showLoadingWork() {
        nbIview.showMyLoading("正在操作");
    }

    /**
     * After the view callbacks, an AddPassAndRefreshBeanBus is posted on the default EventBus for
     * any subscriber.
     */
    @Override
    protected void workSuccess() {
        nbIview.hideMyLoading();
        nbIview.myshowToast("操作成功");
        nbIview.optionSuccess();
        EventBus.getDefault().post(new AddPassAndRefreshBeanBus());
    }

    @Override
    protected void workFailed() {
        nbIview.hideMyLoading();
        nbIview.myshowToast("操作失败");
        nbIview.optionFailed();
    }

    @Override
    protected void workNbTimeout() {
        nbIview.hideMyLoading();
        nbIview.myshowToast("操作超时");
        nbIview.optionFailed();
    }

    /**
     * Shows the same timeout text as workNbTimeout and likewise ends with optionFailed.
     */
    @Override
    protected void wakeTipFailed() {
        nbIview.hideMyLoading();
        nbIview.myshowToast("操作超时");
        nbIview.optionFailed();
    }

    /**
     * Wake success only re-shows the loading dialog; no result is reported to the view here.
     */
    @Override
    protected void wakeTipSuccesed() {
        nbIview.showMyLoading("正在操作");
    }


    /**
     * Fetches a Bluetooth command for the map's body. With code "0", a non-empty data string goes
     * to freezeDealBleWork and null or empty data goes to bleOnNetFailed; a non-zero code only
     * shows the message.
     */
    @Override
    public void getBleOrderFormWeb() {
        Log.e("haha", "" + nbIview.getMap().toString());
        baseModel.getApi(FamilyApi.class).getBleCommand(NetUtil.getTokenHeaders(), mapToJson((HashMap<String, Object>) nbIview.getMap())).compose(nbIview.myBindLife()).compose(applySchedulers()).subscribe(new MyObserver<BaseBean>(context, null) {
            @Override
            public void onSuccess(BaseBean backBean) {
                if ("0".equals(backBean.getCode())) {
                    String orderForm = backBean.getData();
                    if (orderForm != null && !"".equals(orderForm)) {
                        freezeDealBleWork(orderForm);
                    } else {
                        bleOnNetFailed();
                    }
                } else {
                    nbIview.myshowToast(backBean.getMessage());
                }
            }
        });
    }

    //将蓝牙得到的数据回传服务器
    @Override
    public void sendBleOrderToWeb(String orderForm, String[] twoData) {
        // Returns silently when no model is attached, so nothing is sent.
        if (baseModel == null) {
            return;
        }
        HashMap<String, String> params = new HashMap<>(2);
        params.put("bluetoothMac", getBleMacAdress());
        // A single reply is sent as hexCode; otherwise twoData must hold at least two entries,
        // sent as hexCode and rand. Example: orderForm null and twoData {"A1","B2"} gives hexCode
        // "A1" and rand "B2".
        if (orderForm != null) {
            params.put("hexCode", orderForm);
        } else {
            params.put("hexCode", twoData[0]);
            params.put("rand", twoData[1]);
        }
        baseModel.getApi(FamilyApi.class).sendBleOrder(NetUtil.getTokenHeaders(), mapToJson(params)).compose(nbIview.myBindLife()).compose(applySchedulers()).subscribe(new MyObserver<CommonBleBean>(context, null) {
            @Override
            public void onSuccess(CommonBleBean backBean) {
                // The loading dialog is hidden before the code is checked, so it closes on every
                // success callback whatever the outcome.
                nbIview.hideMyLoading();
                if (backBean.getCode().equals("0")) {
                    CommonBleBean.DataBean data = backBean.getData();
                    if (data != null) {
                        String orderForm = data.getSendEncryptCmd();
                        // A non-null sendEncryptCmd is written to the lock before the data type is
                        // examined.
                        if (orderForm != null) {
                            CustomBle.getInstance().bleWrite(orderForm);//需要发送第二条指令给蓝牙
                        }
                        String type = data.getDataType();
                        // The four add-result types end the operation by resultCode; of all other
                        // types only reportLockInfo is acted on, and the rest are ignored.
                        if (!"addLockPassword".equals(type) && !"addLockTempPassword".equals(type) && !"addLockFingerprintResult".equals(type) && !"AddLockICResult".equals(type)) {
                            if ("reportLockInfo".equals(type)) {//查询蓝牙锁的状态
                                DoorIndexBleStateBeanBus doorIndexBleStateBeanBus = new DoorIndexBleStateBeanBus();
                                // Flag "0" sets lock false and any other value true; doorStatus
                                // "close" sets the door status true. The bean is then posted on
                                // the default EventBus.
                                if (data.getWareBacklockFlag().equals("0")) {
                                    doorIndexBleStateBeanBus.setLock(false);
                                } else {
                                    doorIndexBleStateBeanBus.setLock(true);
                                }
                                doorIndexBleStateBeanBus.setDoorStatus("close".equals(data.getDoorStatus()));
                                EventBus.getDefault().post(doorIndexBleStateBeanBus);

                            }
                        } else {
                            // resultCode "0" finishes through dealSuccessWork; anything else, such
                            // as "1", goes to bleOnNetFailed.
                            if (data.getResultCode().equals("0")) {
                                dealSuccessWork();
                            } else {
                                bleOnNetFailed();
                            }
                        }
                    }
                } else {
                    String message = backBean.getMessage();
                    // A non-zero code shows its message unless it is exactly this decryption error
                    // text, which is dropped without a toast.
                    if (!"last block incomplete in decryption".equals(message))
                        nbIview.myshowToast(message);
                }
            }
        });
    }

    /**
     * name is final so the observer can hand it back; the reply's data becomes the member id
     * passed to addMemberSuccess.
     */
    @Override
    public void addMember(final String name) {
        // Family id is read from SpUtils with 0 as the default and sent as a string.
        int familyId = (int) SpUtils.get(context, "family_id", 0);

        HashMap<String, String> params = new HashMap<>(2);
        params.put("familyId", familyId + "");
        params.put("name", name);
        baseModel.getApi(FamilyApi.class).addMember(NetUtil.getTokenHeaders(), mapToJson(params)).compose(nbIview.myBindLife()).compose(applySchedulers()).subscribe(new MyObserver<BaseBean>(context, null) {
            @Override
            public void onSuccess(BaseBean backBean) {
                if ("0".equals(backBean.getCode())) {
                    String data = backBean.getData();
                    nbIview.addMemberSuccess(data, name);
                } else {
                    nbIview.myshowToast(backBean.getMessage());
                }
            }
        });
    }

    /**
     * Deletes one member by sending its id inside a memberIds array; a JSONObject body lets the
     * array nest and is serialized with ObjectToJson.
     */
    @Override
    public void deleteMember(String memberId) {
        int familyId = (int) SpUtils.get(context, "family_id", 0);

        JSONObject params = new JSONObject();
        params.put("familyId", familyId + "");

        // A null or non-numeric memberId leaves temp_id at 0 after the stack trace is printed, and
        // the request still goes out with memberIds [0]; "12" gives [12].
        int temp_id = 0;
        try {
            temp_id = Integer.parseInt(memberId);

        } catch (NumberFormatException | NullPointerException e) {
            e.printStackTrace();
        }

        JSONArray jsonArray = new JSONArray();
        jsonArray.add(temp_id);
        params.put("memberIds", jsonArray);

        baseModel.getApi(FamilyApi.class).deleteMember(NetUtil.getTokenHeaders(), ObjectToJson(params)).compose(nbIview.myBindLife()).compose(applySchedulers()).subscribe(new MyObserver<BaseBean>(context, null) {
            @Override
            public void onSuccess(BaseBean backBean) {
                // On "0" the message is shown and AppManagerUtil is asked to finish
                // MemberInfoActivity; otherwise only the message shows.
                if ("0".equals(backBean.getCode())) {
                    nbIview.myshowToast(backBean.getMessage());
                    AppManagerUtil.finishActivity(MemberInfoActivity.class);
                } else {
                    nbIview.myshowToast(backBean.getMessage());
                }
            }
        });
    }

    /**
     * Deletes a member by id and device id through the V2 endpoint, with the same reply handling
     * as deleteMember; id + "" turns a null id into the text "null".
     */
    @Override
    public void deleteSmallProgramMember(String id, String deviceId) {
        HashMap<String, String> params = new HashMap<>(2);
        params.put("id", id + "");
        params.put("deviceId", deviceId);

        baseModel.getApi(FamilyApi.class).deleteV2Member(NetUtil.getTokenHeaders(), mapToJson(params)).compose(nbIview.myBindLife()).compose(applySchedulers()).subscribe(new MyObserver<BaseBean>(context, null) {
            @Override
            public void onSuccess(BaseBean backBean) {
                if ("0".equals(backBean.getCode())) {
                    nbIview.myshowToast(backBean.getMessage());
                    AppManagerUtil.finishActivity(MemberInfoActivity.class);
                } else {
                    nbIview.myshowToast(backBean.getMessage());
                }
            }
        });
    }

    /**
     * Lists members for the stored family and the given device; deviceId + "" sends the text
     * "null" when deviceId is null.
     */
    @Override
    public void getMemberList(String deviceId) {
        int familyId = (int) SpUtils.get(context, "family_id", 0);

        HashMap<String, String> params = new HashMap<>(1);
        params.put("familyId", familyId + "");
        params.put("deviceId", deviceId + "");

        baseModel.getApi(FamilyApi.class).getMemberList(NetUtil.getTokenHeaders(), mapToJson(params)).compose(nbIview.myBindLife()).compose(applySchedulers()).subscribe(new MyObserverByList<MemberBean>(context) {
            @Override
            public void onSuccess(MemberBean backBean) {
                // Code "0" hands the data list to upDateMemberList; a non-zero code shows the
                // message and the empty layout without the add option.
                if ("0".equals(backBean.getCode())) {
                    List<MemberBean.DataBean> dataList = backBean.getData();
                    nbIview.upDateMemberList(dataList);
                } else {
                    nbIview.myshowToast(backBean.getMessage());

                    nbIview.showEmptyLayout(false);
                }
            }

            // A failure reported through onFailed also shows the empty layout with false, so the
            // screen is never left without either a list or the empty layout.
            @Override
            public void onFailed() {
                nbIview.showEmptyLayout(false);
            }
        });
    }

    /**
     * Renames a member; both branches only toast the server message, so the view gets no separate
     * success callback.
     */
    @Override
    public void fixMemberName(String memberId, String memberName) {

        int familyId = (int) SpUtils.get(context, "family_id", 0);

        HashMap<String, String> params = new HashMap<>(3);
        params.put("familyId", familyId + "");
        params.put("memberId", memberId);
        params.put("name", memberName);

        baseModel.getApi(FamilyApi.class).fixMemberName(NetUtil.getTokenHeaders(), mapToJson(params)).compose(nbIview.myBindLife()).compose(applySchedulers()).subscribe(new MyObserver<BaseBean>(context, null) {
            @Override
            public void onSuccess(BaseBean backBean) {
                if ("0".equals(backBean.getCode())) {
                    nbIview.myshowToast(backBean.getMessage());
                } else {
                    nbIview.myshowToast(backBean.getMessage());
                }
            }
        });
    }
}
