/*
 * Copies the route's intent extras into the fields of PassMemberActivity when ARouter injects it,
 * so the activity reads its password, device and member data from plain fields.
 */
package com.solraren.door.ui.pass;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PassMemberActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PassMemberActivity substitute = (PassMemberActivity)target;
    // isFix keeps its current value when the extra is absent, while each missing string extra sets
    // its field to null.
    substitute.isFix = substitute.getIntent().getBooleanExtra("isFix", substitute.isFix);
    substitute.passId = substitute.getIntent().getStringExtra("passId");
    substitute.deviceKey = substitute.getIntent().getStringExtra("deviceKey");
    // deviceId is read from the extra named "id", not "deviceId".
    substitute.deviceId = substitute.getIntent().getStringExtra("id");
    substitute.memberId = substitute.getIntent().getStringExtra("memberId");
    substitute.password = substitute.getIntent().getStringExtra("password");
    substitute.deviceType = substitute.getIntent().getStringExtra("deviceType");
  }
}
