/*
 * Supplies the information screen's presenter and model at per-fragment scope. The model is built
 * from the shared Retrofit and DaoSession, and the presenter pairs that model with the view
 * captured when the module was constructed.
 */
package com.solraren.find.di.module;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.scope.PerFragment;
import com.solraren.find.mvp.contract.InfomationContract;
import com.solraren.find.mvp.model.InfomationModel;
import com.solraren.find.mvp.presenter.InfomationPresenter;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class InfomationModule {

    /**
     * Held for the module's lifetime and passed to each presenter it builds.
     */
    private InfomationContract.View view;

    public InfomationModule(InfomationContract.View view) {
        this.view = view;
    }

    @PerFragment
    @Provides
    InfomationPresenter provideIndexPresenter(InfomationModel model){
        return new InfomationPresenter(view,model);
    }

    @PerFragment
    @Provides
    InfomationModel provideIndexModel(Retrofit retrofit, DaoSession session){
        return new InfomationModel(retrofit,session);
    }

}
