/*
 * Dagger members injector that gives MyTryPlayActivity its presenter through the shared
 * BaseActivity injection helper.
 */
package com.solraren.tencentscore.ui.play;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.tencentscore.mvp.presenter.MyTryPlayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTryPlayActivity_MembersInjector
    implements MembersInjector<MyTryPlayActivity> {
  private final Provider<MyTryPlayPresenter> presenterProvider;

  public MyTryPlayActivity_MembersInjector(Provider<MyTryPlayPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyTryPlayActivity> create(
      Provider<MyTryPlayPresenter> presenterProvider) {
    return new MyTryPlayActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyTryPlayActivity instance) {
    // Fails at once on a null activity rather than passing null to the helper.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is handed over as it is, so the helper decides when the presenter instance is
    // taken from it.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
