/*
 * Copies the launching intent's extras into DoorBellSetActivity's package-private fields, each
 * read under the key that matches the field's name or its @Autowired name. DoorBellVideoActivity's
 * toolbar click sends exactly these six keys. A missing extra leaves its field null.
 */
package com.solraren.video.ui.doorbell.set;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DoorBellSetActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException for any target other than DoorBellSetActivity.
    DoorBellSetActivity substitute = (DoorBellSetActivity)target;
    substitute.mDeviceId = substitute.getIntent().getStringExtra("mDeviceId");
    substitute.doorSetRoomIncludeBean = substitute.getIntent().getParcelableExtra("doorSetRoomIncludeBean");
    substitute.imei = substitute.getIntent().getStringExtra("imei");
    substitute.deviceName = substitute.getIntent().getStringExtra("deviceName");
    substitute.roomId = substitute.getIntent().getStringExtra("roomId");
    substitute.roomName = substitute.getIntent().getStringExtra("roomName");
  }
}
