/*
 * Copies seven string extras from the ObjectDetailActivity's intent into its same-named fields,
 * with each extra key matching its field name. ARouter's inject finds this class by the activity's
 * class name plus its suffix.
 */
package com.solraren.tencentscore.ui.object;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ObjectDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ObjectDetailActivity substitute = (ObjectDetailActivity)target;
    // getStringExtra returns null for a missing key, so an absent extra leaves that field null
    // rather than empty.
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.name = substitute.getIntent().getStringExtra("name");
    substitute.description = substitute.getIntent().getStringExtra("description");
    substitute.detail = substitute.getIntent().getStringExtra("detail");
    substitute.score = substitute.getIntent().getStringExtra("score");
    substitute.price = substitute.getIntent().getStringExtra("price");
    substitute.photo = substitute.getIntent().getStringExtra("photo");
  }
}
