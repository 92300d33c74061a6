/*
 * Supplies the presenter to a DoorSetOpenActivity. The injector holds the DoorSetOtherPresenter
 * provider given to its constructor or to create. injectMembers throws a NullPointerException for
 * a null activity, then passes the activity and that provider to
 * BaseActivity_MembersInjector.injectPresenter.
 */
package com.solraren.door.ui.set;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorSetOpenActivity_MembersInjector implements MembersInjector<DoorSetOpenActivity> {
  /**
   * Fixed when the injector is built and reused by every injectMembers call.
   */
  private final Provider<DoorSetOtherPresenter> presenterProvider;

  public DoorSetOpenActivity_MembersInjector(
      Provider<DoorSetOtherPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DoorSetOpenActivity> create(
      Provider<DoorSetOtherPresenter> presenterProvider) {
    return new DoorSetOpenActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DoorSetOpenActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
