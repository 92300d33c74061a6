/*
 * Maps a view type to the holder that renders it, inflating the matching layout with the parent's
 * context and without attaching it. MultiListAdapter calls it from onCreateViewHolder and builds
 * its grid spans from the same constants.
 */
package com.solraren.tencentscore.adapter.ScoreIndexAdapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.solraren.tencentscore.R;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.holder.GateItem;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.holder.HeadItem;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.holder.ItemHolder;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.holder.TaskHolder;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.holder.TitleItem;

public class ItemHolderFactory {
    /**
     * These values must match the types the list's items report, because MultiListAdapter uses
     * that type directly as the view type.
     */
    public static final int ITEM_TASK = 0;
    public static final int ITEM_HEAD = 3;
    public static final int ITEM_TITLE = 4;
    public static final int ITEM_GAME = 5;

    /**
     * Only the head holder receives loginKey. ITEM_GAME and any unlisted type, such as 1 or 2,
     * fall through to the game layout with a GateItem, so an unknown type still gets a holder.
     */
    static ItemHolder getItemHolder(ViewGroup parent, int viewType, String loginKey) {
        ItemHolder mHolder;
        switch (viewType) {
            case ITEM_TASK:
                mHolder = new TaskHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_score_index_task, parent, false));
                break;
            case ITEM_HEAD:
                mHolder = new HeadItem(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_score_index_header, parent, false), loginKey);
                break;
            case ITEM_TITLE:
                mHolder = new TitleItem(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_score_index_title, parent, false));
                break;
            case ITEM_GAME:
            default:
                mHolder = new GateItem(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_score_index_game, parent, false));
                break;
        }
        return mHolder;
    }
}
