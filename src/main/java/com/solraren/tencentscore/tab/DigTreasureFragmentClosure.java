package com.solraren.tencentscore.tab;

import com.solraren.tencentscore.customview.AddOilDialog;
import com.solraren.tencentscore.mvp.presenter.DigTreasurePresenter;

/**
 * 激活加油卡点击事件
 */
class DigTreasureFragmentClosure implements AddOilDialog.ActiveActionListener{
    final DigTreasureFragment fragment;

    DigTreasureFragmentClosure(DigTreasureFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The cast assumes the fragment's presenter is a DigTreasurePresenter.
     */
    @Override
    public void onActiveActionClick(String cardNo) {
        ((DigTreasurePresenter)fragment.getPresenter()).activeOilCard(cardNo);
    }

    @Override
    public void onActiveTryClick() {
        ((DigTreasurePresenter)fragment.getPresenter()).tryOilCard();
    }
}
