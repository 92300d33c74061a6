/*
 * Gives two entry points for one job, so a WebChromeClient can pass a file request to the screen
 * in either the single-Uri form or the Uri-array form.
 */
package com.galtavex.app.interfaze;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * A web page asks for a file: the screen picks one and hands it back through the callback.
 */
public interface OpenFileChooserCallBack {

    void openFileChooserCallBack(ValueCallback<Uri> uploadMsg, String acceptType);

    /**
     * The array form also hands over the WebView and the chooser's params.
     */
    void openFileChooser5CallBack(WebView webView, ValueCallback<Uri[]> uploadMsg, WebChromeClient.FileChooserParams fileChooserParams);
}
