/*
 * Shows a friend list under a single header row. Position 0 is always the header, set up when its
 * view is created, with two routed image buttons and an auto-scrolling Banner. Positions from 1 on
 * map to mList at position minus one and show the name, yesterday's and total partner amounts, a
 * rank and an avatar. setmList replaces the list reference without notifying, so the caller has to
 * refresh the adapter afterwards.
 */
package com.solraren.tencentscore.adapter.ScoreIndexAdapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.bean.digbean.DigTreasureIndexFriendBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MyFriendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * It starts empty, so getItemCount returns 1 and only the header shows before setmList is
     * called.
     */
    private List<DigTreasureIndexFriendBean.DataBean> mList = new ArrayList<>();
    /**
     * TYPE_NODATA marks the header row at position 0.
     */
    private static final int TYPE_NODATA = 0;
    private static final int TYPE_NORMAL = 1;

    /**
     * Holds the banner image sources; each entry goes through the ImageLoader below as a URL.
     */
    private List<String> mBannerList = new ArrayList<>();
    /**
     * Holds the Banner of the most recently created header view.
     */
    private Banner banner;
    /**
     * Banner and avatar loads share this object, and each use sets the same placeholder on it
     * again.
     */
    private RequestOptions requestOptions;

    @SuppressLint("InflateParams")
    public MyFriendAdapter(Context context) {
        this.context = context;
        requestOptions = new RequestOptions();
    }

    public void setmList(List<DigTreasureIndexFriendBean.DataBean> mList) {
        this.mList = mList;
    }

    @SuppressLint("InflateParams")
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The header is set up here rather than in onBindViewHolder, so this runs only when a
        // header view is created and not on each rebind.
        if (viewType == TYPE_NODATA) {
            View view = LayoutInflater.from(context).inflate(R.layout.view_friend_head, parent, false);
            ImageView ivLeft = view.findViewById(R.id.iv_left);
            ImageView ivRight = view.findViewById(R.id.iv_right);
            ivLeft.setOnClickListener(view1 -> ARouter.getInstance().build("/score/CashActivateActivity").navigation());
            ivRight.setOnClickListener(view1 -> ARouter.getInstance().build("/score/InvitationFriendHelpActivity").navigation());
            banner = view.findViewById(R.id.bannerView);
            mBannerList.add("");
            mBannerList.add("");
            mBannerList.add("");
            // Banner hands each list entry to this loader as an Object, and the cast to String
            // depends on mBannerList holding only strings.
            banner.setImageLoader(new ImageLoader() {
                @Override
                public void displayImage(Context context, Object path, ImageView imageView) {
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    String url = (String) path;
                    Glide.with(Objects.requireNonNull(context)).load(url).apply(requestOptions.placeholder(R.mipmap.icon_dig_treasure_banner)).into(imageView);
                }
            });
            banner.setImages(mBannerList);
            //设置轮播时间
            banner.setDelayTime(2000);
            banner.start();
            return new Holder(view);
        }
        else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_my_friend, parent, false);
            return new Holder(view);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int pos) {
        if (getItemViewType(pos) == TYPE_NODATA) {
            // header row is set up in onCreateViewHolder
        }
        else {
            // Rows are offset by the header: position 1 shows mList item 0, and position 5 shows
            // item 4.
            DigTreasureIndexFriendBean.DataBean data = mList.get(pos - 1);
            if (holder instanceof Holder) {
                Holder myholder = (Holder) holder;
                myholder.tvName.setText(data.getName());
                myholder.tvMoneyYesterday.setText("+" + data.getPartnerYesterdayAmount());
                myholder.tvMoneyAll.setText("+" + data.getPartnerCurrentAmount());
                // The first three friends get rank badges 1 to 3; every later friend shows its own
                // number.
                if (pos == 1) {
                    myholder.tvRank.setText("");
                    myholder.tvRank.setBackgroundResource(R.mipmap.icon_number_1);
                }
                else if (pos == 2) {
                    myholder.tvRank.setText("");
                    myholder.tvRank.setBackgroundResource(R.mipmap.icon_number_2);
                }
                else if (pos == 3) {
                    myholder.tvRank.setText("");
                    myholder.tvRank.setBackgroundResource(R.mipmap.icon_number_3);
                }
                else {
                    // A background of 0 clears any badge left from a recycled top-three row.
                    myholder.tvRank.setText(String.valueOf(pos));
                    myholder.tvRank.setBackgroundResource(0);
                }
                Glide.with(Objects.requireNonNull(context)).load(data.getAvatar()).apply(requestOptions.placeholder(R.mipmap.icon_dig_treasure_banner)).into(myholder.ivHead);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Adds one row for the header, so an empty list still shows the header.
        return mList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TYPE_NODATA;
        }
        else {
            return TYPE_NORMAL;
        }
    }

    /**
     * Header and friend rows both use this holder. For the header its fields are never read,
     * because onBindViewHolder skips position 0.
     */
    class Holder extends RecyclerView.ViewHolder {
        ImageView ivHead;
        TextView tvName;
        TextView tvMoneyYesterday;
        TextView tvMoneyAll;
        TextView tvRank, tvValue;

        Holder(View view) {
            super(view);
            tvRank = view.findViewById(R.id.tv_rank);
            ivHead = view.findViewById(R.id.iv_head);
            tvName = view.findViewById(R.id.tv_name);
            tvValue = view.findViewById(R.id.tv_value);
            tvMoneyYesterday = view.findViewById(R.id.tv_money_yesterday);
            tvMoneyAll = view.findViewById(R.id.tv_money_all);
        }
    }
}
