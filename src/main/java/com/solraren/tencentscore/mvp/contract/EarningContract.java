/*
 * Serves an earnings screen with two paged lists, personal records and recommendation records,
 * each requested by page number through the presenter. The view gets each list either through a
 * refresh method or through a loadMore method that adds records. It also receives the mission and
 * commission money totals as strings.
 */
package com.solraren.tencentscore.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.tencentscore.bean.digbean.DigTreasurePerEarnBean;
import com.solraren.tencentscore.bean.digbean.DigTreasureTuiEarnBean;

import java.util.List;

public class EarningContract {

    public interface Presenter extends IPresenter{



        /**
         * 刷新所有的用户收益
         * @param pageNo
         */
        void getAllRecordList(int pageNo);

        /**
         * 刷新所有的任务收益
         * @param pageNo
         */
        void getCanRecordList(int pageNo);

    }

    public interface View extends IView{

        /**
         * 刷新所有收益数据
         * @param records
         */
        void refreshAllView(List<DigTreasurePerEarnBean.DataBean.RecordsBean> records);

        /**
         * 刷新推荐收益数据
         * @param records
         */
        void refreshCanView(List<DigTreasureTuiEarnBean.DataBean.RecordsBean> records);

        /**
         * 刷新钱数据
         * @param missionMoney
         * @param commissionMoney
         */
        void refreshAllMoney(String missionMoney, String commissionMoney);

        /**
         * 显示错误布局
         * @param showType
         */
        void showEmptyLayout(boolean showType);

        /**
         * 隐藏错误布局
         */
        void hideEmptyLayout();


        /**
         * 增加所有收益数据
         * @param records
         */
        void loadAllMoreData(List<DigTreasurePerEarnBean.DataBean.RecordsBean> records);

        /**
         * 增加推荐收益数据
         * @param records
         */
        void loadCanMoreData(List<DigTreasureTuiEarnBean.DataBean.RecordsBean> records);


        /**
         * Has no parameter naming a list, so from the call alone the view cannot tell which of the
         * two lists finished loading.
         */
        void hideRecycleViewLoading();

    }

}
