package com.solraren.baselibrary.mvp.presenter;

import com.solraren.baselibrary.mvp.model.IModel;
import com.solraren.baselibrary.mvp.view.IView;

public abstract class BaseNbBlueToothPresenter<V extends IView, M extends IModel> extends BasePresenter<V, M> implements IPresenter {
    public BaseNbBlueToothPresenter(V v, M m) {
        super(v, m);
    }
}
