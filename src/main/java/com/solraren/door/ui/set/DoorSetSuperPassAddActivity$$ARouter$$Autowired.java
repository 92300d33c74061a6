/*
 * Copies the "deviceKey", "id", "memberId", "deviceType" and "password" extras of the launch
 * Intent into a DoorSetSuperPassAddActivity for ARouter autowiring.
 */
package com.solraren.door.ui.set;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DoorSetSuperPassAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DoorSetSuperPassAddActivity substitute = (DoorSetSuperPassAddActivity)target;
    substitute.deviceKey = substitute.getIntent().getStringExtra("deviceKey");
    // The key "id" feeds devicesId.
    substitute.devicesId = substitute.getIntent().getStringExtra("id");
    substitute.memberId = substitute.getIntent().getStringExtra("memberId");
    substitute.deviceType = substitute.getIntent().getStringExtra("deviceType");
    // The list screen sends "password" only on the modify path. On the add path it is absent, so
    // this field stays null.
    substitute.password = substitute.getIntent().getStringExtra("password");
  }
}
