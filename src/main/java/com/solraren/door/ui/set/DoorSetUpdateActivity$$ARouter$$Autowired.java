/*
 * Copies launch extras from the Intent into a DoorSetUpdateActivity's fields when ARouter injects
 * it. Five strings are read by key, and two parcelable extras are cast to the DataBean types of
 * DoorNbDeviceStatusBean and DoorSetMcuUpdateVersionBean. A missing extra leaves its field null,
 * which initShow checks.
 */
package com.solraren.door.ui.set;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.door.bean.DoorNbDeviceStatusBean;
import com.solraren.door.bean.DoorSetMcuUpdateVersionBean;

public class DoorSetUpdateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DoorSetUpdateActivity substitute = (DoorSetUpdateActivity)target;
    // The extra key is "id" but the field is id_2, so callers must put the device id under "id".
    substitute.id_2 = substitute.getIntent().getStringExtra("id");
    substitute.deviceKey = substitute.getIntent().getStringExtra("deviceKey");
    substitute.imei = substitute.getIntent().getStringExtra("imei");
    substitute.productSubType = substitute.getIntent().getStringExtra("productSubType");
    substitute.deviceType = substitute.getIntent().getStringExtra("deviceType");
    substitute.doorNbDeviceStatusBean = (DoorNbDeviceStatusBean.DataBean) substitute.getIntent().getParcelableExtra("doorNbDeviceStatusBean");
    substitute.doorSetMcuUpdateVersionBean = (DoorSetMcuUpdateVersionBean.DataBean) substitute.getIntent().getParcelableExtra("doorSetMcuUpdateVersionBean");
  }
}
