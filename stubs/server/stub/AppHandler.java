/*
 * Part of the stand-in business server (see StubServer): the paths of com.galtavex.app.api.Api.
 * The home page is built from the shared tables: "family" rows (id, name, mobilePhone of the
 * owner), "member" rows (familyId, mobilePhone, isSuper) for the other people of a family, "room"
 * rows (id, name, familyId) and "device" rows in the shape of IndexBean's DeviceVoListBean plus
 * familyId. Faces family members sent are "face" rows (id, familyId, mobilePhone, userName,
 * faceUrl, status 1 under review / 2 approved / 3 rejected, faceAuth). The version on offer is the
 * last "app_version" row, the order rules the "order_rule" row and the order tasks the
 * "order_task" rows; the pages the app names are "app_url" rows. WeChat binding uses the sign-in
 * stand-in's "wechat_auth" and "wechat" tables (see LoginHandler). A lock that DoorLock has is
 * online as the lock tells.
 */
package stub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class AppHandler {
    private AppHandler() {
    }

    static void register(StubServer s) {
        for (String type : new String[]{"app_privacy_policy", "app_help_center", "app_customer_service",
                "app_play_macnine", "app_sale_market", "app_mall_vip", "app_mall_dealers", "app_mall_partner"}) {
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("dataType", type);
            page.put("url", "https://h5.example/" + type + ".html");
            s.store.table("app_url").add(page);
        }
        s.route("family/mobile/findListHomePage", call -> signedIn(call, user -> home(call, user)));
        s.route("customer/mobile/detail", call -> signedIn(call, user -> StubServer.ok(person(call, user))));
        s.route("customer/customerSetting/mobile/findAppUrl", call -> {
            Map<String, Object> page = first(call.store.where("app_url", "dataType", call.str("dataType")));
            return page == null ? fail("No page for " + call.str("dataType")) : StubServer.ok(page.get("url"));
        });
        s.route("system/sysAppVersion/mobile/findOne", call -> {
            List<Map<String, Object>> versions = call.store.table("app_version");
            return StubServer.ok(versions.isEmpty() ? null : versions.get(versions.size() - 1));
        });
        // Answers with a short piece of text where a real download would send an installable APK
        // file, so nothing fetched from this path can be installed.
        s.route("app/download/app.apk", call -> "stand-in apk");
        s.route("credit/platform/task/mobile/activityId/rule", call -> signedIn(call, user -> {
            List<Map<String, Object>> rules = call.store.table("order_rule");
            return rules.isEmpty() ? fail("No order rule") : StubServer.ok(rules.get(rules.size() - 1));
        }));
        s.route("credit/platform/task/mobile//baseInfo", call -> signedIn(call, user -> {
            for (Map<String, Object> task : call.store.where("order_task", "taskId", call.str("taskId"))) {
                if (String.valueOf(task.get("taskTypeId")).equals(call.str("taskTypeId"))) {
                    Map<String, Object> data = new LinkedHashMap<>(task);
                    data.put("vipAccount", "1".equals(String.valueOf(call.store.users.get(user).get("vip"))));
                    return StubServer.ok(data);
                }
            }
            return fail("No such task");
        }));
        // WeChat: the authorisation call itself is the sign-in stand-in's (LoginHandler).
        s.route("wechat/mobile/authorize/weChatBind", call -> signedIn(call, user -> {
            String openId = call.str("openId");
            boolean authorised = false;
            for (Map<String, Object> auth : call.store.where("wechat_auth", "openId", openId)) {
                authorised |= String.valueOf(auth.get("accessToken")).equals(call.str("accessToken"));
            }
            if (!authorised) {
                return fail("Authorisation failed");
            }
            if (!call.store.where("wechat", "openId", openId).isEmpty()) {
                return fail("This WeChat account is already bound");
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("openId", openId);
            row.put("mobilePhone", user);
            call.store.table("wechat").add(row);
            return StubServer.ok(null);
        }));
        s.route("wechat/mobile/authorize/weChatUnBind", call -> signedIn(call, user -> {
            List<Map<String, Object>> rows = call.store.where("wechat", "mobilePhone", user);
            if (rows.isEmpty()) {
                return fail("No WeChat account is bound");
            }
            call.store.table("wechat").removeAll(rows);
            return StubServer.ok(null);
        }));
        // faces
        s.route("tenancy/user/mobile/v2/getCurrentFace", call -> signedIn(call, user ->
                StubServer.ok(first(call.store.where("face", "mobilePhone", user)))));
        s.route("customer/mobile/changeFaceAuth", call -> signedIn(call, user -> {
            Map<String, Object> face = first(call.store.where("face", "mobilePhone", user));
            if (face == null) {
                return fail("Please record your face first");
            }
            boolean on = "1".equals(call.str("faceAuth"));
            face.put("faceAuth", on ? 1 : 0);
            return message(StubServer.ok(null), on ? "Face unlock is on" : "Face unlock is off");
        }));
        s.route("familyMember/mobile/v2/faceList", call -> signedIn(call, user -> StubServer.ok(reviewable(call, user))));
        s.route("familyMember/mobile/v2/reviewFaceCount", call -> signedIn(call, user -> {
            int count = 0;
            for (Map<String, Object> face : reviewable(call, user)) {
                count += "1".equals(String.valueOf(face.get("status"))) ? 1 : 0;
            }
            return StubServer.ok(count);
        }));
        s.route("familyMember/mobile/v2/reviewFace", call -> signedIn(call, user -> {
            Map<String, Object> face = reviewableFace(call, user);
            String status = call.str("status");
            if (face == null) {
                return fail("No such face");
            }
            if (!"1".equals(String.valueOf(face.get("status")))) {
                return fail("This face has already been reviewed");
            }
            if (!"2".equals(status) && !"3".equals(status)) {
                return fail("Unknown review result");
            }
            face.put("status", Integer.parseInt(status));
            return message(StubServer.ok(null), "2".equals(status) ? "Face approved" : "Face rejected");
        }));
        s.route("familyMember/mobile/v2/deleteById", call -> signedIn(call, user -> {
            Map<String, Object> face = reviewableFace(call, user);
            if (face == null) {
                return fail("No such face");
            }
            call.store.table("face").remove(face);
            return message(StubServer.ok(null), "Face deleted");
        }));
    }

    interface Work {
        Object run(String user) throws Exception;
    }

    private static Object signedIn(StubServer.Call call, Work work) throws Exception {
        String user = call.user();
        return user == null ? fail("Please log in again") : work.run(user);
    }

    /** The families the user owns or belongs to, each with its rooms and a page of its devices. */
    private static Object home(StubServer.Call call, String user) {
        int page = number(call.str("pageNum"), 1);
        int size = number(call.str("pageSize"), 20);
        List<Map<String, Object>> families = new ArrayList<>();
        for (Map<String, Object> family : call.store.table("family")) {
            if (!user.equals(family.get("mobilePhone")) && member(call, family.get("id"), user) == null) {
                continue;
            }
            List<Map<String, Object>> devices = new ArrayList<>();
            for (Map<String, Object> row : call.store.where("device", "familyId", family.get("id"))) {
                devices.add(device(call, family, row, user));
            }
            List<Map<String, Object>> rooms = new ArrayList<>();
            for (Map<String, Object> row : call.store.where("room", "familyId", family.get("id"))) {
                List<Map<String, Object>> inRoom = new ArrayList<>();
                for (Map<String, Object> d : devices) {
                    if (String.valueOf(d.get("roomId")).equals(String.valueOf(row.get("id")))) {
                        d.put("roomName", row.get("name"));
                        inRoom.add(d);
                    }
                }
                Map<String, Object> room = new LinkedHashMap<>();
                room.put("id", number(String.valueOf(row.get("id")), 0));
                room.put("name", row.get("name"));
                room.put("roomDeviceList", page(inRoom, page, size));
                rooms.add(room);
            }
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("id", number(String.valueOf(family.get("id")), 0));
            out.put("name", family.get("name"));
            out.put("roomVoList", rooms);
            out.put("deviceVoList", page(devices, page, size));
            families.add(out);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("familyList", families);
        return StubServer.ok(data);
    }

    /** A device row as the home page lists it; the user is its super user when owning the family. */
    private static Map<String, Object> device(StubServer.Call call, Map<String, Object> family, Map<String, Object> row, String user) {
        Map<String, Object> d = new LinkedHashMap<>(row);
        d.put("id", number(String.valueOf(row.get("id")), 0));
        d.put("roomId", number(String.valueOf(row.get("roomId")), 0));
        Map<String, Object> me = member(call, family.get("id"), user);
        if (!row.containsKey("isSuper")) {
            d.put("isSuper", user.equals(family.get("mobilePhone")) || (me != null && "1".equals(String.valueOf(me.get("isSuper")))) ? 1 : 0);
        }
        if (me != null && !row.containsKey("memberId")) {
            d.put("memberId", number(String.valueOf(me.get("id")), 0));
        }
        // a lock there is tells whether it is on a network now
        Boolean online = "lock".equals(row.get("productType")) ? DoorLock.online(row.get("bluetoothMac")) : null;
        if (online != null) {
            d.put("isOnline", online ? 1 : 0);
        }
        return d;
    }

    private static Map<String, Object> member(StubServer.Call call, Object familyId, String user) {
        for (Map<String, Object> m : call.store.where("member", "familyId", familyId)) {
            if (user.equals(m.get("mobilePhone"))) {
                return m;
            }
        }
        return null;
    }

    /** The user's record in the shape of the local user bean; a numeric id is given on first use. */
    private static Map<String, Object> person(StubServer.Call call, String user) {
        Map<String, Object> row = call.store.users.computeIfAbsent(user, k -> new LinkedHashMap<>());
        row.putIfAbsent("mobilePhone", user);
        row.putIfAbsent("id", call.store.nextId());
        Map<String, Object> data = new LinkedHashMap<>(row);
        data.remove("password");
        Map<String, Object> wechat = first(call.store.where("wechat", "mobilePhone", user));
        data.put("weixin", wechat == null ? null : wechat.get("openId"));
        return data;
    }

    /** Faces sent to the families the user owns. */
    private static List<Map<String, Object>> reviewable(StubServer.Call call, String user) {
        List<Map<String, Object>> faces = new ArrayList<>();
        for (Map<String, Object> family : call.store.where("family", "mobilePhone", user)) {
            faces.addAll(call.store.where("face", "familyId", family.get("id")));
        }
        return faces;
    }

    private static Map<String, Object> reviewableFace(StubServer.Call call, String user) {
        for (Map<String, Object> face : reviewable(call, user)) {
            if (String.valueOf(face.get("id")).equals(call.str("id"))) {
                return face;
            }
        }
        return null;
    }

    private static List<Map<String, Object>> page(List<Map<String, Object>> rows, int page, int size) {
        int from = Math.min(rows.size(), Math.max(0, (page - 1) * size));
        return new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + size)));
    }

    private static int number(String text, int otherwise) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private static Map<String, Object> first(List<Map<String, Object>> rows) {
        return rows.isEmpty() ? null : rows.get(0);
    }

    private static Map<String, Object> fail(String text) {
        return StubServer.fail(text);
    }

    private static Map<String, Object> message(Map<String, Object> answer, String text) {
        answer.put("message", text);
        return answer;
    }
}
