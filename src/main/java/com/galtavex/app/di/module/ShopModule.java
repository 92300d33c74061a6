/*
 * Supplies the shop fragment's presenter and a BaseModel to a fragment-scoped Dagger graph; the
 * model, built from Retrofit and a DaoSession, is passed with the fragment into the presenter.
 */
package com.galtavex.app.di.module;

import com.galtavex.app.mvp.presenter.ShopPresenter;
import com.galtavex.app.tab.ShopFragment;
import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.scope.PerFragment;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class ShopModule  {

    private ShopFragment shopFragment;

    public ShopModule(ShopFragment shopFragment){
        this.shopFragment = shopFragment;
    }


    @PerFragment
    @Provides
    ShopPresenter provideShopPresenter(BaseModel baseModel){
        return new ShopPresenter(shopFragment,baseModel);
    }

    /**
     * Binds plain BaseModel, so within this graph any request for BaseModel resolves to this
     * instance.
     */
    @PerFragment
    @Provides
    BaseModel provideShopModel(Retrofit retrofit, DaoSession daoSession){
        return new BaseModel(retrofit,daoSession);
    }




}
