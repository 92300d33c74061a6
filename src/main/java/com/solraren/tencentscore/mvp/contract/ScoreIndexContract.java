package com.solraren.tencentscore.mvp.contract;

import android.os.Message;

import com.tmsdk.module.ad.AdManager;
import com.tmsdk.module.ad.StyleAdEntity;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.item.Item;
import com.solraren.tencentscore.bean.GoldenBean;
import com.solraren.tencentscore.bean.GoldenTaskBean;

import java.util.List;

/**
 * The home screen contract, covering ads, sign-in, golden tasks and the adapter items.
 */
public class ScoreIndexContract {

    /**
     * getList, getLocalLoginKey and getAdManager return values directly; all the other methods
     * answer through View callbacks.
     */
    public interface Presenter extends IPresenter{

        /**
         * 获取Adapter的List
         * @return
         */
        List<Item> getList();

        /**
         * 提交任务成功后，调用刷新Ui和回调
         * @param ad 提交任务数据
         */
        void submitMission(StyleAdEntity ad);

        /**
         * 获取广告条
         * @param pageNum
         */
        void getAdvertisement(int pageNum);


        /**
         * 开启广告条等待 验证信息
         * @param missionId 任务id
         * @param token 验证数据
         * @param smstime smstime
         */
        void saveMoenyMission(String missionId, String token, String smstime , int count );

        /**
         * 获取广告
         */
        void getGoldenData();


        /**
         * 获得福贝壳任务
         */
        void getGoldenTask();

        /**
         * 激励广告条的点击任务
         */
        void submitActionMission();

        /**
         * 获取用户的数据，用于每天检查用户签到
         */
        void getScore();

        /**
         * 获取local存储的数据
         * @return
         */
        String getLocalLoginKey();


        /**
         * 获得广告管理者
         * @return
         */
        AdManager getAdManager();


    }

    /**
     * Timing is started and stopped through startTiming and stopTiming; updateLateTimeUi switches
     * the countdown between sign-in and ads.
     */
    public interface View extends IView{

        /**
         * 展示handler的提示语句
         * @param msg 文字
         */
        void onlySendMessageToShowDiolag(String msg);

        /**
         * 开启激励广告任务线程
         */
        void startTiming();

        /**
         * 结束激励广告任务线程
         */
        void stopTiming();

        /**
         * 更新签到天数
         * @param missionDays
         */
        void updateHeadNum(int missionDays);

        /**
         * 结束对话框
         */
        void showMissionFailedDialog(String message, String title, String missionId, int limit);


        /**
         *  更新控件
         * @param msg 信息
         */
        void updateUi(Message msg);

        /**
         * 签到表示失败
         * @param data 数据
         */
        void showDialog(String data);



        /**
         * 获得Money的值
         * @param flag 0：int类型的数据 1：String
         * @return
         */
        String getMoney(int flag);


        /**
         * 设置数据
         * @param styleAd
         */
        void setStyleAdEntity(StyleAdEntity styleAd);

        /**
         * 增加主要的header
         */
        void addListHead();


        /**
         * 更新各个card的ui
         * @param money
         */
        void updateMoney(GoldenBean money);

        /**
         * Updates the limit UI from a boolean flag.
         */
        void refreshLimitUi(boolean data);

        /**
         * Starts the view's own earn-money mission.
         */
        void doOwnGetMoneyMission();



        /**
         * Receives the same missionId, token and smstime that saveMoenyMission takes, without the
         * count.
         */
        void saveMoenyMissionHandler(String missionId, String token, String smstime);

        /**
         * 激励广告主页的剩余时间
         * @param state 0修改为签到的剩余倒计时，1 修改为激励广告条的剩余倒计时
         */
        void updateLateTimeUi(final int state);

        /**
         * Called when the limit data could not be loaded.
         */
        void failedToGetLimit();

        /**
         * Shows a short message.
         */
        void showMyToast(String msg);

        /**
         * The int picks the empty layout state; its values are not defined here.
         */
        void isShowEmptyLayout(int i);

        /**
         * 更新所有得货币
         * @param data 用户数据
         */
        void updateMoneyTask(GoldenTaskBean data);

        /**
         * 跳转到提交任务页面，并且传递当前任务的数据
         */
        void gotoSubmit();


        /**
         * 更新代码
         * @param type
         * @param content
         */
        void upDateRecycleView(String type,String content);
    }
}
