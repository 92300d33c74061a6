/*
 * Fills an AddPassActivity's fields from its launch Intent extras when ARouter injects it, so the
 * fields are ready before the screen builds its views.
 */
package com.solraren.door.ui.pass;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddPassActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddPassActivity substitute = (AddPassActivity)target;
    substitute.deviceKey = substitute.getIntent().getStringExtra("deviceKey");
    substitute.deviceType = substitute.getIntent().getStringExtra("deviceType");
    // The device id is read from the extra named "id", not "deviceId", which matches the key
    // PassActivity uses when it launches this screen.
    substitute.deviceId = substitute.getIntent().getStringExtra("id");
    substitute.memberId = substitute.getIntent().getStringExtra("memberId");
    // If the int or boolean extra is absent, the field keeps its current value (0 or false unless
    // set earlier) because that value is passed as the default.
    substitute.lockFactoryCode = substitute.getIntent().getIntExtra("lockFactoryCode", substitute.lockFactoryCode);
    substitute.password = substitute.getIntent().getStringExtra("password");
    substitute.isSupportOffPwd = substitute.getIntent().getBooleanExtra("isSupportOffPwd", substitute.isSupportOffPwd);
  }
}
