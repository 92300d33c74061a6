/*
 * Creates a Xiaodu presenter on demand. get resolves a model from its provider and hands it to the
 * module, which binds it to the view the module holds; a null result is rejected with a
 * NullPointerException. The static proxy skips the providers and the null check.
 */
package com.solraren.find.di.module;

import com.solraren.find.mvp.model.XiaoduModel;
import com.solraren.find.mvp.presenter.XiaoduPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XiaoduModule_ProvideIndexPresenterFactory implements Factory<XiaoduPresenter> {
  private final XiaoduModule module;

  private final Provider<XiaoduModel> xiaoduModelProvider;

  public XiaoduModule_ProvideIndexPresenterFactory(
      XiaoduModule module, Provider<XiaoduModel> xiaoduModelProvider) {
    this.module = module;
    this.xiaoduModelProvider = xiaoduModelProvider;
  }

  @Override
  public XiaoduPresenter get() {
    return Preconditions.checkNotNull(
        module.provideIndexPresenter(xiaoduModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<XiaoduPresenter> create(
      XiaoduModule module, Provider<XiaoduModel> xiaoduModelProvider) {
    return new XiaoduModule_ProvideIndexPresenterFactory(module, xiaoduModelProvider);
  }

  public static XiaoduPresenter proxyProvideIndexPresenter(
      XiaoduModule instance, XiaoduModel xiaoduModel) {
    return instance.provideIndexPresenter(xiaoduModel);
  }
}
