package com.solraren.tencentscore.ui.play;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.tencentscore.mvp.presenter.MyFriendPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects a MyFriendActivity with a MyFriendPresenter. The provider from the constructor or from
 * create is handed, after a null check, to BaseActivity_MembersInjector.injectPresenter.
 */
public final class MyFriendActivity_MembersInjector implements MembersInjector<MyFriendActivity> {
  private final Provider<MyFriendPresenter> presenterProvider;

  public MyFriendActivity_MembersInjector(Provider<MyFriendPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that returns a fresh injector on each call.
   */
  public static MembersInjector<MyFriendActivity> create(
      Provider<MyFriendPresenter> presenterProvider) {
    return new MyFriendActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyFriendActivity instance) {
    // A null target stops here with a NullPointerException, and the provider is never accessed.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
