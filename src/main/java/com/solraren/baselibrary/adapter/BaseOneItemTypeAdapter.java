/*
 * Backs a RecyclerView with the list mDatas. Each row is inflated from getLatyoutId and bound by
 * convert with its position and item, and the update methods change the list and then redraw every
 * row.
 */
package com.solraren.baselibrary.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter with one row layout (getLatyoutId) filled by convert for each item of mDatas.
 */
public abstract class BaseOneItemTypeAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    protected Context mContext;
    protected List<T> mDatas = new ArrayList<>();

    public BaseOneItemTypeAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public abstract void convert(int position, ViewHolder holder, T item);

    public abstract int getLatyoutId();

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against parent but not attached, because RecyclerView adds the row itself.
        View view = LayoutInflater.from(mContext).inflate(getLatyoutId(), parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        convert(position, holder, mDatas.get(position));
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public List<T> getData() {
        // The live list, not a copy; changes made through it show only after a notify call.
        return mDatas;
    }

    /**
     * Replaces the rows with the given items.
     */
    public void updateData(List<T> data) {
        mDatas.clear();
        // A null list just empties the adapter.
        if (data != null) {
            mDatas.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * Appends one row.
     */
    public void updateOneData(T data) {
        mDatas.add(data);
        // Redraws every row rather than only the new one.
        notifyDataSetChanged();
    }
}
