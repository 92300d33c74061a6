/*
 * Part of the stand-in business server (see StubServer): the paths of com.solraren.family.api.FamilyApi.
 * Members live in the shared "member" table, one row per member in the JSON shape of
 * MemberBean.DataBean (id, name, icon, isSuper, mobilePhone, customerId, status) plus familyId,
 * deviceId and, for mini-program members, grantMode, auths, beginTime and endTime. The owner of
 * a family comes from AppHandler's "family" row.
 */
package stub;

import com.google.gson.JsonElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class FamilyHandler {
    /** isSuper codes: ordinary member, device owner, administrator, mini-program member. */
    private static final String COMMON = "0", OWNER = "1", ADMIN = "2", SMALL = "3";

    private FamilyHandler() {
    }

    static void register(StubServer s) {
        s.route("familyMember/mobile/saveMemberSimple", call -> signedIn(call, () -> {
            String name = call.str("name");
            if (empty(name)) {
                return fail("Please enter a name");
            }
            for (Map<String, Object> m : members(call, call.str("familyId"), null)) {
                if (name.equals(m.get("name"))) {
                    return fail("A member with this name already exists");
                }
            }
            return ok(add(call, COMMON, name, null, null).get("id"), "Member added");
        }));
        s.route("familyMember/mobile/v2/saveAdminMember", call -> signedIn(call, () -> {
            String error = checkPerson(call);
            if (error != null) {
                return fail(error);
            }
            return ok(add(call, ADMIN, call.str("name"), call.str("mobilePhone"), call.str("deviceId")).get("id"), "Administrator added");
        }));
        s.route("familyMember/mobile/v2/saveMember", call -> signedIn(call, () -> {
            String error = checkPerson(call);
            if (error == null) {
                error = checkGrant(call);
            }
            if (error != null) {
                return fail(error);
            }
            Map<String, Object> row = add(call, SMALL, call.str("name"), call.str("mobilePhone"), call.str("deviceId"));
            grant(call, row);
            return ok(row.get("id"), "Member added");
        }));
        s.route("familyMember/mobile/v2/updateMember", call -> signedIn(call, () -> {
            Map<String, Object> row = byId(call, call.str("id"));
            if (row == null) {
                return fail("No such member");
            }
            String error = empty(call.str("name")) ? "Please enter a name" : checkGrant(call);
            if (error != null) {
                return fail(error);
            }
            synchronized (call.store) {
                row.put("name", call.str("name"));
                grant(call, row);
            }
            return ok(row.get("id"), "Member updated");
        }));
        s.route("familyMember/mobile/findList", call -> signedIn(call, () -> {
            List<Map<String, Object>> list = new ArrayList<>();
            // The owner of the family (AppHandler's "family" row) heads the list as device owner.
            for (Map<String, Object> family : call.store.where("family", "id", call.str("familyId"))) {
                String phone = String.valueOf(family.get("mobilePhone"));
                Map<String, Object> user = call.store.users.getOrDefault(phone, new LinkedHashMap<>());
                Map<String, Object> owner = new LinkedHashMap<>();
                owner.put("id", String.valueOf(user.getOrDefault("id", phone)));
                owner.put("name", user.getOrDefault("name", phone));
                owner.put("icon", user.get("avatar"));
                owner.put("isSuper", OWNER);
                owner.put("mobilePhone", phone);
                owner.put("customerId", owner.get("id"));
                owner.put("status", "0");
                list.add(owner);
            }
            list.addAll(members(call, call.str("familyId"), call.str("deviceId")));
            return ok(list, "success");
        }));
        s.route("familyMember/mobile/updateFamilyMember", call -> signedIn(call, () -> {
            Map<String, Object> row = byId(call, call.str("memberId"));
            if (row == null) {
                return fail("No such member");
            }
            if (empty(call.str("name"))) {
                return fail("Please enter a name");
            }
            synchronized (call.store) {
                row.put("name", call.str("name"));
            }
            return ok(null, "Name changed");
        }));
        s.route("familyMember/mobile/deleteMember", call -> signedIn(call, () -> {
            List<Map<String, Object>> gone = new ArrayList<>();
            JsonElement ids = call.body.get("memberIds");
            if (ids != null && ids.isJsonArray()) {
                for (JsonElement id : ids.getAsJsonArray()) {
                    Map<String, Object> row = byId(call, id.getAsString());
                    if (row != null && String.valueOf(row.get("familyId")).equals(call.str("familyId"))) {
                        gone.add(row);
                    }
                }
            }
            return remove(call, gone);
        }));
        s.route("familyMember/mobile/v2/delMember", call -> signedIn(call, () -> {
            Map<String, Object> row = byId(call, call.str("id"));
            List<Map<String, Object>> gone = new ArrayList<>();
            if (row != null) {
                gone.add(row);
            }
            return remove(call, gone);
        }));
        s.route("familyMember/mobile/v2/getMemberDetail", call -> signedIn(call, () -> {
            Map<String, Object> row = byId(call, call.str("id"));
            if (row == null) {
                return fail("No such member");
            }
            Map<String, Object> detail = new LinkedHashMap<>(row);
            detail.put("userName", row.get("name"));
            return ok(detail, "success");
        }));
        s.route("familyMember/mobile/v2/getShareContent", call -> signedIn(call, () -> {
            // userId is the member id an add answered, or (editing an administrator) its customerId.
            Map<String, Object> row = byId(call, call.str("userId"));
            for (Map<String, Object> m : call.store.where("member", "customerId", call.str("userId"))) {
                if (row == null && String.valueOf(m.get("deviceId")).equals(call.str("deviceId"))) {
                    row = m;
                }
            }
            if (row == null) {
                return fail("No such member");
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("mobilePhone", row.get("mobilePhone"));
            data.put("content", "Hello " + row.get("name") + ", you were added to a smart lock as "
                    + ("1".equals(call.str("type")) ? "an administrator" : "a mini-program member")
                    + " by " + call.user() + ".");
            return ok(data, "success");
        }));
        // The lock is a device: freezing a member answers as a lock that is asleep (the app then
        // asks the user to wake it). bluetooth/getCommand and reportCommand, shared with DoorApi,
        // are DoorHandler's lock stand-in.
        s.route("product/protocol/mobile/requestFrozenLock", call -> signedIn(call, () -> ok("0", "The lock is asleep")));
    }

    private interface Work {
        Object run() throws Exception;
    }

    private static Object signedIn(StubServer.Call call, Work work) throws Exception {
        return call.user() == null ? fail("Please log in again") : work.run();
    }

    /** The rows of one family; with a device, the members that aren't tied to another device. */
    private static List<Map<String, Object>> members(StubServer.Call call, String familyId, String deviceId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : call.store.where("member", "familyId", familyId)) {
            Object own = row.get("deviceId");
            if (own == null || empty(deviceId) || "null".equals(deviceId) || own.equals(deviceId)) {
                out.add(row);
            }
        }
        return out;
    }

    private static Map<String, Object> byId(StubServer.Call call, String id) {
        List<Map<String, Object>> rows = call.store.where("member", "id", id);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Name and phone of an administrator or mini-program member, checked as the server does. */
    private static String checkPerson(StubServer.Call call) {
        String phone = call.str("mobilePhone");
        if (empty(call.str("name"))) {
            return "Please enter a name";
        }
        if (phone == null || !phone.matches("1\\d{10}")) {
            return "Please enter a valid phone number";
        }
        for (Map<String, Object> m : members(call, call.str("familyId"), call.str("deviceId"))) {
            if (phone.equals(m.get("mobilePhone"))) {
                return "This phone number is already a member";
            }
        }
        return null;
    }

    /** A timed grant (mode 1) needs a start before its end; every grant needs some rights. */
    private static String checkGrant(StubServer.Call call) {
        if (empty(call.str("auths")) || "null".equals(call.str("auths"))) {
            return "Please choose the rights";
        }
        if ("1".equals(call.str("grantMode"))) {
            try {
                SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                if (!f.parse(call.str("beginTime")).before(f.parse(call.str("endTime")))) {
                    return "The end time must be after the start time";
                }
            } catch (Exception e) {
                return "Please choose the start and end time";
            }
        }
        return null;
    }

    private static void grant(StubServer.Call call, Map<String, Object> row) {
        row.put("grantMode", call.str("grantMode"));
        row.put("auths", call.str("auths"));
        row.put("beginTime", "1".equals(call.str("grantMode")) ? call.str("beginTime") : "");
        row.put("endTime", "1".equals(call.str("grantMode")) ? call.str("endTime") : "");
    }

    private static Map<String, Object> add(StubServer.Call call, String isSuper, String name, String phone, String deviceId) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", String.valueOf(call.store.nextId()));
        row.put("name", name);
        row.put("icon", "");
        row.put("isSuper", isSuper);
        row.put("mobilePhone", phone);
        Map<String, Object> user = phone == null ? null : call.store.users.get(phone);
        row.put("customerId", user == null ? null : String.valueOf(user.getOrDefault("id", phone)));
        row.put("status", "0");
        row.put("familyId", call.str("familyId"));
        row.put("deviceId", deviceId);
        synchronized (call.store) {
            call.store.table("member").add(row);
        }
        return row;
    }

    private static Object remove(StubServer.Call call, List<Map<String, Object>> rows) {
        if (rows.isEmpty()) {
            return fail("No such member");
        }
        for (Map<String, Object> row : rows) {
            if (OWNER.equals(row.get("isSuper"))) {
                return fail("The device owner cannot be deleted");
            }
        }
        synchronized (call.store) {
            call.store.table("member").removeAll(rows);
        }
        return ok(null, "Member deleted");
    }

    private static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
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
