/*
 * A GridLayoutManager whose vertical scrolling can be turned off with a flag, leaving the
 * surrounding view to do the scrolling.
 */
package com.solraren.baselibrary.customview.itemspance;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

/**
 * Grid whose own scrolling can be switched off (for grids inside a scrolling page).
 */
public class CustomLinearLayoutManager extends GridLayoutManager {

    private boolean isScrollEnabled = true;

    public CustomLinearLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public void setScrollEnabled(boolean flag) {
        this.isScrollEnabled = flag;
    }

    @Override
    public boolean canScrollVertically() {
        // Both must hold: with the flag off the list does not scroll vertically by itself, and
        // horizontal scrolling is not affected.
        return isScrollEnabled && super.canScrollVertically();
    }
}
