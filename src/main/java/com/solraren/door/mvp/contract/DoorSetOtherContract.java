/*
 * Shared contract for the secondary lock settings, which cover opening mode, volume, office and
 * false-close modes, duress passwords and fingerprints, super passwords, the NB switch,
 * anti-prying and inductive mode. The view reports a setting type as an int through getType and
 * supplies the device id and request map. It also offers nested callbacks for member editing and
 * super-password screens. Most presenter actions come in separate NB and Ble forms, plus MQTT
 * topic handling.
 */
package com.solraren.door.mvp.contract;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.door.bean.MemberBean;
import com.solraren.door.bean.PassIndexBean;

import java.util.HashMap;
import java.util.List;

public class DoorSetOtherContract {

    /**
     * Codes run from 0 to 11 without gaps and each is unique, so a new setting should take 12 to
     * avoid clashing.
     */
    public static final int SET_DOOR_OPEN = 0;//双向开门
    public static final int SET_DOOR_VOLUE = 1;//门锁音量
    public static final int SET_DOOR_OFFICE = 2;//办公模式
    public static final int SET_DOOR_FALSE_CLOSED = 3;//假关模式
    public static final int SET_DOOR_COERCION_FINGER = 4;//胁迫指纹
    public static final int SET_DOOR_COERCION_PASS = 5;//胁迫密码
    public static final int SET_DOOR_COERCION_DELETE = 6;//胁迫删除
    public static final int SET_DOOR_COERCION_SUPER_PASS_DELETE = 7;//超级密码删除
    public static final int SET_DOOR_COERCION_SUPER_PASS_EDIT = 8;//超级密码修改
    public static final int SET_DOOR_OPEN_CLOSE_NB_SWITCH = 9; //开关关门
    public static final int SET_DOOR_SET_ANTI_PRYING = 10; //开关防撬
    public static final int SET_DOOR_INDUCTIVE = 11; //感应模式

    public interface View extends IView {

        //编辑,添加成员
        interface dealMember {

            /**
             * Member-editing screens give the secret id, take the pass list and the member list,
             * and are told the pass id and name of an added member.
             */
            String getSecretId();

            void refreshView(List<PassIndexBean.DataBean> data);

            void upDateMemberList(List<MemberBean.DataBean> data);

            void addMemberSuccess(String passId, String name);
        }

        //超级密码回调
        interface superInterPass {

            /**
             * Repeats getSecretId and refreshView from dealMember and adds updatePass, which
             * carries an on/off flag for the super password.
             */
            void updatePass(boolean isOpen);

            String getSecretId();

            void refreshView(List<PassIndexBean.DataBean> data);
        }

        HashMap<String, String> getMap();

        String getDevicesId();

        void showMyLoading(String msg);

        void hideMyLoading();

        void myshowToast(String msg);

        void finishActivity();

        int getType();

        <Y> LifecycleTransformer<Y> myBindLife();

    }

    public interface Presenter extends IPresenter {

        void addMember(String memberId);

        void getMemberList();

        void getCoercionMember();

        void addCoercionNbPass();

        void addCoercionNbFingerPass();

        void deleteCoercionNbPass();

        /**
         * The only presenter method here that returns a value, a boolean, unlike the void actions
         * around it.
         */
        boolean circleRepeatNull();

        void getBleCoercionFingerPass();

        void getBleCoercionPass();

        void getDeleteBleCoercionPass();

        void getSuperPass();

        void editNbSuperPass();

        void deleteNbSuperPass();

        void getEditBleSuperPass();

        void getDeleteBleSuperPass();

        /**
         * The Ble getters pair with the send methods below: volume, office mode, false close and
         * open mode each have both a read and a write.
         */
        void getBleOpenMode();

        void getBleVolume();

        void getBleOfficeMode();

        void getBleFalseClose();

        void getBleSetOpenMode();

        void sendDoorVolume();

        void sendOfficeMode();

        void sendFalseClose();

        void sendOpenMode();

        void getBleTurnOnOffNb();

        void sendInductiveMode();

        void unSubMqtt(String[] topics);
        void subMqtt(String[] topics);
    }
}
