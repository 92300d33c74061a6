/*
 * Supplies the find screen's presenter and model to a fragment-scoped Dagger graph: the model is
 * built from Retrofit and a DaoSession, then passed with the fragment into the presenter.
 */
package com.galtavex.app.di.module;

import com.galtavex.app.mvp.model.FindModel;
import com.galtavex.app.mvp.presenter.FindPresenter;
import com.galtavex.app.tab.FindFragment;
import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.scope.PerFragment;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class FindModule {

    private FindFragment findFragment;

    public FindModule(FindFragment findFragment){
        this.findFragment = findFragment;
    }

    @PerFragment
    @Provides
    FindPresenter provideFindPresenter(FindModel findModel){
        return new FindPresenter(findFragment,findModel);
    }

    /**
     * Within one fragment-scoped component, Dagger reuses this model rather than building one for
     * each request.
     */
    @PerFragment
    @Provides
    FindModel provideFindModel(Retrofit retrofit, DaoSession daoSession){
        return new FindModel(retrofit,daoSession);
    }
}
