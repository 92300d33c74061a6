/*
 * Adapts AddDeviceModule.provideChoiceRoomAdapter to Dagger's Factory; get() has no inputs besides
 * the module, so each call builds a new adapter for the module's activity and rejects null.
 */
package com.solraren.adddevice.di.module;

import com.solraren.adddevice.adapter.ChoiceRoomAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddDeviceModule_ProvideChoiceRoomAdapterFactory
    implements Factory<ChoiceRoomAdapter> {
  private final AddDeviceModule module;

  public AddDeviceModule_ProvideChoiceRoomAdapterFactory(AddDeviceModule module) {
    this.module = module;
  }

  @Override
  public ChoiceRoomAdapter get() {
    // A null adapter becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideChoiceRoomAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * No caching here; a wrapper such as DoubleCheck makes it one adapter per scope.
   */
  public static Factory<ChoiceRoomAdapter> create(AddDeviceModule module) {
    return new AddDeviceModule_ProvideChoiceRoomAdapterFactory(module);
  }

  /** Proxies {@link AddDeviceModule#provideChoiceRoomAdapter()}. */
  public static ChoiceRoomAdapter proxyProvideChoiceRoomAdapter(AddDeviceModule instance) {
    // Same call as get() minus the null check.
    return instance.provideChoiceRoomAdapter();
  }
}
