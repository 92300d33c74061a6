/*
 * Injects IndexFragment's presenter, device adapter and room popup window. injectMembers throws on
 * a null instance. It then hands the presenter to the shared base-fragment injector and assigns
 * the adapter and popup directly. Each of these comes from one get call per injection. The static
 * inject methods set one field at a time from a given provider, and they skip the null check.
 */
package com.galtavex.app.tab;

import com.galtavex.app.adapter.IndexAdapter;
import com.galtavex.app.customview.DownListPopupWindow;
import com.galtavex.app.mvp.presenter.IndexPresenter;
import com.solraren.baselibrary.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndexFragment_MembersInjector implements MembersInjector<IndexFragment> {
  private final Provider<IndexPresenter> presenterProvider;
  private final Provider<IndexAdapter> indexAdapterProvider;
  private final Provider<DownListPopupWindow> downListPopupWindowProvider;

  public IndexFragment_MembersInjector(
      Provider<IndexPresenter> presenterProvider,
      Provider<IndexAdapter> indexAdapterProvider,
      Provider<DownListPopupWindow> downListPopupWindowProvider) {
    this.presenterProvider = presenterProvider;
    this.indexAdapterProvider = indexAdapterProvider;
    this.downListPopupWindowProvider = downListPopupWindowProvider;
  }

  public static MembersInjector<IndexFragment> create(
      Provider<IndexPresenter> presenterProvider,
      Provider<IndexAdapter> indexAdapterProvider,
      Provider<DownListPopupWindow> downListPopupWindowProvider) {
    return new IndexFragment_MembersInjector(
        presenterProvider, indexAdapterProvider, downListPopupWindowProvider);
  }

  @Override
  public void injectMembers(IndexFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set first, through the base class, and the fields this class declares are
    // set after it.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
    instance.indexAdapter = indexAdapterProvider.get();
    instance.downListPopupWindow = downListPopupWindowProvider.get();
  }

  public static void injectIndexAdapter(
      IndexFragment instance, Provider<IndexAdapter> indexAdapterProvider) {
    // Calls get on every use, so whether the same adapter comes back depends on the provider's
    // binding.
    instance.indexAdapter = indexAdapterProvider.get();
  }

  public static void injectDownListPopupWindow(
      IndexFragment instance, Provider<DownListPopupWindow> downListPopupWindowProvider) {
    instance.downListPopupWindow = downListPopupWindowProvider.get();
  }
}
