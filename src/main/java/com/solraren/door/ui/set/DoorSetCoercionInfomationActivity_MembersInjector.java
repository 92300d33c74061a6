/*
 * Dagger members injector for DoorSetCoercionInfomationActivity. The constructor or the static
 * create factory keeps a Provider of DoorSetOtherPresenter, and injectMembers passes that provider
 * to BaseActivity_MembersInjector.injectPresenter for the given activity.
 */
package com.solraren.door.ui.set;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorSetCoercionInfomationActivity_MembersInjector
    implements MembersInjector<DoorSetCoercionInfomationActivity> {
  private final Provider<DoorSetOtherPresenter> presenterProvider;

  public DoorSetCoercionInfomationActivity_MembersInjector(
      Provider<DoorSetOtherPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DoorSetCoercionInfomationActivity> create(
      Provider<DoorSetOtherPresenter> presenterProvider) {
    return new DoorSetCoercionInfomationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DoorSetCoercionInfomationActivity instance) {
    // A null activity fails at once with a NullPointerException, before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
