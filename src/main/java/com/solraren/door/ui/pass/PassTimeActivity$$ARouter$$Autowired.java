/*
 * Copies the launching intent's extras into PassTimeActivity's package-visible fields when inject
 * is called with that activity. The target is cast directly, so passing any other object throws
 * ClassCastException. Each String extra that is absent leaves its field null.
 */
package com.solraren.door.ui.pass;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PassTimeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PassTimeActivity substitute = (PassTimeActivity)target;
    // isFix passes its own current value as the default, so a missing "isFix" extra keeps whatever
    // the field already holds instead of resetting it.
    substitute.isFix = substitute.getIntent().getBooleanExtra("isFix", substitute.isFix);
    substitute.passId = substitute.getIntent().getStringExtra("passId");
    substitute.deviceKey = substitute.getIntent().getStringExtra("deviceKey");
    // The device id is read from the extra key "id", not "deviceId", so callers must put it under
    // "id".
    substitute.deviceId = substitute.getIntent().getStringExtra("id");
    substitute.memberId = substitute.getIntent().getStringExtra("memberId");
    substitute.password = substitute.getIntent().getStringExtra("password");
    substitute.deviceType = substitute.getIntent().getStringExtra("deviceType");
  }
}
