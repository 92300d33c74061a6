/*
 * Builds the tab bar for DigTreasureFragment. getCount and getTitleView read the fragment's
 * mtList, so tab i shows entry i of mtList, and getIndicator draws one underline in the selected
 * color. A title click moves the indicator through mFragmentContainerHelper and sets the
 * fragment's nowStatues before it calls changeRecycleView, so the bar and the fragment's state
 * stay in step. The adapter keeps no state of its own apart from the fragment reference.
 */
package com.solraren.tencentscore.tab;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import com.solraren.baselibrary.customview.ScaleTransitionPagerTitleView;
import com.solraren.tencentscore.R;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab titles and indicator for the fragment's tab bar. There is one tab per entry in mtList.
 */
class DigTreasureTabNavigatorAdapter extends CommonNavigatorAdapter {
    final DigTreasureFragment fragment;

    DigTreasureTabNavigatorAdapter(DigTreasureFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getCount() {
        // mtList is read on every call, so it must not change without the navigator being
        // notified.
        return fragment.mtList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int i) {
        SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
        simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.color_666666));
        simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color_00B0CD));
        simplePagerTitleView.setTextSize(16);
        // The navigator passes an index below getCount, so get(i) stays in range only as long as
        // mtList has not shrunk since the navigator was last notified.
        simplePagerTitleView.setText(fragment.mtList.get(i));
        // The order matters: the indicator is moved first, then nowStatues is set before
        // changeRecycleView, which presumably reads the selected tab.
        simplePagerTitleView.setOnClickListener(view -> {
            // 点击切换
            fragment.mFragmentContainerHelper.handlePageSelected(i);
            fragment.nowStatues = i;
            fragment.changeRecycleView();
        });
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        // Lifts the underline 1dp above the bottom edge.
        indicator.setYOffset(UIUtil.dip2px(context, 1));
        // One color, the same as the selected title color, so the line matches the text of the
        // active tab.
        indicator.setColors(ContextCompat.getColor(context, R.color.color_00B0CD));
        return indicator;
    }
}
