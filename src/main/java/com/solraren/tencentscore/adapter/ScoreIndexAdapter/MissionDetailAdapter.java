/*
 * Renders each step of a mission as a row: the step title, up to four step pictures with their
 * labels, and a step number. Pictures load through Glide, and tapping one passes its URL to the
 * ZoomUtil given in the constructor. Visible slots and click handlers are chosen in two passes
 * from the same picture count, so slot n opens picture n.
 */
package com.solraren.tencentscore.adapter.ScoreIndexAdapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.bean.digbean.HighMissionDetailBean;
import com.solraren.tencentscore.util.ZoomUtil;

import java.util.List;

public class MissionDetailAdapter extends BaseOneItemTypeAdapter<HighMissionDetailBean.DataBean.StepInfoBean> {

    /**
     * The owning screen supplies this, and every picture tap in every row goes through this one
     * instance.
     */
    private ZoomUtil zoomUtil;

    public MissionDetailAdapter(Context ctx, ZoomUtil zoomUtil) {
        super(ctx);
        this.zoomUtil = zoomUtil;
    }

    @Override
    public void convert(int position, final ViewHolder holder, HighMissionDetailBean.DataBean.StepInfoBean data) {
        holder.setText(R.id.tv_name, data.getTitle());

        // A null picture list throws here; an empty list hides every slot, and more than four
        // pictures show the first four.
        List<String> list = data.getPic();
        // Everything below depends on this count. Slots beyond it are hidden together with their
        // labels, so a recycled row that showed more pictures does not keep old slots visible.
        int size = list.size();
        // Example: with three pictures, slots 1 to 3 and labels 1 to 3 are shown, slot and label 4
        // are hidden, and list items 0, 1 and 2 are loaded.
        if (size == 1) {
            holder.setVisible(R.id.iv_step_1, true);
            holder.setVisible(R.id.iv_step_2, false);
            holder.setVisible(R.id.iv_step_3, false);
            holder.setVisible(R.id.iv_step_4, false);

            holder.setVisible(R.id.tv_step_1, true);
            holder.setVisible(R.id.tv_step_2, false);
            holder.setVisible(R.id.tv_step_3, false);
            holder.setVisible(R.id.tv_step_4, false);

            Glide.with(mContext).load(list.get(0)).into((ImageView) holder.getView(R.id.iv_step_1));
        }
        else if (size == 2) {
            holder.setVisible(R.id.iv_step_1, true);
            holder.setVisible(R.id.iv_step_2, true);
            holder.setVisible(R.id.iv_step_3, false);
            holder.setVisible(R.id.iv_step_4, false);

            holder.setVisible(R.id.tv_step_1, true);
            holder.setVisible(R.id.tv_step_2, true);
            holder.setVisible(R.id.tv_step_3, false);
            holder.setVisible(R.id.tv_step_4, false);

            Glide.with(mContext).load(list.get(0)).into((ImageView) holder.getView(R.id.iv_step_1));
            Glide.with(mContext).load(list.get(1)).into((ImageView) holder.getView(R.id.iv_step_2));
        }
        else if (size == 3) {
            holder.setVisible(R.id.iv_step_1, true);
            holder.setVisible(R.id.iv_step_2, true);
            holder.setVisible(R.id.iv_step_3, true);
            holder.setVisible(R.id.iv_step_4, false);

            holder.setVisible(R.id.tv_step_1, true);
            holder.setVisible(R.id.tv_step_2, true);
            holder.setVisible(R.id.tv_step_3, true);
            holder.setVisible(R.id.tv_step_4, false);

            Glide.with(mContext).load(list.get(0)).into((ImageView) holder.getView(R.id.iv_step_1));
            Glide.with(mContext).load(list.get(1)).into((ImageView) holder.getView(R.id.iv_step_2));
            Glide.with(mContext).load(list.get(2)).into((ImageView) holder.getView(R.id.iv_step_3));
        }
        else if (size >= 4) {
            holder.setVisible(R.id.iv_step_1, true);
            holder.setVisible(R.id.iv_step_2, true);
            holder.setVisible(R.id.iv_step_3, true);
            holder.setVisible(R.id.iv_step_4, true);

            holder.setVisible(R.id.tv_step_1, true);
            holder.setVisible(R.id.tv_step_2, true);
            holder.setVisible(R.id.tv_step_3, true);
            holder.setVisible(R.id.tv_step_4, true);

            Glide.with(mContext).load(list.get(0)).into((ImageView) holder.getView(R.id.iv_step_1));
            Glide.with(mContext).load(list.get(1)).into((ImageView) holder.getView(R.id.iv_step_2));
            Glide.with(mContext).load(list.get(2)).into((ImageView) holder.getView(R.id.iv_step_3));
            Glide.with(mContext).load(list.get(3)).into((ImageView) holder.getView(R.id.iv_step_4));
        }
        else {
            holder.setVisible(R.id.iv_step_1, false);
            holder.setVisible(R.id.iv_step_2, false);
            holder.setVisible(R.id.iv_step_3, false);
            holder.setVisible(R.id.iv_step_4, false);

            holder.setVisible(R.id.tv_step_1, false);
            holder.setVisible(R.id.tv_step_2, false);
            holder.setVisible(R.id.tv_step_3, false);
            holder.setVisible(R.id.tv_step_4, false);
        }

        // Each listener captures the list and an index, so the URL is read from the list when the
        // tap happens, not when the row is bound.
        if (size == 1) {
            holder.setOnClickListener(R.id.iv_step_1, v -> zoomUtil.zoomImageFromThumb(list.get(0)));
        }
        else if (size == 2) {
            holder.setOnClickListener(R.id.iv_step_1, v -> zoomUtil.zoomImageFromThumb(list.get(0)));
            holder.setOnClickListener(R.id.iv_step_2, v -> zoomUtil.zoomImageFromThumb(list.get(1)));
        }
        else if (size == 3) {
            holder.setOnClickListener(R.id.iv_step_1, v -> zoomUtil.zoomImageFromThumb(list.get(0)));
            holder.setOnClickListener(R.id.iv_step_2, v -> zoomUtil.zoomImageFromThumb(list.get(1)));
            holder.setOnClickListener(R.id.iv_step_3, v -> zoomUtil.zoomImageFromThumb(list.get(2)));
        }
        else if (size >= 4) {
            holder.setOnClickListener(R.id.iv_step_1, v -> zoomUtil.zoomImageFromThumb(list.get(0)));
            holder.setOnClickListener(R.id.iv_step_2, v -> zoomUtil.zoomImageFromThumb(list.get(1)));
            holder.setOnClickListener(R.id.iv_step_3, v -> zoomUtil.zoomImageFromThumb(list.get(2)));
            holder.setOnClickListener(R.id.iv_step_4, v -> zoomUtil.zoomImageFromThumb(list.get(3)));
        }
        // Position 0 is labelled 2 and position 1 is labelled 3, and so on; concatenating with an
        // empty string turns the sum into text.
        holder.setText(R.id.tv_dot, "" + (position + 2));
    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_mission_detail;
    }
}
