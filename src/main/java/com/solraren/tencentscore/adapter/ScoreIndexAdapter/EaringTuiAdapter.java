/*
 * Shows one referral earnings record per row: nickname, date, a plus-signed amount and an avatar
 * loaded by Glide with a placeholder. updateMoreData appends another page to the base adapter's
 * list.
 */
package com.solraren.tencentscore.adapter.ScoreIndexAdapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.bean.digbean.DigTreasureTuiEarnBean;

import java.util.List;
import java.util.Objects;

public class EaringTuiAdapter extends BaseOneItemTypeAdapter<DigTreasureTuiEarnBean.DataBean.RecordsBean> {

    /**
     * All rows share one options object, and each bind sets the same placeholder on it again.
     */
    private RequestOptions requestOptions = new RequestOptions();

    public EaringTuiAdapter(Context ctx) {
        super(ctx);
    }

    @Override
    public void convert(int postion, final ViewHolder holder, DigTreasureTuiEarnBean.DataBean.RecordsBean data) {
        holder.setText(R.id.tv_name, data.getNickName());
        holder.setText(R.id.tv_date, data.getTransactionDate());
        holder.setText(R.id.tv_money, "+" + data.getAmount());
        Glide.with(Objects.requireNonNull(mContext)).load(data.getAvatar()).apply(requestOptions.placeholder(R.mipmap.icon_dig_treasure_banner)).into((ImageView) holder.getView(R.id.iv_head));
    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_earing_tui;
    }

    /**
     * Ignores a null page; otherwise it appends after the current records and redraws the whole
     * list, so callers pass only the new page.
     */
    public void updateMoreData(List<DigTreasureTuiEarnBean.DataBean.RecordsBean> datas) {
        if (datas != null) {
            mDatas.addAll(datas);
            this.notifyDataSetChanged();
        }
    }
}
