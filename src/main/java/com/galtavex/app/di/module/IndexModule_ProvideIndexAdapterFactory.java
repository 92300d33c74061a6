/*
 * Dagger factory for IndexAdapter that calls IndexModule.provideIndexAdapter on each get(); the
 * module method takes no arguments, so the factory holds only the module.
 */
package com.galtavex.app.di.module;

import com.galtavex.app.adapter.IndexAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IndexModule_ProvideIndexAdapterFactory implements Factory<IndexAdapter> {
  private final IndexModule module;

  public IndexModule_ProvideIndexAdapterFactory(IndexModule module) {
    this.module = module;
  }

  /**
   * Each call creates a fresh adapter; a null from the module throws NullPointerException with the
   * message below.
   */
  @Override
  public IndexAdapter get() {
    return Preconditions.checkNotNull(
        module.provideIndexAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IndexAdapter> create(IndexModule module) {
    return new IndexModule_ProvideIndexAdapterFactory(module);
  }

  /** Proxies {@link IndexModule#provideIndexAdapter()}. */
  public static IndexAdapter proxyProvideIndexAdapter(IndexModule instance) {
    return instance.provideIndexAdapter();
  }
}
