/*
 * Supplies the presenter to a DoorSetOfficeActivity. The injector keeps the presenter provider it
 * is built with, through the constructor or create. injectMembers rejects a null activity with a
 * NullPointerException, then hands the activity and that provider to
 * BaseActivity_MembersInjector.injectPresenter.
 */
package com.solraren.door.ui.set;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorSetOfficeActivity_MembersInjector implements MembersInjector<DoorSetOfficeActivity> {
  /**
   * Fixed when the injector is built, so every injectMembers call passes this same provider on.
   */
  private final Provider<DoorSetOtherPresenter> presenterProvider;

  public DoorSetOfficeActivity_MembersInjector(
      Provider<DoorSetOtherPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DoorSetOfficeActivity> create(
      Provider<DoorSetOtherPresenter> presenterProvider) {
    return new DoorSetOfficeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DoorSetOfficeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
