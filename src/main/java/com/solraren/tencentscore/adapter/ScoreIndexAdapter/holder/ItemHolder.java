/*
 * Common base for the score list's view holders. Each subclass finds its views in its constructor
 * and fills them in setData from an item and a click listener.
 */
package com.solraren.tencentscore.adapter.ScoreIndexAdapter.holder;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.solraren.tencentscore.adapter.ScoreIndexAdapter.MultiListAdapter;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.item.Item;

public abstract class ItemHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor is package-private, so only holders in this package can extend the class.
     */
    ItemHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Called on every bind, possibly on a reused holder, so a subclass has to overwrite any view
     * state that an earlier item changed.
     */
    abstract public void setData(Item item, MultiListAdapter.OnSocreClickListener onSocreClickListener);
}
