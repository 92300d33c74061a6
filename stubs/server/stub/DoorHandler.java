/*
 * Part of the stand-in business server (see StubServer): the paths of com.solraren.door.api.DoorApi.
 * Locks are rows of the shared "device" table (id, deviceKey, imei, bluetoothMac, productName,
 * alias, roomId, memberId ... as the app's device list reads them, plus the lock's state: power,
 * doorStatus ...). Secrets (passwords, fingerprints, cards) live in "lockSecret" in the JSON shape
 * of PassIndexBean.DataBean plus deviceId, settings in "lockSetting" (DoorSetDevicesBean.DataBean
 * plus deviceId), open and alarm records in "lockRecord" (DoorRecordBean ListBean plus deviceId and
 * type). The lock itself is a device: DoorLock stands in for it; a lock's status (power, lockStatus,
 * nbStatus, wifiStatus, rssi ...) and firmware versions are what its row holds, else what the lock
 * tells when DoorLock holds it. A BLE command handed out here is
 * remembered by its token and done when the lock's answer comes back through bluetooth/reportCommand;
 * an NB/Wi-Fi command is done at once and the lock reports it over MQTT. Firmware is on offer while a
 * lock's newLockFirmwareVersion / newMcuFirmwareVersion differ from its versions; the lock's answer to
 * the update command sets the versions it took. familyMember/mobile/findList
 * and saveMemberSimple are FamilyHandler's (shared "member" table).
 */
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

final class DoorHandler {
    /** BLE command token -> what to do when the lock confirms it. */
    private static final Map<String, Pending> PENDING = new ConcurrentHashMap<>();
    private static final Random RANDOM = new Random();

    private DoorHandler() {
    }

    private interface Action {
        void run(Map<String, Object> device);
    }

    private static final class Pending {
        final String dataType;
        final Map<String, Object> device;
        final Action action;

        Pending(String dataType, Map<String, Object> device, Action action) {
            this.dataType = dataType;
            this.device = device;
            this.action = action;
        }
    }

    static void register(StubServer s) {
        // lock state and information
        s.route("product/productDevice/mobile/getProductDeviceStatus", call -> {
            Map<String, Object> d = device(call);
            return d == null ? fail("No such device") : ok(status(d));
        });
        s.route("product/productDeviceAssoc/mobile/getProductDeviceAssocStatus", call -> {
            Map<String, Object> d = first(call.store.where("device", "imei", call.str("imei")));
            if (d == null) {
                return fail("No such device");
            }
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("lockDeviceId", num(d.get("id")));
            info.put("lockFirmwareVersion", told(d, "lockFirmwareVersion"));
            info.put("mcuFirmwareVersion", told(d, "mcuFirmwareVersion"));
            info.put("bluetoothMac", d.get("bluetoothMac"));
            info.put("lockCode", d.get("imei"));
            info.put("nbCode", d.get("nbCode"));
            info.put("iccid", d.get("iccid"));
            info.put("deviceName", name(d));
            info.put("lockStatus", 1);
            info.put("nbStatus", "1".equals(String.valueOf(setting(call, d).get("nbOpenFlag"))) ? 1 : 0);
            return ok(info);
        });
        s.route("lockSettingBak/mobile/detail", call -> {
            Map<String, Object> d = device(call);
            return d == null ? fail("No such device") : ok(setting(call, d));
        });
        s.route("product/productDevice/mobile/deleteByLogic", call -> {
            Map<String, Object> d = device(call);
            if (d == null) {
                return fail("No such device");
            }
            call.store.table("device").remove(d);
            call.store.table("lockSecret").removeAll(call.store.where("lockSecret", "deviceId", d.get("id")));
            return ok(null);
        });
        s.route("product/productDevice/mobile/updDevice", call -> {
            Map<String, Object> d = device(call);
            String alias = call.str("alias");
            if (d == null || empty(alias)) {
                return fail(d == null ? "No such device" : "Please enter a name");
            }
            d.put("alias", alias);
            d.put("productName", alias);
            return ok(null);
        });
        s.route("family/mobile/mobileDevice", call -> {
            Map<String, Object> d = device(call);
            Map<String, Object> room = first(call.store.where("room", "id", call.str("destRoomId")));
            if (d == null) {
                return fail("No such device");
            }
            d.put("roomId", call.str("destRoomId"));
            if (room != null) {
                d.put("roomName", room.get("name"));
            }
            return ok(null);
        });
        s.route("customer/customerMessage/mobile/findPageBean", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> r : call.store.where("lockRecord", "deviceId", call.str("deviceId"))) {
                if (String.valueOf(r.get("type")).equals(call.str("type"))) {
                    rows.add(0, r);
                }
            }
            int size = Math.max(1, intOf(call.str("pageSize"), 10));
            int page = Math.max(1, intOf(call.str("pageNo"), 1));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("pageNo", page);
            data.put("lastPageNo", Math.max(1, (rows.size() + size - 1) / size));
            data.put("list", rows.subList(Math.min(rows.size(), (page - 1) * size), Math.min(rows.size(), page * size)));
            return ok(data);
        });

        // secrets
        s.route("product/lockSecret/mobile/findList", call -> {
            List<String> types = new ArrayList<>();
            JsonElement list = call.body.get("secretTypeList");
            if (list instanceof JsonArray) {
                for (JsonElement e : (JsonArray) list) {
                    types.add(e.getAsString());
                }
            } else if (call.str("secretType") != null) {
                types.add(call.str("secretType"));
            } else if ("Y".equals(call.str("emergencyFlag"))) {
                types.add("urgentPassword");
                types.add("urgentFingerprint");
            }
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> r : call.store.where("lockSecret", "deviceId", call.str("deviceId"))) {
                if (types.isEmpty() || types.contains(String.valueOf(r.get("secretType")))) {
                    out.add(r);
                }
            }
            return ok(out);
        });
        s.route("product/lockSecret/mobile/addLockPassword", call -> nb(call, "AddNumPass",
                d -> addSecret(call, d, call.str("secretType") == null ? "password" : call.str("secretType"))));
        s.route("product/lockSecret/mobile/addLockTempPassword", call -> nb(call, passTopic(call), d -> addSecret(call, d, "limitedTime")));
        s.route("product/lockSecret/mobile/updateDeviceLockSecret", call -> nb(call, passTopic(call), d -> updateSecret(call)));
        s.route("product/lockSecret/mobile/addLockCustomTempPassword", call -> {
            Map<String, Object> d = device(call);
            if (d == null) {
                return fail("No such device");
            }
            String pass = digits(6);
            Map<String, Object> row = secret(call, d, "limitedTime", pass);
            row.put("subSecretType", "tempPassword");
            row.put("maxUseCount", 1);
            window(row, 600_000L); // once, within the next ten minutes
            return ok(pass);
        });
        s.route("product/lockSecret/mobile/getOffPwd", call -> {
            Map<String, Object> d = device(call);
            if (d == null) {
                return fail("No such device");
            }
            String type = call.str("type");
            String pass = digits(10);
            Map<String, Object> row = secret(call, d, "offPassword", pass);
            if ("2".equals(type)) {
                row.put("subSecretType", "limitedNumber");
                row.put("maxUseCount", intOf(call.str("addCount"), 1));
            } else {
                row.put("subSecretType", "subLimitedTime");
                window(row, "0".equals(type) ? intOf(call.str("addHour"), 1) * 3600_000L : intOf(call.str("addDay"), 1) * 86_400_000L);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("content", pass);
            return ok(data);
        });
        s.route("product/lockSecret/mobile/addLockUrgentPassword", call -> nb(call, "AddNumPass", d -> addSecret(call, d, "urgentPassword")));
        s.route("product/lockSecret/mobile/addLockUrgentFingerprint", call -> nb(call, "AddFinger", d -> addSecret(call, d, "urgentFingerprint")));
        s.route("product/lockSecret/mobile/requestAddLockFingerprint", call -> nb(call, "AddFinger", d -> addSecret(call, d, "fingerprint")));
        s.route("product/lockSecret/mobile/requestAddLockIc", call -> nb(call, "AddCard", d -> addSecret(call, d, "IC")));
        s.route("product/lockSecret/mobile/deleteLockSecret", call -> {
            Map<String, Object> row = first(call.store.where("lockSecret", "id", call.str("secretId")));
            if (row == null) {
                return fail("No such password");
            }
            call.store.table("lockSecret").remove(row);
            Map<String, Object> d = first(call.store.where("device", "id", row.get("deviceId")));
            if (d != null && !"offPassword".equals(row.get("secretType"))) {
                DoorLock.report(d, "DeleteSecret", 0, null);
            }
            return ok("1");
        });
        s.route("product/lockSecret/mobile/updateName", call -> {
            Map<String, Object> row = first(call.store.where("lockSecret", "id", call.str("id")));
            if (row == null || empty(call.str("name"))) {
                return fail(row == null ? "No such password" : "Please enter a name");
            }
            row.put("name", call.str("name"));
            return ok(null);
        });

        // opening and NB commands
        s.route("product/lockSecret/mobile/onlineOpenLock", call -> nb(call, "OpenLock", d -> opened(call, d, "mobile")));
        s.route("telecom/executeCommand", call -> {
            String command = String.valueOf(call.str("commandName"));
            if (command.contains("BACKLOCK")) {
                return nb(call, "BackLocking", d -> d.put("wareBacklockFlag", "1".equals(String.valueOf(d.get("wareBacklockFlag"))) ? "0" : "1"));
            } else if (command.contains("DOORBELL")) {
                return nb(call, "SetBell", d -> settings(call, d));
            } else if (command.contains("FINGER")) {
                return nb(call, "AddFinger", d -> addSecret(call, d, "fingerprint"));
            } else if (command.contains("IC")) {
                return nb(call, "AddCard", d -> addSecret(call, d, "IC"));
            }
            return nb(call, null, d -> settings(call, d));
        });
        s.route("wifi/executeCommand", call -> nb(call, "WifiNotifyInfo", d -> settings(call, d)));
        s.route("product/mobile/lockSetting/adjustLockTime", call -> nb(call, "CorrectTime", d -> { }));
        s.route("product/mobile/lockSetting/setAlwaysOpen", call -> nb(call, "DoorOffice", d -> settings(call, d)));
        s.route("product/mobile/lockSetting/openDirectionMode", call -> nb(call, "OpenDirection", d -> settings(call, d)));
        s.route("product/mobile/lockSetting/unLockedAlarmSetting", call -> nb(call, "DoorOpenMode", d -> settings(call, d)));
        s.route("product/mobile/lockSetting/setLockTypeConfig", call -> nb(call, "DoorOpenMode", d -> settings(call, d)));
        s.route("product/mobile/lockSetting/setLockConfig", call -> nb(call, "DoorOpenMode", d -> settings(call, d)));
        s.route("product/mobile/lockSetting/setVolume", call -> nb(call, "DoorVolume", d -> settings(call, d)));
        s.route("product/mobile/lockSetting/resetSystem", call -> nb(call, "ResetSet", d -> reset(call, d)));

        // BLE commands: handed to the app, written to the lock, done when the lock answers
        s.route("product/protocol/mobile/getCommand4OnlineOpenLock", call -> ble(call, "onlineOpenLock", d -> opened(call, d, "bluetooth")));
        s.route("bluetooth/getCommand", call -> {
            String command = String.valueOf(call.str("commandName"));
            if (command.contains("BACKLOCK")) {
                return ble(call, "onlineBacklock", d -> d.put("wareBacklockFlag", "1".equals(String.valueOf(d.get("wareBacklockFlag"))) ? "0" : "1"));
            } else if (command.contains("DOORBELL")) {
                return ble(call, "requestDoorBellSetting", d -> settings(call, d));
            } else if (command.contains("FINGER")) {
                return ble(call, "addLockFingerprintResult", d -> addSecret(call, d, "fingerprint"));
            } else if (command.contains("_IC")) {
                return ble(call, "AddLockICResult", d -> addSecret(call, d, "IC"));
            }
            return ble(call, "turnOnOffWifi", d -> settings(call, d));
        });
        s.route("product/protocol/mobile/getCommand4AddLockPassword", call -> ble(call, "addLockPassword",
                d -> addSecret(call, d, call.str("secretType") == null ? "password" : call.str("secretType"))));
        s.route("product/protocol/mobile/getCommand4LockTempPassword", call -> ble(call, "addLockTempPassword", d -> {
            if (call.str("id") != null && first(call.store.where("lockSecret", "id", call.str("id"))) != null) {
                updateSecret(call);
            } else {
                addSecret(call, d, "limitedTime");
            }
        }));
        s.route("product/protocol/mobile/getCommand4RequestAddLockFingerprint", call -> ble(call, "addLockFingerprintResult", d -> addSecret(call, d, "fingerprint")));
        s.route("product/protocol/mobile/getCommand4RequestAddLockIc", call -> ble(call, "AddLockICResult", d -> addSecret(call, d, "IC")));
        s.route("product/protocol/mobile/getCommand4AddLockUrgentPassword", call -> ble(call, "addLockPassword", d -> addSecret(call, d, "urgentPassword")));
        s.route("product/protocol/mobile/getCommand4RequestAddUrgentFingerprint", call -> ble(call, "addLockFingerprintResult", d -> addSecret(call, d, "urgentFingerprint")));
        s.route("product/protocol/mobile/getCommand4DeleteLockSecret", call -> {
            Map<String, Object> row = first(call.store.where("lockSecret", "id", call.str("secretId")));
            if (row == null) {
                return fail("No such password");
            }
            return ble(call, first(call.store.where("device", "id", row.get("deviceId"))), "deleteLockSecret",
                    d -> call.store.table("lockSecret").remove(row), "");
        });
        s.route("product/protocol/mobile/getCommand4TurnOnOffNB", call -> ble(call, "turnOnOffNB", d -> settings(call, d)));
        s.route("product/protocol/mobile/getCommand4ResetLockConfig", call -> ble(call, "resetLockConfig", d -> settings(call, d)));
        s.route("product/protocol/mobile/getCommand4SetLockTypeConfig", call -> ble(call, "resetLockConfig", d -> settings(call, d)));
        s.route("product/protocol/mobile/getCommand4RestunlockedAlarmSetting", call -> ble(call, "resetLockConfig", d -> settings(call, d)));
        s.route("product/protocol/mobile/getCommand4ResetLockVolume", call -> ble(call, "resetLockVolume", d -> settings(call, d)));
        s.route("product/protocol/mobile/getCommand4AlwaysOpenLock", call -> ble(call, "alwaysOpenLock", d -> settings(call, d)));
        s.route("product/protocol/mobile/getCommand4ResetLockMaintainConfig", call -> ble(call, "resetLockMaintainConfig", d -> settings(call, d)));
        s.route("product/protocol/mobile/getCommand4ResetSystem", call -> ble(call, "lockResetSystem", d -> reset(call, d)));
        s.route("product/protocol/mobile/getCommand4AdjustLockTime", call -> ble(call, "adjustLockTime", d -> { }));
        s.route("bluetooth/reportCommand", call -> {
            String text = DoorLock.text(call.str("hexCode"));
            Map<String, Object> data = new LinkedHashMap<>();
            if (text.startsWith(DoorLock.ANSWER)) {
                // answers that come together reach the server as one report: each is done
                for (String answer : text.split("(?=" + DoorLock.ANSWER + ")")) {
                    String[] part = answer.split(":");
                    Pending p = PENDING.remove(part[1]);
                    if (p == null) {
                        continue;
                    }
                    if ("0".equals(part[2])) {
                        p.action.run(p.device);
                    }
                    data.put("dataType", p.dataType);
                    data.put("resultCode", part[2]);
                }
                if (data.isEmpty()) {
                    return fail("Unknown command");
                }
            } else if (text.startsWith(DoorLock.REPORT)) {
                Map<String, Object> d = first(call.store.where("device", "bluetoothMac", call.str("bluetoothMac")));
                data.put("dataType", "reportLockInfo");
                data.put("doorStatus", d == null ? "close" : d.get("doorStatus"));
                data.put("wareBacklockFlag", d == null ? "0" : String.valueOf(d.get("wareBacklockFlag")));
            } else {
                data.put("dataType", "unknown");
                data.put("resultCode", "1");
            }
            return ok(data);
        });

        // firmware
        s.route("firmwareVersion/new/bluetooth/getUploadVersionByDeviceImei", call -> {
            Map<String, Object> d = first(call.store.where("device", "imei", call.str("imei")));
            if (d == null) {
                return fail("No such device");
            }
            if (offer(d, "Lock") == null && offer(d, "Mcu") == null) {
                return ok(null);
            }
            Map<String, Object> v = new LinkedHashMap<>();
            v.put("id", 1);
            v.put("firmwareVersion", told(d, "lockFirmwareVersion"));
            v.put("lockFirmwareVersion", told(d, "lockFirmwareVersion"));
            v.put("mcuFirmwareVersion", told(d, "mcuFirmwareVersion"));
            v.put("lockUpdateFirmwareVersion", offer(d, "Lock"));
            v.put("mcuUpdateFirmwareVersion", offer(d, "Mcu"));
            v.put("lockUpdateFileUrl", offer(d, "Lock") == null ? null : s.url() + "firmware/lock.bin?version=" + offer(d, "Lock"));
            v.put("mcuUpdateFileUrl", offer(d, "Mcu") == null ? null : s.url() + "firmware/mcu.bin?version=" + offer(d, "Mcu"));
            v.put("bluetoothFileUrl", v.get("mcuUpdateFileUrl"));
            v.put("remark", "Fixes and improvements");
            return ok(v);
        });
        s.route("firmwareVersion/new/bluetooth/getUploadCmdByDeviceImei", call -> {
            Map<String, Object> d = first(call.store.where("device", "imei", call.str("imei")));
            if (d == null) {
                return fail("No such device");
            }
            // the lock takes the versions on offer and answers once it has them; the row then keeps both
            String lock = offer(d, "Lock");
            String mcu = offer(d, "Mcu");
            return ble(call, d, "firmwareUpdate", x -> {
                x.put("lockFirmwareVersion", lock == null ? told(x, "lockFirmwareVersion") : lock);
                x.put("mcuFirmwareVersion", mcu == null ? told(x, "mcuFirmwareVersion") : mcu);
            }, ":" + lock + ":" + mcu);
        });
        s.route("firmware/lock.bin", call -> DoorLock.firmware("lock", call.str("version")));
        s.route("firmware/mcu.bin", call -> DoorLock.firmware("mcu", call.str("version")));
    }

    // ---- answers ----

    static Map<String, Object> ok(Object data) {
        Map<String, Object> m = StubServer.ok(data);
        m.put("message", "success");
        return m;
    }

    static Map<String, Object> fail(String msg) {
        Map<String, Object> m = StubServer.fail(msg);
        m.put("message", msg);
        return m;
    }

    // ---- the two ways to the lock ----

    /** NB/Wi-Fi: the command reaches the lock over its own network; it reports on the topic. */
    private static Object nb(StubServer.Call call, String topic, Action action) {
        Map<String, Object> d = device(call);
        if (d == null) {
            return fail("No such device");
        }
        action.run(d);
        if (topic != null) {
            DoorLock.report(d, topic, 0, "OpenLock".equals(topic) ? "lockOpened" : null);
        }
        return ok("1");
    }

    private static Object ble(StubServer.Call call, String dataType, Action action) {
        return ble(call, device(call), dataType, action, "");
    }

    /** BLE: a command the app writes to the lock; done when the lock's answer is reported. */
    private static Object ble(StubServer.Call call, Map<String, Object> d, String dataType, Action action, String args) {
        if (d == null) {
            return fail("No such device");
        }
        String token = Integer.toString(call.store.nextId());
        PENDING.put(token, new Pending(dataType, d, action));
        return ok(DoorLock.hex(DoorLock.COMMAND + dataType + ":" + token + args));
    }

    // ---- rows ----

    private static Map<String, Object> device(StubServer.Call call) {
        for (String key : new String[]{"deviceId", "id", "imei"}) {
            String v = call.str(key);
            if (v != null) {
                Map<String, Object> d = first(call.store.where("device", "id", v));
                if (d == null) {
                    d = first(call.store.where("device", "imei", v));
                }
                if (d != null) {
                    return d;
                }
            }
        }
        return null;
    }

    private static Map<String, Object> status(Map<String, Object> d) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : new String[]{"power", "lockStatus", "rssi", "nbStatus", "wifiStatus", "elecBacklockFlag", "bluetoothMac",
                "doorStatus", "indoorStatus", "shamCloseStatus", "deadBoltStatus", "antiLockStatus", "keyLidStatus",
                "lockFirmwareVersion", "lockType"}) {
            Object v = told(d, k);
            if (v != null) {
                m.put(k, v);
            }
        }
        m.put("isReaction", 1);
        m.put("isSuperpassword", d.get("superPasswordSet") == null ? 0 : 1);
        m.put("supportOffPwd", true);
        m.put("supportLockType", true);
        m.put("supporBluetoothUpgrade", true);
        m.put("supportLockUpgrade", offer(d, "Lock") != null);
        m.put("supportMcuUpgrade", offer(d, "Mcu") != null);
        return m;
    }

    /** A field of the lock's state: as its row holds it, else as the lock tells when DoorLock holds it. */
    private static Object told(Map<String, Object> d, String k) {
        Map<String, Object> lock = d.get(k) == null ? DoorLock.state(d.get("bluetoothMac")) : null;
        return lock == null ? d.get(k) : lock.get(k);
    }

    private static Map<String, Object> setting(StubServer.Call call, Map<String, Object> d) {
        synchronized (call.store) {
            Map<String, Object> row = first(call.store.where("lockSetting", "deviceId", d.get("id")));
            if (row == null) {
                row = new LinkedHashMap<>();
                row.put("id", call.store.nextId());
                row.put("deviceId", String.valueOf(d.get("id")));
                row.put("openMode", "single");
                row.put("alwaysOpenFlag", 0);
                row.put("launchVolume", 3);
                row.put("promptVolume", 3);
                row.put("keyboardVolume", 3);
                row.put("voicePromptVolume", 3);
                row.put("latchBoltAlarmFlag", "0");
                row.put("latchBoltAlarmTime", "30");
                row.put("superPasswordFlag", d.get("superPasswordSet") != null ? 1 : 0);
                row.put("nbOpenFlag", "1");
                row.put("antiPryingAlarmFlag", "0");
                row.put("doorBellIndex", 0);
                row.put("wifiOpenFlag", "1");
                row.put("dateSetFlag", "0");
                row.put("timeSetFlag", "0");
                call.store.table("lockSetting").add(row);
            }
            return row;
        }
    }

    /** Merges the setting fields the app sent into the lock's settings. */
    private static void settings(StubServer.Call call, Map<String, Object> d) {
        Map<String, Object> row = setting(call, d);
        for (Map.Entry<String, JsonElement> e : call.body.entrySet()) {
            String k = e.getKey();
            if (!k.equals("id") && !k.equals("deviceId") && !k.equals("commandName") && e.getValue().isJsonPrimitive()) {
                Object old = row.get(k);
                String v = e.getValue().getAsString();
                row.put(k, old instanceof Number && v.matches("-?\\d+") ? (Object) Integer.valueOf(v) : v);
            }
        }
        if (call.str("lockType") != null) {
            d.put("lockType", intOf(call.str("lockType"), 0));
        }
    }

    private static void reset(StubServer.Call call, Map<String, Object> d) {
        call.store.table("lockSetting").removeAll(call.store.where("lockSetting", "deviceId", d.get("id")));
        call.store.table("lockSecret").removeAll(call.store.where("lockSecret", "deviceId", d.get("id")));
        d.remove("superPasswordSet");
    }

    private static Map<String, Object> secret(StubServer.Call call, Map<String, Object> d, String secretType, String content) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", call.store.nextId());
        row.put("deviceId", String.valueOf(d.get("id")));
        row.put("secretType", secretType);
        row.put("content", content);
        row.put("status", 1);
        row.put("usedCount", 0);
        row.put("timeMode", "perpetual");
        String memberId = call.str("memberId");
        row.put("memberId", memberId);
        Map<String, Object> member = first(call.store.where("member", "id", memberId));
        row.put("memberName", member == null ? null : member.get("name"));
        call.store.table("lockSecret").add(row);
        return row;
    }

    /** Stores the secret the app sent (password, fingerprint, card ...) with its limits; an id or a super password changes the one there is. */
    private static void addSecret(StubServer.Call call, Map<String, Object> d, String secretType) {
        Map<String, Object> row = first(call.store.where("lockSecret", "id", call.str("id")));
        for (Map<String, Object> r : call.store.where("lockSecret", "deviceId", d.get("id"))) {
            row = row == null && "superPassword".equals(secretType) && secretType.equals(r.get("secretType")) ? r : row;
        }
        row = row != null ? row : secret(call, d, secretType, call.str("content"));
        copy(call, row);
        if ("fingerprint".equals(secretType) || "IC".equals(secretType) || "urgentFingerprint".equals(secretType)) {
            row.put("content", null);
            if (row.get("name") == null) {
                row.put("name", ("IC".equals(secretType) ? "Card " : "Fingerprint ") + row.get("id"));
            }
            if (call.str("startTime") != null) {
                row.put("timeMode", "limitTime");
            }
        }
        if ("superPassword".equals(secretType)) {
            d.put("superPasswordSet", true);
            setting(call, d).put("superPasswordFlag", 1);
        }
        if (!"fingerprint".equals(secretType) && !"IC".equals(secretType)) {
            record(call, d, "family", "Password " + (row.get("name") == null ? "" : row.get("name") + " ") + "added", secretType);
        }
    }

    private static void updateSecret(StubServer.Call call) {
        Map<String, Object> row = first(call.store.where("lockSecret", "id", call.str("id")));
        if (row != null) {
            copy(call, row);
        }
    }

    private static void copy(StubServer.Call call, Map<String, Object> row) {
        for (String k : new String[]{"content", "name", "subSecretType", "fromDate", "thruDate", "fromHour", "thruHour",
                "weekCircle", "startTime", "stopTime", "emergencyTelnum"}) {
            if (call.str(k) != null) {
                row.put(k, call.str(k));
            }
        }
        if (call.str("maxUseCount") != null) {
            row.put("maxUseCount", intOf(call.str("maxUseCount"), 0));
        }
        if (call.str("status") != null) {
            row.put("status", intOf(call.str("status"), 1));
        }
    }

    private static void opened(StubServer.Call call, Map<String, Object> d, String way) {
        d.put("doorStatus", "open");
        Map<String, Object> member = first(call.store.where("member", "id", call.str("memberId")));
        String who = member == null ? (call.user() == null ? "A member" : call.user()) : String.valueOf(member.get("name"));
        record(call, d, "family", who + " opened the door by " + way, "mobile");
    }

    private static void record(StubServer.Call call, Map<String, Object> d, String type, String content, String subType) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("id", String.valueOf(call.store.nextId()));
        r.put("deviceId", String.valueOf(d.get("id")));
        r.put("type", type);
        r.put("content", content);
        r.put("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        r.put("messageType", type);
        r.put("subMessageType", subType);
        call.store.table("lockRecord").add(r);
    }

    private static String passTopic(StubServer.Call call) {
        String sub = String.valueOf(call.str("subSecretType"));
        if (sub.equals("limitedNumber")) {
            return "AddLimitPass";
        } else if (sub.equals("weekCircle")) {
            return "AddCyclePass";
        } else if (sub.equals("subLimitedTime")) {
            return "AddTimePass";
        }
        return "AddMyCustomPass";
    }

    // ---- small helpers ----

    private static Map<String, Object> first(List<Map<String, Object>> rows) {
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The newer firmware of a part ("Lock", "Mcu") on offer for the lock, or null once it has it. */
    private static String offer(Map<String, Object> d, String part) {
        Object v = d.get("new" + part + "FirmwareVersion");
        return v == null || v.equals(told(d, part.toLowerCase() + "FirmwareVersion")) ? null : String.valueOf(v);
    }

    private static String name(Map<String, Object> d) {
        return String.valueOf(d.get("alias") != null ? d.get("alias") : d.get("productName"));
    }

    private static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static int intOf(String s, int dflt) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return dflt;
        }
    }

    private static int num(Object o) {
        return intOf(String.valueOf(o), 0);
    }

    /** A secret's validity: from now for ms milliseconds, as dates and hours. */
    private static void window(Map<String, Object> row, long ms) {
        Date from = new Date(), thru = new Date(from.getTime() + ms);
        row.put("fromDate", new SimpleDateFormat("yyyy-MM-dd").format(from));
        row.put("thruDate", new SimpleDateFormat("yyyy-MM-dd").format(thru));
        row.put("fromHour", new SimpleDateFormat("HH:mm").format(from));
        row.put("thruHour", new SimpleDateFormat("HH:mm").format(thru));
    }

    static String digits(int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) {
            b.append(RANDOM.nextInt(10));
        }
        return b.toString();
    }

    static String utf8(byte[] b) {
        return new String(b, StandardCharsets.UTF_8);
    }
}
