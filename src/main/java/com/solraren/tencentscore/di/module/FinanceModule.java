/*
 * Tells the injector how to build the finance presenter and its BaseModel, which wraps the
 * Retrofit client.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.contract.FinanceContract;
import com.solraren.tencentscore.mvp.presenter.FinancePresenter;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class FinanceModule {

  /**
   * Typed as the FinanceContract.View interface rather than a concrete screen, so any
   * implementation of that view can be given to the constructor and then to each FinancePresenter.
   */
  private FinanceContract.View view;

  public FinanceModule(FinanceContract.View view) {
    this.view = view;
  }

  @PerActivity
  @Provides
  FinancePresenter provideFinancePresenter(BaseModel model) {
    return new FinancePresenter(view,model);
  }

  @PerActivity
  @Provides
  BaseModel provideFinanceModel(Retrofit retrofit) {
    return new BaseModel(retrofit);
  }
}
