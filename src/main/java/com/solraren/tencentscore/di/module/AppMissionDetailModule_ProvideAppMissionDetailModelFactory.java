/*
 * Dagger factory for the mission detail BaseModel. Its get method takes a Retrofit from its
 * provider, hands it to AppMissionDetailModule.provideAppMissionDetailModel and returns the
 * result. A null result makes get throw a NullPointerException with the given message. The static
 * proxy calls the same module method without the null check.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppMissionDetailModule_ProvideAppMissionDetailModelFactory implements Factory<BaseModel> {
    private final AppMissionDetailModule module;

    private final Provider<Retrofit> retrofitProvider;

    public AppMissionDetailModule_ProvideAppMissionDetailModelFactory(AppMissionDetailModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public BaseModel get() {
        // Nothing is cached here, so every call asks the provider for a Retrofit and the module
        // builds a new BaseModel around it.
        return Preconditions.checkNotNull(
                module.provideAppMissionDetailModel(retrofitProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The factory is bound to one module instance, and every later get runs on that instance.
     */
    public static Factory<BaseModel> create(AppMissionDetailModule module, Provider<Retrofit> retrofitProvider) {
        return new AppMissionDetailModule_ProvideAppMissionDetailModelFactory(module, retrofitProvider);
    }

    /**
     * Proxies {@link AppMissionDetailModule#provideAppMissionDetailModel(Retrofit)}.
     */
    public static BaseModel proxyProvideAppMissionDetailModel(AppMissionDetailModule instance,
                                                              Retrofit retrofit) {
        // Unlike get, a null result is returned here without being checked.
        return instance.provideAppMissionDetailModel(retrofit);
    }
}
