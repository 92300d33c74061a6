/*
 * Dagger members injector for DoorRecordActivity: injectMembers gives the activity its
 * DoorRecordPresenter provider through BaseActivity_MembersInjector.
 */
package com.solraren.door.ui.fingercard;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.door.mvp.presenter.DoorRecordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorRecordActivity_MembersInjector implements MembersInjector<DoorRecordActivity> {
  private final Provider<DoorRecordPresenter> presenterProvider;

  public DoorRecordActivity_MembersInjector(Provider<DoorRecordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DoorRecordActivity> create(
      Provider<DoorRecordPresenter> presenterProvider) {
    return new DoorRecordActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DoorRecordActivity instance) {
    // A null target fails at once with NullPointerException, before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Presenter injection is done by the base activity's injector, which takes the provider.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
