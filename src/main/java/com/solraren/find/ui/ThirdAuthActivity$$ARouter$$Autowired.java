/*
 * Router autowiring for ThirdAuthActivity: it copies the launching intent's "thirdPwd" string
 * extra into the activity's thirdPwd field.
 */
package com.solraren.find.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ThirdAuthActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Any other target type fails here with a ClassCastException; a missing extra leaves the field
    // null.
    ThirdAuthActivity substitute = (ThirdAuthActivity)target;
    substitute.thirdPwd = substitute.getIntent().getStringExtra("thirdPwd");
  }
}
