/*
 * Dagger members injector for AlarmRecordActivity. create wraps a presenter provider.
 * injectMembers throws a NullPointerException for a null activity, then passes the activity and
 * the provider to BaseActivity_MembersInjector.injectPresenter.
 */
package com.solraren.video.ui.doorbell;

import com.solraren.baselibrary.BaseActivity_MembersInjector;
import com.solraren.video.mvp.presenter.AlarmRecordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AlarmRecordActivity_MembersInjector implements MembersInjector<AlarmRecordActivity> {
  private final Provider<AlarmRecordPresenter> presenterProvider;

  public AlarmRecordActivity_MembersInjector(Provider<AlarmRecordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AlarmRecordActivity> create(
      Provider<AlarmRecordPresenter> presenterProvider) {
    return new AlarmRecordActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AlarmRecordActivity instance) {
    // The null check comes before delegation, so a missing instance fails here with its own
    // message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
