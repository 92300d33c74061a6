/*
 * Copies the launch Intent's extras into the fields of a DoorSetSuperPassActivity passed in as an
 * Object, for ARouter's autowiring.
 */
package com.solraren.door.ui.set;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DoorSetSuperPassActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up before the fields are filled.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DoorSetSuperPassActivity substitute = (DoorSetSuperPassActivity)target;
    substitute.deviceKey = substitute.getIntent().getStringExtra("deviceKey");
    // The extra key "id", not "devicesId", feeds devicesId, so callers must use "id".
    substitute.devicesId = substitute.getIntent().getStringExtra("id");
    substitute.memberId = substitute.getIntent().getStringExtra("memberId");
    substitute.deviceType = substitute.getIntent().getStringExtra("deviceType");
    // Passing the current field value as the default keeps it when the extra is missing, so an int
    // field left at 0 stays 0.
    substitute.superPasswordFlag = substitute.getIntent().getIntExtra("superPasswordFlag", substitute.superPasswordFlag);
  }
}
