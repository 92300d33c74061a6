// Stand-in for the unserved list library com.truizlop.sectionedrecyclerview: lays sections out as
// header, items, optional footer, and hands each position to the matching hook.
package com.truizlop.sectionedrecyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

public abstract class SectionedRecyclerViewAdapter<H extends RecyclerView.ViewHolder, VH extends RecyclerView.ViewHolder, F extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HEADER = -1;
    private static final int TYPE_FOOTER = -2;
    private static final int TYPE_ITEM = -3;

    protected abstract int getSectionCount();

    protected abstract int getItemCountForSection(int section);

    protected abstract boolean hasFooterInSection(int section);

    protected abstract H onCreateSectionHeaderViewHolder(ViewGroup parent, int viewType);

    protected abstract F onCreateSectionFooterViewHolder(ViewGroup parent, int viewType);

    protected abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    protected abstract void onBindSectionHeaderViewHolder(H holder, int section);

    protected abstract void onBindSectionFooterViewHolder(F holder, int section);

    protected abstract void onBindItemViewHolder(VH holder, int section, int position);

    /** {section, type, index in section} of an adapter position. */
    private int[] locate(int position) {
        for (int s = 0; s < getSectionCount(); s++) {
            if (position == 0) {
                return new int[]{s, TYPE_HEADER, 0};
            }
            position--;
            int items = getItemCountForSection(s);
            if (position < items) {
                return new int[]{s, TYPE_ITEM, position};
            }
            position -= items;
            if (hasFooterInSection(s)) {
                if (position == 0) {
                    return new int[]{s, TYPE_FOOTER, 0};
                }
                position--;
            }
        }
        throw new IndexOutOfBoundsException("no position " + position);
    }

    public boolean isSectionHeaderPosition(int position) {
        return locate(position)[1] == TYPE_HEADER;
    }

    public boolean isSectionFooterPosition(int position) {
        return locate(position)[1] == TYPE_FOOTER;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int s = 0; s < getSectionCount(); s++) {
            count += 1 + getItemCountForSection(s) + (hasFooterInSection(s) ? 1 : 0);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1];
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return onCreateSectionHeaderViewHolder(parent, viewType);
        }
        if (viewType == TYPE_FOOTER) {
            return onCreateSectionFooterViewHolder(parent, viewType);
        }
        return onCreateItemViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] at = locate(position);
        if (at[1] == TYPE_HEADER) {
            onBindSectionHeaderViewHolder((H) holder, at[0]);
        } else if (at[1] == TYPE_FOOTER) {
            onBindSectionFooterViewHolder((F) holder, at[0]);
        } else {
            onBindItemViewHolder((VH) holder, at[0], at[2]);
        }
    }
}
