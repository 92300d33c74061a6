/*
 * Fills a DoorIndexFunctionActivity from the extras of its launching Intent. These are nine String
 * values, two int values and three Parcelable beans. Unlike the DoorIndexActivity version, the
 * "id" extra goes into a field that is also named id. Both int extras fall back to the field's
 * current value when missing. Each Parcelable is cast to its bean type before it is assigned.
 */
package com.solraren.door.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.baselibrary.combean.DoorSetRoomIncludeBean;
import com.solraren.door.bean.DoorNbDeviceStatusBean;
import com.solraren.evenbus.doorIndex.function.DoorIndexFunctionCloseBeanBus;

public class DoorIndexFunctionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast fails with ClassCastException for any target that is not a
    // DoorIndexFunctionActivity.
    DoorIndexFunctionActivity substitute = (DoorIndexFunctionActivity)target;
    substitute.deviceName = substitute.getIntent().getStringExtra("deviceName");
    substitute.deviceKey = substitute.getIntent().getStringExtra("deviceKey");
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.memberId = substitute.getIntent().getStringExtra("memberId");
    substitute.roomName = substitute.getIntent().getStringExtra("roomName");
    substitute.roomId = substitute.getIntent().getStringExtra("roomId");
    substitute.imei = substitute.getIntent().getStringExtra("imei");
    substitute.deviceType = substitute.getIntent().getStringExtra("deviceType");
    substitute.productSubType = substitute.getIntent().getStringExtra("productSubType");
    // With no "lockFactoryCode" extra, getIntExtra returns the field's existing value, so the
    // assignment changes nothing.
    substitute.lockFactoryCode = substitute.getIntent().getIntExtra("lockFactoryCode", substitute.lockFactoryCode);
    // isReaction follows the same rule, so a fresh activity launched without it keeps 0.
    substitute.isReaction = substitute.getIntent().getIntExtra("isReaction", substitute.isReaction);
    // Each Parcelable extra is null when absent. The cast throws if another Parcelable type is
    // stored under the key.
    substitute.doorSetRoomIncludeBean = (DoorSetRoomIncludeBean) substitute.getIntent().getParcelableExtra("doorSetRoomIncludeBean");
    substitute.doorNbDeviceStatusBean = (DoorNbDeviceStatusBean) substitute.getIntent().getParcelableExtra("doorNbDeviceStatusBean");
    // The activity's close event handler later replaces this initial close-state bean.
    substitute.doorIndexFunctionCloseBeanBus = (DoorIndexFunctionCloseBeanBus) substitute.getIntent().getParcelableExtra("doorIndexFunctionCloseBeanBus");
  }
}
