/*
 * Dagger component that injects a FaceRecognitionResultActivity using FaceRecognitionResultModule
 * bindings and the objects ApplicationComponent exposes, with PerActivity-scoped bindings kept per
 * component.
 */
package com.galtavex.app.di.component;

import com.galtavex.app.di.module.FaceRecognitionResultModule;
import com.galtavex.app.ui.baiduface.FaceRecognitionResultActivity;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = FaceRecognitionResultModule.class)

public interface FaceRegnitionResultComponent {
    void inject(FaceRecognitionResultActivity activity);

}
