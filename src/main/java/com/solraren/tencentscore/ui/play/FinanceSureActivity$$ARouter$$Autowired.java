/*
 * Copies the "taskId" and "dataBean" intent extras into the matching fields of a
 * FinanceSureActivity. The target must be that activity, or the cast fails; the data bean is read
 * as a Parcelable extra.
 */
package com.solraren.tencentscore.ui.play;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.tencentscore.bean.digbean.FinanceDetailBean;

public class FinanceSureActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FinanceSureActivity substitute = (FinanceSureActivity)target;
    substitute.taskId = substitute.getIntent().getStringExtra("taskId");
    substitute.dataBean = (FinanceDetailBean.DataBean) substitute.getIntent().getParcelableExtra("dataBean");
  }
}
