/*
 * Offers page script two calls through @JavascriptInterface. Android runs these on a background
 * thread, not the UI thread, which is why the failure toast is posted with runOnUiThread.
 * setExtraInfoHead only stores the pair, and getKey and getValue let the code that loads later
 * pages read it back. startNavigate builds a geo: URI from the end point and name alone.
 */
package com.solraren.tencentscore.ui.web.xswebview;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

/**
 * The script object ("czb") of the fuel card pages: the page hands over a header that later page
 * loads must carry, and asks for navigation to a fuel station in a map app.
 */
public class CustomNavigationJsObject {
    private final Activity activity;
    /**
     * Both stay null until the page calls setExtraInfoHead; each later call replaces the pair.
     */
    private String key;
    private String value;

    public CustomNavigationJsObject(Activity activity) {
        this.activity = activity;
    }

    /**
     * A header (name and value) to send with every page this web view opens next.
     */
    @JavascriptInterface
    public void setExtraInfoHead(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Opens a map app at the destination; says so when none is installed.
     */
    @JavascriptInterface
    public void startNavigate(String startLat, String startLng, String srcName, String endLat, String endLng, String dstName) {
        // The start point and source name are not used. End point 31.2,121.4 with name "A B" gives
        // geo:31.2,121.4?q=A%20B, and a null name gives an empty q.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + endLat + "," + endLng + "?q=" + Uri.encode(dstName == null ? "" : dstName)));
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            activity.runOnUiThread(() -> Toast.makeText(activity, "未安装地图应用", Toast.LENGTH_SHORT).show());
        }
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
