/*
 * A presenter call with no arguments loads the goods list, which the view receives as a
 * UseGoodBean.DataBean to refresh the screen.
 */
package com.solraren.tencentscore.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.tencentscore.bean.usebean.UseGoodBean;

public class PurchaseIndexContract {

    public interface Presenter extends IPresenter{

        /**
         * 获得商品列表
         */
        void getGoodList();

    }

    public interface View extends IView{

        /**
         * 刷新界面
         * @param goodsBean
         */
        void refreshUi(UseGoodBean.DataBean goodsBean);

    }

}
