/*
 * Dagger members injector for SearchBlueToothActivity. injectMembers rejects a null activity with
 * NullPointerException. It then sets the presenter through BaseActivity's injector and assigns
 * searchBlueToothAdapter from its provider, in that order, and the activity's initViews later uses
 * both. The static injectSearchBlueToothAdapter assigns only the adapter. Each field takes one
 * get() call, so whether the adapter is new or shared is decided by the provider, not here.
 */
package com.solraren.adddevice.ui;

import com.solraren.adddevice.adapter.SearchBlueToothAdapter;
import com.solraren.adddevice.mvp.presenter.SearchBlueToothPresenter;
import com.solraren.baselibrary.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchBlueToothActivity_MembersInjector implements MembersInjector<SearchBlueToothActivity> {
  private final Provider<SearchBlueToothPresenter> presenterProvider;

  private final Provider<SearchBlueToothAdapter> searchBlueToothAdapterProvider;

  public SearchBlueToothActivity_MembersInjector(
      Provider<SearchBlueToothPresenter> presenterProvider,
      Provider<SearchBlueToothAdapter> searchBlueToothAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.searchBlueToothAdapterProvider = searchBlueToothAdapterProvider;
  }

  public static MembersInjector<SearchBlueToothActivity> create(
      Provider<SearchBlueToothPresenter> presenterProvider,
      Provider<SearchBlueToothAdapter> searchBlueToothAdapterProvider) {
    return new SearchBlueToothActivity_MembersInjector(presenterProvider, searchBlueToothAdapterProvider);
  }

  @Override
  public void injectMembers(SearchBlueToothActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    instance.searchBlueToothAdapter = searchBlueToothAdapterProvider.get();
  }

  public static void injectSearchBlueToothAdapter(
      SearchBlueToothActivity instance,
      Provider<SearchBlueToothAdapter> searchBlueToothAdapterProvider) {
    instance.searchBlueToothAdapter = searchBlueToothAdapterProvider.get();
  }
}
