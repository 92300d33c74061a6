/*
 * Part of the stand-in business server (see StubServer): the paths of com.solraren.adddevice.api.AddDeviceApi.
 * Devices that can be added are the "factory" rows (imei, productType lock/doorBell, protocolMode
 * NB (a lock with an NB module)/wifi, deviceType, bluetoothMac, productName, and a lock's network module: nbCode, the NB IMEI or
 * Wi-Fi module MAC, and iccid), as made at the factory; a few are made here, tests may add more. The NB lock made
 * here, which no DoorLock stands for, also holds the state it reports on its NB network (power, lockStatus,
 * nbStatus, rssi) and its firmware versions; adding it by its code copies them to its device row. A
 * bound device is a row of the shared "device" table in the shape of the home page's
 * DeviceVoListBean (id, productName, productType, protocolMode, deviceKey, imei, bluetoothMac, lockFactoryCode,
 * roomId, roomName, isOnline) plus alias, ownerPhone, familyId, nbCode and iccid; it shows in its family and room
 * once bindFamilyDevice names it and puts it in a room. Rooms are "room" rows (id, name, familyId).
 * The locks and doorbells themselves are devices: plain stand-ins. A lock bound by Bluetooth names its
 * network module in its binding key after its MAC (see DoorLock); the server keeps that MAC and, for an NB
 * module, the protocol mode NB. A doorbell is online: its device side
 * (Doorbell behind the IoT SDK's stand-in) is connected for every device id; a lock is online as
 * DoorLock tells it (AppHandler asks), an NB lock added by its code always.
 */
package stub;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class AddDeviceHandler {
    /** The protocol mode of a lock with an NB module, as both the home tiles and the Lock tab read it. */
    static final String NB = "bluetooth::nb";

    private AddDeviceHandler() {
    }

    static void register(StubServer s) {
        factory(s, "861234567890123", "lock", "wifi", "wifi", "C4:7F:0E:12:34:56", "Wi-Fi lock").put("nbCode", "C47F0E9A0B1C");
        Map<String, Object> nb = factory(s, "861234567890124", "lock", NB, null, "C4:7F:0E:12:34:57", "NB lock");
        nb.put("nbCode", "861234567890124");
        nb.put("iccid", "89860412345678901234");
        nb.put("power", "90");
        nb.put("lockStatus", "lockClosed");
        nb.put("nbStatus", "online");
        nb.put("rssi", 25);
        nb.put("lockFirmwareVersion", "1.0.5.2");
        nb.put("mcuFirmwareVersion", "1.0.2.0");
        factory(s, "IPC862345678901234", "doorBell", "wifi", "video", null, "Video doorbell");

        s.route("product/productDevice/mobile/bindingLockByBluetooth", call -> signedIn(call, user -> {
            String hexCode = call.str("hexCode");
            if (hexCode == null || hexCode.isEmpty() || hexCode.length() % 2 != 0 || !hexCode.matches("[0-9A-Fa-f]+")) {
                return fail("The lock's answer could not be read, please try again");
            }
            boolean wifi = call.str("rand") != null;
            // the key: the lock's MAC, then its Wi-Fi module's MAC, or its NB IMEI (padded with F) and ICCID
            String key = hexCode.substring(0, Math.min(12, hexCode.length()));
            Map<String, Object> device = first(call.store.where("device", "deviceKey", key));
            if (device == null) {
                device = newDevice(call, user, wifi ? "Wi-Fi lock" : "Bluetooth lock", "lock");
                boolean nbModule = !wifi && hexCode.length() >= 48;
                device.put("protocolMode", wifi ? "wifi" : nbModule ? NB : "ble");
                device.put("deviceKey", key);
                device.put("imei", key);
                device.put("bluetoothMac", key.replaceAll("(..)(?!$)", "$1:"));
                device.put("lockFactoryCode", wifi ? 5 : 1);
                device.put("nbCode", hexCode.length() < 24 ? null : hexCode.substring(12, wifi ? 24 : 27));
                device.put("iccid", nbModule ? hexCode.substring(28, 48) : null);
            }
            return bound(call, user, device);
        }));
        s.route("product/productDevice/mobile/bindingDeviceByImei", call -> signedIn(call, user -> {
            String imei = call.str("imei");
            Map<String, Object> made = first(call.store.where("factory", "imei", imei));
            if (made == null) {
                return fail("This code is not a device code");
            }
            if ("1".equals(call.str("isVideo")) != "doorBell".equals(made.get("productType"))) {
                return fail("lock".equals(made.get("productType")) ? "This is a lock: add it under Door lock" : "This is a doorbell: add it under Video doorbell");
            }
            Map<String, Object> device = first(call.store.where("device", "imei", imei));
            if (device == null) {
                device = newDevice(call, user, String.valueOf(made.get("productName")), String.valueOf(made.get("productType")));
                device.put("imei", imei);
                device.put("deviceKey", imei);
                device.put("deviceType", made.get("deviceType"));
                device.put("protocolMode", made.get("protocolMode"));
                device.put("bluetoothMac", made.get("bluetoothMac"));
                for (String k : new String[]{"nbCode", "iccid", "power", "lockStatus", "nbStatus", "rssi", "lockFirmwareVersion", "mcuFirmwareVersion"}) {
                    device.put(k, made.get(k));
                }
                // an NB lock is on the network by itself
                if (NB.equals(made.get("protocolMode"))) {
                    device.put("isOnline", 1);
                }
            }
            return bound(call, user, device);
        }));
        s.route("product/productDevice/mobile/hasDeviceAdd", call -> signedIn(call, user -> {
            Map<String, Object> made = first(call.store.where("factory", "imei", call.str("imei")));
            if (made == null || !"doorBell".equals(made.get("productType"))) {
                return fail("This code is not a video doorbell's code");
            }
            Map<String, Object> device = first(call.store.where("device", "imei", call.str("imei")));
            return device != null && device.get("familyId") != null ? fail("This doorbell has already been added") : StubServer.ok(null);
        }));
        s.route("family/mobile/findFamilyDetail", call -> signedIn(call, user -> {
            Map<String, Object> family = family(call, user, call.str("familyId"));
            if (family == null) {
                return fail("Please create or choose a family first");
            }
            List<Map<String, Object>> rooms = new java.util.ArrayList<>();
            for (Map<String, Object> row : call.store.where("room", "familyId", family.get("id"))) {
                Map<String, Object> room = new LinkedHashMap<>();
                room.put("id", row.get("id"));
                room.put("name", row.get("name"));
                rooms.add(room);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("id", family.get("id"));
            data.put("name", family.get("name"));
            data.put("roomVoList", rooms);
            return StubServer.ok(data);
        }));
        s.route("room/mobile/saveRoom", call -> signedIn(call, user -> {
            Map<String, Object> family = family(call, user, call.str("familyId"));
            String name = call.str("name");
            if (family == null) {
                return fail("Please create or choose a family first");
            }
            if (name == null || name.trim().isEmpty()) {
                return fail("Please enter a room name");
            }
            synchronized (call.store) {
                for (Map<String, Object> room : call.store.where("room", "familyId", family.get("id"))) {
                    if (name.equals(room.get("name"))) {
                        return fail("A room with this name already exists");
                    }
                }
                Map<String, Object> room = new LinkedHashMap<>();
                room.put("id", call.store.nextId());
                room.put("name", name);
                room.put("familyId", family.get("id"));
                call.store.table("room").add(room);
                return StubServer.ok(room.get("id"));
            }
        }));
        s.route("family/mobile/bindFamilyDevice", call -> signedIn(call, user -> {
            Map<String, Object> device = first(call.store.where("device", "id", call.str("deviceId")));
            Map<String, Object> family = family(call, user, call.str("familyId"));
            String alias = call.str("alias");
            if (device == null || !user.equals(device.get("ownerPhone"))) {
                return fail("No such device");
            }
            if (family == null) {
                return fail("Please create or choose a family first");
            }
            if (alias == null || alias.trim().isEmpty()) {
                return fail("Please enter a device name");
            }
            Map<String, Object> room = null;
            for (Map<String, Object> r : call.store.where("room", "familyId", family.get("id"))) {
                room = String.valueOf(r.get("id")).equals(call.str("roomId")) ? r : room;
            }
            if (room == null) {
                return fail("Please choose a room");
            }
            synchronized (call.store) {
                device.put("alias", alias);
                device.put("productName", alias);
                device.put("familyId", family.get("id"));
                device.put("roomId", room.get("id"));
                device.put("roomName", room.get("name"));
            }
            return StubServer.ok(null);
        }));
    }

    interface Work {
        Object run(String user) throws Exception;
    }

    private static Object signedIn(StubServer.Call call, Work work) throws Exception {
        String user = call.user();
        return user == null ? fail("Please log in again") : work.run(user);
    }

    private static Map<String, Object> factory(StubServer s, String imei, String productType, String protocolMode, String deviceType, String mac, String name) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("imei", imei);
        row.put("productType", productType);
        row.put("protocolMode", protocolMode);
        row.put("deviceType", deviceType);
        row.put("bluetoothMac", mac);
        row.put("productName", name);
        s.store.table("factory").add(row);
        return row;
    }

    private static Map<String, Object> newDevice(StubServer.Call call, String user, String name, String productType) {
        Map<String, Object> device = new LinkedHashMap<>();
        device.put("id", call.store.nextId());
        device.put("productName", name);
        device.put("alias", name);
        device.put("productType", productType);
        device.put("ownerPhone", user);
        device.put("isOnline", "doorBell".equals(productType) ? 1 : 0);
        device.put("lockFactoryCode", 0);
        device.put("frontImageUrl", "");
        device.put("resetImageUrl", "");
        call.store.table("device").add(device);
        return device;
    }

    /** The bind answer (BindDeviceBean.DataBean); a device already in someone's family can't be added again. */
    private static Object bound(StubServer.Call call, String user, Map<String, Object> device) {
        if (device.get("familyId") != null || !user.equals(device.get("ownerPhone"))) {
            return fail("This device has already been added");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        for (String key : new String[]{"id", "alias", "frontImageUrl", "resetImageUrl", "lockFactoryCode", "deviceType", "imei", "bluetoothMac"}) {
            data.put(key, device.get(key));
        }
        return StubServer.ok(data);
    }

    /** The family with this id if the user owns it or is one of its members. */
    private static Map<String, Object> family(StubServer.Call call, String user, String familyId) {
        Map<String, Object> family = first(call.store.where("family", "id", familyId));
        if (family == null) {
            return null;
        }
        if (user.equals(family.get("mobilePhone"))) {
            return family;
        }
        for (Map<String, Object> m : call.store.where("member", "familyId", family.get("id"))) {
            if (user.equals(m.get("mobilePhone"))) {
                return family;
            }
        }
        return null;
    }

    private static Map<String, Object> first(List<Map<String, Object>> rows) {
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The beans read "message"; StubServer's answers carry "msg". */
    private static Map<String, Object> fail(String text) {
        Map<String, Object> answer = StubServer.fail(text);
        answer.put("message", text);
        return answer;
    }
}
