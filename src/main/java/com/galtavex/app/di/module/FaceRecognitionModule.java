/*
 * Supplies a FaceRecognitionPresenter bound to the FaceRecognitionActivity given to the
 * constructor. It also supplies the BaseModel that presenter consumes, built from Retrofit and
 * DaoSession.
 */
package com.galtavex.app.di.module;

import com.galtavex.app.mvp.presenter.FaceRecognitionPresenter;
import com.galtavex.app.ui.baiduface.FaceRecognitionActivity;
import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class FaceRecognitionModule {
    /**
     * Kept for the module's lifetime, so each presenter this module builds receives this same
     * activity.
     */
    private FaceRecognitionActivity faceRecognitionActivity;

    public FaceRecognitionModule(FaceRecognitionActivity faceRecognitionActivity) {
        this.faceRecognitionActivity = faceRecognitionActivity;
    }

    @PerActivity
    @Provides
    FaceRecognitionPresenter provideFaceRecognitionPresenter(BaseModel baseModel) {
        return new FaceRecognitionPresenter(faceRecognitionActivity, baseModel);
    }

    @PerActivity
    @Provides
    BaseModel provideBaseModel(Retrofit retrofit, DaoSession daoSession) {
        return new BaseModel(retrofit, daoSession);
    }


}
