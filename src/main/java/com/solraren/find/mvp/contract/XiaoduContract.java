/*
 * Pairs the Xiaodu view, which shows loading and toasts and closes with the saved thirdPwd, with a
 * presenter that saves that value.
 */
package com.solraren.find.mvp.contract;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;

public class XiaoduContract {
    public interface View extends IView {

        <Y> LifecycleTransformer<Y> myBindLife();

        void myShowLoading(String msg);

        void myHideLoading();

        void myshowToast(String msg);

        void finishActivity(String thirdPwd);
    }

    public interface Presenter extends IPresenter {

        void saveXiaoduCommand(String thirdPwd);
    }
}
