/*
 * Gives an ObjectDetailActivity its presenter by handing the stored provider to
 * BaseActivity_MembersInjector.injectPresenter. create is a static factory for the same object.
 */
package com.solraren.tencentscore.ui.object;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.tencentscore.mvp.presenter.ObjectDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObjectDetailActivity_MembersInjector
    implements MembersInjector<ObjectDetailActivity> {
  /**
   * Held unchanged, and it is the provider, not a presenter, that is passed on.
   */
  private final Provider<ObjectDetailPresenter> presenterProvider;

  public ObjectDetailActivity_MembersInjector(Provider<ObjectDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ObjectDetailActivity> create(
      Provider<ObjectDetailPresenter> presenterProvider) {
    return new ObjectDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ObjectDetailActivity instance) {
    // A null activity fails at once with a NullPointerException, before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
