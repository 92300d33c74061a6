/*
 * Pairs DoorBellVideoActivity with a BaseModel through BasePresenter. All presenter logic comes
 * from the base class.
 */
package com.solraren.video.mvp.presenter

import com.solraren.baselibrary.mvp.model.BaseModel
import com.solraren.baselibrary.mvp.presenter.BasePresenter
import com.solraren.video.ui.doorbell.DoorBellVideoActivity

class DoorBellVideoPresenter(iView: DoorBellVideoActivity, baseModel: BaseModel) : BasePresenter<DoorBellVideoActivity, BaseModel>(iView, baseModel) {
}
