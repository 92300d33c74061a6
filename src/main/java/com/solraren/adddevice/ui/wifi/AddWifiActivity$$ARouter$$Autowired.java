/*
 * Copies the launching intent's extras into the @Autowired fields of an AddWifiActivity when
 * inject is called on it. Each extra is read under the same key as its field. The int and boolean
 * reads fall back to the field's current value, while a missing string extra leaves the field
 * null.
 */
package com.solraren.adddevice.ui.wifi;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddWifiActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is not an AddWifiActivity.
    AddWifiActivity substitute = (AddWifiActivity)target;
    substitute.lockFactoryCode = substitute.getIntent().getIntExtra("lockFactoryCode", substitute.lockFactoryCode);
    substitute.deviceId = substitute.getIntent().getStringExtra("deviceId");
    substitute.deviceAlias = substitute.getIntent().getStringExtra("deviceAlias");
    substitute.frontImageUrl = substitute.getIntent().getStringExtra("frontImageUrl");
    substitute.passWord = substitute.getIntent().getStringExtra("passWord");
    substitute.bssId = substitute.getIntent().getStringExtra("bssId");
    substitute.lockFirmwareVersion = substitute.getIntent().getStringExtra("lockFirmwareVersion");
    substitute.isChangeWifi = substitute.getIntent().getBooleanExtra("isChangeWifi", substitute.isChangeWifi);
  }
}
