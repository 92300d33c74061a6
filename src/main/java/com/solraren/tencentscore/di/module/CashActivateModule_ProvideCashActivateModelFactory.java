/*
 * Dagger factory for the cash activation BaseModel. Its get method fetches a Retrofit from its
 * provider and passes it to CashActivateModule.provideCashActivateModel. If the result is null,
 * get throws a NullPointerException with the given message. The static proxy performs the same
 * module call but skips the null check.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CashActivateModule_ProvideCashActivateModelFactory implements Factory<BaseModel> {
    private final CashActivateModule module;

    private final Provider<Retrofit> retrofitProvider;

    public CashActivateModule_ProvideCashActivateModelFactory(CashActivateModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public BaseModel get() {
        // There is no caching: every call reaches the module, which creates a fresh BaseModel.
        return Preconditions.checkNotNull(
                module.provideCashActivateModel(retrofitProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The factory is bound to one module instance, and every later get runs on that instance.
     */
    public static Factory<BaseModel> create(CashActivateModule module, Provider<Retrofit> retrofitProvider) {
        return new CashActivateModule_ProvideCashActivateModelFactory(module, retrofitProvider);
    }

    /**
     * Proxies {@link CashActivateModule#provideCashActivateModel(Retrofit)}.
     */
    public static BaseModel proxyProvideCashActivateModel(CashActivateModule instance, Retrofit retrofit) {
        // A null result is passed through here unchecked.
        return instance.provideCashActivateModel(retrofit);
    }
}
