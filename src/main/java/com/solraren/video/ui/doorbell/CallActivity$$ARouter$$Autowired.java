/*
 * Copies the string extras mDeviceId, id and deviceName from the launching intent into
 * CallActivity's fields when ARouter injects it; any missing extra leaves its field null.
 */
package com.solraren.video.ui.doorbell;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CallActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException for any target other than CallActivity.
    CallActivity substitute = (CallActivity)target;
    substitute.mDeviceId = substitute.getIntent().getStringExtra("mDeviceId");
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.deviceName = substitute.getIntent().getStringExtra("deviceName");
  }
}
