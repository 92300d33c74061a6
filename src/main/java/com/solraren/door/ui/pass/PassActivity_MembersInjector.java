/*
 * Puts Dagger-provided dependencies into a PassActivity. injectMembers delegates the presenter to
 * BaseActivity_MembersInjector and then sets the passAdapter field from its provider, and create
 * and the static helper reuse the same providers.
 */
package com.solraren.door.ui.pass;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.door.adapter.PassAdapter;
import com.solraren.door.mvp.presenter.PassIndexPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassActivity_MembersInjector implements MembersInjector<PassActivity> {
  private final Provider<PassIndexPresenter> presenterProvider;

  private final Provider<PassAdapter> passAdapterProvider;

  public PassActivity_MembersInjector(Provider<PassIndexPresenter> presenterProvider,
      Provider<PassAdapter> passAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.passAdapterProvider = passAdapterProvider;
  }

  public static MembersInjector<PassActivity> create(
      Provider<PassIndexPresenter> presenterProvider, Provider<PassAdapter> passAdapterProvider) {
    return new PassActivity_MembersInjector(presenterProvider, passAdapterProvider);
  }

  @Override
  public void injectMembers(PassActivity instance) {
    // Injecting into null fails immediately with an explicit NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set through the base activity's injector, since that field belongs to
    // BaseActivity.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    instance.passAdapter = passAdapterProvider.get();
  }

  /**
   * Sets only the adapter field and leaves the presenter untouched.
   */
  public static void injectPassAdapter(PassActivity instance,
      Provider<PassAdapter> passAdapterProvider) {
    instance.passAdapter = passAdapterProvider.get();
  }
}
