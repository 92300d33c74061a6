package com.solraren.tencentscore.ui.play;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.EmptyLayout;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.MyFriendAdapter;
import com.solraren.tencentscore.bean.digbean.DigTreasureIndexFriendBean;
import com.solraren.tencentscore.di.component.DaggerMyFriendComponent;
import com.solraren.tencentscore.di.module.MyFriendModule;
import com.solraren.tencentscore.mvp.contract.MyFriendContract;
import com.solraren.tencentscore.mvp.presenter.MyFriendPresenter;

import java.util.List;

/**
 * Lists friend profit rows, switching between the list and an empty layout depending on the
 * presenter's result.
 */
@Route(path = "/score/MyFriendActivity")
public class MyFriendActivity extends BaseActivity<MyFriendPresenter> implements MyFriendContract.View {
    private RecyclerView recyclerview;
    private MyFriendAdapter myFriendAdapter;
    private EmptyLayout emptyLayout;
    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_my_friend;
    }

    @Override
    protected void initInjector() {
        DaggerMyFriendComponent.builder().applicationComponent(BaseApplication.getApplicationComponent())
                .myFriendModule(new MyFriendModule(this)).build().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this,true,com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);
        recyclerview = findViewById(R.id.recyclerview);
        emptyLayout = findViewById(R.id.empty_layout);
        // Tapping the empty layout's text retries: it goes back to the loading state and asks
        // again, the same as the first load.
        emptyLayout.setOnClickTextListener(()-> {
            emptyLayout.setCurrentStatus(EmptyLayout.STATUS_LOADING);
            getPresenter().getFriendProit();
        });
        // The adapter starts without data and is filled only through fillFriendProfit.
        myFriendAdapter = new MyFriendAdapter(this);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(myFriendAdapter);
    }

    @Override
    protected void updateViews() {
        // The loading state is set before every request, so a retry does not keep showing the
        // previous failure state.
        emptyLayout.setCurrentStatus(EmptyLayout.STATUS_LOADING);
        getPresenter().getFriendProit();
    }

    /**
     * Replaces the adapter's whole list and redraws everything; it does not toggle visibility,
     * which hideEmptyLayout handles.
     */
    @Override
    public void fillFriendProfit(List<DigTreasureIndexFriendBean.DataBean> data) {
        myFriendAdapter.setmList(data);
        myFriendAdapter.notifyDataSetChanged();
    }

    /**
     * The list and the empty layout are shown one at a time; a network error selects STATUS_NO_DATA
     * and any other empty result selects STATUS_FAILED.
     */
    @Override
    public void showEmptyLayout(boolean netError) {
        recyclerview.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
        if(netError){
            emptyLayout.setCurrentStatus(EmptyLayout.STATUS_NO_DATA);
        }else{
            emptyLayout.setCurrentStatus(EmptyLayout.STATUS_FAILED);
        }
    }

    /**
     * Reverses showEmptyLayout so that only the list is visible.
     */
    @Override
    public void hideEmptyLayout() {
        emptyLayout.setVisibility(View.GONE);
        recyclerview.setVisibility(View.VISIBLE);
    }
}
