/*
 * Binds finance task cards, each with a name, two label lines parsed from comma-separated strings,
 * a reward prefixed with ¥, a logo, and a button that opens the task detail screen. The static
 * DigTreasureFragment.digTreasureVip flag, read at bind time, decides whether the VIP or the
 * normal reward is shown. Rows only pick up a change of that flag when they are bound again.
 */
package com.solraren.tencentscore.adapter.ScoreIndexAdapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.bean.digbean.FinanceBean;
import com.solraren.tencentscore.tab.DigTreasureFragment;

/**
 * 理财任务
 */
public class DigTreasureFinanceAdapter extends BaseOneItemTypeAdapter<FinanceBean.DataBean.RecordsBean> {

    private RequestOptions requestOptions;

    public DigTreasureFinanceAdapter(Context context) {
        super(context);
        requestOptions = new RequestOptions();
    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_digtreasure_money_card;
    }

    @Override
    public void convert(int position, ViewHolder holder, FinanceBean.DataBean.RecordsBean data) {
        holder.setText(R.id.tv_name, data.getName());
        String oneLabelNames = data.getOneLabelNames();
        if (!TextUtils.isEmpty(oneLabelNames)) {
            // The first part goes to tv_detail_num and the second to tv_detail. For example,
            // "A,B,C" shows A and B and drops C, while "A," splits to just "A" because Java's
            // split drops trailing empty strings. An empty or null string leaves both views
            // untouched.
            String[] split = oneLabelNames.split(",");
            if (split.length == 1) {
                holder.setText(R.id.tv_detail_num, split[0]);
            } else if (split.length >= 2) {
                holder.setText(R.id.tv_detail_num, split[0]);
                holder.setText(R.id.tv_detail, split[1]);
            }
        }

        String twoLabelNames = data.getTwoLabelNames();
        if (!TextUtils.isEmpty(twoLabelNames)) {
            String[] split = twoLabelNames.split(",");
            // When the string is present, a single part hides the rate tab, and two or more parts
            // show the second part in it.
            if (split.length == 1) {
                holder.setText(R.id.tv_detail_tab, split[0]);
                holder.setVisible(R.id.tv_rate_tab, false);
            } else if (split.length >= 2) {
                holder.setText(R.id.tv_detail_tab, split[0]);
                holder.setText(R.id.tv_rate_tab, split[1]);
                holder.setVisible(R.id.tv_rate_tab, true);
            }
        }


        // The flag is static and shared with the fragment, so every row bound in one pass shows
        // the same kind of reward.
        if (DigTreasureFragment.digTreasureVip) {
            holder.setText(R.id.tv_money, "¥" + data.getVipAward());
        } else {
            holder.setText(R.id.tv_money,"¥" +data.getAward());
        }

        // Time is hidden and money and button are shown on every bind, so a recycled card always
        // ends in this state.
        holder.setVisible(R.id.tv_time, false);
        holder.setVisible(R.id.tv_money, true);
        holder.setVisible(R.id.btn_click, true);


        Glide.with(mContext).load(data.getLogo()).apply(requestOptions.placeholder(R.mipmap.icon_default)).into((ImageView) holder.getView(R.id.iv_photo));


        // The task id travels as a string extra named taskId, built from data.getId() by
        // concatenation.
        holder.setOnClickListener(R.id.btn_click, view -> ARouter.getInstance().build("/score/FinanceMissionDetailActivity").withString("taskId", data.getId() + "").navigation());
    }


}
