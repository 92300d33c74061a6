/*
 * Fills the presenter of a BaseActivity from a Provider. injectMembers refuses a null screen and
 * then sets the field, while the static injectPresenter sets it without that check. Each call asks
 * the provider again.
 */
package com.solraren.baselibrary;

import com.solraren.baselibrary.mvp.presenter.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field of BaseActivity; the screens' own injectors call injectPresenter.
 */
public final class BaseActivity_MembersInjector<P extends IPresenter>
    implements MembersInjector<BaseActivity<P>> {
  private final Provider<P> presenterProvider;

  public BaseActivity_MembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <P extends IPresenter> MembersInjector<BaseActivity<P>> create(
      Provider<P> presenterProvider) {
    return new BaseActivity_MembersInjector<P>(presenterProvider);
  }

  @Override
  public void injectMembers(BaseActivity<P> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assigns the field directly, which works because presenter is protected and this class shares
    // its package.
    instance.presenter = presenterProvider.get();
  }

  public static <P extends IPresenter> void injectPresenter(
      BaseActivity<P> instance, Provider<P> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
