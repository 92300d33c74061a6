/*
 * Copies the launching intent's extras into OrderDetailActivity's @Autowired fields, using each
 * field's name as the extra key. String fields become null when their extra is missing. The three
 * int fields pass their own current value as the default, so a missing extra leaves them
 * unchanged.
 */
package com.solraren.tencentscore.ui.purchase;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  /**
   * Looked up again from ARouter on every inject call; none of the field assignments below read
   * it.
   */
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an OrderDetailActivity, or this cast throws ClassCastException before any
    // field is set.
    OrderDetailActivity substitute = (OrderDetailActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.orderNumber = substitute.getIntent().getStringExtra("orderNumber");
    substitute.customerName = substitute.getIntent().getStringExtra("customerName");
    substitute.mobilePhone = substitute.getIntent().getStringExtra("mobilePhone");
    substitute.address = substitute.getIntent().getStringExtra("address");
    substitute.agentId = substitute.getIntent().getStringExtra("agentId");
    substitute.agentName = substitute.getIntent().getStringExtra("agentName");
    // Using the field as its own default means a missing "statues" extra keeps whatever the field
    // already held, which is 0 on a freshly created activity.
    substitute.statues = substitute.getIntent().getIntExtra("statues", substitute.statues);
    substitute.goodsName = substitute.getIntent().getStringExtra("goodsName");
    substitute.goodsUrl = substitute.getIntent().getStringExtra("goodsUrl");
    substitute.goodsStartTime = substitute.getIntent().getStringExtra("goodsStartTime");
    substitute.goodsEndTime = substitute.getIntent().getStringExtra("goodsEndTime");
    substitute.payTime = substitute.getIntent().getStringExtra("payTime");
    substitute.remainDay = substitute.getIntent().getStringExtra("remainDay");
    substitute.freezeAmount = substitute.getIntent().getStringExtra("freezeAmount");
    substitute.orderStageAmount = substitute.getIntent().getStringExtra("orderStageAmount");
    substitute.authStatus = substitute.getIntent().getIntExtra("authStatus", substitute.authStatus);
    substitute.paymentWay = substitute.getIntent().getIntExtra("paymentWay", substitute.paymentWay);
  }
}
