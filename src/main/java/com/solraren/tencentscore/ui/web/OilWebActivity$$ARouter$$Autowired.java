/*
 * Fills OilWebActivity's httpUrls field from the "httpUrls" string extra of its intent when inject
 * runs. A missing extra leaves the field null.
 */
package com.solraren.tencentscore.ui.web;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OilWebActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OilWebActivity substitute = (OilWebActivity)target;
    substitute.httpUrls = substitute.getIntent().getStringExtra("httpUrls");
  }
}
