/*
 * Copies the launching intent's extras into the @Autowired fields of an AddWifiListActivity when
 * inject is called on it. Each extra uses its field's name as the key. Strings become null when
 * absent, while the two booleans and the int keep their current field values as defaults.
 */
package com.solraren.adddevice.ui.wifi;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddWifiListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is not an AddWifiListActivity.
    AddWifiListActivity substitute = (AddWifiListActivity)target;
    substitute.deviceId = substitute.getIntent().getStringExtra("deviceId");
    substitute.deviceAlias = substitute.getIntent().getStringExtra("deviceAlias");
    substitute.frontImageUrl = substitute.getIntent().getStringExtra("frontImageUrl");
    substitute.isChangeWifi = substitute.getIntent().getBooleanExtra("isChangeWifi", substitute.isChangeWifi);
    substitute.isScanSetWifi = substitute.getIntent().getBooleanExtra("isScanSetWifi", substitute.isScanSetWifi);
    substitute.lockFirmwareVersion = substitute.getIntent().getStringExtra("lockFirmwareVersion");
    substitute.lockFactoryCode = substitute.getIntent().getIntExtra("lockFactoryCode", substitute.lockFactoryCode);
  }
}
