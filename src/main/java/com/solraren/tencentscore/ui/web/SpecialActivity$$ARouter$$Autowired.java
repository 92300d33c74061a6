/*
 * Fills SpecialActivity's loginKey from a string extra, and its id and taskType from int extras
 * under the same names. Each int read uses the field's current value as its default, so a missing
 * int extra keeps that value (0 unless set earlier). A missing loginKey extra sets the field to
 * null.
 */
package com.solraren.tencentscore.ui.web;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SpecialActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SpecialActivity substitute = (SpecialActivity)target;
    substitute.loginKey = substitute.getIntent().getStringExtra("loginKey");
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
    substitute.taskType = substitute.getIntent().getIntExtra("taskType", substitute.taskType);
  }
}
