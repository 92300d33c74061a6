/*
 * Injects AddByCaptureActivity's presenter, an AddByCapturePresenter from presenterProvider.
 * injectMembers rejects a null activity with NullPointerException, then delegates to
 * BaseActivity_MembersInjector.injectPresenter with the activity and provider. create wraps a
 * provider in a new injector.
 */
package com.solraren.adddevice.zxing.activity;

import com.solraren.adddevice.mvp.presenter.AddByCapturePresenter;
import com.solraren.baselibrary.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddByCaptureActivity_MembersInjector implements MembersInjector<AddByCaptureActivity> {
  private final Provider<AddByCapturePresenter> presenterProvider;

  public AddByCaptureActivity_MembersInjector(Provider<AddByCapturePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddByCaptureActivity> create(Provider<AddByCapturePresenter> presenterProvider) {
    return new AddByCaptureActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddByCaptureActivity instance) {
    // A null activity stops here with this message rather than inside the shared base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
