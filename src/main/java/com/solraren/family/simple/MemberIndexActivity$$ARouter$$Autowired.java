/*
 * Copies the string extras "deviceId", "bluetoothMac" and "lockFirmwareVersion" from the launching
 * intent of a MemberIndexActivity into its fields of the same names. The activity can then read
 * them as plain fields.
 */
package com.solraren.family.simple;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MemberIndexActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException for any other target type. An extra that is absent leaves
    // its field null.
    MemberIndexActivity substitute = (MemberIndexActivity)target;
    substitute.deviceId = substitute.getIntent().getStringExtra("deviceId");
    substitute.bluetoothMac = substitute.getIntent().getStringExtra("bluetoothMac");
    substitute.lockFirmwareVersion = substitute.getIntent().getStringExtra("lockFirmwareVersion");
  }
}
