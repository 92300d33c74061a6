/*
 * Copies the route extras of the launching Intent into fields of a DoorIndexActivity. The single
 * inject method casts the target, reads each extra by its key and assigns it to the field of the
 * same name, except that the "id" extra lands in id_2. String and Parcelable extras that are
 * absent become null, while the int extra keeps the field's current value.
 */
package com.solraren.door.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.baselibrary.combean.DoorSetRoomIncludeBean;

public class DoorIndexActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if ARouter hands over any object that is not a
    // DoorIndexActivity.
    DoorIndexActivity substitute = (DoorIndexActivity)target;
    // getStringExtra returns null for a missing key, so an absent extra overwrites the field with
    // null.
    substitute.deviceName = substitute.getIntent().getStringExtra("deviceName");
    substitute.deviceKey = substitute.getIntent().getStringExtra("deviceKey");
    substitute.id_2 = substitute.getIntent().getStringExtra("id");
    substitute.memberId = substitute.getIntent().getStringExtra("memberId");
    substitute.roomName = substitute.getIntent().getStringExtra("roomName");
    substitute.roomId = substitute.getIntent().getStringExtra("roomId");
    substitute.bluetoothMac = substitute.getIntent().getStringExtra("bluetoothMac");
    substitute.imei = substitute.getIntent().getStringExtra("imei");
    substitute.deviceType = substitute.getIntent().getStringExtra("deviceType");
    substitute.productSubType = substitute.getIntent().getStringExtra("productSubType");
    substitute.isSupper = substitute.getIntent().getStringExtra("isSupper");
    // The fallback is the field itself, so a missing "lockFactoryCode" leaves its value unchanged,
    // for example 0 on a fresh activity.
    substitute.lockFactoryCode = substitute.getIntent().getIntExtra("lockFactoryCode", substitute.lockFactoryCode);
    substitute.doorSetRoomIncludeBean = substitute.getIntent().getParcelableExtra("doorSetRoomIncludeBean");

  }
}
