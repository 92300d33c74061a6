/*
 * Copies the member detail screen's route extras from the launching intent into its fields when
 * inject is called with that activity. Every value is read as a string extra under its key, and
 * the key "id" lands in the field id_2. The target is cast without a check, so anything other than
 * a MemberInfoActivity throws ClassCastException.
 */
package com.solraren.family.simple;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills the route fields from intent extras; a missing extra leaves its field null.
 */
public class MemberInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MemberInfoActivity substitute = (MemberInfoActivity)target;
    substitute.name = substitute.getIntent().getStringExtra("name");
    substitute.id_2 = substitute.getIntent().getStringExtra("id");
    substitute.isSuper = substitute.getIntent().getStringExtra("isSuper");
    substitute.deviceId = substitute.getIntent().getStringExtra("deviceId");
    substitute.mobilePhone = substitute.getIntent().getStringExtra("mobilePhone");
    substitute.customerId = substitute.getIntent().getStringExtra("customerId");
    substitute.status = substitute.getIntent().getStringExtra("status");
    substitute.bluetoothMac = substitute.getIntent().getStringExtra("bluetoothMac");
    substitute.lockFirmwareVersion = substitute.getIntent().getStringExtra("lockFirmwareVersion");
  }
}
