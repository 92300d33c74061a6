/*
 * A pager title view that keeps the inherited color transition and also resizes itself in
 * proportion to the pager scroll progress. The entering title grows from mMinScale to full size,
 * and the leaving title shrinks back down to mMinScale.
 */
package com.solraren.baselibrary.customview;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Title that scales between mMinScale and full size as the pager moves.
 */
public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    private float mMinScale = 0.75f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {   // 进入
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // The scale is a linear step from mMinScale to 1. With 0.75 and enterPercent 0.5, this
        // gives 0.75 + 0.25 * 0.5 = 0.875.
        setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
        setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {  // 离开
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // This mirrors onEnter, starting at 1 and falling to mMinScale as leavePercent reaches 1.
        setScaleX(1.0f + (mMinScale - 1.0f) * leavePercent);
        setScaleY(1.0f + (mMinScale - 1.0f) * leavePercent);
    }

    public float getMinScale() {
        return mMinScale;
    }

    /**
     * The value is not range-checked, and it only takes effect on the next onEnter or onLeave
     * call.
     */
    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }
}
