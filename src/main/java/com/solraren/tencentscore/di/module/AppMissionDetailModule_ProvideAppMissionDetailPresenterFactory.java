/*
 * Dagger factory for AppMissionDetailPresenter. Its get method resolves the BaseModel through its
 * provider first, then lets AppMissionDetailModule construct the presenter from that model and the
 * module's stored activity. A null result is rejected with a NullPointerException. The static
 * proxy takes the model as an argument and bypasses both the provider and the check.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.AppMissionDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppMissionDetailModule_ProvideAppMissionDetailPresenterFactory implements Factory<AppMissionDetailPresenter> {
    private final AppMissionDetailModule module;

    private final Provider<BaseModel> baseModelProvider;

    public AppMissionDetailModule_ProvideAppMissionDetailPresenterFactory(AppMissionDetailModule module, Provider<BaseModel> baseModelProvider) {
        this.module = module;
        this.baseModelProvider = baseModelProvider;
    }

    @Override
    public AppMissionDetailPresenter get() {
        // Each call consults the model provider again and builds a new presenter, because this
        // class stores nothing between calls. The module method builds its result with new, so the
        // null check does not fail for it.
        return Preconditions.checkNotNull(
                module.provideAppMissionDetailPresenter(baseModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * This ties the factory to the given module instance and model provider.
     */
    public static Factory<AppMissionDetailPresenter> create(AppMissionDetailModule module, Provider<BaseModel> baseModelProvider) {
        return new AppMissionDetailModule_ProvideAppMissionDetailPresenterFactory(module, baseModelProvider);
    }

    /**
     * Proxies {@link AppMissionDetailModule#provideAppMissionDetailPresenter(BaseModel)}.
     */
    public static AppMissionDetailPresenter proxyProvideAppMissionDetailPresenter(AppMissionDetailModule instance,
                                                                                  BaseModel baseModel) {
        // This returns whatever the module gives back, with no null check.
        return instance.provideAppMissionDetailPresenter(baseModel);
    }
}
