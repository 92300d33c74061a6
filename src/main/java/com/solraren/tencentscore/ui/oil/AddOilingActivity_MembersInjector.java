/*
 * Injects an AddOilingActivity with an AddOilPresenter, supplied through a provider held from
 * construction. The work is delegated to the base activity's presenter injection after a null
 * check.
 */
package com.solraren.tencentscore.ui.oil;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.tencentscore.mvp.presenter.AddOilPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddOilingActivity_MembersInjector implements MembersInjector<AddOilingActivity> {
  private final Provider<AddOilPresenter> presenterProvider;

  public AddOilingActivity_MembersInjector(Provider<AddOilPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddOilingActivity> create(
      Provider<AddOilPresenter> presenterProvider) {
    return new AddOilingActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddOilingActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed on, so when get() is called, if at all, is decided inside
    // injectPresenter.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
