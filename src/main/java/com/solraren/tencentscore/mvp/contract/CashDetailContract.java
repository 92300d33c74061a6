package com.solraren.tencentscore.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.tencentscore.bean.GoldenALLDetailBean;
import com.solraren.tencentscore.bean.GoldenCanDetailBean;

import java.util.List;

/**
 * Pairs two paged lists, the all records and the withdrawable records, each with its own fetch,
 * first-page refresh and load-more callback.
 */
public class CashDetailContract {

    /**
     * Both fetches take the same token and a page number, so callers must track a separate page
     * counter for each list.
     */
    public interface Presenter  extends IPresenter{

        /**
         * 获取不可提现数据
         * @param token 验证码
         * @param pageNo 页数
         */
        void getAllRecordList(String token, int pageNo);


        /**
         * 获取可提现数据
         * @param token 验证码
         * @param pageNo 页数
         */
        void getCanRecordList(String token, int pageNo);

    }

    /**
     * The refresh methods replace a list while the loadMore methods append to it, one pair for
     * each record type.
     */
    public interface View extends IView{

        /**
         * 刷新不可提现数据的UI
         * @param pageBeanBeanList
         */
        void refreshAllView(List<GoldenALLDetailBean.DataBean.PageBeanBean.ListBean> pageBeanBeanList);

        /**
         * 刷新可提现数据的UI
         * @param pageBeanBeanList
         */
        void refreshCanView(List<GoldenCanDetailBean.DataBean.PageBeanBean.ListBean> pageBeanBeanList);

        /**
         * 刷新不可提现数据的Money
         * @param totalGolden
         * @param canTakeGolden
         */
        void refreshAllMoney(String totalGolden, String canTakeGolden);

        /**
         * 显示错误布局
         * @param connected
         */
        void showEmptyLayout(boolean connected);

        /**
         * 隐藏错误布局
         */
        void hideEmptyLayout();

        /**
         * 加载更多可提现数据
         * @param pageBeanBeanList
         */
        void loadCanMoreData(List<GoldenCanDetailBean.DataBean.PageBeanBean.ListBean> pageBeanBeanList);

        /**
         * 加载更多不可提现数据
         * @param pageBeanBeanList
         */
        void loadAllMoreData(List<GoldenALLDetailBean.DataBean.PageBeanBean.ListBean> pageBeanBeanList);


        /**
         * Ends the list's loading-more indicator, for example once a page has arrived or no more
         * pages are left.
         */
        void hideRecycleViewLoading();
    }
}
