/*
 * Reads the anti-prying screen's four string route extras into its fields when inject is called
 * with that activity.
 */
package com.solraren.door.ui.set;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DoorSetAntiPryingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService =
        ARouter.getInstance().navigation(SerializationService.class);
    DoorSetAntiPryingActivity substitute = (DoorSetAntiPryingActivity)target;
    // The "id" extra fills deviceId. Absent extras leave null, which updateViews treats as the
    // switch off.
    substitute.deviceId = substitute.getIntent().getStringExtra("id");
    substitute.deviceKey = substitute.getIntent().getStringExtra("deviceKey");
    substitute.deviceType = substitute.getIntent().getStringExtra("deviceType");
    substitute.antiPryingAlarmFlag = substitute.getIntent().getStringExtra("antiPryingAlarmFlag");
  }
}
