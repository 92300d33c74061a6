/*
 * Drives the score tab's screens under Robolectric and checks what each one shows, loads, posts or
 * launches. Screens are mostly opened by route through ScoreTesting's start helper, with extras
 * given as name and value pairs, after signIn has set up a user. The test object registers itself
 * on the default EventBus, so its two subscriber methods collect TxCoinBeanBus and
 * AgreementResultBean posts, in arrival order, into one shared list that the first test reads by
 * index. The fuel card test changes the user record returned by signIn between two taps. The
 * screenshot task tests build WebViewJieTuActivity straight from an Intent.
 */
package com.solraren.tencentscore;

import android.Manifest;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.selmedex.sdk.WebViewJieTuActivity;
import com.solraren.evenbus.score.AgreementResultBean;
import com.solraren.evenbus.score.TxCoinBeanBus;
import com.solraren.tencentscore.ui.DownLoadAppActivity;
import com.solraren.tencentscore.ui.GetRuleActivity;
import com.solraren.tencentscore.ui.VideoAdActivity;
import com.solraren.tencentscore.ui.oil.AddOilingActivity;
import com.solraren.tencentscore.ui.purchase.AgreementActivity;
import com.solraren.tencentscore.ui.web.OilWebActivity;
import com.solraren.tencentscore.ui.web.SpecialActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.solraren.tencentscore.ScoreTesting.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Rules, special activity page, video ad, app download, agreement, fuel card page, screenshot task page. */
@RunWith(RobolectricTestRunner.class)
public class ScoreScreensTest {
    /**
     * Both subscribers add to this list in arrival order; the first test expects the video ad's
     * post at index 0 and the agreement's at index 1, so any other event posted in between would
     * shift those indices.
     */
    final List<Object> events = new ArrayList<>();

    @Subscribe
    public void on(TxCoinBeanBus e) {
        events.add(e);
    }

    @Subscribe
    public void on(AgreementResultBean e) {
        events.add(e);
    }

    @Test
    public void pagesOfTheScoreTab() throws Exception {
        // Registered before any screen starts, so the close and OK taps below are caught by the
        // two subscriber methods.
        EventBus.getDefault().register(this);
        signIn("13800000072");
        GetRuleActivity rules = start("/score/GetRuleActivity");
        assertEquals(rules.getString(R.string.score_rule_text), rules.<TextView>findViewById(R.id.tv_rule).getText().toString());

        SpecialActivity special = start("/score/SpecialActivity", "loginKey", "k1");
        WebView page = special.findViewById(R.id.webview);
        // The loginKey extra reaches the page as a query parameter of the URL the WebView loaded.
        assertTrue(shadowOf(page).getLastLoadedUrl().contains("loginKey=k1"));

        VideoAdActivity video = start("/score/VideoAdActivity", "mMainTitle", "Ad", "mAdType", "h5");
        video.findViewById(R.id.btn_close).performClick();
        assertTrue(video.isFinishing());
        // Closing the ad must post exactly one TxCoinBeanBus first, and its isClickWatch flag must
        // be false.
        assertTrue(events.get(0) instanceof TxCoinBeanBus && !((TxCoinBeanBus) events.get(0)).isClickWatch());

        // an app ad without a download address can't be downloaded
        DownLoadAppActivity download = start("/score/DownLoadAppActivity", "mMainTitle", "App");
        download.findViewById(R.id.btn_download).performClick();
        // toast() gives the text of the latest toast; without a download address the tap ends in
        // the failure string.
        assertEquals(download.getString(R.string.score_download_failed), toast());
        DownLoadAppActivity app = start("/score/DownLoadAppActivity", "mMainTitle", "App",
                "mDownloadUrl", "https://apps.vendor.example/apk/demo.apk");
        // the FileProvider keeps the folders it found first, and each test has folders of its own
        java.lang.reflect.Field roots = android.support.v4.content.FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static field, so it must be made accessible, and get(null) reads it
        // without an instance.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        app.findViewById(R.id.btn_download).performClick();
        // The download finishes off the main thread, so waitFor polls until a started activity
        // carries the APK MIME type; peek leaves that intent queued, so the get below takes the
        // same one.
        assertTrue(waitFor(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            return next != null && "application/vnd.android.package-archive".equals(next.getType());
        }));
        // the installer gets the package as content it may read (a file address to it throws on Android 7+)
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("content", install.getData().getScheme());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // read() returns -1 at end of stream, so a non-negative byte shows the content URI
        // resolves to a file holding at least one byte.
        assertTrue(download.getContentResolver().openInputStream(install.getData()).read() >= 0);

        // With isShowBtn true the OK button is shown, and tapping it posts an AgreementResultBean
        // whose choice is true.
        AgreementActivity agreement = start("/score/AgreementActivity", "isShowBtn", true);
        agreement.findViewById(R.id.btn_ok).performClick();
        assertTrue(((AgreementResultBean) events.get(1)).isChoice());
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void fuelCardPage() {
        Map<String, Object> me = signIn("13800000073");
        // Both location permissions are granted up front, so the tap reaches the card check
        // instead of a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AddOilingActivity oil = start("/score/AddOilingActivity", "expireTime", "2027-01-01");
        oil.findViewById(R.id.btn_add_oil).performClick();
        // The first tap is refused with this toast while the record says the card is not active.
        assertTrue(waitFor(() -> "The fuel card is not active".equals(toast())));

        // signIn returned the live user record, so setting this flag changes what the next tap
        // sees.
        me.put("activeFuelCard", true);
        oil.findViewById(R.id.btn_add_oil).performClick();
        assertTrue(waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OilWebActivity.class.getName(), next.getComponent().getClassName());
        // The page URL handed over as httpUrls carries the signed-in user's phone as a parameter.
        assertTrue(next.getStringExtra("httpUrls").contains("phone=13800000073"));
        OilWebActivity web = Robolectric.buildActivity(OilWebActivity.class, next).setup().get();
        // A back key with a null event finishes the page.
        web.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, null);
        assertTrue(web.isFinishing());
    }

    @Test
    public void screenshotTaskPageCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewJieTuActivity.class);
        intent.putExtra("url", "https://ads.vendor.example/task");
        WebViewJieTuActivity page = Robolectric.buildActivity(WebViewJieTuActivity.class, intent).setup().get();
        page.findViewById(R.id.colse).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void screenshotTaskPageServesOnlyItsOwnSite() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // Stores the task site's address under URL_KEY; the page's bridge is checked against it
        // below.
        unnamed.SpUtils.put(app, unnamed.Constants.URL_KEY, "https://ads.vendor.example/task");
        Intent intent = new Intent(app, WebViewJieTuActivity.class).putExtra("url", "https://ads.vendor.example/task");
        // created only: its start reaches a helper library whose AndroidX part this build leaves out
        WebView web = Robolectric.buildActivity(WebViewJieTuActivity.class, intent).create().get().findViewById(R.id.webview);
        // The bridge object is the one the activity registered on its WebView under the name
        // xnNative.
        WebViewJieTuActivity.JsBridge bridge = (WebViewJieTuActivity.JsBridge) shadowOf(web).getJavascriptInterface("xnNative");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) app.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // Runs the WebViewClient's page-load callbacks once, so the page counts as loaded before
        // the next address is loaded.
        shadowOf(web).performSuccessfulPageLoadClientCallbacks();
        web.loadUrl("https://ads.vendor.example/task/list");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // While the WebView is on the task site, copyText writes its text to the clipboard.
        bridge.copyText("code 1");
        assertEquals("code 1", clipboard.getText().toString());
        // the task page links to another site, whose page gets none of the app's calls
        web.loadUrl("https://shop.other.example/offer");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        bridge.copyText("code 2");
        // After the move to another host the same call leaves the earlier text in place.
        assertEquals("code 1", clipboard.getText().toString());
    }
}
