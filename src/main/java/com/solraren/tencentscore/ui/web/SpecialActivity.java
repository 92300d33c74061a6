/*
 * Loads a page whose URL comes from the score_special_url string resource, formatted with id,
 * taskType and loginKey in that order. updateViews turns on JavaScript and loads the page while
 * the empty layout shows loading. The empty layout's retry text loads the same URL again, and
 * hideEmptyLayout swaps the empty layout for the web view. mWebView belongs to BaseWebViewActivity
 * and has to be found in initViews before initWebView uses it.
 */
package com.solraren.tencentscore.ui.web;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solraren.baselibrary.BaseWebViewActivity;
import com.solraren.baselibrary.customview.EmptyLayout;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.tencentscore.R;

/**
 * Web page of a special task (member, draw, scratch card, slot machine, claw machine or a game):
 * the activity page named by id, opened for the user's loginKey.
 */
@Route(path = "/score/SpecialActivity")
public class SpecialActivity extends BaseWebViewActivity {

    @Autowired
    String loginKey;
    /**
     * 141-143: games; 8888: an action task whose type is taskType.
     */
    @Autowired
    int id;
    @Autowired
    int taskType;

    /**
     * Shows loading and retry states over the page; hideEmptyLayout removes it once the page can
     * be shown.
     */
    private EmptyLayout emptyLayout;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_special;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        emptyLayout = findViewById(R.id.empty_layout);
        mWebView = findViewById(R.id.webview);
        emptyLayout.setOnClickTextListener(() -> {
            emptyLayout.setCurrentStatus(EmptyLayout.STATUS_LOADING);
            // setUseJavaScript is not called again here; the retry relies on the setting made in
            // updateViews staying on.
            initWebView(getSpecialUrl());
        });
    }

    @Override
    protected void updateViews() {
        emptyLayout.setCurrentStatus(EmptyLayout.STATUS_LOADING);
        setUseJavaScript(true);
        initWebView(getSpecialUrl());
    }

    private String getSpecialUrl() {
        // A null loginKey becomes an empty string, not the text "null" that %s-style formatting
        // would give; id and taskType go in as ints, for example id 141.
        return getString(R.string.score_special_url, id, taskType, loginKey == null ? "" : loginKey);
    }

    @Override
    public void hideEmptyLayout() {
        emptyLayout.setVisibility(View.GONE);
        mWebView.setVisibility(View.VISIBLE);
    }
}
