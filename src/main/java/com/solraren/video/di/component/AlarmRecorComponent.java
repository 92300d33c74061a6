/*
 * Declares the activity-scoped injector that fills AlarmRecordActivity using AlarmRecordModule
 * plus the Retrofit exposed by ApplicationComponent.
 */
package com.solraren.video.di.component;

import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.video.di.module.AlarmRecordModule;
import com.solraren.video.ui.doorbell.AlarmRecordActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = AlarmRecordModule.class)
public interface AlarmRecorComponent {
    /**
     * Fills the activity's injectable fields in place.
     */
    void inject(AlarmRecordActivity alarmRecordActivity);
}
