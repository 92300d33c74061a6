/*
 * Dagger member injector for FaceRecognitionVerifyListActivity. The single member it fills is the
 * presenter declared in BaseActivity, set through BaseActivity_MembersInjector from the provider
 * it stores; create is a static factory that gives the same result as the constructor.
 */
package com.galtavex.app.ui.baiduface;

import com.galtavex.app.mvp.presenter.FaceRecognitionVerifyListPresenter;
import com.solraren.baselibrary.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceRecognitionVerifyListActivity_MembersInjector implements MembersInjector<FaceRecognitionVerifyListActivity> {
  private final Provider<FaceRecognitionVerifyListPresenter> presenterProvider;

  public FaceRecognitionVerifyListActivity_MembersInjector(Provider<FaceRecognitionVerifyListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FaceRecognitionVerifyListActivity> create(
      Provider<FaceRecognitionVerifyListPresenter> presenterProvider) {
    return new FaceRecognitionVerifyListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FaceRecognitionVerifyListActivity instance) {
    // A null activity ends here with a NullPointerException, so the base injector never sees null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
