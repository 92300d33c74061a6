/*
 * Copies seven string extras from the launching Intent into the same-named fields of
 * QrCodeAddDeviceActivity when ARouter injects it. Any absent extra leaves its field null. The
 * activity checks frontImageUrl and deviceType with TextUtils.isEmpty, which treats null as empty.
 */
package com.solraren.adddevice.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QrCodeAddDeviceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QrCodeAddDeviceActivity substitute = (QrCodeAddDeviceActivity)target;
    substitute.deviceId = substitute.getIntent().getStringExtra("deviceId");
    substitute.deviceAlias = substitute.getIntent().getStringExtra("deviceAlias");
    substitute.deviceType = substitute.getIntent().getStringExtra("deviceType");
    substitute.imei = substitute.getIntent().getStringExtra("imei");
    substitute.bluetoothMac = substitute.getIntent().getStringExtra("bluetoothMac");
    substitute.frontImageUrl = substitute.getIntent().getStringExtra("frontImageUrl");
    substitute.resetImageUrl = substitute.getIntent().getStringExtra("resetImageUrl");
  }
}
