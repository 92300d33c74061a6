/*
 * Copies three string extras of the launching intent into a DoorSetWifiSleepActivity when ARouter
 * injects it: "id" goes into id_2, and "deviceKey" and "deviceType" go into fields of the same
 * name.
 */
package com.solraren.door.ui.set;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DoorSetWifiSleepActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DoorSetWifiSleepActivity substitute = (DoorSetWifiSleepActivity)target;
    // A missing extra leaves its field null.
    substitute.id_2 = substitute.getIntent().getStringExtra("id");
    substitute.deviceKey = substitute.getIntent().getStringExtra("deviceKey");
    substitute.deviceType = substitute.getIntent().getStringExtra("deviceType");
  }
}
