/*
 * Dagger factory for CashOutPresenter. Its get method resolves a BaseModel from its provider
 * first, then has CashOutModule build the presenter around that model and the module's stored
 * activity. A null result is rejected with a NullPointerException. The static proxy takes the
 * model as an argument and omits both the provider and the check.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.CashOutPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashOutModule_ProvideCashOutPresenterFactory implements Factory<CashOutPresenter> {
    private final CashOutModule module;

    private final Provider<BaseModel> baseModelProvider;

    public CashOutModule_ProvideCashOutPresenterFactory(CashOutModule module, Provider<BaseModel> baseModelProvider) {
        this.module = module;
        this.baseModelProvider = baseModelProvider;
    }

    @Override
    public CashOutPresenter get() {
        // The model provider is asked again on every call, and a new presenter is built each time
        // because this class stores nothing.
        return Preconditions.checkNotNull(
                module.provideCashOutPresenter(baseModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * This binds the factory to the given module instance and model provider.
     */
    public static Factory<CashOutPresenter> create(CashOutModule module, Provider<BaseModel> baseModelProvider) {
        return new CashOutModule_ProvideCashOutPresenterFactory(module, baseModelProvider);
    }

    /**
     * Proxies {@link CashOutModule#provideCashOutPresenter(BaseModel)}.
     */
    public static CashOutPresenter proxyProvideCashOutPresenter(CashOutModule instance,
                                                                BaseModel baseModel) {
        // This passes the module result back unchecked.
        return instance.provideCashOutPresenter(baseModel);
    }
}
