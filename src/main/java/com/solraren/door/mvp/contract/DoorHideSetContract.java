/*
 * Pairs a view that hands over a string-to-string map with a presenter that adds nothing beyond
 * IPresenter.
 */
package com.solraren.door.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;

import java.util.HashMap;

public class DoorHideSetContract {

    public interface View extends IView {

        HashMap<String, String> getMap();
    }

    public interface Presenter extends IPresenter{
    }
}
