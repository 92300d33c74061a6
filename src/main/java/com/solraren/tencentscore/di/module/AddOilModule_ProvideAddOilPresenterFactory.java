/*
 * Dagger factory for AddOilPresenter. Its get method first resolves a BaseModel from its provider,
 * then has AddOilModule build the presenter around that model and the module's stored activity. A
 * null result is rejected with a NullPointerException. The static proxy takes the model directly,
 * so it skips both the provider and the null check.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.AddOilPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddOilModule_ProvideAddOilPresenterFactory implements Factory<AddOilPresenter> {
    private final AddOilModule module;

    private final Provider<BaseModel> baseModelProvider;

    public AddOilModule_ProvideAddOilPresenterFactory(AddOilModule module, Provider<BaseModel> baseModelProvider) {
        this.module = module;
        this.baseModelProvider = baseModelProvider;
    }

    @Override
    public AddOilPresenter get() {
        // The model provider is queried on every call, so whatever it returns, cached or new, is
        // what the presenter receives. This class keeps no presenter of its own.
        return Preconditions.checkNotNull(
                module.provideAddOilPresenter(baseModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<AddOilPresenter> create(AddOilModule module, Provider<BaseModel> baseModelProvider) {
        return new AddOilModule_ProvideAddOilPresenterFactory(module, baseModelProvider);
    }

    /**
     * Proxies {@link AddOilModule#provideAddOilPresenter(BaseModel)}.
     */
    public static AddOilPresenter proxyProvideAddOilPresenter(AddOilModule instance,
                                                              BaseModel baseModel) {
        // Unlike get, this passes a null result back to the caller unchecked.
        return instance.provideAddOilPresenter(baseModel);
    }
}
