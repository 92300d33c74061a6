/*
 * Binds one TryPlayBean.DataBean per row into the adapter_digtreasure layout: name, guide text, an
 * award amount with a currency unit, a logo loaded through Glide, and a button that opens the
 * mission detail screen for that entry. Which award is shown depends on a static flag on
 * DigTreasureFragment, which is read each time a row is bound.
 */
package com.solraren.tencentscore.adapter.ScoreIndexAdapter;

import android.content.Context;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.bean.digbean.TryPlayBean;
import com.solraren.tencentscore.tab.DigTreasureFragment;

public class DigTreasureTryAdapter extends BaseOneItemTypeAdapter<TryPlayBean.DataBean> {

    private RequestOptions requestOptions = new RequestOptions();

    public DigTreasureTryAdapter(Context ctx) {
        super(ctx);
    }

    @Override
    public void convert(int position, final ViewHolder holder, TryPlayBean.DataBean data) {
        holder.setText(R.id.tv_name, data.getName());
        holder.setText(R.id.tv_detail_tab, data.getGuide());
        // The flag is read at bind time, so rows already on screen keep the old amount until they
        // are bound again.
        if (DigTreasureFragment.digTreasureVip) {
            holder.setText(R.id.tv_money, "+" + data.getVipAward());
        }
        else {
            holder.setText(R.id.tv_money, "+" + data.getAward());
        }
        holder.setText(R.id.tv_money_unit, mContext.getResources().getString(R.string.commom_smart_yuan));

        holder.setVisible(R.id.tv_time, false);
        holder.setVisible(R.id.tv_money_unit, false);
        holder.setVisible(R.id.tv_money, true);
        holder.setVisible(R.id.tv_money_unit, true);
        holder.setVisible(R.id.btn_click, true);

        Glide.with(mContext).load(data.getLogo()).apply(requestOptions.placeholder(R.mipmap.icon_default)).into((ImageView) holder.getView(R.id.iv_photo));
        holder.setOnClickListener(R.id.btn_click, (v) -> {
            // The id is turned into a string by concatenation and passed as the taskId extra of
            // the routed screen.
            ARouter.getInstance().build("/score/AppMissionDetailActivity").withString("taskId", "" + data.getId()).navigation();
        });
    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_digtreasure;
    }
}
