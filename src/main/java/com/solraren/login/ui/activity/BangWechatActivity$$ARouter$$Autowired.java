/*
 * Copies the openId and accessToken string extras from the launching intent into the bind screen's
 * fields on inject. The target is cast without a check, so it must be a BangWechatActivity, and an
 * absent extra sets its field to null.
 */
package com.solraren.login.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BangWechatActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BangWechatActivity substitute = (BangWechatActivity)target;
    substitute.openId = substitute.getIntent().getStringExtra("openId");
    substitute.accessToken = substitute.getIntent().getStringExtra("accessToken");
  }
}
