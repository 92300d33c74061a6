/*
 * Dagger members injector for AddDeviceActivity, holding providers for the presenter and the
 * room-choice adapter. injectMembers rejects a null instance with NullPointerException before any
 * provider is used. It then sets the presenter through BaseActivity's injector and assigns
 * choiceRoomAdapter from its provider, in that order. The static injectChoiceRoomAdapter assigns
 * only the adapter field, again with one get() call.
 */
package com.solraren.adddevice.ui;

import com.solraren.adddevice.adapter.ChoiceRoomAdapter;
import com.solraren.adddevice.mvp.presenter.AddDevicePresenter;
import com.solraren.baselibrary.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddDeviceActivity_MembersInjector implements MembersInjector<AddDeviceActivity> {
  private final Provider<AddDevicePresenter> presenterProvider;

  private final Provider<ChoiceRoomAdapter> choiceRoomAdapterProvider;

  public AddDeviceActivity_MembersInjector(
      Provider<AddDevicePresenter> presenterProvider,
      Provider<ChoiceRoomAdapter> choiceRoomAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.choiceRoomAdapterProvider = choiceRoomAdapterProvider;
  }

  public static MembersInjector<AddDeviceActivity> create(
      Provider<AddDevicePresenter> presenterProvider,
      Provider<ChoiceRoomAdapter> choiceRoomAdapterProvider) {
    return new AddDeviceActivity_MembersInjector(presenterProvider, choiceRoomAdapterProvider);
  }

  @Override
  public void injectMembers(AddDeviceActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    instance.choiceRoomAdapter = choiceRoomAdapterProvider.get();
  }

  public static void injectChoiceRoomAdapter(
      AddDeviceActivity instance, Provider<ChoiceRoomAdapter> choiceRoomAdapterProvider) {
    instance.choiceRoomAdapter = choiceRoomAdapterProvider.get();
  }
}
