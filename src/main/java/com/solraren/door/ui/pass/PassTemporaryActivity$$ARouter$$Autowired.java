/*
 * Fills a PassTemporaryActivity from its launching intent when ARouter injects it: the target is
 * cast, and three string extras are copied into its fields, with the extra keyed "id" going to
 * deviceId.
 */
package com.solraren.door.ui.pass;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PassTemporaryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PassTemporaryActivity substitute = (PassTemporaryActivity)target;
    substitute.deviceKey = substitute.getIntent().getStringExtra("deviceKey");
    substitute.deviceId = substitute.getIntent().getStringExtra("id");
    substitute.memberId = substitute.getIntent().getStringExtra("memberId");
  }
}
