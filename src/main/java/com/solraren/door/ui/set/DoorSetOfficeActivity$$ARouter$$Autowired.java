/*
 * ARouter autowiring for DoorSetOfficeActivity: inject casts the target and copies ten string
 * extras from its launching Intent into the matching @Autowired fields. Each field keeps its key
 * name, except "id", which fills id_2.
 */
package com.solraren.door.ui.set;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DoorSetOfficeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DoorSetOfficeActivity substitute = (DoorSetOfficeActivity)target;
    substitute.deviceKey = substitute.getIntent().getStringExtra("deviceKey");
    substitute.id_2 = substitute.getIntent().getStringExtra("id");
    // The activity's getMap later sends setId as the "id" parameter and id_2 as "deviceId".
    substitute.setId = substitute.getIntent().getStringExtra("setId");
    // Missing extras leave the fields null; a null officeMode shows the switch on but skips
    // prefilling.
    substitute.officeMode = substitute.getIntent().getStringExtra("officeMode");
    substitute.openFromDate = substitute.getIntent().getStringExtra("openFromDate");
    substitute.openThruDate = substitute.getIntent().getStringExtra("openThruDate");
    substitute.openFromHour = substitute.getIntent().getStringExtra("openFromHour");
    substitute.openThruHour = substitute.getIntent().getStringExtra("openThruHour");
    substitute.openWeekCircle = substitute.getIntent().getStringExtra("openWeekCircle");
    substitute.deviceType = substitute.getIntent().getStringExtra("deviceType");
  }
}
