/*
 * Dagger members injector for AddFingerCardActivity: injectMembers gives the activity its
 * PassAddPresenter provider through BaseActivity_MembersInjector.
 */
package com.solraren.door.ui.fingercard;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.door.mvp.presenter.PassAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFingerCardActivity_MembersInjector implements MembersInjector<AddFingerCardActivity> {
  private final Provider<PassAddPresenter> presenterProvider;

  public AddFingerCardActivity_MembersInjector(Provider<PassAddPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddFingerCardActivity> create(
      Provider<PassAddPresenter> presenterProvider) {
    return new AddFingerCardActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddFingerCardActivity instance) {
    // A null target fails at once with NullPointerException, before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Presenter injection is done by the base activity's injector, which takes the provider.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
