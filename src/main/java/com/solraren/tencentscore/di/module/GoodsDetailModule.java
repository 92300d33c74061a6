/*
 * Tells the injector how to build the goods-detail screen's objects: a plain BaseModel over the
 * Retrofit client, and a GoodsDetailPresenter that pairs that model with the activity given to the
 * constructor.
 */
package com.solraren.tencentscore.di.module;

import com.solraren.baselibrary.dagger.scope.PerActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.tencentscore.mvp.presenter.GoodsDetailPresenter;
import com.solraren.tencentscore.ui.purchase.GoodsDetailActivity;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class GoodsDetailModule {

  /**
   * Kept from construction and bound into each presenter this module builds.
   */
  private GoodsDetailActivity goodsDetailActivity;

  public GoodsDetailModule(GoodsDetailActivity goodsDetailActivity) {
    this.goodsDetailActivity = goodsDetailActivity;
  }

  @PerActivity
  @Provides
  GoodsDetailPresenter provideGoodsDetailPresenter(BaseModel model) {
    return new GoodsDetailPresenter(goodsDetailActivity,model);
  }

  @PerActivity
  @Provides
  BaseModel provideGoodsDetailModel(Retrofit retrofit) {
    return new BaseModel(retrofit);
  }
}
