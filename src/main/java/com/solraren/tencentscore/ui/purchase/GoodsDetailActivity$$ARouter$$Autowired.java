/*
 * ARouter injector that copies the route's intent extras into the @Autowired fields of
 * GoodsDetailActivity.
 */
package com.solraren.tencentscore.ui.purchase;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsDetailActivity substitute = (GoodsDetailActivity)target;
    // The "id" extra fills the field id_2, so callers must put the goods id under the key "id".
    substitute.id_2 = substitute.getIntent().getStringExtra("id");
    substitute.stagePrice = substitute.getIntent().getStringExtra("stagePrice");
    // If the extra is absent, originalPrice keeps the value it already had, because that value is
    // passed in as the default.
    substitute.originalPrice = substitute.getIntent().getDoubleExtra("originalPrice", substitute.originalPrice);
    substitute.firstImageUrl = substitute.getIntent().getStringExtra("firstImageUrl");
  }
}
