/*
 * Wraps PassIndexModule.providePassAdapter for Dagger. get() asks the module for a PassAdapter on
 * each call and throws if the module returns null, while the static proxy calls the module without
 * that check.
 */
package com.solraren.door.di.module;

import com.solraren.door.adapter.PassAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PassIndexModule_ProvidePassAdapterFactory implements Factory<PassAdapter> {
  private final PassIndexModule module;

  public PassIndexModule_ProvidePassAdapterFactory(PassIndexModule module) {
    this.module = module;
  }

  @Override
  public PassAdapter get() {
    return Preconditions.checkNotNull(
        module.providePassAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PassAdapter> create(PassIndexModule module) {
    return new PassIndexModule_ProvidePassAdapterFactory(module);
  }

  public static PassAdapter proxyProvidePassAdapter(PassIndexModule instance) {
    return instance.providePassAdapter();
  }
}
