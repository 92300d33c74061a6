/*
 * Tells the injector how to build the dig-treasure model and presenter: the model from a Retrofit
 * client and a DaoSession, the presenter from that model plus the fragment given to the
 * constructor.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.scope.PerFragment;
import com.solraren.tencentscore.mvp.model.DigTreasureModel;
import com.solraren.tencentscore.mvp.presenter.DigTreasurePresenter;
import com.solraren.tencentscore.tab.DigTreasureFragment;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class DigTreasureModule {

  /**
   * Set once in the constructor and passed into each presenter this module builds.
   */
  private DigTreasureFragment digTreasureFragment;

  public DigTreasureModule(DigTreasureFragment digTreasureFragment) {
    this.digTreasureFragment = digTreasureFragment;
  }

  @PerFragment
  @Provides
  DigTreasurePresenter provideDigTreasurePresenter(DigTreasureModel model) {
    return new DigTreasurePresenter(digTreasureFragment,model);
  }

  @PerFragment
  @Provides
  DigTreasureModel provideDigTreasureModel(Retrofit retrofit, DaoSession daoSession) {
    return new DigTreasureModel(retrofit,daoSession);
  }
}
