/*
 * Copies the taskId intent extra into the FinanceMissionDetailActivity passed to inject; taskId
 * becomes null when that extra is absent.
 */
package com.solraren.tencentscore.ui.play;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FinanceMissionDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FinanceMissionDetailActivity substitute = (FinanceMissionDetailActivity)target;
    substitute.taskId = substitute.getIntent().getStringExtra("taskId");
  }
}
