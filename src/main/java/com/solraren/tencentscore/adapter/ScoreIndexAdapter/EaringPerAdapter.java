/*
 * Shows one earnings record per row: operation name, date, and an amount whose sign and color come
 * from the record's result and revenue type. updateMoreData appends a further page of records to
 * the list held by the base adapter and redraws it.
 */
package com.solraren.tencentscore.adapter.ScoreIndexAdapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.bean.digbean.DigTreasurePerEarnBean;

import java.util.List;

public class EaringPerAdapter extends BaseOneItemTypeAdapter<DigTreasurePerEarnBean.DataBean.RecordsBean> {
    public EaringPerAdapter(Context ctx) {
        super(ctx);
    }

    @Override
    public void convert(int postion, final ViewHolder holder, DigTreasurePerEarnBean.DataBean.RecordsBean data) {
        holder.setText(R.id.tv_name, data.getOperationName());
        holder.setText(R.id.tv_date, data.getTransactionDate());
        // Only a handle result of "1" shows an amount; "add" gives a plus sign in color_FEB314,
        // and any other type gives a minus sign in color_F2222C. Any other result, including null,
        // shows fixed text in color_F2222C instead.
        if ("1".equals(data.getHandleResult())) {
            if ("add".equals(data.getRevenueType())) {
                holder.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.color_FEB314));
                holder.setText(R.id.tv_money, "+" + data.getAmount());
            }
            else {
                holder.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.color_F2222C));
                holder.setText(R.id.tv_money, "-" + data.getAmount());
            }
        }
        else {
            holder.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.color_F2222C));
            holder.setText(R.id.tv_money, "待结算");
        }
    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_earing_per;
    }

    /**
     * A null page is ignored; otherwise the records are appended after the existing ones and never
     * replace them.
     */
    public void updateMoreData(List<DigTreasurePerEarnBean.DataBean.RecordsBean> datas) {
        if (datas != null) {
            mDatas.addAll(datas);
            this.notifyDataSetChanged();
        }
    }
}
