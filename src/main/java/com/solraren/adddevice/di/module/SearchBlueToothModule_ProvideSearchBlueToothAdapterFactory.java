/*
 * Supplies SearchBlueToothAdapter instances to the Dagger graph. Each get() calls
 * SearchBlueToothModule.provideSearchBlueToothAdapter again, with no caching, so every request
 * yields whatever the module returns. create wraps a module in a factory. The static proxy calls
 * the module directly and skips the null check.
 */
package com.solraren.adddevice.di.module;

import com.solraren.adddevice.adapter.SearchBlueToothAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchBlueToothModule_ProvideSearchBlueToothAdapterFactory
    implements Factory<SearchBlueToothAdapter> {
  private final SearchBlueToothModule module;

  public SearchBlueToothModule_ProvideSearchBlueToothAdapterFactory(SearchBlueToothModule module) {
    this.module = module;
  }

  @Override
  public SearchBlueToothAdapter get() {
    // A null from the module becomes a NullPointerException carrying this message instead of
    // reaching an injection site.
    return Preconditions.checkNotNull(
        module.provideSearchBlueToothAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchBlueToothAdapter> create(SearchBlueToothModule module) {
    return new SearchBlueToothModule_ProvideSearchBlueToothAdapterFactory(module);
  }

  /** Proxies {@link SearchBlueToothModule#provideSearchBlueToothAdapter()}. */
  public static SearchBlueToothAdapter proxyProvideSearchBlueToothAdapter(
      SearchBlueToothModule instance) {
    return instance.provideSearchBlueToothAdapter();
  }
}
