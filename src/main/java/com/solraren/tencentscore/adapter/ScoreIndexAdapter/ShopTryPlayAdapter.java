/*
 * Lists shop entries by name. A tap on a row's clGroup view reports that entry's id, turned into
 * text, and its name to the registered onSelectItem callback. Without a callback, taps do nothing,
 * and clearList empties the rows.
 */
package com.solraren.tencentscore.adapter.ScoreIndexAdapter;

import android.content.Context;

import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.bean.GoodShopAdressBean;

public class ShopTryPlayAdapter extends BaseOneItemTypeAdapter<GoodShopAdressBean.DataBean.RecordsBean> {
    private onSelectItem onSelectItem;

    public ShopTryPlayAdapter(Context context) {
        super(context);
    }

    public void setOnSelectItem(ShopTryPlayAdapter.onSelectItem onSelectItem) {
        this.onSelectItem = onSelectItem;
    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_shop_try_play;
    }

    @Override
    public void convert(int position, ViewHolder holder, GoodShopAdressBean.DataBean.RecordsBean t) {
        holder.setText(R.id.tv_name, t.getName());
        // The listener is set again on each bind so that it captures this row's item; a null
        // callback is ignored.
        holder.setOnClickListener(R.id.clGroup, v -> {
            if (onSelectItem != null) {
                // Appending an empty string converts the id to its string form.
                onSelectItem.OnClickListener(t.getId() + "", t.getName());
            }
        });
    }

    public void clearList() {
        mDatas.clear();
        notifyDataSetChanged();
    }

    /**
     * Callback for a chosen row; it receives the id text and the display name.
     */
    public interface onSelectItem {
        void OnClickListener(String id, String name);
    }
}
