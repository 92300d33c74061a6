/*
 * Supplies the index fragment's adapter, drop-down popup window, presenter and model to a
 * fragment-scoped Dagger graph. The adapter and popup are built from the fragment's Context. The
 * model, built from Retrofit and a DaoSession, is passed with the fragment into the presenter.
 */
package com.galtavex.app.di.module;

import com.galtavex.app.adapter.IndexAdapter;
import com.galtavex.app.customview.DownListPopupWindow;
import com.galtavex.app.mvp.model.IndexModel;
import com.galtavex.app.mvp.presenter.IndexPresenter;
import com.galtavex.app.tab.IndexFragment;
import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.dagger.scope.PerFragment;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class IndexModule  {

    private IndexFragment indexFragment;

    public IndexModule(IndexFragment indexFragment){
        this.indexFragment = indexFragment;
    }

    /**
     * Uses the fragment's Context at the moment of the call; Fragment.getContext() is null before
     * the fragment is attached, so injection has to come after attachment.
     */
    @PerFragment
    @Provides
    IndexAdapter provideIndexAdapter() {
        return new IndexAdapter(indexFragment.getContext());
    }

    @PerFragment
    @Provides
    DownListPopupWindow provideDownListPopupWindow() {
        return new DownListPopupWindow(indexFragment.getContext());
    }


    @PerFragment
    @Provides
    IndexPresenter provideIndexPresenter(IndexModel indexModel){
        return new IndexPresenter(indexFragment,indexModel);
    }

    @PerFragment
    @Provides
    IndexModel provideIndexModel(Retrofit retrofit, DaoSession daoSession){
        return new IndexModel(retrofit,daoSession);
    }
}
