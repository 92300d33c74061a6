/*
 * Fills a DoorSetRoomActivity's routed fields from its Intent: three string extras, each null when
 * absent, and the room list as a Parcelable cast to DoorSetRoomIncludeBean. inject casts its
 * target to DoorSetRoomActivity before reading the extras.
 */
package com.solraren.door.ui.set;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.baselibrary.combean.DoorSetRoomIncludeBean;

public class DoorSetRoomActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DoorSetRoomActivity substitute = (DoorSetRoomActivity)target;
    // Read from the "id" key, not "devicesId", so callers must use that key.
    substitute.devicesId = substitute.getIntent().getStringExtra("id");
    substitute.roomId = substitute.getIntent().getStringExtra("roomId");
    substitute.roomName = substitute.getIntent().getStringExtra("roomName");
    substitute.doorSetRoomIncludeBean = (DoorSetRoomIncludeBean) substitute.getIntent().getParcelableExtra("doorSetRoomIncludeBean");
  }
}
