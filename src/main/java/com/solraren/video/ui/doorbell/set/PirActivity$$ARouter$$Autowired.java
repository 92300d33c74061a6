/*
 * Fills PirActivity's imei field from the intent's "imei" string extra and leaves it null when
 * that extra is absent. The cast at the top of inject rejects any other target with a
 * ClassCastException.
 */
package com.solraren.video.ui.doorbell.set;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PirActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PirActivity substitute = (PirActivity)target;
    substitute.imei = substitute.getIntent().getStringExtra("imei");
  }
}
