/*
 * Copies the launching Intent's extras into a FingerAndCardActivity's fields when inject is called
 * with that activity, after first looking up the router's serialization service. String extras
 * come straight from the intent, so an absent key leaves that field null; the "id" extra lands in
 * id_2.
 */
package com.solraren.door.ui.fingercard;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FingerAndCardActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FingerAndCardActivity substitute = (FingerAndCardActivity)target;
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.deviceKey = substitute.getIntent().getStringExtra("deviceKey");
    substitute.deviceType = substitute.getIntent().getStringExtra("deviceType");
    substitute.id_2 = substitute.getIntent().getStringExtra("id");
    substitute.memberId = substitute.getIntent().getStringExtra("memberId");
    // Passing the field's current value as the default keeps it, zero unless already set, when the
    // intent carries no lockFactoryCode.
    substitute.lockFactoryCode = substitute.getIntent().getIntExtra("lockFactoryCode", substitute.lockFactoryCode);
  }
}
