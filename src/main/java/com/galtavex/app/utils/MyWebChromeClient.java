/*
 * Passes a page's file-upload request to the OpenFileChooserCallBack given in the constructor. The
 * single-URI request of older WebViews goes to openFileChooserCallBack and the multi-URI one to
 * openFileChooser5CallBack.
 */
package com.galtavex.app.utils;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.galtavex.app.interfaze.OpenFileChooserCallBack;

/**
 * Passes a page's file input to the screen that shows it.
 */
public class MyWebChromeClient extends WebChromeClient {

    private final OpenFileChooserCallBack mOpenFileChooserCallBack;

    public MyWebChromeClient(OpenFileChooserCallBack openFileChooserCallBack) {
        mOpenFileChooserCallBack = openFileChooserCallBack;
    }

    /**
     * Older WebViews call this hidden method by name.
     */
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        // capture is dropped; only the callback and the accepted type are passed on.
        mOpenFileChooserCallBack.openFileChooserCallBack(uploadMsg, acceptType);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        mOpenFileChooserCallBack.openFileChooser5CallBack(webView, filePathCallback, fileChooserParams);
        // Returning true tells the WebView the chooser is handled here. filePathCallback must then
        // receive a value, null on cancel, or the page cannot open the chooser again.
        return true;
    }
}
