/*
 * Copies the launching Intent's extras into the fields of an AddFingerCardActivity when ARouter's
 * autowiring calls inject on it, and fetches ARouter's SerializationService first.
 */
package com.solraren.door.ui.fingercard;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddFingerCardActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddFingerCardActivity substitute = (AddFingerCardActivity)target;
    substitute.type = substitute.getIntent().getStringExtra("type");
    // isFix and lockFactoryCode pass their current field value as the default, so a missing extra
    // leaves them unchanged, while a missing string extra sets its field to null.
    substitute.isFix = substitute.getIntent().getBooleanExtra("isFix", substitute.isFix);
    substitute.passId = substitute.getIntent().getStringExtra("passId");
    substitute.deviceKey = substitute.getIntent().getStringExtra("deviceKey");
    // The extra key is "id", but it is stored in id_2.
    substitute.id_2 = substitute.getIntent().getStringExtra("id");
    substitute.memberId = substitute.getIntent().getStringExtra("memberId");
    substitute.deviceType = substitute.getIntent().getStringExtra("deviceType");
    substitute.lockFactoryCode = substitute.getIntent().getIntExtra("lockFactoryCode", substitute.lockFactoryCode);
  }
}
