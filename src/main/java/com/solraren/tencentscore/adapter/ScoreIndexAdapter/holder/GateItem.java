/*
 * Binds a row of three image buttons with fixed icons. Each tap forwards a fixed mission code to
 * the score click listener: 10007 for left, 10008 for middle and 10009 for right. Every tap passes
 * the all-done flag as false, and the item argument is not read.
 */
package com.solraren.tencentscore.adapter.ScoreIndexAdapter.holder;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

import com.solraren.tencentscore.R;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.MultiListAdapter;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.item.Item;

public class GateItem extends ItemHolder {
    private ImageView ivLeft;
    private ImageView ivMiddle;
    private ImageView ivRight;

    public GateItem(@NonNull View itemView) {
        super(itemView);
        ivLeft = itemView.findViewById(R.id.iv_left);
        ivMiddle = itemView.findViewById(R.id.iv_middle);
        ivRight = itemView.findViewById(R.id.iv_right);
    }

    @Override
    public void setData(Item item, MultiListAdapter.OnSocreClickListener onSocreClickListener) {
        // The icons are set as backgrounds, not image sources, and are the same on every bind.
        ivLeft.setBackgroundResource(R.mipmap.icon_game_child);
        ivMiddle.setBackgroundResource(R.mipmap.icon_game_shifu);
        ivRight.setBackgroundResource(R.mipmap.icon_game_niluohe);
        // Listeners are replaced on each bind so they call this binding's listener; a null
        // listener makes the taps no-ops.
        ivLeft.setOnClickListener(v -> {
            if (onSocreClickListener != null) {
                onSocreClickListener.onMissionCick(10007, false);
            }
        });
        ivMiddle.setOnClickListener(v -> {
            if (onSocreClickListener != null) {
                onSocreClickListener.onMissionCick(10008, false);
            }
        });
        ivRight.setOnClickListener(v -> {
            if (onSocreClickListener != null) {
                onSocreClickListener.onMissionCick(10009, false);
            }
        });

    }
}
