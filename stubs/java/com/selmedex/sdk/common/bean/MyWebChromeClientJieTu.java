package com.selmedex.sdk.common.bean;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 * Stand-in (ad SDK): the task page's chrome client. It shows the loading progress, reports each
 * page's title and address, and lets the page pick a picture (asking for the storage permission
 * first).
 */
public class MyWebChromeClientJieTu extends WebChromeClient {
    public static final int FILE_CHOOSER = 1001;

    public interface MyLisenter {
        void fun(String title, String url);

        void permission(String filePickerPermission);
    }

    private final Activity activity;
    private final ProgressBar progressBar;
    private MyLisenter myLisenter;
    private ValueCallback<Uri[]> filePathCallback;

    public MyWebChromeClientJieTu(Activity activity, String url, ProgressBar progressBar) {
        this.activity = activity;
        this.progressBar = progressBar;
    }

    public void setMyLisenter(MyLisenter myLisenter) {
        this.myLisenter = myLisenter;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (progressBar != null) {
            progressBar.setProgress(newProgress);
            progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        if (myLisenter != null) {
            myLisenter.fun(title, view.getUrl());
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams params) {
        filePathCallback = callback;
        if (myLisenter != null) {
            myLisenter.permission("1");
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        activity.startActivityForResult(Intent.createChooser(intent, null), FILE_CHOOSER);
        return true;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER || filePathCallback == null) {
            return;
        }
        Uri uri = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
        filePathCallback.onReceiveValue(uri == null ? null : new Uri[]{uri});
        filePathCallback = null;
    }
}
