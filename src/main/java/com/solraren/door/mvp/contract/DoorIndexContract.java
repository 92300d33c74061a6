/*
 * Defines how the door home screen and its presenter talk. The presenter opens doors, joins and
 * leaves MQTT topics per device and IMEI, and fetches lock state, temporary passwords, face checks
 * and firmware versions. It reports back through the view's loading, toast, animation and
 * state-update callbacks. The view supplies the device id, member id, device type and action, and
 * a lifecycle transformer that presenter streams can be bound to.
 */
package com.solraren.door.mvp.contract;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.ble.CommonBleBean;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.door.bean.DoorNbDeviceStatusBean;
import com.solraren.door.bean.DoorRingIncludeBean;
import com.solraren.door.bean.DoorSetMcuUpdateVersionBean;

import java.util.HashMap;

public class DoorIndexContract {

    /**
     * Fixed text keys for the open-door and back-lock actions, kept as constants so every user
     * compares the same strings.
     */
    public static final String ACTION_OPEN_DOOR = "OPEN_DOOR";
    public static final String ACTION_BACK_LOCK = "BACK_LOCK";
    /**
     * Integer lock class codes 0 and 1, of the same int kind as the lockClass argument of the long
     * updateDoorState overload.
     */
    public static final int LOCK_CLASS_ZWOW_XISHANG = 0;
    public static final int LOCK_CLASS_ZWOW_BEINUOTE = 1;

    public interface View extends IView {
        String getDeviceId_2();

        String getMemberId();

        String getDeviceType();

        void showMyLoading(String msg);

        void hideMyLoading();

        void myshowToast(String msg);

        void startOpenDoorAnim();

        void stopOpenDoorAnim();

        void setBleState(int status);

        /**
         * Two overloads: one passes the checked state in, the other leaves the view to decide it.
         */
        void updateBlockLock(boolean isChecked);

        void updateBlockLock();

        void sendTime();

        void alreadyOpenDoor();

        void setStateZhe();

        void setDoorRingIncludeBean(DoorRingIncludeBean doorRingIncludeBean);

        void setDoorSetMcuUpdateVersionBean(DoorSetMcuUpdateVersionBean doorSetMcuUpdateVersionBean);

        void faceIdentifyResult(boolean isFaceIdentifySuccess);

        HashMap<String, String> getBackLockMap();

        boolean getFragmentVisible();

        String getActionMotive();

        /**
         * A view callback taking the password text, not to be confused with the presenter method
         * of the same name that takes deviceId and identityId.
         */
        void getNbTempPass(String passPass);

        void updateLockSettingIcon(DoorNbDeviceStatusBean bindList);

        void reportLockState(boolean openOrClose);

        <Y> LifecycleTransformer<Y> myBindLife();

        /**
         * Carries the status data together with IMEI, lock class, name, battery, signal, lock and
         * flag values and an online flag. The overload below takes only the ble package's
         * CommonBleBean data.
         */
        void updateDoorState(DoorNbDeviceStatusBean.DataBean dataBean, String imei, int lockClass,
                             String deviceName, int battery, String signalStrength,
                             int lockStatus, int stateHingeFlag, int stateLockTimeFlag,
                             String stateLockDeviceFlag, String deviceId, boolean onLine);

        void updateDoorState(CommonBleBean.DataBean dataBean);
    }

    public interface Presenter extends IPresenter {

        void openNbDoor( String deviceId, String courierName);

        /**
         * Subscribe and unsubscribe take the same deviceId and IMEI pair, so leaving a topic needs
         * the values that were used to join it.
         */
        void subMqtt( String deviceId,  String imei);

        void unSubMqtt( String deviceId,  String imei);

        void getDoorState(String imei);

        void getNbTempPass(String deviceId, String identityId);

        void identifyFaceByUserId(String memberId, String deviceId);

        void dealState(DoorNbDeviceStatusBean.DataBean data);

        void initBDApiService();

        void pubToCancel(String deviceId);

        void correctTime(String imei);

        void getDoorSetMcuUpdateVersionBean(String deviceId);

        void getDoorRingIncludeBean();
    }
}
