/*
 * Fills DoorSetVoiceActivity's fields from its launch Intent when ARouter injects it: deviceKey,
 * deviceType and the "id" extra (stored in id_2) as strings, and the four volume levels plus
 * lockFactoryCode as ints. Each int read passes the field's current value as the default, so an
 * absent extra keeps that value, for example 0 on a fresh activity.
 */
package com.solraren.door.ui.set;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DoorSetVoiceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DoorSetVoiceActivity substitute = (DoorSetVoiceActivity)target;
    substitute.deviceKey = substitute.getIntent().getStringExtra("deviceKey");
    substitute.id_2 = substitute.getIntent().getStringExtra("id");
    substitute.deviceType = substitute.getIntent().getStringExtra("deviceType");
    substitute.launchVolume = substitute.getIntent().getIntExtra("launchVolume", substitute.launchVolume);
    substitute.promptVolume = substitute.getIntent().getIntExtra("promptVolume", substitute.promptVolume);
    substitute.keyboardVolume = substitute.getIntent().getIntExtra("keyboardVolume", substitute.keyboardVolume);
    substitute.voicePromptVolume = substitute.getIntent().getIntExtra("voicePromptVolume", substitute.voicePromptVolume);
    substitute.lockFactoryCode = substitute.getIntent().getIntExtra("lockFactoryCode", substitute.lockFactoryCode);
  }
}
