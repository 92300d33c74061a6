/*
 * Defines the presenter and view pair behind the treasure-digging screen. Every presenter request
 * returns void except getLocalLoginKey, which returns a stored key directly, so other results come
 * back through view callbacks named after their data, such as getHighPlayList with
 * refreshHighPlayList and getIndexBanner with fillIndexBanner. The index data each have a fill
 * method: banner, running text, own profit and friend profit. Error states go through
 * showEmptyLayout, through showEmptyLayout4NoPermission with a message string, and through
 * hideEmptyLayout, and retryGetWork asks the view to reload.
 */
package com.solraren.tencentscore.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.tencentscore.bean.GoldenBean;
import com.solraren.tencentscore.bean.TryPlayClassBean;
import com.solraren.tencentscore.bean.digbean.DigTreasureIndexBannerBean;
import com.solraren.tencentscore.bean.digbean.DigTreasureIndexFriendBean;
import com.solraren.tencentscore.bean.digbean.DigTreasureIndexProfitBean;
import com.solraren.tencentscore.bean.digbean.DigTreasureIndexRunTextBean;
import com.solraren.tencentscore.bean.digbean.FinanceBean;
import com.solraren.tencentscore.bean.digbean.HighPlayBean;
import com.solraren.tencentscore.bean.digbean.TryPlayBean;

import java.util.List;

/**
 * Groups the two interfaces so callers refer to them as DigTreasureContract.Presenter and
 * DigTreasureContract.View.
 */
public class DigTreasureContract {

    /**
     * 淘金契约的接口1
     */
    public interface Presenter extends IPresenter {

        /**
         * 获得激活任务界面的链接
         */
        void getTryPlayList();

        /**
         * 获得高额任务界面的链接
         */
        void getHighPlayList();

        /**
         * 获得金融任务界面的链接
         */
        void getMoneyPlayList();

        /**
         * 获得试玩任务的分类
         */
        void getTryPlayClassList();

        /**
         * 获取七牛云的上传token
         */
        void getQiNiuYunToken();


        /**
         * 获取淘金界面的推广链接，轮播图等
         */
        void getIndexBanner();


        /**
         * 获得淘金界面的跑到文字
         */
        void getRunText();

        /**
         * 获得淘金界面的收益数据
         */
        void getIndexProfit();

        /**
         * 获得淘金界面的好友收益数据
         */
        void getIndexFriendProit();

        /**
         * 获取local的登录key
         */
        String getLocalLoginKey();


        /**
         * 请求淘金功能的限制信息
         */
        void getGoldenData();


        /**
         * 发起淘金激活余额宝卡请求
         * @param cardKey 卡密码
         */
         void activeOilCard(String cardKey);


        /**
         * 体验激活余额宝卡
         */
        void tryOilCard();


        /**
         * 提交淘金福利激活码
         * @param code
         */
         void reqActivateWelfare(String code);

    }

    /**
     * getAd, retryGetWork and changeRecycleView take no arguments, so whatever data they act on
     * must already be held by the view.
     */
    public interface View extends IView {



        /**
         * 刷新限制信息，可淘-正在淘-预计
         */
        void refreshLimitUi(GoldenBean.DataBean data);


        /**
         * 获取到高额赚钱列表，刷新UI
         * @param records
         */
        void refreshHighPlayList(List<HighPlayBean.DataBean.RecordsBean> records);

        /**
         * 获取到日日赚钱列表，刷新UI
         * @param records
         */
        void refreshMoneyPlayList(List<FinanceBean.DataBean.RecordsBean> records);

        /**
         * 获取到体验赚钱列表，刷新UI
         * @param data
         */
        void refreshTryPlayList(List<TryPlayBean.DataBean> data);

        /**
         * 获取到试玩分类列表
         * @param playClassBean
         */
        void setTryPlayClassList(TryPlayClassBean playClassBean);

        /**
         * 设置qiniuyun的token
         * @param data 上传token
         */
        void setQiniuyunToken(String data);

        /**
         * 填充轮播图
         * @param data
         */
        void fillIndexBanner(DigTreasureIndexBannerBean.DataBean data);

        /**
         * 填写跑马灯文字
         * @param data
         */
        void fillRunText(DigTreasureIndexRunTextBean.DataBean data);

        /**
         * 填写收益数据
         * @param data
         */
        void fillMyProfit(DigTreasureIndexProfitBean.DataBean data);


        /**
         * 填写好友收益数据
         * @param data
         */
        void fillFriendProfit(List<DigTreasureIndexFriendBean.DataBean> data);

        /**
         * 隐藏错误布局
         */
        void hideEmptyLayout();

        /**
         * 显示错误布局
         * @param showType
         */
        void showEmptyLayout(boolean showType);

        /**
         * 显示错误布局和对应的信息，无权访问
         */
        void showEmptyLayout4NoPermission(String result);

        /**
         * 重新获取数据
         */
        void retryGetWork();

        /**
         * 改变recycleView
         */
        void changeRecycleView();

        /**
         * 加载获取广告Fragment
         */
        void getAd();

        /**
         * 更新激活结果
         * @param result
         */
        void refreshActiveCard(String result);


        /**
         * Takes no argument, so unlike refreshLimitUi it delivers no GoldenBean.DataBean, and any
         * display it triggers must rely on state the view already holds.
         */
        void failedToGetLimit();

        /**
         * Reports only a boolean outcome with no message text, unlike refreshActiveCard, which
         * receives a result string.
         */
        void reqActivateResult(boolean data);


        /**
         * 增加数量,无分页功能
         * @param isAdd 是否添加（true）
         * @param size
         */
        void addFriendAdd(boolean isAdd, int size);
    }


}
