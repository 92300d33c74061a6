/*
 * Part of the stand-in business server (see StubServer): the paths of com.solraren.find.api.Api.
 * Profile edits go into the signed-in user's row (the fields of the app's user DataBean: name,
 * gender, birthday, avatar, thirdPwd); uploaded avatars into the "file" table, feedback into the
 * "feedback" table.
 */
package stub;

import java.util.LinkedHashMap;
import java.util.Map;

final class FindHandler {
    private FindHandler() {
    }

    static void register(StubServer s) {
        s.route("system/sysFile/uploadFile", call -> {
            if (call.user() == null) {
                return fail("Please log in again");
            }
            if (!call.raw.contains("filename=")) {
                return fail("No file was sent");
            }
            Map<String, Object> file = new LinkedHashMap<>();
            file.put("filePath", "http://files.example/avatar/" + call.store.nextId() + ".png");
            file.put("size", call.raw.length());
            file.put("owner", call.user());
            synchronized (call.store) {
                call.store.table("file").add(file);
            }
            return ok(file, "Uploaded");
        });
        s.route("customer/mobile/updateCustomer", call -> {
            Map<String, Object> user = user(call);
            if (user == null) {
                return fail("Please log in again");
            }
            if (call.str("name") != null && call.str("name").trim().isEmpty()) {
                return fail("The nickname cannot be empty");
            }
            synchronized (call.store) {
                for (String key : new String[]{"avatar", "name", "gender", "birthday"}) {
                    if (call.str(key) != null) {
                        user.put(key, call.str(key));
                    }
                }
            }
            return ok(null, "Saved");
        });
        s.route("customerFeedback/mobile/save", call -> {
            if (call.str("content") == null || call.str("content").trim().isEmpty()) {
                return fail("Please describe the problem");
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", call.store.nextId());
            row.put("phone", call.str("phone"));
            row.put("content", call.str("content"));
            row.put("user", call.user());
            synchronized (call.store) {
                call.store.table("feedback").add(row);
            }
            return ok(null, "Thank you for your feedback");
        });
        s.route("customer/mobile/modThirdPwd", call -> {
            Map<String, Object> user = user(call);
            if (user == null) {
                return fail("Please log in again");
            }
            if (call.str("thirdPwd") == null || call.str("thirdPwd").trim().isEmpty()) {
                return fail("The command cannot be empty");
            }
            synchronized (call.store) {
                user.put("thirdPwd", call.str("thirdPwd"));
            }
            return ok(null, "Saved");
        });
    }

    private static Map<String, Object> user(StubServer.Call call) {
        String phone = call.user();
        return phone == null ? null : call.store.users.get(phone);
    }

    /** StubServer's answers, with the text also under "message", the name the app's beans read. */
    private static Map<String, Object> ok(Object data, String message) {
        Map<String, Object> m = StubServer.ok(data);
        m.put("message", message);
        return m;
    }

    private static Map<String, Object> fail(String message) {
        Map<String, Object> m = StubServer.fail(message);
        m.put("message", message);
        return m;
    }
}
