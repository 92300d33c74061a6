/*
 * Drives a mixed RecyclerView list whose items each report their own view type. The type picks a
 * holder through ItemHolderFactory, the holder binds its item with the shared click listener, and
 * setSpanCount makes the known types span a whole grid row. loginKey and the listener are read
 * when holders are created or bound, so any holder created or bound before they are set gets null.
 */
package com.solraren.tencentscore.adapter.ScoreIndexAdapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.solraren.tencentscore.adapter.ScoreIndexAdapter.holder.ItemHolder;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.item.Item;

import java.util.List;

public class MultiListAdapter extends RecyclerView.Adapter<ItemHolder> {
    private List<Item> mDataList;
    private OnSocreClickListener onSocreClickListener;
    private String loginKey;

    public interface OnSocreClickListener {
        void onMissionCick(int pos, boolean isUploadScreen);
    }

    public MultiListAdapter(List<Item> list) {
        // The list is kept by reference, so the caller's later changes appear once the caller
        // notifies the adapter.
        this.mDataList = list;
    }

    public void setLoginKey(String loginKey) {
        this.loginKey = loginKey;
    }

    public void setOnSocreClickListener(OnSocreClickListener onSocreClickListener) {
        this.onSocreClickListener = onSocreClickListener;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ItemHolderFactory.getItemHolder(parent, viewType, loginKey);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        holder.setData(mDataList.get(position), onSocreClickListener);
    }

    @Override
    public int getItemViewType(int position) {
        return mDataList.get(position).getType();
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public void setSpanCount(GridLayoutManager manager) {
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                //Adapter 根据不同type 返回比例
                int type = getItemViewType(position);
                switch (type) {
                    case ItemHolderFactory.ITEM_TASK:
                    case ItemHolderFactory.ITEM_HEAD:
                    case ItemHolderFactory.ITEM_TITLE:
                    case ItemHolderFactory.ITEM_GAME:
                        // Each of the four known types returns 6, which is a whole row when the
                        // grid has 6 spans; any other type takes a single span.
                        return 6;
                    default:
                        return 1;
                }
            }
        });
    }
}
