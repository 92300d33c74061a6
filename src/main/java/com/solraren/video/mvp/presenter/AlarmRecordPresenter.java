/*
 * Presenter for the alarm record screen, bound to AlarmRecordActivity as its view and to the
 * shared BaseModel. It keeps the number of the next page to request, which starts at 1.
 */
package com.solraren.video.mvp.presenter;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.video.mvp.contract.AlarmRecordContract;
import com.solraren.video.ui.doorbell.AlarmRecordActivity;

public class AlarmRecordPresenter extends BasePresenter<AlarmRecordActivity, BaseModel> implements AlarmRecordContract.Presenter{

    /**
     * 下一页的页码
     */
    private int nextPageNo = 1;

    /**
     * Instantiates a new presenter.
     *
     * @param iView     the view
     * @param baseModel the model
     */
    public AlarmRecordPresenter(AlarmRecordActivity iView, BaseModel baseModel) {
        // The base presenter stores the view and the model that later requests use.
        super(iView, baseModel);
    }

    @Override
    public void getAlarmRecordList(String startDate, String endDate, int PageNo) {

    }
}
