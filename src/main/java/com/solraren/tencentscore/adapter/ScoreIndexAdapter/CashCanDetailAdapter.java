/*
 * Renders a paged list of cash records with name, date and a money column. convert shows a
 * pending-settlement message when the handle result is "0" and otherwise formats the signed
 * amount, coloured by its sign. updateMoreData appends further pages to the rows held by the base
 * adapter.
 */
package com.solraren.tencentscore.adapter.ScoreIndexAdapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.bean.GoldenCanDetailBean;

import java.util.List;

public class CashCanDetailAdapter extends BaseOneItemTypeAdapter<GoldenCanDetailBean.DataBean.PageBeanBean.ListBean> {
    public CashCanDetailAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_cash_detail;
    }

    @Override
    public void convert(int position, ViewHolder holder, GoldenCanDetailBean.DataBean.PageBeanBean.ListBean data) {
        holder.setText(R.id.tv_name, data.getOperationName());
        holder.setText(R.id.tv_date, data.getTransactionDate());
        // Any other handle result, including null, is treated as settled, so the amount is shown.
        if ("0".equals(data.getHandleResult())) {
            holder.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.color_333333));
            holder.setText(R.id.tv_money, mContext.getResources().getString(R.string.score_cash_detail_daijiesuan));
        } else {
            // A plus sign and the highlight colour are used for positive amounts, the highlight
            // colour without a sign for zero, and the darker colour for negatives, whose minus
            // comes from concatenation.
            if (data.getAmount() > 0) {
                holder.setText(R.id.tv_money, "+" + data.getAmount());
                holder.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.color_febf3b));
            } else if (data.getAmount() == 0) {
                holder.setText(R.id.tv_money, data.getAmount() + "");
                holder.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.color_febf3b));
            } else {
                holder.setText(R.id.tv_money, data.getAmount() + "");
                holder.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.color_333333));
            }
        }
    }

    /**
     * Null pages are skipped; otherwise the rows are appended and the whole list is redrawn.
     */
    public void updateMoreData(List<GoldenCanDetailBean.DataBean.PageBeanBean.ListBean> data) {
        if (data == null) {
            return;
        }
        mDatas.addAll(data);
        notifyDataSetChanged();
    }


}
