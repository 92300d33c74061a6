/*
 * Dagger component that injects a FaceRecognitionVerifyListActivity from
 * FaceRecognitionVerifyListModule bindings and objects exposed by ApplicationComponent, with
 * scoped bindings kept once per component under PerActivity.
 */
package com.galtavex.app.di.component;

import com.galtavex.app.di.module.FaceRecognitionVerifyListModule;
import com.galtavex.app.ui.baiduface.FaceRecognitionVerifyListActivity;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = FaceRecognitionVerifyListModule.class)

public interface FaceRecognitionVerifyListComponent {
    void inject(FaceRecognitionVerifyListActivity activity);

}
