/*
 * Shows the images whose URLs arrive in the intent's urlsArray list in a swipeable pager, opening
 * at the passed position and keeping the toolbar title as current page over total.
 */
package com.solraren.video.media;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.video.R;
import com.solraren.video.adapter.PicturePagerAdapter;

import java.util.ArrayList;

/**
 * Opened through ARouter by this route path.
 */
@Route(path = "/video/PhotoBrowseActivity")
public class PhotoBrowseActivity extends BaseActivity implements ViewPager.OnPageChangeListener{
    private ViewPager viewPager;
    ArrayList urlsArray;
    int position;
    private PicturePagerAdapter picturePagerAdapter;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_photo_browse;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this,true,com.solraren.baselibrary.R.color.color_ffffff);
        // A missing extra gives -1, and updateViews then leaves the title blank.
        position = getIntent().getIntExtra("position",-1);
        urlsArray = getIntent().getStringArrayListExtra("urlsArray");
        viewPager = findViewById(R.id.viewPager);
        viewPager.setOnPageChangeListener(this);
    }

    @Override
    protected void updateViews() {
        // Without the list no adapter is set and the title is left as it was.
        if (urlsArray!=null){
            picturePagerAdapter = new PicturePagerAdapter(this,urlsArray);
            viewPager.setAdapter(picturePagerAdapter);
            viewPager.setCurrentItem(position);
            if(position==-1){
                setToolBarTitle("");
            }else {
                // Positions are zero-based, so position 2 of 5 images shows 3/5.
                setToolBarTitle(position+1+"/"+urlsArray.size());
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Same zero-based to one-based title as updateViews, refreshed on every page change.
        setToolBarTitle(position+1+"/"+urlsArray.size());
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
