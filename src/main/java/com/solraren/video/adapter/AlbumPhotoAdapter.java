/*
 * Selection is kept in three places that the click handlers keep in step: each item's isSelect
 * flag, each day's choose flag, and the shared list AlbumPhotoFragment.mDeleteMediaBeans. After
 * every change the size of that list and the total photo count go to
 * AlbumPhotoFragment.albumActivity.showEditTitle. AlbumPhotoFragment.isEditMode is read on every
 * bind and click, so when it changes, the adapter must be redrawn for the choose controls to
 * appear or disappear. Footers are never shown.
 */
package com.solraren.video.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.truizlop.sectionedrecyclerview.SectionedRecyclerViewAdapter;
import com.solraren.video.R;
import com.solraren.video.bean.AlbumBean;
import com.solraren.video.media.AlbumPhotoFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Sectioned list of album photos, one section per day; the photo twin of AlbumVideoAdapter. In
 * edit mode a tap selects (into AlbumPhotoFragment.mDeleteMediaBeans), otherwise it opens the
 * photo browser on all photos at the tapped one.
 */
public class AlbumPhotoAdapter extends SectionedRecyclerViewAdapter<AlbumPhotoAdapter.MyHeaderViewHolder, AlbumPhotoAdapter.MyItemViewHolder, AlbumPhotoAdapter.MyFooterViewHolder> {

    private List<AlbumBean> mDatas = new ArrayList<>();
    private Context mContext;
    /**
     * One options object is shared by every bind, and each bind sets the same placeholder on it.
     */
    private RequestOptions requestOptions = new RequestOptions();
    /**
     * Optional; when set, it gets the browser index before navigation starts, and it is skipped
     * when null.
     */
    private OnClickItemListener onClickItemListener;

    public AlbumPhotoAdapter(Context context) {
        mContext = context;
    }

    public void setOnClickItemListener(OnClickItemListener onClickItemListener) {
        this.onClickItemListener = onClickItemListener;
    }

    @Override
    protected int getSectionCount() {
        return mDatas.size();
    }

    @Override
    protected int getItemCountForSection(int section) {
        return mDatas.get(section).getList().size();
    }

    @Override
    protected boolean hasFooterInSection(int section) {
        // Footer text from the beans is never shown, whatever getFooter returns.
        return false;
    }

    @Override
    protected MyHeaderViewHolder onCreateSectionHeaderViewHolder(ViewGroup parent, int viewType) {
        return new MyHeaderViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_rv_header, parent, false));
    }

    @Override
    protected MyFooterViewHolder onCreateSectionFooterViewHolder(ViewGroup parent, int viewType) {
        return new MyFooterViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_rv_footer, parent, false));
    }

    @Override
    protected MyItemViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new MyItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_rv_content, parent, false));
    }

    @Override
    protected void onBindSectionHeaderViewHolder(MyHeaderViewHolder holder, int section) {
        final AlbumBean bean = mDatas.get(section);
        final List<AlbumBean.ItemBean> list = bean.getList();
        holder.tv_header_title.setText(bean.getHeader());
        if (AlbumPhotoFragment.isEditMode) {
            holder.tv_header_choose.setVisibility(View.VISIBLE);
            // The label offers the opposite action: cancel when the day is chosen, choose when it
            // is not.
            holder.tv_header_choose.setText(mContext.getString(bean.isChoose() ? R.string.door_bell_album_cancel : R.string.door_bell_album_choose));
            holder.tv_header_choose.setOnClickListener(v -> {
                bean.setChoose(!bean.isChoose());
                for (AlbumBean.ItemBean itemBean : list) {
                    itemBean.setIsSelect(bean.isChoose());
                }
                // Removing the day's items before adding them back keeps the shared list free of
                // duplicates: choosing a day of 5 photos with 2 already selected leaves exactly
                // those 5 in it, not 7.
                AlbumPhotoFragment.mDeleteMediaBeans.removeAll(list);
                if (bean.isChoose()) {
                    AlbumPhotoFragment.mDeleteMediaBeans.addAll(list);
                }
                // The total is recounted from all days on each tap, for example 3 selected of 12
                // photos.
                AlbumPhotoFragment.albumActivity.showEditTitle(AlbumPhotoFragment.mDeleteMediaBeans.size(), allPhotoPaths().size());
                // Redraws every row so the item ticks and this header's label match the new flags.
                notifyDataSetChanged();
            });
        } else {
            holder.tv_header_choose.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onBindSectionFooterViewHolder(MyFooterViewHolder holder, int section) {
        holder.tv_footer_title.setText(mDatas.get(section).getFooter());
    }

    @Override
    protected void onBindItemViewHolder(MyItemViewHolder holder, int section, int itemPosition) {
        final AlbumBean bean = mDatas.get(section);
        final AlbumBean.ItemBean itemBean = bean.getList().get(itemPosition);
        // Loads from a fresh Glide request on each bind, showing icon_default until the photo
        // arrives.
        Glide.with(mContext).load(itemBean.getPhotoPath()).apply(requestOptions.placeholder(R.mipmap.icon_default)).into(holder.iv_head);
        holder.real_play.setVisibility(View.GONE);
        holder.item_tv_time.setVisibility(View.GONE);
        if (AlbumPhotoFragment.isEditMode) {
            holder.choose_iv.setVisibility(View.VISIBLE);
            holder.choose_iv.setImageResource(itemBean.getIsSelect() ? R.mipmap.selected : R.mipmap.no_select);
        } else {
            holder.choose_iv.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(v -> {
            if (AlbumPhotoFragment.isEditMode) {
                itemBean.setIsSelect(!itemBean.getIsSelect());
                if (itemBean.getIsSelect()) {
                    // Adding only on select and removing only on deselect keeps each item in the
                    // shared list at most once, as long as its flag and the list agreed before the
                    // tap.
                    AlbumPhotoFragment.mDeleteMediaBeans.add(itemBean);
                } else {
                    AlbumPhotoFragment.mDeleteMediaBeans.remove(itemBean);
                }
                // The day counts as chosen only when every item in it is selected, so one
                // unselected photo turns the header back to choose.
                boolean all = true;
                for (AlbumBean.ItemBean one : bean.getList()) {
                    all &= one.getIsSelect();
                }
                bean.setChoose(all);
                AlbumPhotoFragment.albumActivity.showEditTitle(AlbumPhotoFragment.mDeleteMediaBeans.size(), allPhotoPaths().size());
                notifyDataSetChanged();
            } else {
                ArrayList<String> paths = allPhotoPaths();
                // Index in the flat list of all days: after a first day of 4 photos, the second
                // photo of the second day is 5. indexOf gives the first matching path, or -1 when
                // the path is absent.
                int position = paths.indexOf(itemBean.getPhotoPath());
                if (onClickItemListener != null) {
                    onClickItemListener.onClickListener(position);
                }
                // The browser gets every photo path, not only this day's, so it can page across
                // days starting from position.
                ARouter.getInstance().build("/video/PhotoBrowseActivity")
                        .withStringArrayList("urlsArray", paths)
                        .withInt("position", position)
                        .navigation();
            }
        });
    }

    /**
     * A null list is ignored; otherwise the days are replaced by the given list's elements and all
     * rows are rebound.
     */
    public void updateData(List<AlbumBean> listBean) {
        if (listBean != null) {
            mDatas.clear();
            mDatas.addAll(listBean);
            notifyDataSetChanged();
        }
    }

    /** Every photo's path, day by day, as the browser pages them. */
    private ArrayList<String> allPhotoPaths() {
        // Follows section order and then item order, the same order the rows are shown in.
        ArrayList<String> paths = new ArrayList<>();
        for (AlbumBean albumBean : mDatas) {
            for (AlbumBean.ItemBean itemBean : albumBean.getList()) {
                paths.add(itemBean.getPhotoPath());
            }
        }
        return paths;
    }

    public class MyHeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_header_title;
        private TextView tv_header_choose;

        public MyHeaderViewHolder(View itemView) {
            super(itemView);
            tv_header_title = itemView.findViewById(R.id.item_header_title);
            tv_header_choose = itemView.findViewById(R.id.item_header_choose);
        }
    }

    public class MyFooterViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_footer_title;

        public MyFooterViewHolder(View itemView) {
            super(itemView);
            tv_footer_title = itemView.findViewById(R.id.item_footer_title);
        }
    }

    public class MyItemViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_head;
        private ImageView real_play;
        private ImageView choose_iv;
        private TextView item_tv_time;

        public MyItemViewHolder(View itemView) {
            super(itemView);
            iv_head = itemView.findViewById(R.id.item_iv);
            real_play = itemView.findViewById(R.id.real_play);
            choose_iv = itemView.findViewById(R.id.choose_iv);
            item_tv_time = itemView.findViewById(R.id.item_tv_time);
        }
    }

    /**
     * Tells the owner which index the browser is opened at, before it opens.
     */
    public interface OnClickItemListener {
        void onClickListener(int position);
    }
}
