/*
 * Dagger members injector for FingerAndCardActivity. It keeps providers for the presenter and the
 * adapter. injectMembers sets the presenter through BaseActivity's injector and then the adapter
 * field, calling get() on each provider per injection; whether instances are shared depends on how
 * those providers are bound.
 */
package com.solraren.door.ui.fingercard;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.door.adapter.FingerAndCardAdapter;
import com.solraren.door.mvp.presenter.FingerAndCardPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FingerAndCardActivity_MembersInjector
    implements MembersInjector<FingerAndCardActivity> {
  private final Provider<FingerAndCardPresenter> presenterProvider;

  private final Provider<FingerAndCardAdapter> fingerAndCardAdapterProvider;

  public FingerAndCardActivity_MembersInjector(
      Provider<FingerAndCardPresenter> presenterProvider,
      Provider<FingerAndCardAdapter> fingerAndCardAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.fingerAndCardAdapterProvider = fingerAndCardAdapterProvider;
  }

  public static MembersInjector<FingerAndCardActivity> create(
      Provider<FingerAndCardPresenter> presenterProvider,
      Provider<FingerAndCardAdapter> fingerAndCardAdapterProvider) {
    return new FingerAndCardActivity_MembersInjector(presenterProvider, fingerAndCardAdapterProvider);
  }

  @Override
  public void injectMembers(FingerAndCardActivity instance) {
    // Rejects a null target up front, before either provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    instance.fingerAndCardAdapter = fingerAndCardAdapterProvider.get();
  }

  /**
   * Sets only the adapter field, leaving the presenter untouched.
   */
  public static void injectFingerAndCardAdapter(
      FingerAndCardActivity instance,
      Provider<FingerAndCardAdapter> fingerAndCardAdapterProvider) {
    instance.fingerAndCardAdapter = fingerAndCardAdapterProvider.get();
  }
}
