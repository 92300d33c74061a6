/*
 * Pages through images given by URL. It builds a fresh ZoomImageView for each page the pager asks
 * for and removes that view when the pager discards the page.
 */
package com.solraren.video.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.solraren.video.customview.ZoomImageView;

import java.util.ArrayList;

public class PicturePagerAdapter extends PagerAdapter {

    private Context mContext;

    private ArrayList<ZoomImageView> mImageViews = new ArrayList<>();

    /**
     * Held by reference, so pages read whatever the caller's list holds when they are built.
     */
    private ArrayList<String> urlsArray;

    public PicturePagerAdapter(Context context,ArrayList<String> urls) {
        mContext = context;
        urlsArray = urls;
    }

    @Override
    public int getCount() {
        // A null URL list gives an empty pager.
        return urlsArray == null?0:urlsArray.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Log.i("instantiateItem","onImageLoad position:"+position);
        ZoomImageView view = new ZoomImageView(mContext,null,0);
        // Disk caching is off, so each time a page is rebuilt its image is fetched again from the
        // URL.
        Glide.with(mContext).load(urlsArray.get(position)).diskCacheStrategy(DiskCacheStrategy.NONE).into(view);
        container.addView(view);
        return view;
    }

    @Override
    public int getItemPosition(Object object) {
        // Reporting every page as gone makes the pager destroy and rebuild all pages on
        // notifyDataSetChanged, which picks up changes to the URL list.
        return POSITION_NONE;
    }

}
