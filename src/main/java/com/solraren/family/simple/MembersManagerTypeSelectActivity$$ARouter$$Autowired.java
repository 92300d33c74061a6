/*
 * Fills the four @Autowired fields of a MembersManagerTypeSelectActivity from string extras of its
 * launching intent. A missing extra leaves its field null.
 */
package com.solraren.family.simple;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MembersManagerTypeSelectActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MembersManagerTypeSelectActivity substitute = (MembersManagerTypeSelectActivity)target;
    // The extra key is "id" while the field is id_2, so senders must put the value under "id", not
    // "id_2".
    substitute.id_2 = substitute.getIntent().getStringExtra("id");
    substitute.name = substitute.getIntent().getStringExtra("name");
    substitute.status = substitute.getIntent().getStringExtra("status");
    substitute.deviceId = substitute.getIntent().getStringExtra("deviceId");
  }
}
