/*
 * Fills the presenter of a BaseFragment from a Provider. injectMembers refuses a null page and
 * then sets the field, while the static injectPresenter sets it without that check.
 */
package com.solraren.baselibrary;

import com.solraren.baselibrary.mvp.presenter.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field of BaseFragment; the fragments' own injectors call injectPresenter.
 */
public final class BaseFragment_MembersInjector<P extends IPresenter>
    implements MembersInjector<BaseFragment<P>> {
  private final Provider<P> presenterProvider;

  public BaseFragment_MembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <P extends IPresenter> MembersInjector<BaseFragment<P>> create(
      Provider<P> presenterProvider) {
    return new BaseFragment_MembersInjector<P>(presenterProvider);
  }

  @Override
  public void injectMembers(BaseFragment<P> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Asks the provider on every call and overwrites whatever presenter the page held.
    instance.presenter = presenterProvider.get();
  }

  public static <P extends IPresenter> void injectPresenter(
      BaseFragment<P> instance, Provider<P> presenterProvider) {
    // The same assignment with no null check; a null instance fails with NullPointerException on
    // the field write.
    instance.presenter = presenterProvider.get();
  }
}
