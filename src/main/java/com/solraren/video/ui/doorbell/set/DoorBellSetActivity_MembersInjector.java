/*
 * Supplies DoorBellSetActivity with its presenter for Dagger. The component calls injectMembers on
 * the activity, which hands the stored Provider to BaseActivity_MembersInjector.injectPresenter.
 * That sets the field BaseActivity's getPresenter() reads.
 */
package com.solraren.video.ui.doorbell.set;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.video.mvp.presenter.DoorBellSetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorBellSetActivity_MembersInjector implements MembersInjector<DoorBellSetActivity> {
  private final Provider<DoorBellSetPresenter> presenterProvider;

  public DoorBellSetActivity_MembersInjector(Provider<DoorBellSetPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DoorBellSetActivity> create(
      Provider<DoorBellSetPresenter> presenterProvider) {
    return new DoorBellSetActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DoorBellSetActivity instance) {
    // A null activity fails straight away with a NullPointerException that has its own message,
    // before any injection is tried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
