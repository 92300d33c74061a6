/*
 * Loading-indicator contract implemented by both BaseActivity and BaseFragment.
 */
package com.solraren.baselibrary;

/**
 * A view that can show and hide a loading indicator; MyObserverByCommon drives it.
 */
public interface BaseCommonView {

    void showLoading(String msg);

    void hideLoading();
}
