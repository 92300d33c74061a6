/*
 * Copies the route's intent extras into the fields of PassLimitActivity when ARouter injects it.
 * The activity can then read its password, device and member data from plain fields instead of
 * from the Intent.
 */
package com.solraren.door.ui.pass;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PassLimitActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PassLimitActivity substitute = (PassLimitActivity)target;
    // Boolean and int extras fall back to the field's current value, so a missing isFix or
    // validNum keeps its default. A missing string extra sets the field to null.
    substitute.isFix = substitute.getIntent().getBooleanExtra("isFix", substitute.isFix);
    substitute.passId = substitute.getIntent().getStringExtra("passId");
    substitute.deviceKey = substitute.getIntent().getStringExtra("deviceKey");
    // deviceId is read from the extra named "id", not "deviceId".
    substitute.deviceId = substitute.getIntent().getStringExtra("id");
    substitute.memberId = substitute.getIntent().getStringExtra("memberId");
    substitute.password = substitute.getIntent().getStringExtra("password");
    substitute.deviceType = substitute.getIntent().getStringExtra("deviceType");
    substitute.validNum = substitute.getIntent().getIntExtra("validNum", substitute.validNum);
  }
}
