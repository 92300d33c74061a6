/*
 * Copies the "lockFirmwareVersion" extra, which AddActivity sends when opening the Bluetooth
 * search, into SearchBlueToothActivity's field when ARouter injects it. An absent extra leaves the
 * field null.
 */
package com.solraren.adddevice.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchBlueToothActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchBlueToothActivity substitute = (SearchBlueToothActivity)target;
    substitute.lockFirmwareVersion = substitute.getIntent().getStringExtra("lockFirmwareVersion");
  }
}
