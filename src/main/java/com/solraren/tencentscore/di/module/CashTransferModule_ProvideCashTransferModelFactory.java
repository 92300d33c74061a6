/*
 * Dagger factory for the cash transfer BaseModel. Its get method takes a Retrofit from its
 * provider, passes it to CashTransferModule.provideCashTransferModel and returns the result. A
 * null result makes get throw a NullPointerException with the given message. The static proxy
 * makes the same module call but leaves out the null check.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CashTransferModule_ProvideCashTransferModelFactory implements Factory<BaseModel> {
    private final CashTransferModule module;

    private final Provider<Retrofit> retrofitProvider;

    public CashTransferModule_ProvideCashTransferModelFactory(CashTransferModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public BaseModel get() {
        // No caching is done here, so each call asks the provider for a Retrofit and the module
        // builds a new BaseModel.
        return Preconditions.checkNotNull(
                module.provideCashTransferModel(retrofitProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The factory is bound to one module instance, and every later get runs on that instance.
     */
    public static Factory<BaseModel> create(CashTransferModule module, Provider<Retrofit> retrofitProvider) {
        return new CashTransferModule_ProvideCashTransferModelFactory(module, retrofitProvider);
    }

    /**
     * Proxies {@link CashTransferModule#provideCashTransferModel(Retrofit)}.
     */
    public static BaseModel proxyProvideCashTransferModel(CashTransferModule instance, Retrofit retrofit) {
        // Unlike get, a null result is not checked here.
        return instance.provideCashTransferModel(retrofit);
    }
}
