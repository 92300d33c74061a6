/*
 * Binds one mission step per row: the step title, up to four step pictures loaded with Glide, and
 * a step number. convert decides how many of the four image and caption slot pairs to show from
 * the size of the step's picture list. Each shown slot is loaded from the list entry at the same
 * index. Every image slot is wired to the ZoomUtil passed in at construction, so a tap enlarges
 * that picture. The adapter keeps no per-row state; each bind reads everything from the
 * StepInfoBean it is given.
 */
package com.solraren.tencentscore.adapter.ScoreIndexAdapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.bean.digbean.AppMissionDetailBean;
import com.solraren.tencentscore.util.ZoomUtil;

import java.util.List;

public class AppMissionDetailAdapter extends BaseOneItemTypeAdapter<AppMissionDetailBean.DataBean.StepInfoBean> {
    /**
     * Supplied by the host screen and shared by all rows; an image tap hands it the tapped slot's
     * picture string.
     */
    private ZoomUtil zoomUtil;
    private RequestOptions requestOptions;


    public AppMissionDetailAdapter(Context context, ZoomUtil zoomUtil) {
        super(context);
        this.zoomUtil = zoomUtil;
        requestOptions = new RequestOptions();
    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_mission_detail;
    }

    @Override
    public void convert(int position, ViewHolder holder, AppMissionDetailBean.DataBean.StepInfoBean data) {
        holder.setText(R.id.tv_name, data.getTitle());
        List<String> pic = data.getPic();
        // Slot i (1 to 4) is shown only when the list holds at least i pictures; for example, size
        // 3 shows slots 1 to 3 and hides slot 4.
        int size = pic.size();
        if (size == 1) {
            holder.setVisible(R.id.iv_step_1, true);
            holder.setVisible(R.id.iv_step_2, false);
            holder.setVisible(R.id.iv_step_3, false);
            holder.setVisible(R.id.iv_step_4, false);

            holder.setVisible(R.id.tv_step_1, true);
            holder.setVisible(R.id.tv_step_2, false);
            holder.setVisible(R.id.tv_step_3, false);
            holder.setVisible(R.id.tv_step_4, false);
            Glide.with(mContext).load(pic.get(0)).into((ImageView) holder.getView(R.id.iv_step_1));
        } else if (size == 2) {
            holder.setVisible(R.id.iv_step_1, true);
            holder.setVisible(R.id.iv_step_2, true);
            holder.setVisible(R.id.iv_step_3, false);
            holder.setVisible(R.id.iv_step_4, false);

            holder.setVisible(R.id.tv_step_1, true);
            holder.setVisible(R.id.tv_step_2, true);
            holder.setVisible(R.id.tv_step_3, false);
            holder.setVisible(R.id.tv_step_4, false);
            Glide.with(mContext).load(pic.get(0)).into((ImageView) holder.getView(R.id.iv_step_1));
            Glide.with(mContext).load(pic.get(1)).into((ImageView) holder.getView(R.id.iv_step_2));
        } else if (size == 3) {
            holder.setVisible(R.id.iv_step_1, true);
            holder.setVisible(R.id.iv_step_2, true);
            holder.setVisible(R.id.iv_step_3, true);
            holder.setVisible(R.id.iv_step_4, false);

            holder.setVisible(R.id.tv_step_1, true);
            holder.setVisible(R.id.tv_step_2, true);
            holder.setVisible(R.id.tv_step_3, true);
            holder.setVisible(R.id.tv_step_4, false);
            Glide.with(mContext).load(pic.get(0)).into((ImageView) holder.getView(R.id.iv_step_1));
            Glide.with(mContext).load(pic.get(1)).into((ImageView) holder.getView(R.id.iv_step_2));
            Glide.with(mContext).load(pic.get(2)).into((ImageView) holder.getView(R.id.iv_step_3));
        } else if (size >= 4) {
            holder.setVisible(R.id.iv_step_1, true);
            holder.setVisible(R.id.iv_step_2, true);
            holder.setVisible(R.id.iv_step_3, true);
            holder.setVisible(R.id.iv_step_4, true);

            holder.setVisible(R.id.tv_step_1, true);
            holder.setVisible(R.id.tv_step_2, true);
            holder.setVisible(R.id.tv_step_3, true);
            holder.setVisible(R.id.tv_step_4, true);
            Glide.with(mContext).load(pic.get(0)).into((ImageView) holder.getView(R.id.iv_step_1));
            Glide.with(mContext).load(pic.get(1)).into((ImageView) holder.getView(R.id.iv_step_2));
            Glide.with(mContext).load(pic.get(2)).into((ImageView) holder.getView(R.id.iv_step_3));
            Glide.with(mContext).load(pic.get(3)).into((ImageView) holder.getView(R.id.iv_step_4));
        } else {
            holder.setVisible(R.id.iv_step_1, false);
            holder.setVisible(R.id.iv_step_2, false);
            holder.setVisible(R.id.iv_step_3, false);
            holder.setVisible(R.id.iv_step_4, false);

            holder.setVisible(R.id.tv_step_1, false);
            holder.setVisible(R.id.tv_step_2, false);
            holder.setVisible(R.id.tv_step_3, false);
            holder.setVisible(R.id.tv_step_4, false);
        }

        // Each listener captures this row's picture list, so a tap zooms the entry at the index
        // matching the tapped slot.
        holder.setOnClickListener(R.id.iv_step_1, view -> {
            zoomUtil.zoomImageFromThumb(pic.get(0));
        });
        holder.setOnClickListener(R.id.iv_step_2, view -> {
            zoomUtil.zoomImageFromThumb(pic.get(1));
        });
        holder.setOnClickListener(R.id.iv_step_3, view -> {
            zoomUtil.zoomImageFromThumb(pic.get(2));
        });
        holder.setOnClickListener(R.id.iv_step_4, view -> {
            zoomUtil.zoomImageFromThumb(pic.get(3));
        });

        // The number shown is offset by two from the adapter position: the first row reads 2 and
        // the third reads 4.
        holder.setText(R.id.tv_dot, (position + 2) + "");
    }
}
