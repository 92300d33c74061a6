/*
 * Binds high-reward task cards, each with a name, two label lines parsed from comma-separated
 * strings, a signed reward with a unit label, a logo, and a button that opens the task detail
 * screen. The static DigTreasureFragment.digTreasureVip flag, read at bind time, decides whether
 * the VIP or the normal reward is shown. The flag only takes effect on rows that are bound again.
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
import com.solraren.tencentscore.bean.digbean.HighPlayBean;
import com.solraren.tencentscore.tab.DigTreasureFragment;

public class DigTreasureHighAdapter extends BaseOneItemTypeAdapter<HighPlayBean.DataBean.RecordsBean> {

    private RequestOptions requestOptions;

    public DigTreasureHighAdapter(Context context) {
        super(context);
        requestOptions = new RequestOptions();
    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_digtreasure;
    }

    @Override
    public void convert(int position, ViewHolder holder, HighPlayBean.DataBean.RecordsBean data) {
        holder.setText(R.id.tv_name, data.getName());
        String oneLabelNames = data.getOneLabelNames();
        if (!TextUtils.isEmpty(oneLabelNames)) {
            // The first part goes to tv_detail_num and the second to tv_detail; for example,
            // "A,B,C" shows A and B and drops C. An empty or null string leaves both views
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
            // A single part hides the rate tab, and two or more parts fill it with the second part
            // and show it.
            if (split.length == 1) {
                holder.setText(R.id.tv_detail_tab, split[0]);
                holder.setVisible(R.id.tv_rate_tab, false);
            } else if (split.length >= 2) {
                holder.setText(R.id.tv_detail_tab, split[0]);
                holder.setText(R.id.tv_rate_tab, split[1]);
                holder.setVisible(R.id.tv_rate_tab, true);
            }
        }


        if (DigTreasureFragment.digTreasureVip) {
            // The reward always gets a leading plus sign; the unit is shown in its own view.
            holder.setText(R.id.tv_money, "+" + data.getVipAward());
        } else {
            holder.setText(R.id.tv_money, "+" + data.getAward());
        }


        // The unit text comes from a string resource. Its view is set hidden and then visible, and
        // the later call wins, so the unit shows next to the amount.
        holder.setText(R.id.tv_money_unit, mContext.getResources().getString(R.string.commom_smart_yuan));
        holder.setVisible(R.id.tv_time, false);
        holder.setVisible(R.id.tv_money_unit, false);
        holder.setVisible(R.id.tv_money, true);
        holder.setVisible(R.id.tv_money_unit, true);
        holder.setVisible(R.id.btn_click, true);


        // The placeholder icon is shown until the logo loads.
        Glide.with(mContext).load(data.getLogo()).apply(requestOptions.placeholder(R.mipmap.icon_default)).into((ImageView) holder.getView(R.id.iv_photo));

        // The task id is passed as the string extra taskId to the detail route.
        holder.setOnClickListener(R.id.btn_click, view -> {
            ARouter.getInstance().build("/score/HighMissionDetailActivity").withString("taskId", data.getId() + "").navigation();
        });
    }
}
