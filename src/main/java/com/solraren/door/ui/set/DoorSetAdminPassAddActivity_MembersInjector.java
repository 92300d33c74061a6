/*
 * Supplies DoorSetAdminPassAddActivity's presenter from a held Provider, handing the field write
 * to BaseActivity_MembersInjector.
 */
package com.solraren.door.ui.set;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorSetAdminPassAddActivity_MembersInjector implements MembersInjector<DoorSetAdminPassAddActivity> {
  private final Provider<DoorSetOtherPresenter> presenterProvider;

  public DoorSetAdminPassAddActivity_MembersInjector(Provider<DoorSetOtherPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<DoorSetAdminPassAddActivity> create(
      Provider<DoorSetOtherPresenter> presenterProvider) {
    return new DoorSetAdminPassAddActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DoorSetAdminPassAddActivity instance) {
    // Rejects a null activity with NullPointerException before any injection is attempted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
