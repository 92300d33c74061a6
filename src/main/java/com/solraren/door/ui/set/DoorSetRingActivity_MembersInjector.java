/*
 * Supplies the presenter to a DoorSetRingActivity. The injector holds the DoorSetRingPresenter
 * provider given to its constructor or to create. injectMembers throws a NullPointerException for
 * a null activity, then passes the activity and that provider to
 * BaseActivity_MembersInjector.injectPresenter.
 */
package com.solraren.door.ui.set;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.door.mvp.presenter.DoorSetRingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorSetRingActivity_MembersInjector implements MembersInjector<DoorSetRingActivity> {
  /**
   * Fixed when the injector is built and reused by every injectMembers call.
   */
  private final Provider<DoorSetRingPresenter> presenterProvider;

  public DoorSetRingActivity_MembersInjector(
      Provider<DoorSetRingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DoorSetRingActivity> create(
      Provider<DoorSetRingPresenter> presenterProvider) {
    return new DoorSetRingActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DoorSetRingActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
