/*
 * Shows the purchase landing screen: a banner that rotates three local images, and a goods list
 * the presenter loads. updateViews asks the presenter for the goods. The refreshUi callback hands
 * the records to the adapter and redraws the list. The toolbar subtitle opens the order list.
 */
package com.solraren.tencentscore.ui.purchase;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.itemspance.CustomLinearLayoutManager;
import com.solraren.baselibrary.util.CommonUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.PurchaseIndexAdapter;
import com.solraren.tencentscore.bean.usebean.UseGoodBean;
import com.solraren.tencentscore.di.component.DaggerPurchaseIndexComponent;
import com.solraren.tencentscore.di.module.PurchaseIndexModule;
import com.solraren.tencentscore.mvp.contract.PurchaseIndexContract;
import com.solraren.tencentscore.mvp.presenter.PurchaseIndexPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/score/PurchaseIndexActivity")
public class PurchaseIndexActivity extends BaseActivity<PurchaseIndexPresenter> implements PurchaseIndexContract.View {

    private PurchaseIndexAdapter purchaseIndexAdapter;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_purchase_index;
    }

    @Override
    protected void initInjector() {
        DaggerPurchaseIndexComponent.builder().applicationComponent(BaseApplication.getApplicationComponent())
                .purchaseIndexModule(new PurchaseIndexModule(this)).build().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);

        Banner banner = findViewById(R.id.bannerView);
        RecyclerView recyclerview = findViewById(R.id.recyclerview);

        // setToolBarSubTitle returns the subtitle view, and tapping it navigates to the order list
        // route.
        setToolBarSubTitle(getResources().getString(R.string.score_one_purchase_order))
                .setOnClickListener(view -> ARouter.getInstance()
                        .build("/score/OrderActivity")
                        .navigation());


        // 102 + 110 = 212 dp is converted to pixels for the adapter; at a display density of 2.0
        // that is about 424 px.
        int height = CommonUtil.dip2px(this, 102f + 110f);
        purchaseIndexAdapter = new PurchaseIndexAdapter(this, height);

        CustomLinearLayoutManager layoutmanager = new CustomLinearLayoutManager(this, 2);
        // This line and setNestedScrollingEnabled(false) below both turn off scrolling for the
        // RecyclerView itself.
        layoutmanager.setScrollEnabled(false);

        recyclerview.setLayoutManager(layoutmanager);
        recyclerview.setNestedScrollingEnabled(false);
        recyclerview.setAdapter(purchaseIndexAdapter);

        // The same drawable resource id is added three times, so the banner cycles three identical
        // slides.
        List<Integer> imgs = new ArrayList<>();
        imgs.add(R.mipmap.icon_purchase_banner);
        imgs.add(R.mipmap.icon_purchase_banner);
        imgs.add(R.mipmap.icon_purchase_banner);

        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // The cast works because every image entry is an Integer resource id; any other
                // path type would throw ClassCastException.
                int id = (int) path;
                imageView.setBackgroundResource(id);
            }
        });
        banner.setImages(imgs);
        // Slides change every 2000 ms; start is called after the loader and images are set.
        banner.setDelayTime(2000);
        banner.start();
    }

    @Override
    protected void updateViews() {
        getPresenter().getGoodList();
    }

    @Override
    public void refreshUi(UseGoodBean.DataBean data) {
        // Records from the response go to the adapter, and then the whole list is redrawn.
        purchaseIndexAdapter.addList(data.getRecords());
        purchaseIndexAdapter.notifyDataSetChanged();
    }
}
