/*
 * Gives the customer service fragment a presenter with no requests of its own, so the tab fits the
 * base MVP classes.
 */
package com.galtavex.app.mvp.presenter;

import com.galtavex.app.mvp.contract.CustomerServiceContract;
import com.galtavex.app.tab.CustomerServiceFragment;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;

/**
 * The customer service tab calls no server; the presenter only completes its MVP pair.
 */
public class CustomerServicePresenter extends BasePresenter<CustomerServiceFragment, BaseModel>
        implements CustomerServiceContract.Presenter {

    public CustomerServicePresenter(CustomerServiceFragment iView, BaseModel baseModel) {
        super(iView, baseModel);
    }
}
