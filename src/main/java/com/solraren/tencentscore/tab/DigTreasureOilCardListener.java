/*
 * Sends the oil card dialog's two buttons to the fragment's presenter: an activate click passes
 * the typed card number to activeOilCard, and a try click calls tryOilCard.
 */
package com.solraren.tencentscore.tab;

import com.solraren.tencentscore.customview.AddOilDialog;

/**
 * 激活加油卡点击事件
 */
class DigTreasureOilCardListener implements AddOilDialog.ActiveActionListener{
    final DigTreasureFragment fragment;

    DigTreasureOilCardListener(DigTreasureFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onActiveActionClick(String cardNo) {
        fragment.getPresenter().activeOilCard(cardNo);
    }

    @Override
    public void onActiveTryClick() {
        fragment.getPresenter().tryOilCard();
    }
}
