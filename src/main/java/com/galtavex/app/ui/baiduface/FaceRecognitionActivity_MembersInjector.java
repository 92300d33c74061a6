/*
 * Dagger member injector for FaceRecognitionActivity. Its one member is the presenter from
 * BaseActivity, which injectMembers passes on through BaseActivity_MembersInjector with the
 * provider given at construction; create is a static shortcut for the constructor.
 */
package com.galtavex.app.ui.baiduface;

import com.galtavex.app.mvp.presenter.FaceRecognitionPresenter;
import com.solraren.baselibrary.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceRecognitionActivity_MembersInjector implements MembersInjector<FaceRecognitionActivity> {
  private final Provider<FaceRecognitionPresenter> presenterProvider;

  public FaceRecognitionActivity_MembersInjector(Provider<FaceRecognitionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FaceRecognitionActivity> create(
      Provider<FaceRecognitionPresenter> presenterProvider) {
    return new FaceRecognitionActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FaceRecognitionActivity instance) {
    // A null activity fails at once with a NullPointerException instead of reaching the base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
