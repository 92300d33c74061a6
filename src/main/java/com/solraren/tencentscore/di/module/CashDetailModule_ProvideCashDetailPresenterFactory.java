/*
 * Dagger factory for CashDetailPresenter. Its get method resolves a BaseModel through its
 * provider, then lets CashDetailModule build the presenter from that model and the module's stored
 * activity. A null result is rejected with a NullPointerException. The static proxy accepts the
 * model directly and skips both the provider and the check.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.CashDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashDetailModule_ProvideCashDetailPresenterFactory implements Factory<CashDetailPresenter> {
    private final CashDetailModule module;

    private final Provider<BaseModel> baseModelProvider;

    public CashDetailModule_ProvideCashDetailPresenterFactory(CashDetailModule module, Provider<BaseModel> baseModelProvider) {
        this.module = module;
        this.baseModelProvider = baseModelProvider;
    }

    @Override
    public CashDetailPresenter get() {
        // The model provider is queried on every call, so the presenter gets whatever the provider
        // yields, whether shared or new. This class holds no presenter between calls.
        return Preconditions.checkNotNull(
                module.provideCashDetailPresenter(baseModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * This ties the factory to the given module instance and model provider.
     */
    public static Factory<CashDetailPresenter> create(CashDetailModule module, Provider<BaseModel> baseModelProvider) {
        return new CashDetailModule_ProvideCashDetailPresenterFactory(module, baseModelProvider);
    }

    /**
     * Proxies {@link CashDetailModule#provideCashDetailPresenter(BaseModel)}.
     */
    public static CashDetailPresenter proxyProvideCashDetailPresenter(CashDetailModule instance,
                                                                      BaseModel baseModel) {
        // This returns the module result without a null check.
        return instance.provideCashDetailPresenter(baseModel);
    }
}
