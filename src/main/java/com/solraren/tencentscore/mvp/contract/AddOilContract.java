/*
 * Pairs a presenter request for the oil page's HTML with a view callback that receives that HTML
 * as one string to render.
 */
package com.solraren.tencentscore.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;

public class AddOilContract {


    public interface Presenter extends IPresenter {

        /**
         * 获得页面的html
         */
        void getOilHtml();

    }


    public interface View extends IView {

        /**
         * 加载页面html
         * @param html
         */
        void refreshHtml(String html);
    }

}
