/*
 * Each AlarmRecordBean in mDatas is one section: its header text, the content text of each entry
 * in its list, and its footer text when that is not null. SectionedRecyclerViewAdapter asks for
 * the section and item counts and calls the matching create and bind methods. The three row
 * layouts are the ones AlbumPhotoAdapter also inflates, so the views this list does not use (the
 * header's choose label and the item's play and choose views) are hidden on every bind.
 */
package com.solraren.video.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.truizlop.sectionedrecyclerview.SectionedRecyclerViewAdapter;
import com.solraren.video.R;
import com.solraren.video.bean.AlarmRecordBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Sectioned list of alarm records: one section per day with its date header, its alarms and a
 * footer line.
 */
public class AlarmRecordAdapter extends SectionedRecyclerViewAdapter<AlarmRecordAdapter.HeaderHolder, AlarmRecordAdapter.ItemHolder, AlarmRecordAdapter.FooterHolder> {

    private List<AlarmRecordBean> mDatas = new ArrayList<>();
    private Context mContext;

    public AlarmRecordAdapter(Context context) {
        mContext = context;
    }

    /**
     * A null list is ignored and the current rows stay; otherwise the contents are replaced by the
     * given list's elements and everything is redrawn.
     */
    public void updateData(List<AlarmRecordBean> list) {
        if (list != null) {
            mDatas.clear();
            mDatas.addAll(list);
            notifyDataSetChanged();
        }
    }

    @Override
    protected int getSectionCount() {
        return mDatas.size();
    }

    @Override
    protected int getItemCountForSection(int section) {
        // Each bean's list must be non-null, or counting its section throws a
        // NullPointerException.
        return mDatas.get(section).getList().size();
    }

    @Override
    protected boolean hasFooterInSection(int section) {
        // A footer row appears only for non-null footer text; an empty string still gets an empty
        // footer row.
        return mDatas.get(section).getFooter() != null;
    }

    @Override
    protected HeaderHolder onCreateSectionHeaderViewHolder(ViewGroup parent, int viewType) {
        return new HeaderHolder(LayoutInflater.from(mContext).inflate(R.layout.item_rv_header, parent, false));
    }

    @Override
    protected FooterHolder onCreateSectionFooterViewHolder(ViewGroup parent, int viewType) {
        return new FooterHolder(LayoutInflater.from(mContext).inflate(R.layout.item_rv_footer, parent, false));
    }

    @Override
    protected ItemHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(mContext).inflate(R.layout.item_rv_content, parent, false));
    }

    @Override
    protected void onBindSectionHeaderViewHolder(HeaderHolder holder, int section) {
        holder.title.setText(mDatas.get(section).getHeader());
        // This list has no use for the layout's choose label, so it stays hidden.
        holder.choose.setVisibility(View.GONE);
    }

    @Override
    protected void onBindSectionFooterViewHolder(FooterHolder holder, int section) {
        holder.title.setText(mDatas.get(section).getFooter());
    }

    @Override
    protected void onBindItemViewHolder(ItemHolder holder, int section, int position) {
        holder.title.setText(mDatas.get(section).getList().get(position).getContent());
        holder.play.setVisibility(View.GONE);
        holder.choose.setVisibility(View.GONE);
    }

    /**
     * The holders only cache views found by id; all text and visibility is set in the bind
     * methods.
     */
    static class HeaderHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView choose;

        HeaderHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.item_header_title);
            choose = itemView.findViewById(R.id.item_header_choose);
        }
    }

    static class FooterHolder extends RecyclerView.ViewHolder {
        TextView title;

        FooterHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.item_footer_title);
        }
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        TextView title;
        View play;
        View choose;

        ItemHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.item_tv_title);
            play = itemView.findViewById(R.id.real_play);
            choose = itemView.findViewById(R.id.choose_iv);
        }
    }
}
