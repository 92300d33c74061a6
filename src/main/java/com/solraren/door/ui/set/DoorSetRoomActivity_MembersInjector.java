/*
 * Supplies the presenter to a DoorSetRoomActivity. The injector holds the DoorSetRoomPresenter
 * provider given to its constructor or to create. injectMembers throws a NullPointerException for
 * a null activity, then passes the activity and that provider to
 * BaseActivity_MembersInjector.injectPresenter.
 */
package com.solraren.door.ui.set;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.door.mvp.presenter.DoorSetRoomPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorSetRoomActivity_MembersInjector implements MembersInjector<DoorSetRoomActivity> {
  /**
   * Fixed when the injector is built and reused by every injectMembers call.
   */
  private final Provider<DoorSetRoomPresenter> presenterProvider;

  public DoorSetRoomActivity_MembersInjector(
      Provider<DoorSetRoomPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DoorSetRoomActivity> create(
      Provider<DoorSetRoomPresenter> presenterProvider) {
    return new DoorSetRoomActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DoorSetRoomActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
