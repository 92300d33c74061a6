/*
 * Dagger factory for the cash detail BaseModel. Its get method takes a Retrofit from its provider,
 * calls CashDetailModule.provideCashDetailModel with it and returns the result. A null result
 * makes get throw a NullPointerException with the given message. The static proxy makes the same
 * call without the check.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CashDetailModule_ProvideCashDetailModelFactory implements Factory<BaseModel> {
    private final CashDetailModule module;

    private final Provider<Retrofit> retrofitProvider;

    public CashDetailModule_ProvideCashDetailModelFactory(CashDetailModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public BaseModel get() {
        // Nothing is cached here, so each call produces a new BaseModel from the module.
        return Preconditions.checkNotNull(
                module.provideCashDetailModel(retrofitProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The factory is bound to one module instance, and every later get runs on that instance.
     */
    public static Factory<BaseModel> create(CashDetailModule module, Provider<Retrofit> retrofitProvider) {
        return new CashDetailModule_ProvideCashDetailModelFactory(module, retrofitProvider);
    }

    /**
     * Proxies {@link CashDetailModule#provideCashDetailModel(Retrofit)}.
     */
    public static BaseModel proxyProvideCashDetailModel(CashDetailModule instance, Retrofit retrofit) {
        // Unlike get, a null result passes through unchecked.
        return instance.provideCashDetailModel(retrofit);
    }
}
