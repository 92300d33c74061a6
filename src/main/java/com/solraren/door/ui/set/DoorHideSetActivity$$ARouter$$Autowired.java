/*
 * Copies the "id", "deviceKey" and "deviceType" intent extras into DoorHideSetActivity's fields
 * when inject is called with that activity. Each absent extra leaves its field null.
 */
package com.solraren.door.ui.set;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DoorHideSetActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DoorHideSetActivity substitute = (DoorHideSetActivity)target;
    // The device id comes from the extra key "id".
    substitute.deviceId = substitute.getIntent().getStringExtra("id");
    substitute.deviceKey = substitute.getIntent().getStringExtra("deviceKey");
    substitute.deviceType = substitute.getIntent().getStringExtra("deviceType");
  }
}
