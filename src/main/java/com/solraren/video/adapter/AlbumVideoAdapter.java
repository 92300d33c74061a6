/*
 * Shows album videos as a sectioned list: each AlbumBean in mDatas becomes one header, and each
 * entry of its getList becomes one item row under it. Binding and clicks read and write static
 * state on AlbumVideoFragment. isEditMode decides whether a row plays its video or toggles
 * selection, mDeleteMediaBeans collects the selected items, and albumActivity receives the
 * selected count against the total from allVideoSize. Each selection change updates the item's
 * isSelect flag, the section's choose flag and the shared list together, then redraws everything
 * with notifyDataSetChanged. The update methods replace or append sections and then redraw.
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
import com.solraren.video.media.AlbumVideoFragment;

import java.util.ArrayList;
import java.util.List;

public class AlbumVideoAdapter  extends SectionedRecyclerViewAdapter<AlbumVideoAdapter.MyHeaderViewHolder,AlbumVideoAdapter.MyItemViewHolder,AlbumVideoAdapter.MyFooterViewHolder> {

    /**
     * Sections in display order; the library's section index is used directly as a position in
     * this list.
     */
    private List<AlbumBean> mDatas = new ArrayList<>();
    private Context mContext;
    private RequestOptions requestOptions = new RequestOptions();


    public AlbumVideoAdapter(Context context){
            mContext = context;
    }

    @Override
    protected int getSectionCount() {
        return mDatas.size();
    }

    @Override
    protected int getItemCountForSection(int section) {
        // Calls getList without a null check, so every section must carry a non-null list.
        return mDatas.get(section).getList().size();
    }

    @Override
    protected boolean hasFooterInSection(int section) {
        // No section reports a footer, so headers and items are the only rows laid out.
        return false;
    }

    @Override
    protected MyHeaderViewHolder onCreateSectionHeaderViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.item_rv_header, parent, false);
        return new MyHeaderViewHolder(view);
    }

    @Override
    protected MyFooterViewHolder onCreateSectionFooterViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.item_rv_footer, parent, false);
        return new MyFooterViewHolder(view);

    }

    @Override
    protected MyItemViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_rv_content, parent, false);
        return new MyItemViewHolder(view);
    }

    @Override
    protected void onBindSectionHeaderViewHolder(MyHeaderViewHolder holder, int section) {
            final AlbumBean bean = mDatas.get(section);
            if(bean==null){
                return;
            }
            final List<AlbumBean.ItemBean> list = bean.getList();
            if(list==null){
                return;
            }
            holder.tv_header_title.setText(bean.getHeader());
            // The choose/cancel toggle appears only in edit mode. Its label follows the section's
            // choose flag, which item binding and item clicks keep in step with the items.
            if(AlbumVideoFragment.isEditMode){
                holder.tv_header_choose.setVisibility(View.VISIBLE);
                if(!bean.isChoose()){
                    holder.tv_header_choose.setText(mContext.getString(R.string.door_bell_album_choose));
                }else{
                    holder.tv_header_choose.setText(mContext.getString(R.string.door_bell_album_cancel));
                }
                AlbumVideoAdapter adapter = AlbumVideoAdapter.this;
                holder.tv_header_choose.setOnClickListener(v -> {
                    if(!bean.isChoose()){
                        bean.setChoose(true);
                        for(AlbumBean.ItemBean itemBean:list){
                            itemBean.setIsSelect(true);
                        }
                        // Removing the section's items before adding them all back keeps an item
                        // that was already picked one by one from being listed twice. For example,
                        // with rows A and B where only A was picked, the shared list goes from [A]
                        // to [A, B].
                        AlbumVideoFragment.mDeleteMediaBeans.removeAll(list);
                        AlbumVideoFragment.mDeleteMediaBeans.addAll(list);
                    }else{
                        bean.setChoose(false);
                        for(AlbumBean.ItemBean itemBean:list){
                            itemBean.setIsSelect(false);
                        }
                        // Deselecting a section clears only its own items from the shared list and
                        // leaves selections in other sections untouched.
                        AlbumVideoFragment.mDeleteMediaBeans.removeAll(list);
                    }
                    // The title gets the number of selected items against the number of videos
                    // across all sections.
                    AlbumVideoFragment.albumActivity.showEditTitle(AlbumVideoFragment.mDeleteMediaBeans.size(),adapter.allVideoSize());
                    // A full redraw is needed because the toggle changes every item mark in the
                    // section as well as this header's label.
                    adapter.notifyDataSetChanged();
                });
            }else{
                holder.tv_header_choose.setVisibility(View.GONE);
            }
    }

    @Override
    protected void onBindSectionFooterViewHolder(MyFooterViewHolder holder, int section) {
            AlbumBean bean = mDatas.get(section);
            if(bean==null){
                return;
            }
            holder.tv_footer_title.setText(bean.getFooter());
    }

    @Override
    protected void onBindItemViewHolder(MyItemViewHolder holder, int section, int itemPosition) {
            AlbumBean bean = mDatas.get(section);
            if(bean==null){
                return;
            }
            final List<AlbumBean.ItemBean> list = bean.getList();
            if(list==null){
                return;
            }
            final AlbumBean.ItemBean itemBean = list.get(itemPosition);
            if(itemBean == null){
                return;
            }
            holder.tv_name.setText(itemBean.getContent());
            // Glide loads the thumbnail from the video path and shows the default icon until it
            // arrives.
            Glide.with(mContext).load(itemBean.getVideoPath()).apply(requestOptions.placeholder(R.mipmap.icon_default)).into(holder.iv_head);
            holder.item_tv_time.setText(itemBean.getVideoDuring());
            // Edit mode swaps the play badge for a selection mark.
            if(AlbumVideoFragment.isEditMode){
                //提示编辑页面
                holder.choose_iv.setVisibility(View.VISIBLE);
                holder.real_play.setVisibility(View.GONE);
                // Recomputes the section's choose flag from its items. It turns false and stops at
                // the first unselected item, and ends true if every item is selected; an empty
                // list leaves it unchanged. For example, with items selected, unselected,
                // selected, the first pass sets it true, and the second sets it false and breaks.
                // The mark set inside the loop is then replaced by this item's own state just
                // below.
                for(AlbumBean.ItemBean bean1:list){
                    if(!bean1.getIsSelect()){
                        bean.setChoose(false);
                        holder.choose_iv.setImageResource(R.mipmap.no_select);
                        break;
                    }
                    bean.setChoose(true);
                    holder.choose_iv.setImageResource(R.mipmap.selected);
                }
                // The row's mark follows this item's isSelect flag alone.
                if(itemBean.getIsSelect()){
                    holder.choose_iv.setImageResource(R.mipmap.selected);
                }else{
                    holder.choose_iv.setImageResource(R.mipmap.no_select);
                }

            }else{
                holder.choose_iv.setVisibility(View.GONE);
                holder.real_play.setVisibility(View.VISIBLE);
            }
            AlbumVideoAdapter adapter = AlbumVideoAdapter.this;
            // The listener reads isEditMode when tapped, not when bound, so the mode at the moment
            // of the tap decides between toggling and playing.
            holder.itemView.setOnClickListener(v -> {
                if(AlbumVideoFragment.isEditMode){
                    //提示编辑页面
                    if(!itemBean.getIsSelect()){
                        itemBean.setIsSelect(true);
                        // A single-item toggle adds or removes just this item in the shared list,
                        // keeping the list in step with isSelect.
                        AlbumVideoFragment.mDeleteMediaBeans.add(itemBean);
                    }else{
                        itemBean.setIsSelect(false);
                        AlbumVideoFragment.mDeleteMediaBeans.remove(itemBean);
                    }
                    AlbumVideoFragment.albumActivity.showEditTitle(AlbumVideoFragment.mDeleteMediaBeans.size(),adapter.allVideoSize());
                    // Same rule as in binding: the section counts as chosen once all its items are
                    // selected, so the header label switches to the cancel text after the last row
                    // is picked.
                    for(AlbumBean.ItemBean bean1:list){
                        if(!bean1.getIsSelect()){
                            bean.setChoose(false);
                            break;
                        }
                        bean.setChoose(true);
                    }
                    adapter.notifyDataSetChanged();
                }else{
                    // Outside edit mode a tap opens the video player route, passing the video path
                    // as the mPath extra.
                    ARouter.getInstance().build("/video/VideoPlayActivity").withString("mPath",itemBean.getVideoPath()).navigation();
                }
            });
    }

    public void updateData(List<AlbumBean> listBean){
        if(listBean!=null){
            // A null list is ignored and the current sections stay. Otherwise the old sections are
            // dropped and only the new ones are shown.
            mDatas.clear();
            mDatas.addAll(listBean);
            notifyDataSetChanged();
        }
    }

    public void updateMoreData(List<AlbumBean> listBean){
        if(listBean!=null){
            // Appends sections after the existing ones and keeps the earlier sections; a null list
            // is ignored.
            mDatas.addAll(listBean);
            notifyDataSetChanged();
        }
    }

    public void updateOneData(AlbumBean albumBean){
        if(albumBean!=null){
            mDatas.add(albumBean);
            // Redraws the whole list so the section indices are rebuilt with the new section.
            notifyDataSetChanged();
        }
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
        private TextView tv_name;
        private ImageView real_play;
        private ImageView choose_iv;
        private TextView item_tv_time;

        public MyItemViewHolder(View itemView) {
            super(itemView);
            iv_head = itemView.findViewById(R.id.item_iv);
            tv_name = itemView.findViewById(R.id.item_tv_title);
            real_play = itemView.findViewById(R.id.real_play);
            choose_iv = itemView.findViewById(R.id.choose_iv);
            item_tv_time = itemView.findViewById(R.id.item_tv_time);
        }
    }

    /**
     * Counts every item across all sections by concatenating their lists, so each section needs a
     * non-null list. For example, sections of 3 and 2 items give 5.
     */
    public int allVideoSize(){
        List<AlbumBean.ItemBean> list = new ArrayList();
        for(AlbumBean albumBean:mDatas){
            list.addAll(albumBean.getList());
        }
        return list.size();
    }
    public interface OnClickItemListener{

        void onClickitem(String path);

    }

}
