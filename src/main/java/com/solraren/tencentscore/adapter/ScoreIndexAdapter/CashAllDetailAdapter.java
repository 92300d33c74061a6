/*
 * Renders a paged list of award records; each row shows its type, its date and a money column
 * holding either a status message or the signed amount, coloured by outcome. convert branches
 * first on the string status code and, only for code "1", on the sign of the amount.
 * updateMoreData appends later pages to the list already held by the base adapter.
 */
package com.solraren.tencentscore.adapter.ScoreIndexAdapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.bean.GoldenALLDetailBean;

import java.util.List;

public class CashAllDetailAdapter extends BaseOneItemTypeAdapter<GoldenALLDetailBean.DataBean.PageBeanBean.ListBean> {
    public CashAllDetailAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_cash_detail;
    }

    @Override
    public void convert(int position, ViewHolder holder, GoldenALLDetailBean.DataBean.PageBeanBean.ListBean data) {
        holder.setText(R.id.tv_name, data.getAwardType());
        holder.setText(R.id.tv_date, data.getTransactionDate());
        // Putting the literal on the left means a null status matches none of the codes and falls
        // through to the final cancel branch instead of throwing.
        if ("0".equals(data.getStatus())) {//待结算
            holder.setText(R.id.tv_money, mContext.getResources().getString(R.string.score_cash_detail_dealing));
            holder.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.color_333333));
        } else if ("2".equals(data.getStatus())) {//结算失败
            holder.setText(R.id.tv_money, mContext.getResources().getString(R.string.score_cash_detail_deal_failed));
            holder.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.color_FF5A58));
        } else if ("1".equals(data.getStatus())) {//结算成功
            // Positive amounts get an explicit plus sign and the highlight colour; zero gets the
            // same colour but no sign. Negatives keep the minus sign that string concatenation
            // already gives them, shown in the darker colour.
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

        } else {//其他状态为取消
            holder.setText(R.id.tv_money, mContext.getResources().getString(R.string.score_cash_detail_deal_cancel));
            holder.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.color_333333));
        }
    }

    /**
     * Appends a further page to the current rows and redraws the whole list; a null page is
     * ignored and the existing rows stay as they are.
     */
    public void updateMoreData(List<GoldenALLDetailBean.DataBean.PageBeanBean.ListBean> data) {
        if (data == null) {
            return;
        }
        mDatas.addAll(data);
        notifyDataSetChanged();
    }
}
