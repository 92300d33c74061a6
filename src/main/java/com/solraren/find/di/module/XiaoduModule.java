/*
 * Provides the Xiaodu screen's dependencies at per-fragment scope. It keeps the view passed at
 * construction, builds a model from Retrofit and DaoSession, and supplies a presenter that joins
 * that model with the stored view.
 */
package com.solraren.find.di.module;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.scope.PerFragment;
import com.solraren.find.mvp.contract.XiaoduContract;
import com.solraren.find.mvp.model.XiaoduModel;
import com.solraren.find.mvp.presenter.XiaoduPresenter;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class XiaoduModule {

    private XiaoduContract.View view;

    public XiaoduModule(XiaoduContract.View view) {
        this.view = view;
    }

    @PerFragment
    @Provides
    XiaoduPresenter provideIndexPresenter(XiaoduModel model){
        return new XiaoduPresenter(view,model);
    }

    @PerFragment
    @Provides
    XiaoduModel provideIndexModel(Retrofit retrofit, DaoSession session){
        return new XiaoduModel(retrofit,session);
    }

}
