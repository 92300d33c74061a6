/*
 * Dagger members injector for DoorSetInfomationActivity. The constructor or create keeps a
 * Provider of DoorSetInfomationPresenter, and injectMembers hands it to
 * BaseActivity_MembersInjector.injectPresenter for the given activity.
 */
package com.solraren.door.ui.set;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.door.mvp.presenter.DoorSetInfomationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorSetInfomationActivity_MembersInjector
    implements MembersInjector<DoorSetInfomationActivity> {
  /**
   * Supplies the presenter; it is kept for the injector's lifetime and passed on unchanged.
   */
  private final Provider<DoorSetInfomationPresenter> presenterProvider;

  public DoorSetInfomationActivity_MembersInjector(
      Provider<DoorSetInfomationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DoorSetInfomationActivity> create(
      Provider<DoorSetInfomationPresenter> presenterProvider) {
    return new DoorSetInfomationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DoorSetInfomationActivity instance) {
    // Injecting into null throws a NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
