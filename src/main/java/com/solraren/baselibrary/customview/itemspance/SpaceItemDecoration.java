/*
 * Adds a fixed margin in pixels on every side of each RecyclerView item.
 */
package com.solraren.baselibrary.customview.itemspance;

import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The same space, in pixels, around every item.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Every side gets space, so neighbours end up two spaces apart while the list edges get
        // one; with space 8, items sit 16 px apart.
        outRect.set(space, space, space, space);
    }
}
