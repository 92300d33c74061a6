/*
 * Copies the "expireTime" string extra from the launching intent into the expireTime field of an
 * AddOilingActivity whenever ARouter runs injection on it.
 */
package com.solraren.tencentscore.ui.oil;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddOilingActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an AddOilingActivity, or this cast throws ClassCastException.
    AddOilingActivity substitute = (AddOilingActivity)target;
    substitute.expireTime = substitute.getIntent().getStringExtra("expireTime");
  }
}
