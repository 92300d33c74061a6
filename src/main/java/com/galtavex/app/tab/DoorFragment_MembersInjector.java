/*
 * Wires a DoorFragment's presenter when the injector is run. injectMembers rejects a null fragment
 * and then passes the presenter provider to the shared base-fragment injector, which does the
 * assignment. create and the constructor only store the provider, so no presenter is built until
 * injection.
 */
package com.galtavex.app.tab;

import com.solraren.baselibrary.BaseFragment_MembersInjector;
import com.solraren.door.mvp.presenter.DoorIndexPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorFragment_MembersInjector implements MembersInjector<DoorFragment> {
  private final Provider<DoorIndexPresenter> presenterProvider;

  public DoorFragment_MembersInjector(Provider<DoorIndexPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DoorFragment> create(Provider<DoorIndexPresenter> presenterProvider) {
    return new DoorFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DoorFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
