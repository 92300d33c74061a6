/*
 * Binds store record entries into a single-type list. Each row shows the entry's name, its current
 * price followed by a quota unit, its market price in yuan, and a rounded, center-cropped avatar
 * loaded through Glide. updateMoreData replaces the whole backing list and redraws every row.
 */
package com.solraren.tencentscore.adapter.ScoreIndexAdapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.bean.digbean.ScoreStoreGetRecordBean;

import java.util.List;

public class ScoreStoreGetRecordAdapter extends BaseOneItemTypeAdapter<ScoreStoreGetRecordBean.DataBean.RecordsBean> {
    /**
     * Built once in the constructor with a 20 px corner radius and reused for every row's image
     * load.
     */
    private RequestOptions requestOptions;

    public ScoreStoreGetRecordAdapter(Context context) {
        super(context);
        requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(20));
    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_score_store_record;
    }

    @Override
    public void convert(int position, ViewHolder holder, ScoreStoreGetRecordBean.DataBean.RecordsBean t) {
        holder.setText(R.id.tv_name, t.getName());
        holder.setText(R.id.tv_score, t.getNowPrice() + "额度");
        holder.setText(R.id.tv_price, "市场价格" + t.getOriginalPrice() + "元");

        // A null or empty avatar skips loading, so the image view keeps whatever it showed before.
        if (!TextUtils.isEmpty(t.getAvatar())) {
            // The placeholder image shows while the avatar URL is loading.
            Glide.with(mContext).load(t.getAvatar()).apply(requestOptions.centerCrop().placeholder(R.mipmap.shi_0)).into((ImageView) holder.getView(R.id.iv_icon));
        }
    }


    /**
     * A null list is ignored and the current rows stay; an empty list clears them. The method
     * replaces the contents rather than appending to them.
     */
    public void updateMoreData(List<ScoreStoreGetRecordBean.DataBean.RecordsBean> list) {
        if (list == null)
            return;
        mDatas.clear();
        mDatas.addAll(list);
        notifyDataSetChanged();
    }
}
