/*
 * Dagger factory for DownListPopupWindow: each get() runs IndexModule.provideDownListPopupWindow
 * with no other dependencies and rejects a null result with NullPointerException.
 */
package com.galtavex.app.di.module;

import com.galtavex.app.customview.DownListPopupWindow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IndexModule_ProvideDownListPopupWindowFactory
    implements Factory<DownListPopupWindow> {
  private final IndexModule module;

  public IndexModule_ProvideDownListPopupWindowFactory(IndexModule module) {
    this.module = module;
  }

  /**
   * No caching here, so every call builds a new popup window from the fragment's current Context.
   */
  @Override
  public DownListPopupWindow get() {
    return Preconditions.checkNotNull(
        module.provideDownListPopupWindow(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Needs only the module, because the provider method takes no parameters.
   */
  public static Factory<DownListPopupWindow> create(IndexModule module) {
    return new IndexModule_ProvideDownListPopupWindowFactory(module);
  }

  /** Proxies {@link IndexModule#provideDownListPopupWindow()}. */
  public static DownListPopupWindow proxyProvideDownListPopupWindow(IndexModule instance) {
    return instance.provideDownListPopupWindow();
  }
}
