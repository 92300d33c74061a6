/*
 * Fills a PassActivity's fields from its launch Intent extras when ARouter injects it. It reads
 * device key, id, type, member, factory code and the offline-password flag, and unlike the add
 * screen it reads no password extra.
 */
package com.solraren.door.ui.pass;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PassActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PassActivity substitute = (PassActivity)target;
    substitute.deviceKey = substitute.getIntent().getStringExtra("deviceKey");
    // The field deviceId comes from the extra key "id".
    substitute.deviceId = substitute.getIntent().getStringExtra("id");
    substitute.deviceType = substitute.getIntent().getStringExtra("deviceType");
    substitute.memberId = substitute.getIntent().getStringExtra("memberId");
    // The int and boolean extras fall back to the field's current value when missing.
    substitute.lockFactoryCode = substitute.getIntent().getIntExtra("lockFactoryCode", substitute.lockFactoryCode);
    substitute.isSupportOffPwd = substitute.getIntent().getBooleanExtra("isSupportOffPwd", substitute.isSupportOffPwd);
  }
}
