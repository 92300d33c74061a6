/*
 * Sets the presenter on a FindFragment when injection runs. injectMembers throws on a null
 * instance, and otherwise the shared base-fragment injector assigns the presenter from the stored
 * provider. create only wraps the provider in a new injector.
 */
package com.galtavex.app.tab;

import com.galtavex.app.mvp.presenter.FindPresenter;
import com.solraren.baselibrary.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindFragment_MembersInjector implements MembersInjector<FindFragment> {
  private final Provider<FindPresenter> presenterProvider;

  public FindFragment_MembersInjector(Provider<FindPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FindFragment> create(Provider<FindPresenter> presenterProvider) {
    return new FindFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FindFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
