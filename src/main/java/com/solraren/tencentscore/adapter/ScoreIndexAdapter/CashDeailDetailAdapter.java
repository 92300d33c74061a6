/*
 * Renders a paged list of gold detail records with name, date and signed amount, and hides the
 * amount view entirely when the amount is zero. updateMoreData appends later pages to the rows
 * held by the base adapter.
 */
package com.solraren.tencentscore.adapter.ScoreIndexAdapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.bean.GoldenDetailBean;

import java.util.List;

public class CashDeailDetailAdapter extends BaseOneItemTypeAdapter<GoldenDetailBean.DataBean.ListBean> {
    public CashDeailDetailAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_cash_detail;
    }

    @Override
    public void convert(int position, ViewHolder holder, GoldenDetailBean.DataBean.ListBean data) {
        holder.setText(R.id.tv_name, data.getOperationName());
        holder.setText(R.id.tv_date, data.getTransactionDate());
        // Each branch sets the visibility of tv_money itself. A recycled row that was hidden for a
        // zero amount therefore becomes visible again when it is bound to a non-zero one.
        if (data.getAmount() > 0) {
            holder.setVisible(R.id.tv_money, true);
            holder.setText(R.id.tv_money, "+" + data.getAmount());
            holder.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.color_febf3b));
        } else if (data.getAmount() < 0) {
            holder.setVisible(R.id.tv_money, true);
            holder.setText(R.id.tv_money, data.getAmount() + "");
            holder.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.color_333333));
        } else {
            holder.setVisible(R.id.tv_money, false);


        }
    }

    /**
     * Null pages are ignored; non-null ones are appended and the full list is redrawn.
     */
    public void updateMoreData(List<GoldenDetailBean.DataBean.ListBean> data) {
        if (data == null) {
            return;
        }
        mDatas.addAll(data);
        notifyDataSetChanged();
    }
}
