/*
 * Lists goods in a RecyclerView in which every row has the same height, given at construction.
 * Each row shows a name, a price and an image loaded by Glide, and a tap opens the goods detail
 * page through ARouter with the item's id, prices and image URL.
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
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.bean.usebean.UseGoodBean;

import java.util.ArrayList;
import java.util.List;

public class PurchaseIndexAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<UseGoodBean.DataBean.RecordsBean> mList = new ArrayList<>();
    private Context mContext;
    private RequestOptions requestOptions;
    /**
     * The row height in pixels, applied at creation. The int cast drops the fraction, so 120.7
     * becomes 120.
     */
    private double itemHeight;

    public PurchaseIndexAdapter(Context context, double itemHeight) {
        mContext = context;
        this.itemHeight = itemHeight;
        requestOptions = new RequestOptions();
    }

    public void addList(List<UseGoodBean.DataBean.RecordsBean> list) {
        // Keeps the given list itself rather than a copy, and sends no notify. The rows redraw
        // only when the caller notifies.
        mList = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_purchase_index, viewGroup, false);
        // Inflating with the parent and attachToRoot false gives the view layout params, so its
        // height can be overridden here.
        view.getLayoutParams().height = (int) itemHeight;
        return new ViewHolder(view);

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ViewHolder holder = (ViewHolder) viewHolder;
        UseGoodBean.DataBean.RecordsBean bean = mList.get(i);
        holder.tvGoods.setText(bean.getName());
        // For example, an originalPrice of 99.0 shows as "¥99.0/元".
        holder.tvPrices.setText("¥" + bean.getOriginalPrice() + "/元");
        Glide.with(mContext)
                .load(bean.getFirstImageUrl())
                .apply(requestOptions.centerCrop().placeholder(R.mipmap.shi_0))
                .into(holder.ivGoods);
        // id and stagePrice go to the detail page as strings, while originalPrice goes as a
        // double.
        holder.itemView.setOnClickListener(view -> ARouter.getInstance().build("/score/GoodsDetailActivity")
                .withString("id", bean.getId() + "")
                .withString("stagePrice", bean.getStagePrice() + "")
                .withString("firstImageUrl", bean.getFirstImageUrl())
                .withDouble("originalPrice",bean.getOriginalPrice())
                .navigation());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView ivGoods;
        TextView tvGoods, tvPrices;

        ViewHolder(View itemView) {
            super(itemView);
            ivGoods = itemView.findViewById(R.id.iv_image);
            tvGoods = itemView.findViewById(R.id.tv_name);
            tvPrices = itemView.findViewById(R.id.tv_price);
        }
    }
}
