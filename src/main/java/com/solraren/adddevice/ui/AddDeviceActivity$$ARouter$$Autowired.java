/*
 * Copies the deviceId, deviceAlias and frontImageUrl string extras from an AddDeviceActivity's
 * launching Intent into its fields of the same names. An absent extra sets its field to null, and
 * any other target type fails the cast.
 */
package com.solraren.adddevice.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddDeviceActivity$$ARouter$$Autowired implements ISyringe {

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddDeviceActivity substitute = (AddDeviceActivity)target;
    substitute.deviceId = substitute.getIntent().getStringExtra("deviceId");
    substitute.deviceAlias = substitute.getIntent().getStringExtra("deviceAlias");
    substitute.frontImageUrl = substitute.getIntent().getStringExtra("frontImageUrl");
  }
}
