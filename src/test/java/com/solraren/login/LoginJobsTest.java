/*
 * Runs the login module's flows end to end under Robolectric against the server from
 * TestServer.start(). The flows start at the launcher's LoginActivity and cover registration,
 * password reset, code login, the privacy dialog, chat-app sign-in and logout. Most flows enter
 * one wrong value first, wait for the matching toast, then enter the right one. Screens are opened
 * through open, which records their controllers in OPEN so closeScreens can end whatever a test
 * leaves. next turns the app's next started intent into a real activity. await pumps the main
 * looper while background calls finish, and most checks read the saved access_token or the server
 * store's users, codes and tokens maps.
 */
package com.solraren.login;

import android.app.Activity;
import android.app.Application;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galtavex.app.wxapi.WXEntryActivity;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.login.ui.activity.BangWechatActivity;
import com.solraren.login.ui.activity.ForgetActivity;
import com.solraren.login.ui.activity.LoginActivity;
import com.solraren.login.ui.activity.RegistActivity;
import com.solraren.login.ui.activity.SecretActivity;
import com.solraren.login.ui.activity.VerifyCodeLoginActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stub.StubServer;
import stub.TestServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The login jobs from the launcher against the stand-in server, each with one wrong entry. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    /**
     * Created once for the class. Tests seed users and tokens into its store and read back the
     * codes it issued.
     */
    private static final StubServer SERVER = TestServer.start();
    /** Screens opened and not yet closed; the system closes a finished one, the test the rest. */
    private static final List<ActivityController<?>> OPEN = new ArrayList<>();

    @Before
    public void routerOnThisApp() {
        stub.TestRouter.onThisApp();
    }

    @After
    public void closeScreens() {
        // Each remaining controller is taken through pause, stop and destroy, so every activity a
        // test opened ends its lifecycle before the next test.
        OPEN.forEach(c -> c.pause().stop().destroy());
        OPEN.clear();
    }

    private static <T extends Activity> T open(Class<T> cls, Intent intent) {
        // Finishing screens are destroyed and dropped before a new one opens. destroy() returns
        // the controller, never null, so the condition is true exactly when isFinishing is, and &&
        // skips the teardown for live screens.
        OPEN.removeIf(c -> c.get().isFinishing() && c.pause().stop().destroy() != null);
        // setup() runs create, start, post-create, resume and visible, so the returned activity is
        // fully on screen.
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        OPEN.add(controller);
        return controller.get();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls for up to 60 seconds (60_000_000_000 ns). Between checks it runs queued
        // main-looper work and sleeps 20 ms so background threads can answer. On timeout it
        // returns silently, so callers assert afterwards.
        for (long end = System.nanoTime() + 60_000_000_000L; !done.getAsBoolean() && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One last idle so work posted by the final state change runs before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void awaitToast(String text) throws InterruptedException {
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        // Asserting after the wait makes a timeout fail with both the expected and the actual
        // toast text shown.
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static String str(int id) {
        return app().getString(id);
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    /** The next activity the app asked for, opened as the system would. */
    private static <T extends Activity> T next(Class<T> cls) throws InterruptedException {
        // A one-slot array lets the lambda keep the intent it took. getNextStartedActivity removes
        // it from the queue, so it must be captured by the same check that sees it.
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null);
        assertEquals(cls.getName(), next[0].getComponent().getClassName());
        return open(cls, next[0]);
    }

    private static LoginActivity launch() {
        // Uses the package's launch intent, so the manifest's launcher entry decides which class
        // opens.
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return open(LoginActivity.class, launcher);
    }

    private static String token() {
        // The "" default keeps the result non-null, so !token().isEmpty() serves as the signed-in
        // check.
        return (String) SpUtils.get(app(), "access_token", "");
    }

    /**
     * Puts a user row straight into the server store keyed by phone, skipping registration, and
     * returns the phone for chaining.
     */
    private static String user(String phone, String password) {
        Map<String, Object> row = new HashMap<>();
        row.put("mobilePhone", phone);
        row.put("password", password);
        SERVER.store.users.put(phone, row);
        return phone;
    }

    @Test
    public void startShowsLogin() throws Exception {
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        assertEquals(LoginActivity.class.getName(), launcher.getComponent().getClassName());
        LoginActivity login = launch();
        assertNotNull(login.findViewById(R.id.login_user));
        // Clicking sure with both fields empty must produce the name-or-password-empty toast.
        click(login, R.id.login_sure);
        awaitToast(str(R.string.commom_name_or_pass_not_null));
    }

    @Test
    public void passwordLoginStoresToken() throws Exception {
        String phone = user("13700001002", "abc12345");
        LoginActivity login = launch();
        type(login, R.id.login_user, phone);
        type(login, R.id.login_pass, "abc99999");
        click(login, R.id.login_sure);
        awaitToast("Wrong password or verification code");
        type(login, R.id.login_pass, "abc12345");
        click(login, R.id.login_sure);
        await(() -> !token().isEmpty());
        // The saved token must map back to this phone in the server's token table.
        assertEquals(phone, SERVER.store.tokens.get(token()));
        Intent main = shadowOf(app()).getNextStartedActivity();
        assertEquals("com.galtavex.app.ui.MainActivity", main.getComponent().getClassName());
        // The main screen is started with userOriginal 0, and the login screen finishes behind it.
        assertEquals(0, main.getIntExtra("userOriginal", -1));
        assertTrue(login.isFinishing());
    }

    @Test
    public void registerWithSmsCode() throws Exception {
        LoginActivity login = launch();
        click(login, R.id.tv_regist);
        RegistActivity regist = next(RegistActivity.class);
        type(regist, R.id.regist_user, "13700001003");
        click(regist, R.id.tv_get_code);
        awaitToast(str(R.string.send_code_success));
        type(regist, R.id.regist_pass, "abc12345");
        // Picks a code sure to differ from the one sent: 111111 if the sent code is 000000,
        // otherwise 000000.
        type(regist, R.id.regist_code, "000000".equals(SERVER.store.codes.get("13700001003")) ? "111111" : "000000");
        ((CheckBox) regist.findViewById(R.id.checkbox)).setChecked(true);
        click(regist, R.id.sure);
        awaitToast("Wrong verification code");
        type(regist, R.id.regist_code, SERVER.store.codes.get("13700001003"));
        click(regist, R.id.sure);
        awaitToast("Registration successful");
        assertEquals("abc12345", SERVER.store.users.get("13700001003").get("password"));
        assertTrue(regist.isFinishing());
        // the new account logs in to a family of its own on the Home tab
        type(login, R.id.login_user, "13700001003");
        // The login screen is still open after registration finishes, so its fields are filled
        // again.
        type(login, R.id.login_pass, "abc12345");
        click(login, R.id.login_sure);
        // The home name is filled in asynchronously after the main screen opens, hence the await
        // on its text.
        android.widget.TextView home = next(com.galtavex.app.ui.MainActivity.class).findViewById(R.id.tv_home_name);
        await(() -> "My home".equals(home.getText().toString()));
        assertEquals("My home", home.getText().toString());
    }

    @Test
    public void forgotPassword() throws Exception {
        String phone = user("13700001004", "abc12345");
        click(launch(), R.id.tv_forget);
        Activity forget = next(ForgetActivity.class);
        // Asking for a code with an empty phone shows the name-or-password-empty toast before any
        // request is made.
        click(forget, R.id.tv_get_code);
        awaitToast(str(R.string.commom_name_or_pass_not_null));
        type(forget, R.id.forget_user, phone);
        click(forget, R.id.tv_get_code);
        awaitToast(str(R.string.send_code_success));
        type(forget, R.id.forget_code, SERVER.store.codes.get(phone));
        type(forget, R.id.forget_pass, "new12345");
        click(forget, R.id.forget_sure);
        awaitToast("Password changed");
        assertEquals("new12345", SERVER.store.users.get(phone).get("password"));
    }

    @Test
    public void codeLogin() throws Exception {
        String phone = user("13700001005", "abc12345");
        click(launch(), R.id.tv_code_login);
        Activity codeLogin = next(VerifyCodeLoginActivity.class);
        type(codeLogin, R.id.login_user, phone);
        click(codeLogin, R.id.tv_get_code);
        awaitToast(str(R.string.send_code_success));
        String code = SERVER.store.codes.get(phone);
        // Same trick as in registration: 654321 if the sent code is 123456, otherwise 123456, so
        // the first try is always wrong.
        type(codeLogin, R.id.login_code, code.equals("123456") ? "654321" : "123456");
        click(codeLogin, R.id.login_sure);
        awaitToast("Wrong password or verification code");
        type(codeLogin, R.id.login_code, code);
        click(codeLogin, R.id.login_sure);
        await(() -> !token().isEmpty());
        assertEquals(phone, SERVER.store.tokens.get(token()));
        assertTrue(codeLogin.isFinishing());
    }

    @Test
    public void privacyDialogAndPage() throws Exception {
        LoginActivity login = launch();
        // This is the framework DialogFragment from android.app, so it is looked up with
        // getFragmentManager, not the support manager.
        DialogFragment dialog = (DialogFragment) login.getFragmentManager().findFragmentByTag("PrivacyRuleDialog");
        dialog.getView().findViewById(R.id.bt_agree).performClick();
        // Idling runs the pending dialog removal, so the null check below sees it gone.
        shadowOf(Looper.getMainLooper()).idle();
        // Agreeing must store FIRST_START false in the NB_FIRST_START preferences.
        assertFalse(app().getSharedPreferences("NB_FIRST_START", Context.MODE_PRIVATE).getBoolean("FIRST_START", true));
        assertTrue(login.getFragmentManager().findFragmentByTag("PrivacyRuleDialog") == null);
        click(login, R.id.tv_regist);
        RegistActivity regist = next(RegistActivity.class);
        type(regist, R.id.regist_user, "13700001006");
        type(regist, R.id.regist_pass, "abc12345");
        type(regist, R.id.regist_code, "123456");
        click(regist, R.id.sure);
        // The code and password are filled but the checkbox is left unticked, so sure must show
        // the privacy toast.
        awaitToast("请阅读并勾选下方的同意《隐私政策》");
        click(regist, R.id.tv_yinsi);
        SecretActivity secret = next(SecretActivity.class);
        WebView web = secret.findViewById(R.id.webview);
        assertEquals("http://app.example:9998/privacy.html", shadowOf(web).getLastLoadedUrl());
    }

    /** The chat app's sign-in answer, sent over the SDK's channel to the class the SDK names for this package. */
    private static void chatAppAnswers(int errCode, String errStr, String code) throws InterruptedException {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.errStr = errStr;
        resp.code = code;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app().getPackageName();
        args.content = "weixin://sendresp";
        args.bundle = new Bundle();
        // The response is written into the bundle the SDK's channel carries, then tagged with the
        // SDK's token key and message value.
        resp.toBundle(args.bundle);
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        // With activity checking on, starting an activity the manifest does not declare throws, so
        // send succeeds only if the entry class is registered.
        shadowOf(app()).checkActivities(true);
        assertTrue(MMessageActV2.send(app(), args));
        // The entry activity must finish at once after passing the answer on.
        assertTrue(next(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void chatAppLoginBindsThenLogsIn() throws Exception {
        LoginActivity login = launch();
        click(login, R.id.iv_wechat);
        awaitToast("您的设备未安装微信客户端");
        // A denied answer must surface its errStr as the toast.
        chatAppAnswers(BaseResp.ErrCode.ERR_AUTH_DENIED, "Authorisation denied", null);
        awaitToast("Authorisation denied");
        chatAppAnswers(BaseResp.ErrCode.ERR_OK, null, "auth-7");
        // An OK answer with a code not yet bound leads to the bind screen, where get-code first
        // checks for an empty phone.
        BangWechatActivity bind = next(BangWechatActivity.class);
        click(bind, R.id.tv_get_code);
        awaitToast(str(R.string.commom_name_or_pass_not_null));
        type(bind, R.id.bang_user, "13700001007");
        click(bind, R.id.tv_get_code);
        awaitToast(str(R.string.send_code_success));
        type(bind, R.id.bang_code, SERVER.store.codes.get("13700001007"));
        click(bind, R.id.bang_sure);
        await(() -> !token().isEmpty());
        assertEquals("13700001007", SERVER.store.tokens.get(token()));
        assertTrue(bind.isFinishing() && login.isFinishing());
        assertEquals("com.galtavex.app.ui.MainActivity", shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
        // Clearing the token and answering again with the same code is expected to skip binding
        // and log straight in as the bound phone.
        SpUtils.put(app(), "access_token", "");
        launch();
        chatAppAnswers(BaseResp.ErrCode.ERR_OK, null, "auth-7");
        await(() -> !token().isEmpty());
        assertEquals("13700001007", SERVER.store.tokens.get(token()));
        assertEquals("com.galtavex.app.ui.MainActivity", shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logOut() throws Exception {
        String phone = user("13700001008", "abc12345");
        // Seeds a live token both on the server and in local preferences, so the logout has
        // something to revoke.
        SERVER.store.tokens.put("token-8", phone);
        SpUtils.put(app(), "access_token", "token-8");
        launch();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("token-8", token());
        ARouter.getInstance().build("/login/LoginActivity").withBoolean("isOut", true).navigation();
        next(LoginActivity.class);
        await(() -> token().isEmpty());
        assertEquals("", token());
        // Logout must also remove the token from the server's table, not only clear it locally.
        assertFalse(SERVER.store.tokens.containsKey("token-8"));
    }

    @Test
    public void logOutOfflineClearsTokenAndSays() throws Exception {
        SpUtils.put(app(), "access_token", "token-9");
        // Points the API at an address where nothing is expected to answer, so the logout call
        // fails with the network-error toast.
        System.setProperty("api.server", "http://127.0.0.1:1/");
        try {
            open(LoginActivity.class, new Intent(app(), LoginActivity.class).putExtra("isOut", true));
            awaitToast(str(R.string.network_error));
        } finally {
            // In finally, so it runs even when the toast wait fails.
            TestServer.start();
        }
        // The local token is cleared even though the server could not be reached.
        assertEquals("", token());
    }
}
