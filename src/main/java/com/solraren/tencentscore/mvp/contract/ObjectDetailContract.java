/*
 * Places an immediate purchase from a specification id, goods id and quantity, all passed as
 * strings; the view's only callback opens a dialog.
 */
package com.solraren.tencentscore.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;

public class ObjectDetailContract {


    public interface Presenter extends IPresenter {


        /**
         * 立即购买
         * @param specificationsIdValue
         * @param goodsIdValue
         */
        void buyGoods(String specificationsIdValue, String goodsIdValue, String mNum);

    }



    public interface View extends IView{


        /**
         * 显示对话框
         */
        void showDialog();

    }

}
