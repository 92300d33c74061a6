/*
 * Dagger members injector for DoorSetNbNetActivity. The constructor or create keeps a Provider of
 * DoorSetOtherPresenter, and injectMembers passes it to
 * BaseActivity_MembersInjector.injectPresenter for the given activity.
 */
package com.solraren.door.ui.set;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorSetNbNetActivity_MembersInjector
    implements MembersInjector<DoorSetNbNetActivity> {
  /**
   * The coercion screen's injector uses this same presenter type.
   */
  private final Provider<DoorSetOtherPresenter> presenterProvider;

  public DoorSetNbNetActivity_MembersInjector(Provider<DoorSetOtherPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DoorSetNbNetActivity> create(
      Provider<DoorSetOtherPresenter> presenterProvider) {
    return new DoorSetNbNetActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DoorSetNbNetActivity instance) {
    // A null activity is rejected with a NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
