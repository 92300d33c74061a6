/*
 * Binds CallActivity as the view and a BaseModel to BasePresenter, and adds no behaviour of its
 * own.
 */
package com.solraren.video.mvp.presenter

import com.solraren.baselibrary.mvp.model.BaseModel
import com.solraren.baselibrary.mvp.presenter.BasePresenter
import com.solraren.video.ui.doorbell.CallActivity

class CallPresenter(iView: CallActivity, baseModel: BaseModel) : BasePresenter<CallActivity, BaseModel>(iView, baseModel) {
}
