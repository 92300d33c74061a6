/*
 * Copies the "taskId" string extra from the launching intent into AppMissionDetailActivity.taskId
 * when ARouter injects that activity.
 */
package com.solraren.tencentscore.ui.play;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AppMissionDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looks up ARouter's serialization service first; taskId is a plain string, so it is read
    // straight from the intent.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AppMissionDetailActivity substitute = (AppMissionDetailActivity)target;
    substitute.taskId = substitute.getIntent().getStringExtra("taskId");
  }
}
