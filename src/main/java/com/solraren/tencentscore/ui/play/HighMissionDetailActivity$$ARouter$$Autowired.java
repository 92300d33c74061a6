/*
 * Fills the target activity's taskId field from the "taskId" string extra of its launching intent
 * when ARouter calls inject, after first fetching a SerializationService instance from ARouter.
 */
package com.solraren.tencentscore.ui.play;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HighMissionDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HighMissionDetailActivity substitute = (HighMissionDetailActivity)target;
    substitute.taskId = substitute.getIntent().getStringExtra("taskId");
  }
}
