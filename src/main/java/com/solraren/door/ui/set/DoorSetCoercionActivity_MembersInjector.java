/*
 * Supplies a DoorSetCoercionActivity with its presenter. The injector keeps a presenter provider,
 * and injectMembers passes the activity and that provider to
 * BaseActivity_MembersInjector.injectPresenter.
 */
package com.solraren.door.ui.set;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorSetCoercionActivity_MembersInjector
    implements MembersInjector<DoorSetCoercionActivity> {
  private final Provider<DoorSetOtherPresenter> presenterProvider;

  public DoorSetCoercionActivity_MembersInjector(Provider<DoorSetOtherPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DoorSetCoercionActivity> create(Provider<DoorSetOtherPresenter> presenterProvider) {
    return new DoorSetCoercionActivity_MembersInjector(presenterProvider);}

  @Override
  public void injectMembers(DoorSetCoercionActivity instance) {
    // A null activity is rejected with a NullPointerException before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    }
  }
}
