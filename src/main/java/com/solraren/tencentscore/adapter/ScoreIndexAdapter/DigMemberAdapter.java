/*
 * Binds a strip of member cells. Each cell is either a real member showing avatar, name and
 * earnings, or an add slot showing an add icon and label. isAdd on the bean picks the mode, and
 * only add slots react to taps, opening the invitation screen through ARouter.
 */
package com.solraren.tencentscore.adapter.ScoreIndexAdapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.bean.digbean.DigTreasureIndexFriendBean;

import java.util.Objects;

public class DigMemberAdapter extends BaseOneItemTypeAdapter<DigTreasureIndexFriendBean.DataBean> {

    private RequestOptions requestOptions;

    public DigMemberAdapter(Context context) {
        super(context);
        requestOptions = new RequestOptions();
    }


    @Override
    public int getLatyoutId() {
        return R.layout.adapter_dig_member;
    }

    @Override
    public void convert(int position, ViewHolder holder, DigTreasureIndexFriendBean.DataBean data) {
        holder.setText(R.id.tv_name, data.getName());
        // The earnings value is shown after a fixed text prefix, joined by string concatenation.
        holder.setText(R.id.tv_value, "收益" + data.getPartnerYesterdayAmount());
        if (data.isAdd()) {
            ImageView head = holder.getView(R.id.iv_head);
            // Cancels any avatar load still pending for this recycled view, so it cannot land on
            // the add slot after the icon is set.
            Glide.with(Objects.requireNonNull(mContext)).clear(head);
            // Removing the foreground image lets the add icon, which is set as the background,
            // show through.
            head.setImageDrawable(null);
            holder.setBackgroundRes(R.id.iv_head, R.mipmap.icon_dig_add);
            // INVISIBLE rather than GONE keeps the space of the name and value views reserved in
            // the layout.
            holder.getView(R.id.tv_name).setVisibility(View.INVISIBLE);
            holder.getView(R.id.tv_value).setVisibility(View.INVISIBLE);
            holder.setVisible(R.id.tv_add, true);
        } else {
            Glide.with(Objects.requireNonNull(mContext)).load(data.getAvatar()).apply(requestOptions.placeholder(R.mipmap.icon_dig_treasure_banner)).into((ImageView) holder.getView(R.id.iv_head));
            holder.getView(R.id.tv_name).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_value).setVisibility(View.VISIBLE);
            holder.setVisible(R.id.tv_add, false);
        }
        // The listener is set on every cell, but only add slots navigate; a tap on a member avatar
        // does nothing.
        holder.setOnClickListener(R.id.iv_head, view -> {
            if (data.isAdd()) {
                ARouter.getInstance().build("/score/InvitationFriendHelpActivity").navigation();
            }
        });
    }
}
