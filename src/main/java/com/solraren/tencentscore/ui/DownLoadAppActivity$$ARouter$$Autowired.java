/*
 * Copies the launch Intent's extras into the fields of DownLoadAppActivity when ARouter injects
 * it. Each of the five strings becomes null if its key is absent, while mTaskType keeps its
 * current value when its extra is missing.
 */
package com.solraren.tencentscore.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DownLoadAppActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DownLoadAppActivity substitute = (DownLoadAppActivity)target;
    substitute.mMainTitle = substitute.getIntent().getStringExtra("mMainTitle");
    substitute.mSubTitle = substitute.getIntent().getStringExtra("mSubTitle");
    substitute.mIconUrl = substitute.getIntent().getStringExtra("mIconUrl");
    substitute.mDownloadUrl = substitute.getIntent().getStringExtra("mDownloadUrl");
    substitute.coinNum = substitute.getIntent().getStringExtra("coinNum");
    // The field itself serves as the default, so an absent extra leaves mTaskType at 0 unless it
    // was set before inject runs.
    substitute.mTaskType = substitute.getIntent().getIntExtra("mTaskType", substitute.mTaskType);
  }
}
