/*
 * Shows a section header whose text is the text_1 of the item's first coin task; an empty task
 * list leaves the previous title in place.
 */
package com.solraren.tencentscore.adapter.ScoreIndexAdapter.holder;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.tmsdk.module.coin.CoinTask;
import com.tmsdk.module.coin.CoinTaskType;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.MultiListAdapter;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.item.Item;

import java.util.ArrayList;

public class TitleItem extends ItemHolder {
    private TextView mTitle;

    public TitleItem(@NonNull View itemView) {
        super(itemView);
        mTitle = itemView.findViewById(R.id.tv_title);
    }

    @Override
    public void setData(Item t, MultiListAdapter.OnSocreClickListener onSocreClickListener) {
        // Precondition: the coin task type and its task list are non-null, because both are
        // dereferenced without checks.
        CoinTaskType item = t.getCoinTaskType();
        ArrayList<CoinTask> tasks = item.coinTasks;
        if (tasks.size() == 0) {
            return;
        }
        CoinTask task = tasks.get(0);
        // Only the first task's text_1 is used; the other tasks and the click listener are
        // ignored.
        mTitle.setText(task.text_1);
    }
}
