/*
 * Supplies the face-recognition verify-list presenter and its model to Dagger. The view handed to
 * the constructor is wired into the presenter, and the model is built from the graph's Retrofit
 * instance alone.
 */
package com.galtavex.app.di.module;

import com.galtavex.app.mvp.contract.FaceRecognitionVerifyListContract;
import com.galtavex.app.mvp.presenter.FaceRecognitionVerifyListPresenter;
import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class FaceRecognitionVerifyListModule {

    /**
     * View captured at construction; every presenter this module provides receives this same
     * reference.
     */
    private FaceRecognitionVerifyListContract.View iView;

    public FaceRecognitionVerifyListModule(FaceRecognitionVerifyListContract.View iView) {
        this.iView = iView;
    }


    @PerActivity
    @Provides
    FaceRecognitionVerifyListPresenter provideFaceRecognitionVerifyListPresenter (BaseModel baseModel){
        return new FaceRecognitionVerifyListPresenter(iView,baseModel);
    }

    @PerActivity
    @Provides
    BaseModel provideFaceRecognitionVerifyListModel(Retrofit retrofit){
        return new BaseModel(retrofit);
    }
}
