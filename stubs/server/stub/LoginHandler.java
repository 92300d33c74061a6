/*
 * Part of the stand-in business server (see StubServer): the paths of com.solraren.login.api.ComLoginApi.
 * Accounts, tokens and SMS codes live in the Store; a code is random and printed to the log instead
 * of being sent. The third-party sign-in calls stand in for the sign-in service: an authorisation
 * code names one outside account, and no such account is bound until the bind call binds it.
 */
package stub;

import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class LoginHandler {
    private static final SecureRandom RANDOM = new SecureRandom();

    private LoginHandler() {
    }

    static void register(StubServer s) {
        s.route("customer/mobile/sendcodereg", call -> sendCode(call, false));
        s.route("customer/mobile/sendcoderegUpdPw", call -> sendCode(call, true));
        s.route("customer/mobile/sendInfoBindMobile", call -> sendCode(call, false));
        s.route("customer/mobile/register", call -> {
            String phone = call.str("mobilePhone");
            String wrong = checkCode(call, phone);
            if (wrong != null) {
                return StubServer.fail(wrong);
            }
            if (call.store.users.containsKey(phone)) {
                return StubServer.fail("This phone number is already registered");
            }
            newUser(call, phone).put("password", call.str("password"));
            return message(StubServer.ok(null), "Registration successful");
        });
        s.route("customer/mobile/forgetPassword", call -> {
            String phone = call.str("mobilePhone");
            String wrong = checkCode(call, phone);
            if (wrong != null) {
                return StubServer.fail(wrong);
            }
            Map<String, Object> user = call.store.users.get(phone);
            if (user == null) {
                return StubServer.fail("This phone number is not registered");
            }
            user.put("password", call.str("password"));
            return message(StubServer.ok(null), "Password changed");
        });
        // Password login, and code login, which sends the SMS code in the password field (a new
        // phone is signed up by its code).
        s.route("customer/login", call -> {
            String phone = call.str("userName");
            String password = call.str("password");
            Map<String, Object> user = call.store.users.get(phone);
            boolean byCode = password != null && password.equals(call.store.codes.get(phone));
            if (byCode) {
                call.store.codes.remove(phone);
                if (user == null) {
                    user = newUser(call, phone);
                }
            } else if (user == null) {
                return StubServer.fail("This phone number is not registered");
            } else if (!String.valueOf(password).equals(user.get("password"))) {
                return StubServer.fail("Wrong password or verification code");
            }
            return extension(StubServer.ok(newToken(call, phone)), user);
        });
        s.route("customer/mobile/loginOut", call -> {
            for (String name : new String[]{"token", "access_token", "Authorization"}) {
                String t = call.header(name);
                if (t != null) {
                    call.store.tokens.remove(t.replace("Bearer ", ""));
                }
            }
            return StubServer.ok(null);
        });
        s.route("wechat/mobile/authorize/getAccessToken4Oauth2", call -> {
            String code = call.str("code");
            if (code == null || code.isEmpty()) {
                return StubServer.fail("Authorisation failed");
            }
            String openId = "open-" + code;
            String accessToken = UUID.randomUUID().toString();
            Map<String, Object> auth = new LinkedHashMap<>();
            auth.put("openId", openId);
            auth.put("accessToken", accessToken);
            call.store.table("wechat_auth").add(auth);
            Map<String, Object> data = new LinkedHashMap<>(auth);
            data.put("bind", !call.store.where("wechat", "openId", openId).isEmpty());
            return StubServer.ok(data);
        });
        s.route("wechat/mobile/authorize/weChatLogin", call -> {
            String openId = call.str("openId");
            List<Map<String, Object>> bound = call.store.where("wechat", "openId", openId);
            if (!authorised(call, openId) || bound.isEmpty()) {
                return StubServer.fail("This account is not bound");
            }
            return signedIn(call, String.valueOf(bound.get(0).get("mobilePhone")));
        });
        s.route("wechat/mobile/authorize/bindWeChatLogin", call -> {
            String openId = call.str("openId");
            String phone = call.str("mobilePhone");
            if (!authorised(call, openId)) {
                return StubServer.fail("Authorisation failed");
            }
            String wrong = checkCode(call, phone);
            if (wrong != null) {
                return StubServer.fail(wrong);
            }
            if (!call.store.users.containsKey(phone)) {
                newUser(call, phone);
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("openId", openId);
            row.put("mobilePhone", phone);
            call.store.table("wechat").add(row);
            return signedIn(call, phone);
        });
    }

    /** A new account, with a family of its own (AppHandler's "family" row) that its rooms and devices go into. */
    private static Map<String, Object> newUser(StubServer.Call call, String phone) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("mobilePhone", phone);
        call.store.users.put(phone, user);
        Map<String, Object> family = new LinkedHashMap<>();
        family.put("id", call.store.nextId());
        family.put("name", "My home");
        family.put("mobilePhone", phone);
        call.store.table("family").add(family);
        return user;
    }

    /** A new random six-digit code for the phone, printed to the log. */
    private static Object sendCode(StubServer.Call call, boolean registered) {
        String phone = call.str("mobilePhone");
        if (phone == null || phone.isEmpty()) {
            return StubServer.fail("Please enter the phone number");
        }
        if (registered && !call.store.users.containsKey(phone)) {
            return StubServer.fail("This phone number is not registered");
        }
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        call.store.codes.put(phone, code);
        System.out.println("[stub-server] SMS code for " + phone + ": " + code);
        return StubServer.ok(null);
    }

    /** Null when the call's verificationCode is the one last sent to the phone (then used up). */
    private static String checkCode(StubServer.Call call, String phone) {
        String code = call.str("verificationCode");
        if (phone == null || code == null || !code.equals(call.store.codes.get(phone))) {
            return "Wrong verification code";
        }
        call.store.codes.remove(phone);
        return null;
    }

    private static boolean authorised(StubServer.Call call, String openId) {
        for (Map<String, Object> auth : call.store.where("wechat_auth", "openId", openId)) {
            if (auth.get("accessToken").equals(call.str("accessToken"))) {
                return true;
            }
        }
        return false;
    }

    private static String newToken(StubServer.Call call, String phone) {
        String token = UUID.randomUUID().toString();
        call.store.tokens.put(token, phone);
        return token;
    }

    private static Map<String, Object> signedIn(StubServer.Call call, String phone) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("jwtToken", newToken(call, phone));
        data.put("mobilePhone", phone);
        return extension(StubServer.ok(data), call.store.users.get(phone));
    }

    /** The account's origin, stored with it as "userOriginal"; accounts made here have none (0, ordinary). */
    private static Map<String, Object> extension(Map<String, Object> answer, Map<String, Object> user) {
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("userOriginal", user.getOrDefault("userOriginal", 0));
        answer.put("extension", ext);
        return answer;
    }

    private static Map<String, Object> message(Map<String, Object> answer, String text) {
        answer.put("message", text);
        return answer;
    }
}
