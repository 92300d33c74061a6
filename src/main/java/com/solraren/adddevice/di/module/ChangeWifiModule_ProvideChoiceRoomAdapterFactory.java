/*
 * Adapts ChangeWifiModule.provideChoiceRoomAdapter to Dagger's Factory; with no dependencies,
 * get() asks the module for a new adapter on each call and rejects null.
 */
package com.solraren.adddevice.di.module;

import com.solraren.adddevice.adapter.ChoiceRoomAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeWifiModule_ProvideChoiceRoomAdapterFactory
    implements Factory<ChoiceRoomAdapter> {
  private final ChangeWifiModule module;

  public ChangeWifiModule_ProvideChoiceRoomAdapterFactory(ChangeWifiModule module) {
    this.module = module;
  }

  @Override
  public ChoiceRoomAdapter get() {
    // A null adapter surfaces as a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideChoiceRoomAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Holds only the module; per-scope reuse comes from wrapping the factory.
   */
  public static Factory<ChoiceRoomAdapter> create(ChangeWifiModule module) {
    return new ChangeWifiModule_ProvideChoiceRoomAdapterFactory(module);
  }

  /** Proxies {@link ChangeWifiModule#provideChoiceRoomAdapter()}. */
  public static ChoiceRoomAdapter proxyProvideChoiceRoomAdapter(ChangeWifiModule instance) {
    // Same module call as get() but without the null check.
    return instance.provideChoiceRoomAdapter();
  }
}
