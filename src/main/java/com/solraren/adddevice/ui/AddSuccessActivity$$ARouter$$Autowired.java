/*
 * Copies the frontImageUrl string extra from an AddSuccessActivity's launching Intent into its
 * field of the same name, or null when the extra is absent. It also fetches a SerializationService
 * through ARouter and stores it.
 */
package com.solraren.adddevice.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddSuccessActivity$$ARouter$$Autowired implements ISyringe {

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddSuccessActivity substitute = (AddSuccessActivity)target;
    substitute.frontImageUrl = substitute.getIntent().getStringExtra("frontImageUrl");
  }
}
