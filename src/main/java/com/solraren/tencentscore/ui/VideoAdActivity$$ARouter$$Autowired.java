/*
 * Copies five string extras of the launching intent into VideoAdActivity's fields, each read under
 * the field's own name as its key. getStringExtra gives null for a missing extra, so an absent key
 * overwrites the field with null. The cast assumes inject is always handed a VideoAdActivity.
 */
package com.solraren.tencentscore.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoAdActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoAdActivity substitute = (VideoAdActivity)target;
    substitute.mVideoUrl = substitute.getIntent().getStringExtra("mVideoUrl");
    substitute.mMainTitle = substitute.getIntent().getStringExtra("mMainTitle");
    substitute.mSubTitle = substitute.getIntent().getStringExtra("mSubTitle");
    substitute.mIconUrl = substitute.getIntent().getStringExtra("mIconUrl");
    substitute.mAdType = substitute.getIntent().getStringExtra("mAdType");
  }
}
