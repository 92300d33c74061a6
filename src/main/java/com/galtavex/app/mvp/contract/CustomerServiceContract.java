/*
 * Both interfaces add nothing to IView and IPresenter, so the view and presenter need only the
 * base methods.
 */
package com.galtavex.app.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;

/**
 * Contract of the customer service tab; its work is local (dialer, WeChat chats).
 */
public class CustomerServiceContract {

    public interface View extends IView {
    }

    public interface Presenter extends IPresenter {
    }
}
