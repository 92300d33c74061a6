/*
 * Dagger members injector for the activity. It keeps the presenter Provider given to its
 * constructor or to the static create factory. injectMembers hands the activity and that provider
 * to BaseActivity_MembersInjector.injectPresenter.
 */
package com.solraren.family.simple;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.family.mvp.presenter.SmallProgramMemberAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmallProgramMemberAddActivity_MembersInjector implements MembersInjector<SmallProgramMemberAddActivity> {
  private final Provider<SmallProgramMemberAddPresenter> presenterProvider;

  public SmallProgramMemberAddActivity_MembersInjector(Provider<SmallProgramMemberAddPresenter> presenterProvider) {  
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SmallProgramMemberAddActivity> create(Provider<SmallProgramMemberAddPresenter> presenterProvider) {
    return new SmallProgramMemberAddActivity_MembersInjector(presenterProvider);
  }

  /**
   * Injects the presenterProvider into the com.solraren.family.simple.SmallProgramMemberAddActivity instance.
   *
   */
  @Override
  public void injectMembers(SmallProgramMemberAddActivity instance) {
    // A null instance fails at once with NullPointerException instead of reaching the base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

}
