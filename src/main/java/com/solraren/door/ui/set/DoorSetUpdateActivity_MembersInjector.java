/*
 * Supplies DoorSetUpdateActivity with its DoorSetUpdateInfoPresenter for Dagger. create or the
 * constructor keeps a Provider of the presenter, and injectMembers passes the activity together
 * with that provider to BaseActivity_MembersInjector.injectPresenter. A null activity throws
 * NullPointerException before any injection is attempted.
 */
package com.solraren.door.ui.set;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.door.mvp.presenter.DoorSetUpdateInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorSetUpdateActivity_MembersInjector
    implements MembersInjector<DoorSetUpdateActivity> {
  private final Provider<DoorSetUpdateInfoPresenter> presenterProvider;

  public DoorSetUpdateActivity_MembersInjector(
      Provider<DoorSetUpdateInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DoorSetUpdateActivity> create(
      Provider<DoorSetUpdateInfoPresenter> presenterProvider) {
    return new DoorSetUpdateActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DoorSetUpdateActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
