/*
 * Row contract for the score index list: a layout type code plus the item's coin task.
 */
package com.solraren.tencentscore.adapter.ScoreIndexAdapter.item;

import com.tmsdk.module.coin.CoinTaskType;

public interface Item {
    //用来区分布局type
    int getType();

    CoinTaskType getCoinTaskType();
}
