/*
 * Reads the anti-inductive screen's route extras, four strings and one int, into its fields when
 * inject is called with that activity.
 */
package com.solraren.door.ui.set;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DoorSetAntiInductiveActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService =
        ARouter.getInstance().navigation(SerializationService.class);
    DoorSetAntiInductiveActivity substitute = (DoorSetAntiInductiveActivity)target;
    // The "id" extra fills deviceId, and an absent string extra leaves its field null.
    substitute.deviceId = substitute.getIntent().getStringExtra("id");
    substitute.deviceKey = substitute.getIntent().getStringExtra("deviceKey");
    substitute.deviceType = substitute.getIntent().getStringExtra("deviceType");
    substitute.antiPryingAlarmFlag = substitute.getIntent().getStringExtra("antiPryingAlarmFlag");
    // getIntExtra uses the field's current value as the default, so a missing lockType extra keeps
    // it at 0, the int default.
    substitute.lockType = substitute.getIntent().getIntExtra("lockType", substitute.lockType);
  }
}
