/*
 * Reads the activity's launch Intent when inject is called. The string extras "deviceId", "id" and
 * "type" go into deviceId, id_2 and type, and an absent extra leaves its field null. It also looks
 * up a SerializationService through ARouter.
 */
package com.solraren.family.simple;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SmallProgramMemberAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SmallProgramMemberAddActivity substitute = (SmallProgramMemberAddActivity)target;
    substitute.deviceId = substitute.getIntent().getStringExtra("deviceId");
    substitute.id_2 = substitute.getIntent().getStringExtra("id");
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
