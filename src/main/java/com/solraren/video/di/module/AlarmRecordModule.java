/*
 * Supplies the model and presenter for AlarmRecordActivity, holding the activity so that the
 * presenter can be built around it.
 */
package com.solraren.video.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.video.mvp.presenter.AlarmRecordPresenter;
import com.solraren.video.ui.doorbell.AlarmRecordActivity;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class AlarmRecordModule {
    /**
     * Used only to construct the presenter, so a module is created for each activity instance.
     */
    private AlarmRecordActivity alarmRecordActivity;

    public AlarmRecordModule(AlarmRecordActivity alarmRecordActivity) {
        this.alarmRecordActivity = alarmRecordActivity;
    }

    @PerActivity
    @Provides
    BaseModel provideAlarmRecordModel(Retrofit retrofit) {
        return new BaseModel(retrofit);
    }

    @PerActivity
    @Provides
    AlarmRecordPresenter provideAlarmRecordPresenter(BaseModel baseModel) {
        return new AlarmRecordPresenter(alarmRecordActivity, baseModel);
    }
}
