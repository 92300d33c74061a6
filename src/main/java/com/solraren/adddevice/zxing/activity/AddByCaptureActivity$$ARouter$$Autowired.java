/*
 * Copies the type and familyId string extras from an AddByCaptureActivity's launching Intent into
 * its fields. type selects how a scan result is handled, and each field stays null when its extra
 * is absent.
 */
package com.solraren.adddevice.zxing.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddByCaptureActivity$$ARouter$$Autowired implements ISyringe {

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddByCaptureActivity substitute = (AddByCaptureActivity)target;
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.familyId = substitute.getIntent().getStringExtra("familyId");
  }
}
