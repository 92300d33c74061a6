/*
 * Dagger component that injects a FaceRecognitionActivity using FaceRecognitionModule bindings and
 * the objects ApplicationComponent exposes, under PerActivity scope.
 */
package com.galtavex.app.di.component;

import com.galtavex.app.di.module.FaceRecognitionModule;
import com.galtavex.app.ui.baiduface.FaceRecognitionActivity;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = FaceRecognitionModule.class)

public interface FaceRegnitionComponent {
    void inject(FaceRecognitionActivity activity);

}
