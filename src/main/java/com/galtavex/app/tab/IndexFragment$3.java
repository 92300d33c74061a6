/*
 * Builds the room tabs for IndexFragment's indicator, one title for each entry in the fragment's
 * roomVoList. Tapping a tab selects it and starts a new device query for that room. The adapter
 * reads and writes IndexFragment's fields directly: page, roomId, device list, adapter, popup
 * window and presenter. These fields must be set before the navigator draws.
 */
package com.galtavex.app.tab;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.galtavex.app.R;
import com.galtavex.app.bean.IndexBean;
import com.solraren.baselibrary.customview.ScaleTransitionPagerTitleView;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.BezierPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

class IndexFragment$3 extends CommonNavigatorAdapter {
    final  IndexFragment indexFragment;

    IndexFragment$3(IndexFragment fragment) {
        this.indexFragment = fragment;
    }

    public int getCount() {
        // The tab count follows roomVoList, so that list must be filled before the adapter's data
        // changes.
        return indexFragment.roomVoList.size();
    }

    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
        simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.color_666666));
        simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color_00B0CD));
        simplePagerTitleView.setTextSize(18.0F);
        simplePagerTitleView.setText(indexFragment.roomVoList.get(index).getName());
        simplePagerTitleView.setOnClickListener(v -> {
            indexFragment.mFragmentContainerHelper.handlePageSelected(index);
            // Going back to page 1 restarts paging for the newly chosen room.
            indexFragment.currentPage = 1;
                    /*
                      设备区域 id 不传默认是全部
                     */
            if (index == 0) {
                indexFragment.roomId = "";
            } else {
                List<IndexBean.DataBean.FamilyListBean.RoomVoListBean> roomVoList = indexFragment.downListPopupWindow.getFamilyListBean().getRoomVoList();
                indexFragment.roomId = roomVoList.get(index - 1).getId() + "";
            }

            // Clears the old device list before the query and refreshes the adapter, so the
            // previous room's devices do not stay on screen while the new list loads.
            if (indexFragment.mDeviceDataList != null) {
                indexFragment.mDeviceDataList.clear();
            }
            indexFragment.indexAdapter.setData(indexFragment.mDeviceDataList);
            indexFragment.indexAdapter.notifyDataSetChanged();

            // Asks the presenter for page 1 of the current family filtered by the chosen room.
            indexFragment.getPresenter().getIndexList(indexFragment.strCurrentFamilyId, indexFragment.currentPage, indexFragment.roomId);
        });
        return simplePagerTitleView;
    }

    public IPagerIndicator getIndicator(Context context) {
        BezierPagerIndicator indicator = new BezierPagerIndicator(context);
        // The indicator speeds up as it leaves one tab and slows down as it reaches the next,
        // drawn in the selected title colour.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
        indicator.setColors(ContextCompat.getColor(context, R.color.color_00B0CD));
        return indicator;
    }
}
