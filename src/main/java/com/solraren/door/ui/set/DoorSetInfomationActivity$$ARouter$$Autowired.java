/*
 * ARouter autowiring for DoorSetInfomationActivity: inject casts the target to that activity and
 * copies four string extras from its launching Intent into the package-private fields marked
 * @Autowired.
 */
package com.solraren.door.ui.set;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DoorSetInfomationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DoorSetInfomationActivity substitute = (DoorSetInfomationActivity)target;
    // The extra key is "id" but the field is id_2, and a missing extra leaves the field null.
    substitute.id_2 = substitute.getIntent().getStringExtra("id");
    substitute.deviceKey = substitute.getIntent().getStringExtra("deviceKey");
    substitute.imei = substitute.getIntent().getStringExtra("imei");
    substitute.deviceType = substitute.getIntent().getStringExtra("deviceType");
  }
}
