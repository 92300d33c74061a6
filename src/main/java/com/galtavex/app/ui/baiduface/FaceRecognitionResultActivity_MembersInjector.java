/*
 * Dagger member injector for FaceRecognitionResultActivity. It fills only the presenter inherited
 * from BaseActivity, delegating to BaseActivity_MembersInjector with the provider held here; the
 * static create builds the same injector as the constructor.
 */
package com.galtavex.app.ui.baiduface;

import com.galtavex.app.mvp.presenter.FaceRecognitionResultPresenter;
import com.solraren.baselibrary.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceRecognitionResultActivity_MembersInjector implements MembersInjector<FaceRecognitionResultActivity> {
  private final Provider<FaceRecognitionResultPresenter> presenterProvider;

  public FaceRecognitionResultActivity_MembersInjector(Provider<FaceRecognitionResultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FaceRecognitionResultActivity> create(
      Provider<FaceRecognitionResultPresenter> presenterProvider) {
    return new FaceRecognitionResultActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FaceRecognitionResultActivity instance) {
    // Rejects a null activity with a NullPointerException before any injection is attempted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
