/*
 * Dagger factory for the add-oil BaseModel. Its get method pulls a Retrofit from its provider and
 * passes it to AddOilModule.provideAddOilModel. If that returns null, get throws a
 * NullPointerException with the given message. The static proxy makes the same module call without
 * that check.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AddOilModule_ProvideAddOilModelFactory implements Factory<BaseModel> {
    private final AddOilModule module;

    private final Provider<Retrofit> retrofitProvider;

    public AddOilModule_ProvideAddOilModelFactory(AddOilModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * No caching happens here: every call reaches the module, which returns a new BaseModel.
     */
    @Override
    public BaseModel get() {
        return Preconditions.checkNotNull(
                module.provideAddOilModel(retrofitProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * This ties the factory to one module instance, and every later get runs on that instance.
     */
    public static Factory<BaseModel> create(AddOilModule module, Provider<Retrofit> retrofitProvider) {
        return new AddOilModule_ProvideAddOilModelFactory(module, retrofitProvider);
    }

    /**
     * Proxies {@link AddOilModule#provideAddOilModel(Retrofit)}.
     */
    public static BaseModel proxyProvideAddOilModel(AddOilModule instance, Retrofit retrofit) {
        return instance.provideAddOilModel(retrofit);
    }
}
