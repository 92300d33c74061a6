/*
 * Binds a BaseModel and a PurchaseIndexPresenter for one PurchaseIndexActivity: the model wraps
 * the graph's Retrofit, and the presenter pairs that model with the activity passed to the
 * constructor. Both are @PerActivity, so a component using this module reuses one of each.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.PurchaseIndexPresenter;
import com.solraren.tencentscore.ui.purchase.PurchaseIndexActivity;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class PurchaseIndexModule {
    private PurchaseIndexActivity purchaseIndexActivity;

    public PurchaseIndexModule(PurchaseIndexActivity purchaseIndexActivity) {
        this.purchaseIndexActivity = purchaseIndexActivity;
    }

    @Provides
    @PerActivity
    PurchaseIndexPresenter providePurchaseIndexPresenter(BaseModel baseModel) {
        return new PurchaseIndexPresenter(this.purchaseIndexActivity, baseModel);
    }

    @Provides
    @PerActivity
    BaseModel providePurchaseIndexModel(Retrofit repositoryManager) {
        // A plain BaseModel wrapping Retrofit.
        return new BaseModel(repositoryManager);
    }
}
