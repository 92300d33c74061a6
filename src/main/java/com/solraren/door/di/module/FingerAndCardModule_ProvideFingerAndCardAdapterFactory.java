/*
 * Supplies FingerAndCardAdapter from FingerAndCardModule. It has no Provider fields, because the
 * adapter depends only on the activity the module already holds.
 */
package com.solraren.door.di.module;

import com.solraren.door.adapter.FingerAndCardAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FingerAndCardModule_ProvideFingerAndCardAdapterFactory implements Factory<FingerAndCardAdapter> {
  private final FingerAndCardModule module;

  public FingerAndCardModule_ProvideFingerAndCardAdapterFactory(FingerAndCardModule module) {
    this.module = module;
  }

  @Override
  public FingerAndCardAdapter get() {
    // Each call asks the module for an adapter. A null result throws NullPointerException.
    return Preconditions.checkNotNull(module.provideFingerAndCardAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FingerAndCardAdapter> create(FingerAndCardModule module) {
    return new FingerAndCardModule_ProvideFingerAndCardAdapterFactory(module);
  }

  /** Proxies {@link FingerAndCardModule#provideFingerAndCardAdapter()}. */
  public static FingerAndCardAdapter proxyProvideFingerAndCardAdapter(FingerAndCardModule instance) {
    // Same module call, without the null check.
    return instance.provideFingerAndCardAdapter();
  }
}
