/*
 * Fills a DoorSetOpenActivity's routed fields from the Intent that launched it. inject casts its
 * target to DoorSetOpenActivity and reads four string extras, each left null when the extra is
 * absent.
 */
package com.solraren.door.ui.set;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DoorSetOpenActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DoorSetOpenActivity substitute = (DoorSetOpenActivity)target;
    substitute.deviceKey = substitute.getIntent().getStringExtra("deviceKey");
    // The extra key is "id", not the field name devicesId, so callers must put the device id under
    // "id".
    substitute.devicesId = substitute.getIntent().getStringExtra("id");
    substitute.deviceType = substitute.getIntent().getStringExtra("deviceType");
    substitute.openMode = substitute.getIntent().getStringExtra("openMode");
  }
}
