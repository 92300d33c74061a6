/*
 * Supplies DoorSetVoiceActivity with its DoorSetOtherPresenter for Dagger. create or the
 * constructor keeps a Provider of the presenter, and injectMembers passes the activity and that
 * provider to BaseActivity_MembersInjector.injectPresenter. A null activity throws
 * NullPointerException before any injection is attempted.
 */
package com.solraren.door.ui.set;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorSetVoiceActivity_MembersInjector
    implements MembersInjector<DoorSetVoiceActivity> {
  private final Provider<DoorSetOtherPresenter> presenterProvider;

  public DoorSetVoiceActivity_MembersInjector(
      Provider<DoorSetOtherPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DoorSetVoiceActivity> create(
      Provider<DoorSetOtherPresenter> presenterProvider) {
    return new DoorSetVoiceActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DoorSetVoiceActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
