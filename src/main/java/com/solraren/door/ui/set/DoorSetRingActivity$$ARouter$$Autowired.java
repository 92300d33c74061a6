/*
 * Fills a DoorSetRingActivity's routed fields from its Intent: two string extras, two int extras,
 * and the ring list as a Parcelable cast to DoorRingIncludeBean. inject casts its target to
 * DoorSetRingActivity and reads the activity's current field values as defaults.
 */
package com.solraren.door.ui.set;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.door.bean.DoorRingIncludeBean;

public class DoorSetRingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DoorSetRingActivity substitute = (DoorSetRingActivity)target;
    // An absent int extra keeps the field's current value as the default, so lockFactoryCode stays
    // 0 and ringIndex keeps its initializer of 0.
    substitute.lockFactoryCode = substitute.getIntent().getIntExtra("lockFactoryCode", substitute.lockFactoryCode);
    substitute.deviceId = substitute.getIntent().getStringExtra("deviceId");
    substitute.deviceKey = substitute.getIntent().getStringExtra("deviceKey");
    substitute.ringIndex = substitute.getIntent().getIntExtra("ringIndex", substitute.ringIndex);
    substitute.doorRingIncludeBean = (DoorRingIncludeBean) substitute.getIntent().getParcelableExtra("doorRingIncludeBean");
  }
}
