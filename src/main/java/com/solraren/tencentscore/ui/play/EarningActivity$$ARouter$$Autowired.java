/*
 * Copies the whichItem and myMoney intent extras into the EarningActivity passed to inject.
 * whichItem keeps its current field value when that extra is absent, while myMoney becomes the
 * extra or null.
 */
package com.solraren.tencentscore.ui.play;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EarningActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EarningActivity substitute = (EarningActivity)target;
    substitute.whichItem = substitute.getIntent().getBooleanExtra("whichItem", substitute.whichItem);
    substitute.myMoney = substitute.getIntent().getStringExtra("myMoney");
  }
}
