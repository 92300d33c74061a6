/*
 * ARouter autowiring for DoorSetNbNetActivity: inject casts the target and copies the "id",
 * "nbOpenFlag" and "deviceType" string extras of its launching Intent into id_2, nbOpenFlag and
 * deviceType.
 */
package com.solraren.door.ui.set;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DoorSetNbNetActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DoorSetNbNetActivity substitute = (DoorSetNbNetActivity)target;
    // Missing extras leave the fields null, which the activity treats as not WIFI and as switch
    // off.
    substitute.id_2 = substitute.getIntent().getStringExtra("id");
    substitute.nbOpenFlag = substitute.getIntent().getStringExtra("nbOpenFlag");
    substitute.deviceType = substitute.getIntent().getStringExtra("deviceType");
  }
}
