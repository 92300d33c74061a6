/*
 * Copies the id and type string extras from DoorRecordActivity's intent into the activity's
 * matching fields, so the activity can read them once injection has run.
 */
package com.solraren.door.ui.fingercard;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills the routed fields of DoorRecordActivity from its intent extras.
 */
public class DoorRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if ARouter hands over any other target type.
    DoorRecordActivity substitute = (DoorRecordActivity)target;
    // A missing extra leaves the field null; the activity then falls back to the family-record
    // title and passes null on to the presenter.
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
