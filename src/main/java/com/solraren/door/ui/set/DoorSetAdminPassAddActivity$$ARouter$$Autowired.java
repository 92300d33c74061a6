/*
 * Copies the route's Intent extras into DoorSetAdminPassAddActivity's fields when inject is called
 * with that activity as target. The activity's onResume, initViews and getMap then read those
 * fields.
 */
package com.solraren.door.ui.set;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DoorSetAdminPassAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService =
        ARouter.getInstance().navigation(SerializationService.class);
    DoorSetAdminPassAddActivity substitute = (DoorSetAdminPassAddActivity)target;
    // Each getStringExtra gives null for an absent extra, so that field stays null. The "id"
    // extra, not one named deviceId, fills deviceId.
    substitute.deviceKey = substitute.getIntent().getStringExtra("deviceKey");
    substitute.deviceId = substitute.getIntent().getStringExtra("id");
    substitute.memberId = substitute.getIntent().getStringExtra("memberId");
    substitute.deviceType = substitute.getIntent().getStringExtra("deviceType");
    substitute.password = substitute.getIntent().getStringExtra("password");
  }
}
