/*
 * Dagger factory for CashActivatePresenter. Its get method resolves a BaseModel from its provider,
 * then has CashActivateModule build the presenter with that model and the module's stored
 * activity. If the result is null, get throws a NullPointerException. The static proxy receives
 * the model directly and performs no null check.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.CashActivatePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashActivateModule_ProvideCashActivatePresenterFactory implements Factory<CashActivatePresenter> {
    private final CashActivateModule module;

    private final Provider<BaseModel> baseModelProvider;

    public CashActivateModule_ProvideCashActivatePresenterFactory(CashActivateModule module, Provider<BaseModel> baseModelProvider) {
        this.module = module;
        this.baseModelProvider = baseModelProvider;
    }

    @Override
    public CashActivatePresenter get() {
        // The model provider is asked on every call, and the presenter receives whatever it hands
        // back. No presenter is retained by this class.
        return Preconditions.checkNotNull(
                module.provideCashActivatePresenter(baseModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * This binds the factory to the given module instance and model provider.
     */
    public static Factory<CashActivatePresenter> create(CashActivateModule module, Provider<BaseModel> baseModelProvider) {
        return new CashActivateModule_ProvideCashActivatePresenterFactory(module, baseModelProvider);
    }

    /**
     * Proxies {@link CashActivateModule#provideCashActivatePresenter(BaseModel)}.
     */
    public static CashActivatePresenter proxyProvideCashActivatePresenter(CashActivateModule instance,
                                                                          BaseModel baseModel) {
        // This returns the module's result as is, without the null check that get applies.
        return instance.provideCashActivatePresenter(baseModel);
    }
}
