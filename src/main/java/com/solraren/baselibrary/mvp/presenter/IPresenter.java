package com.solraren.baselibrary.mvp.presenter;

import android.content.Context;

/**
 * Contract that lets callers hand a Context to a presenter without knowing its type.
 */
public interface IPresenter {

    /**
     *  presenter to start work
     */
    public void startWork(Context context);

}
