/*
 * Supplies a CustomerServicePresenter tied to the fragment given at construction, and a BaseModel
 * built from Retrofit alone, without a DaoSession.
 */
package com.galtavex.app.di.module;

import com.galtavex.app.mvp.presenter.CustomerServicePresenter;
import com.galtavex.app.tab.CustomerServiceFragment;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class CustomerServiceModule {
    private CustomerServiceFragment iView;

    public CustomerServiceModule(CustomerServiceFragment iView) {
        this.iView = iView;
    }

    @PerActivity
    @Provides
    CustomerServicePresenter provideIndexPresenter(BaseModel baseModel) {
        return new CustomerServicePresenter(iView, baseModel);
    }

    /**
     * Only Retrofit is passed, so this model comes from the one-argument BaseModel constructor,
     * unlike the modules that also pass a DaoSession.
     */
    @PerActivity
    @Provides
    BaseModel provideCustomerServiceModel(Retrofit retrofit) {
        return new BaseModel(retrofit);
    }


}
