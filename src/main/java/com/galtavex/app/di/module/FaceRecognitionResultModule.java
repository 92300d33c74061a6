/*
 * Supplies a FaceRecognitionResultPresenter bound to the result activity given at construction,
 * plus the BaseModel it consumes, made from Retrofit and DaoSession.
 */
package com.galtavex.app.di.module;

import com.galtavex.app.mvp.presenter.FaceRecognitionResultPresenter;
import com.galtavex.app.ui.baiduface.FaceRecognitionResultActivity;
import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class FaceRecognitionResultModule {
    /**
     * Holds a FaceRecognitionResultActivity, and each presenter this module builds is given this
     * same instance.
     */
    private FaceRecognitionResultActivity faceRecognitionActivity;

    public FaceRecognitionResultModule(FaceRecognitionResultActivity faceRecognitionActivity) {
        this.faceRecognitionActivity = faceRecognitionActivity;
    }

    @PerActivity
    @Provides
    FaceRecognitionResultPresenter provideFaceRecognitionPresenter(BaseModel baseModel) {
        return new FaceRecognitionResultPresenter(faceRecognitionActivity, baseModel);
    }

    /**
     * PerActivity scope lets a component of that scope build this model once and share it.
     */
    @PerActivity
    @Provides
    BaseModel provideBaseModel(Retrofit retrofit, DaoSession daoSession) {
        return new BaseModel(retrofit, daoSession);
    }


}
