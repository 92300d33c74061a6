/*
 * Contract for adding or editing a pass. The view reports its kind as an int through getPassType
 * and supplies the pass id, password, validity flag, device id and request map. The presenter has
 * one add call per kind (NB member, temporary, fingerprint, card and offline), plus a
 * temporary-pass edit, member listing and MQTT topic handling.
 */
package com.solraren.door.mvp.contract;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.door.bean.MemberBean;

import java.util.HashMap;
import java.util.List;

public class PassAddContract {

    /**
     * Five kind codes, 0 to 4 without gaps, each unique, matching the int returned by getPassType.
     */
    public static final int PASS_MEMBER = 0;//成员
    public static final int PASS_TIME = 1;//时效
    public static final int PASS_FINGER = 2;//指纹
    public static final int PASS_CARD = 3;//卡片
    public static final int PASS_OFFLINE = 4;//离线

    public interface View extends IView {

        /**
         * The add and cancel callbacks both take the weekRepeat string, so the view receives the
         * repeat days in the same form either way.
         */
        void addFingerInfo(String weekRepeat);//添加指纹

        String getPassId();

        boolean getPassLimitTime();//是否是长期有效

        String getPass();

        void upDateMemberList(List<MemberBean.DataBean> dataList);

        void addMemberSuccess(String passId, String memberName);

        void cancelFingerInfo(String weekRepeat);

        boolean isFix();

        String getDevicesId();

        int getPassType();

        void getNet(BaseBean baseBean);

        void finishActivity();

        HashMap<String,String> getMap();

        void myshowToast(String s);

        void showMyLoading(String s);

        void hideMyLoading();

        <Y> LifecycleTransformer<Y> myBindLife();

    }

    public interface Presenter extends IPresenter {

        void addMember(String passId);

        void addNbMemberPass(String imei, HashMap<String, String> map);

        void getMemberList();

        /**
         * Editing takes both the pass index and the pass data, while adding below needs only the
         * index, each with the request map.
         */
        void fixNbTempPass(String passIndex, String passData,HashMap<String,String> map);

        void addNbTempPass(String passIndex,HashMap<String,String> map);

        void addNbFingerPass(HashMap<String,String> map);

        void addNbCardPass(HashMap<String,String> map);

        void addOffLinePass(HashMap<String,String> map);

        void getNbTempPass();

        void unSubMqtt(String[] topics);

        void subMqtt(String[] topics);

        /**
         * Returns a boolean, unlike the other presenter calls, so a caller can stop before sending
         * when it reports true.
         */
        boolean toastCirclePassNull();

    }
}
