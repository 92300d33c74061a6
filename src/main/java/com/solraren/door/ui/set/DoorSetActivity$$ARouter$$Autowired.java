/*
 * Copies a DoorSetActivity's launch values from its Intent into its fields when inject is called
 * with that activity as the target. String and Parcelable extras overwrite their fields outright,
 * so a missing key leaves that field null. The two int extras instead fall back to the field's
 * current value.
 */
package com.solraren.door.ui.set;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.baselibrary.combean.DoorSetRoomIncludeBean;
import com.solraren.door.bean.DoorNbDeviceStatusBean;
import com.solraren.door.bean.DoorRingIncludeBean;

public class DoorSetActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Any target that is not a DoorSetActivity fails here with ClassCastException before any field
    // is set.
    DoorSetActivity substitute = (DoorSetActivity)target;
    substitute.deviceName = substitute.getIntent().getStringExtra("deviceName");
    substitute.deviceKey = substitute.getIntent().getStringExtra("deviceKey");
    // The device id is read from the "id" key but stored in id_2, so callers must put it under
    // "id".
    substitute.id_2 = substitute.getIntent().getStringExtra("id");
    substitute.roomName = substitute.getIntent().getStringExtra("roomName");
    substitute.roomId = substitute.getIntent().getStringExtra("roomId");
    substitute.imei = substitute.getIntent().getStringExtra("imei");
    substitute.deviceType = substitute.getIntent().getStringExtra("deviceType");
    substitute.memberId = substitute.getIntent().getStringExtra("memberId");
    substitute.isSupper = substitute.getIntent().getStringExtra("isSupper");
    // The current field value is the default, so a missing "isReaction" keeps whatever the field
    // held, 0 for a fresh activity; the same holds for lockFactoryCode.
    substitute.isReaction = substitute.getIntent().getIntExtra("isReaction", substitute.isReaction);
    substitute.lockFactoryCode = substitute.getIntent().getIntExtra("lockFactoryCode", substitute.lockFactoryCode);
    substitute.productSubType = substitute.getIntent().getStringExtra("productSubType");
    substitute.lockFirmwareVersion = substitute.getIntent().getStringExtra("lockFirmwareVersion");
    // Each Parcelable is cast to its bean type, so a different Parcelable under the same key
    // throws ClassCastException.
    substitute.doorRingIncludeBean = (DoorRingIncludeBean)substitute.getIntent().getParcelableExtra("doorRingIncludeBean");
    substitute.doorSetRoomIncludeBean = (DoorSetRoomIncludeBean)substitute.getIntent().getParcelableExtra("doorSetRoomIncludeBean");
    substitute.doorNbDeviceStatusBean = (DoorNbDeviceStatusBean.DataBean)substitute.getIntent().getParcelableExtra("doorNbDeviceStatusBean");
  }
}
