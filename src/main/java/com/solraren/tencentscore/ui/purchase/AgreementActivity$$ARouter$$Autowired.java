/*
 * Copies the "isShowBtn" and "protocolDocumentUrl" extras from an AgreementActivity's intent into
 * its @Autowired fields when inject runs. The target must be an AgreementActivity, or the cast
 * fails.
 */
package com.solraren.tencentscore.ui.purchase;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AgreementActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AgreementActivity substitute = (AgreementActivity)target;
    // If the "isShowBtn" extra is absent, the field keeps whatever value it already had.
    substitute.isShowBtn = substitute.getIntent().getBooleanExtra("isShowBtn", substitute.isShowBtn);
    substitute.protocolDocumentUrl = substitute.getIntent().getStringExtra("protocolDocumentUrl");
  }
}
