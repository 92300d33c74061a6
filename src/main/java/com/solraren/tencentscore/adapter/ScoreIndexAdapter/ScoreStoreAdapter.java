/*
 * Shows goods that can be bought with points, in the layout of the base one-type adapter. Each row
 * shows the current price, the market price struck through, and a rounded image. A tap on the row
 * opens the detail page through ARouter, and the get button asks for confirmation in a
 * CustomDialog. Confirming calls takeGood on the host only when the adapter's context is a
 * ScoreStoreActivity.
 */
package com.solraren.tencentscore.adapter.ScoreIndexAdapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.baselibrary.customview.CustomDialog;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.bean.ScoreGoodListBean;
import com.solraren.tencentscore.ui.web.ScoreStoreActivity;

import java.util.List;

public class ScoreStoreAdapter extends BaseOneItemTypeAdapter<ScoreGoodListBean.DataBean.ListBean> {

    private RequestOptions requestOptions;
    private CustomDialog customDialog;

    public ScoreStoreAdapter(Context context) {
        super(context);
        // Every image gets corners with a 20-pixel radius. The centre crop and the placeholder are
        // added at each load.
        requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(20));

    }

    /**
     * A null page is ignored. Otherwise the items are appended to the shown rows and all rows
     * redraw.
     */
    public void updateMoreData(List<ScoreGoodListBean.DataBean.ListBean> moreData) {
        if(moreData!=null){
            mDatas.addAll(moreData);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_score_store;
    }

    @Override
    public void convert(int position, ViewHolder holder, ScoreGoodListBean.DataBean.ListBean item) {
        holder.setText(R.id.tv_name,item.getName());
        holder.setText(R.id.tv_score, item.getNowPrice() + "元");
        holder.setText(R.id.tv_price,"市场价格"+item.getOriginalPrice()+"元");
        ((TextView) holder.getView(R.id.tv_price)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // An image is loaded only when the avatar URL is non-empty.
        if(!TextUtils.isEmpty(item.getAvatar()))
            Glide.with(mContext).load(item.getAvatar())
                .apply(requestOptions.centerCrop().placeholder(R.mipmap.shi_0))
                .into((ImageView) holder.getView(R.id.iv_icon));
        // Every value reaches the detail page as a string. "score" and "price" carry nowPrice and
        // originalPrice.
        holder.setOnClickListener(R.id.constraintLayout,v -> {
            ARouter.getInstance().build("/score/ObjectDetailActivity")
                    .withString("id",""+item.getId())
                    .withString("name",item.getName())
                    .withString("description",item.getDescription())
                    .withString("detail",item.getDetail())
                    .withString("score",""+item.getNowPrice())
                    .withString("price",""+item.getOriginalPrice())
                    .withString("photo",item.getPhoto())
                    .navigation(mContext);
        });

        holder.setOnClickListener(R.id.btn_get, v -> {
            // nowPrice is passed twice: once as the score shown in the message and once as the
            // price for takeGood.
            showCustomDialog(item.getName(),item.getNowPrice()+"",item.getId()+"",item.getNowPrice()+"",item.getOriginalPrice()+"");
        });
    }

    /**
     * A new dialog is built on each tap. OK calls takeGood only when mContext is a
     * ScoreStoreActivity, and dismisses the dialog in either case.
     */
    private void showCustomDialog(String name, String score,String id,String nowPrice,String originalPrice) {
        customDialog = new CustomDialog(mContext);
        customDialog.setPositiveClickListener(() -> {
            if (mContext instanceof ScoreStoreActivity) {
                ((ScoreStoreActivity) mContext).takeGood(id, nowPrice,originalPrice);
            }
            customDialog.dismiss();
        });
        customDialog.setMessage("确定要兑换" + name + "商品，兑换该商品将扣减" + score + "智慧元\n                            ");
        customDialog.show();
    }

}
