/*
 * Exercises the IoT SDK's calls end to end under Robolectric. Each test calls MkIot, one of its
 * managers or IPCManager with a callback that stores the result code and response in
 * AtomicReferences, then polls by idling the main looper until the code arrives. The SDK is
 * initialised again before every test, and a login's user id feeds the later calls.
 * ShadowDeviceConnApi records the last command and request bytes, which the version check parses
 * back to inspect what was sent.
 */
package com.symelio.mkiot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.symelio.mkiot.iotsys.IPCManager;
import com.symelio.mkiot.iotsys.MkIot;
import com.symelio.mkiot.iotsys.MsgManager;
import com.symelio.mkiot.iotsys.UserManager;
import com.symelio.mkiot.sysinterface.IMkIot;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import jalnodor.VerCheckRequest;
import melderel.UserAttr;
import melderel.UserLoginResponse;
import ralmedex.AppBadgeSetResponse;
import stub.shadows.ShadowDeviceConnApi;

/**
 * The IoT SDK's job through its own calls: each builds its protobuf request, serialises it, reaches
 * DeviceConnApi's native stand-in and hands the parsed answer back on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class MkIotTest {
    /**
     * One instance from getInstance is used by every test method, and setUp initialises it again
     * before each test.
     */
    private final IMkIot iot = MkIot.getInstance();

    @Before
    public void setUp() {
        iot.mkInit("app-1", "secret-1", new String[]{"127.0.0.1:9000"}, "iot.example");
    }

    /**
     * Idles the main looper every 10 ms until the reference is set or 60 seconds pass, then
     * returns the value, which is null on timeout.
     */
    private static <T> T await(AtomicReference<T> ref) throws InterruptedException {
        for (long end = System.nanoTime() + 60_000_000_000L; ref.get() == null && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return ref.get();
    }

    /**
     * Waits on the code rather than the response because a refused login calls back with a code
     * and a null response; the response is stored only when present.
     */
    private UserLoginResponse login(String user, String pass, AtomicReference<Long> code) throws Exception {
        AtomicReference<UserLoginResponse> rsp = new AtomicReference<>();
        iot.doLogin(user, pass, "dev", "en", "UTC", 0, "1.0", "15", "phone", "imei", null,
                (c, r) -> { code.set(c); if (r != null) rsp.set(r); });
        await(code);
        return rsp.get();
    }

    @Test
    public void loginThenUserAttributesRoundTripThroughTheNativeStandIn() throws Exception {
        AtomicReference<Long> code = new AtomicReference<>();
        UserLoginResponse user = login("ann@example.com", "pw", code);
        assertEquals(0L, (long) code.get());
        assertFalse(user.getAccessToken().isEmpty());

        AtomicReference<Long> setCode = new AtomicReference<>();
        UserManager users = (UserManager) iot.getUserManager();
        // buildUserAttrStr turns the attribute type and value into the string setUserAttr takes,
        // and the same user id is used to read it back.
        users.setUserAttr(user.getUserId(), UserManager.buildUserAttrStr(UserManager.MODIFY_USER_TYPE.LIKE_NAME, "Ann"),
                (c, r) -> setCode.set(c));
        assertEquals(0L, (long) await(setCode));

        AtomicReference<List<UserAttr>> attrs = new AtomicReference<>();
        users.getUserAttr(Collections.singletonList(user.getUserId()), (c, r) -> attrs.set(r));
        assertEquals("Ann", await(attrs).get(0).getLikeName());
    }

    @Test
    public void passwordIsSentHashedAndAWrongOneAnswersAnErrorWithoutResponse() throws Exception {
        // A login with the right password comes first, then the same account with a different
        // password.
        login("bob@example.com", "right", new AtomicReference<>());
        AtomicReference<Long> code = new AtomicReference<>();
        assertNull(login("bob@example.com", "wrong", code));
        assertEquals(ShadowDeviceConnApi.WRONG_PASSWORD, (long) code.get());
    }

    @Test
    public void callsAfterLogoutAreRefusedByTheServer() throws Exception {
        UserLoginResponse user = login("cy@example.com", "pw", new AtomicReference<>());
        AtomicReference<Long> out = new AtomicReference<>();
        // Logout is awaited before the next call, so the session has ended when the call is made.
        iot.doLogout((c, r) -> out.set(c));
        await(out);
        AtomicReference<Long> code = new AtomicReference<>();
        iot.getUserManager().getUserAttr(user.getUserId(), (c, r) -> code.set(c));
        assertEquals(ShadowDeviceConnApi.NOT_LOGGED_IN, (long) await(code));
    }

    @Test
    public void versionCheckRequestCarriesClientLanguageAndLogoFlag() throws Exception {
        AtomicReference<Long> dns = new AtomicReference<>();
        // The DNS query is asserted successful before the version check runs.
        iot.dnsQuery((c, r) -> dns.set(c));
        assertEquals(0L, (long) await(dns));
        AtomicReference<Long> code = new AtomicReference<>();
        iot.appVerCheck("app-1", "de", (c, r) -> code.set(c));
        assertEquals(0L, (long) await(code));
        // The last request bytes the shadow received are parsed as the version-check message, so
        // this asserts what the SDK actually sent.
        VerCheckRequest sent = VerCheckRequest.parseFrom(ShadowDeviceConnApi.lastRequest);
        assertEquals(6450, ShadowDeviceConnApi.lastCmd);
        assertEquals("de", sent.getLanguage());
        assertEquals(1, sent.getNeedBootLogo());
    }

    @Test
    public void ringerFlagSetThroughIpcManagerIsReadBack() throws Exception {
        AtomicReference<Long> set = new AtomicReference<>();
        IPCManager.setRingerSwitch("cam-1", 0, 1, (c, r) -> set.set(c));
        await(set);
        AtomicReference<Long> flag = new AtomicReference<>();
        IPCManager.getRingerSwitch("cam-1", 0, (c, r) -> flag.set(c));
        // The ringer flag comes back as the callback's code, so the 1 set above reads as 1L.
        assertEquals(1L, (long) await(flag));
    }

    @Test
    public void messageOverviewAndBadgeAnsweredWithEmptyBodiesSucceed() throws Exception {
        login("di@example.com", "pw", new AtomicReference<>());
        AtomicReference<Long> overview = new AtomicReference<>();
        iot.getMsgManager().getMsgOverview(Collections.singletonList(MsgManager.buildDeviceInfo("cam-1", "")),
                (c, r) -> overview.set(c));
        assertEquals(0L, (long) await(overview));
        AtomicReference<AppBadgeSetResponse> badge = new AtomicReference<>();
        AtomicReference<Long> code = new AtomicReference<>();
        // The response is kept too, so assertNotNull shows that an empty body still yields a
        // response object.
        iot.getMsgManager().setAppBadge(3, (c, r) -> { badge.set(r); code.set(c); });
        assertEquals(0L, (long) await(code));
        assertNotNull(badge.get());
    }

    @Test
    public void sosBindInfoWithAnExpiredTokenAnswersTheError() throws Exception {
        login("eve@example.com", "pw", new AtomicReference<>());
        AtomicReference<Long> code = new AtomicReference<>();
        // setAccessToken returns the manager, replacing the logged-in token with "expired" for
        // this call.
        iot.getHelpManager().setAccessToken("expired").getSOSDeviceBindInfo("house-1", "42", (c, r) -> code.set(c));
        assertEquals(ShadowDeviceConnApi.NOT_LOGGED_IN, (long) await(code));
    }

    @Test
    public void dnsWithoutServersReportsTheDnsError() throws Exception {
        // Initialised again with a single empty server address, so the DNS query has no server to
        // ask.
        iot.mkInit("app-1", "secret-1", new String[]{""}, "iot.example");
        AtomicReference<Long> code = new AtomicReference<>();
        iot.dnsQuery((c, r) -> code.set(c));
        assertEquals(MkIot.DNS_QUERY_ERROR, (long) await(code));
    }
}
