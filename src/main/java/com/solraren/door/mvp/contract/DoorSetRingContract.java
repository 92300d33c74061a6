/*
 * Doorbell settings contract. The view hands over a request map, shows and hides loading, toasts
 * errors, closes itself and offers a lifecycle transformer, while the presenter adds no methods.
 */
package com.solraren.door.mvp.contract;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;

import java.util.HashMap;

public class DoorSetRingContract {

    /**
     * Kept in one constant so every request for the doorbell setting uses the same text.
     */
    public static final String SET_DOORBELL = "REQUEST_DOORBELL_SETTING";

    public interface View extends IView {

        HashMap<String, String> getMap();

        void showToast(String error);

        void hideLoading();

        <Y> LifecycleTransformer<Y> myBindLife();

        void finishActivity();

        void showLoading(String s);
    }

    public interface Presenter extends IPresenter {

    }
}
