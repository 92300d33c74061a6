/*
 * Dagger factory for the cash-out BaseModel. Its get method pulls a Retrofit from its provider and
 * hands it to CashOutModule.provideCashOutModel. If the result is null, get throws a
 * NullPointerException with the given message. The static proxy calls the module method directly
 * and skips that check.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CashOutModule_ProvideCashOutModelFactory implements Factory<BaseModel> {
    private final CashOutModule module;

    private final Provider<Retrofit> retrofitProvider;

    public CashOutModule_ProvideCashOutModelFactory(CashOutModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public BaseModel get() {
        // No caching happens here: each call reaches the module, which returns a new BaseModel.
        return Preconditions.checkNotNull(
                module.provideCashOutModel(retrofitProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The factory is bound to one module instance, and every later get runs on that instance.
     */
    public static Factory<BaseModel> create(CashOutModule module, Provider<Retrofit> retrofitProvider) {
        return new CashOutModule_ProvideCashOutModelFactory(module, retrofitProvider);
    }

    /**
     * Proxies {@link CashOutModule#provideCashOutModel(Retrofit)}.
     */
    public static BaseModel proxyProvideCashOutModel(CashOutModule instance, Retrofit retrofit) {
        // A null result is returned here without being checked.
        return instance.provideCashOutModel(retrofit);
    }
}
