/*
 * Copies the "lockFirmwareVersion" string extra from the launching Intent into AddActivity's field
 * when ARouter injects the activity. If the extra is absent, getStringExtra returns null and the
 * field stays null.
 */
package com.solraren.adddevice.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddActivity substitute = (AddActivity)target;
    substitute.lockFirmwareVersion = substitute.getIntent().getStringExtra("lockFirmwareVersion");
  }
}
