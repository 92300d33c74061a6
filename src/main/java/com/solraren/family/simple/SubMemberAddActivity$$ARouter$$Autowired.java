/*
 * Copies the launching Intent's string extras onto the package-private fields of the
 * SubMemberAddActivity that ARouter passes in, and each absent extra leaves its field null. The
 * extra keyed "id" lands in id_2, so callers must put "id", not "id_2".
 */
package com.solraren.family.simple;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SubMemberAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is handed any other object.
    SubMemberAddActivity substitute = (SubMemberAddActivity)target;
    substitute.id_2 = substitute.getIntent().getStringExtra("id");
    substitute.name = substitute.getIntent().getStringExtra("name");
    substitute.isSuper = substitute.getIntent().getStringExtra("isSuper");
    substitute.deviceId = substitute.getIntent().getStringExtra("deviceId");
    substitute.mobilePhone = substitute.getIntent().getStringExtra("mobilePhone");
    substitute.customerId = substitute.getIntent().getStringExtra("customerId");
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
