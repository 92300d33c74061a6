/*
 * Stand-in for the smart lock itself (a device: no real one here). It has the lock's two channels:
 * BLE, as a peer of the com.clj.fastble stand-in that answers what the app writes (the commands
 * DoorHandler hands out and the firmware update frames A501-A504), and MQTT, as a paho client on the
 * broker at tcp://127.0.0.1:1883 (Debian's mosquitto) that reports what the lock did over NB/Wi-Fi
 * on the app's topics (MqttUtil.X + deviceKey). Commands are plain text in hex:
 * "CMD:dataType:token" to the lock, "RSP:token:result" back (a lock with Wi-Fi adds a 4-byte random
 * number, on its Wi-Fi channel); "RPT:" is a status report. Each lock has its network module: a
 * lock with Wi-Fi its Wi-Fi module (a MAC), one without it an NB module (an IMEI) with its SIM card
 * (an ICCID); an NB lock is on the network by itself, a Wi-Fi lock once it has joined one. Pressing
 * the lock's key sends its binding key (its MAC's bytes, then its module's MAC, or its IMEI padded
 * with F and the ICCID as BCD digits; plus the random number on a lock with Wi-Fi) to a connected app.
 * A lock with Wi-Fi greets an app that connects, lists the networks around it (NETWORKS), joins the
 * one it is given when the password is right, tells its Wi-Fi state and answers a MAC it is given.
 * The server asks a lock for its state (battery, bolt, network and its signal, firmware). Each lock
 * keeps the firmware it installed (from the factory: lock module 1.0.5.2, MCU 1.0.2.0): an update
 * command names the versions on offer, and the lock asks for the lock module's file first, then the MCU's, and
 * answers the command once it has both (in the plain frame, Wi-Fi or not: the update screen splits
 * off no random number).
 */
package stub;

import android.os.Handler;
import android.os.Looper;

import com.clj.fastble.BleManager;
import com.clj.fastble.utils.HexUtil;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

public final class DoorLock {
    static final String COMMAND = "CMD:";
    static final String ANSWER = "RSP:";
    static final String REPORT = "RPT:";
    public static final String SERVICE = "6E400001-B5A3-F393-E0A9-E50E24DCCA9E";
    public static final String WRITE = "6E400002-B5A3-F393-E0A9-E50E24DCCA9E";
    public static final String NOTIFY = "6E400003-B5A3-F393-E0A9-E50E24DCCA9E";
    /** The Wi-Fi module's channel, present on a lock with Wi-Fi. */
    static final String WIFI_WRITE = "6E400004-B5A3-F393-E0A9-E50E24DCCA9E";
    static final String WIFI_NOTIFY = "6E400005-B5A3-F393-E0A9-E50E24DCCA9E";
    /** Whether the lock put in range next has the Wi-Fi module, and its battery in percent. */
    public static volatile boolean wifi;
    public static volatile int power = 80;
    /** The Wi-Fi networks around the locks: name, BSSID, password, signal (dBm below zero). */
    public static final String[][] NETWORKS = {{"Home-2G", "A0B1C2D3E4F5", "home-pass", "48"}, {"Office", "112233445566", "password1", "67"}};
    /** Result code the lock answers commands with: "0" done, anything else refused. */
    public static volatile String result = "0";
    /** Firmware frames received of the file being taken (index -> data). */
    static final Map<Integer, byte[]> frames = new ConcurrentHashMap<>();
    public static volatile String broker = "tcp://127.0.0.1:1883";
    private static final Map<String, Unit> LOCKS = new ConcurrentHashMap<>();
    private static final Random RANDOM = new Random();
    private static final String[] PARTS = {"lock", "mcu"};
    private static MqttClient mqtt;

    /** What one lock holds. */
    private static final class Unit {
        final String mac;
        final boolean wifi;
        final int power;
        /** The network it joined (a row of NETWORKS), or null. */
        String[] network;
        /** Its network module: the Wi-Fi module's MAC (hex), or the NB module's IMEI; the NB card's ICCID. */
        final String module;
        final String iccid;
        /** Installed firmware by part ("lock", "mcu"); the update command under way; the part it takes. */
        final Map<String, String> version = new ConcurrentHashMap<>();
        String[] update;
        String part;

        Unit(String mac) {
            this.mac = mac;
            this.wifi = DoorLock.wifi;
            this.power = DoorLock.power;
            this.module = wifi ? String.format("%012X", RANDOM.nextLong() & 0xFFFFFFFFFFFFL) : "86" + DoorHandler.digits(13);
            this.iccid = wifi ? null : "8986" + DoorHandler.digits(16);
            version.put("lock", "1.0.5.2");
            version.put("mcu", "1.0.2.0");
        }
    }

    private DoorLock() {
    }

    /** Puts the lock with this Bluetooth MAC (as wifi and power tell) in range of the app's BLE stand-in. */
    public static void inRange(String mac) {
        Unit u = new Unit(mac.toUpperCase());
        LOCKS.put(u.mac, u);
        BleManager.addPeer(mac, "Lock").service(SERVICE, u.wifi ? new String[]{WRITE, NOTIFY, WIFI_WRITE, WIFI_NOTIFY} : new String[]{WRITE, NOTIFY})
                .onConnect(() -> {
                    // too short to be taken for a code with its random number by the bind and command readers
                    if (u.wifi) {
                        notify(u.mac, NOTIFY, "HI".getBytes(StandardCharsets.UTF_8), 0);
                    }
                })
                .answer((peer, uuid, data) -> {
                    if (WIFI_WRITE.equalsIgnoreCase(uuid)) {
                        onWifiWrite(u, data);
                    } else {
                        onWrite(u, data);
                    }
                });
    }

    /** The user presses the lock's key: it sends its binding key to the app connected to it. */
    public static void pressKey(String mac) {
        Unit u = LOCKS.get(mac.toUpperCase());
        byte[] key = HexUtil.hexStringToBytes(u.mac.replace(":", "") + u.module + (u.wifi ? "" : "F" + u.iccid));
        notify(u.mac, NOTIFY, u.wifi ? withRandom(key) : key, 0);
    }

    /** Whether the lock with this Bluetooth MAC is on a network (NB, or Wi-Fi once joined); null when there is no such lock. */
    static Boolean online(Object mac) {
        Unit u = mac == null ? null : LOCKS.get(String.valueOf(mac).toUpperCase());
        return u == null ? null : !u.wifi || u.network != null;
    }

    /**
     * What the lock with this Bluetooth MAC tells the server of itself (the fields of its status: power,
     * lockStatus, nbStatus or wifiStatus, an NB lock's rssi on the modem's 0-31 scale, its firmware); null
     * when there is no such lock.
     */
    static Map<String, Object> state(Object mac) {
        Boolean online = online(mac);
        if (online == null) {
            return null;
        }
        Unit u = LOCKS.get(String.valueOf(mac).toUpperCase());
        Map<String, Object> m = new HashMap<>();
        m.put("power", String.valueOf(u.power));
        m.put("lockStatus", "lockClosed");
        m.put(u.wifi ? "wifiStatus" : "nbStatus", online ? "online" : "offline");
        if (!u.wifi) {
            m.put("rssi", 25);
        }
        m.put("lockFirmwareVersion", u.version.get("lock"));
        m.put("mcuFirmwareVersion", u.version.get("mcu"));
        return m;
    }

    /**
     * The Wi-Fi module: its state (0108), the networks it sees (000002000102), a network to join (0100),
     * a Wi-Fi (0602) or Bluetooth (0604) MAC to take.
     */
    private static void onWifiWrite(Unit u, byte[] data) {
        String hex = HexUtil.encodeHexStr(data).toUpperCase();
        if (data[0] == 1 && data[1] == 8) {
            // 0118: platform 00, battery, Wi-Fi joined, its signal, MQ connected, 00
            boolean on = u.network != null;
            notify(u.mac, WIFI_NOTIFY, HexUtil.hexStringToBytes(String.format("0118000000%02X%02X%02X%02X00",
                    u.power, on ? 1 : 0, on ? Integer.parseInt(u.network[3]) : 0, on ? 1 : 0)), 0);
        } else if (hex.equals("000002000102")) {
            // one network a frame: 00 10 00 00, the name's length, the name, the BSSID
            for (int i = 0; i < NETWORKS.length; i++) {
                byte[] name = NETWORKS[i][0].getBytes(StandardCharsets.UTF_8);
                notify(u.mac, WIFI_NOTIFY, HexUtil.hexStringToBytes(String.format("00100000%02X", name.length)
                        + HexUtil.encodeHexStr(name) + NETWORKS[i][1]), 300L * i);
            }
        } else if (hex.startsWith("0100")) {
            // 01 00 len 00, the network's BSSID (firmware after 1.0.5.6: its first 3 bytes as text, the phone
            // chose it), 01, the password's length, the password
            String bssid = hex.substring(8, 20);
            String chosen = new String(data, 4, 6, StandardCharsets.ISO_8859_1);
            String pass = new String(data, 12, Math.min(data[11], data.length - 12), StandardCharsets.UTF_8);
            u.network = null;
            for (String[] n : NETWORKS) {
                if ((n[1].equals(bssid) || n[1].substring(0, 6).equalsIgnoreCase(chosen)) && n[2].equals(pass)) {
                    u.network = n;
                }
            }
            System.out.println("[lock] " + u.mac + " joins " + bssid + ": " + (u.network != null));
            notify(u.mac, WIFI_NOTIFY, HexUtil.hexStringToBytes(u.network != null ? "0210000100" : "0210000101"), 500);
        } else if (data[0] == 6 && (data[1] == 2 || data[1] == 4)) {
            // 06 02|04 06, the MAC: 06 12|14 00 01, the result (00 done, as result says)
            notify(u.mac, WIFI_NOTIFY, HexUtil.hexStringToBytes(String.format("06%02X0001%s", data[1] + 0x10, "0".equals(result) ? "00" : "01")), 0);
        }
    }

    private static void onWrite(Unit u, byte[] data) {
        String text = text(HexUtil.encodeHexStr(data));
        if (text.startsWith(COMMAND)) {
            String[] part = text.split(":");
            if ("firmwareUpdate".equals(part[1])) {
                u.update = part;
                int due = due(u);
                u.part = due == 0 ? null : PARTS[due - 3];
                frames.clear();
                notify(u.mac, NOTIFY, due == 0 ? frame(0x01, 0x00) : frame(0x02, due - 1, 0x00, 0x01), 0); // A501 nothing to do, or A502 from frame 1
                if (due == 0) {
                    notify(u.mac, NOTIFY, (ANSWER + part[2] + ":0").getBytes(StandardCharsets.UTF_8), 0);
                }
            } else {
                byte[] answer = (ANSWER + part[2] + ":" + result).getBytes(StandardCharsets.UTF_8);
                notify(u.mac, u.wifi ? WIFI_NOTIFY : NOTIFY, u.wifi ? withRandom(answer) : answer, 0);
            }
        } else if ((data[0] & 0xff) == 0xf5 && (data[4] & 0xff) == 0xa5 && data[5] == 0x04 && u.part != null) {
            onFirmwareFrame(u, data);
        }
    }

    /**
     * The first part on offer in the update command "CMD:firmwareUpdate:token:lock:mcu" that the lock
     * has not installed (3 the lock module, 4 the MCU), or 0 when it has them all.
     */
    private static int due(Unit u) {
        for (int i = 3; i < Math.min(5, u.update.length); i++) {
            if (!"null".equals(u.update[i]) && !u.update[i].equals(u.version.get(PARTS[i - 3]))) {
                return i;
            }
        }
        return 0;
    }

    /** A504 frame: f5 02 04 len a5 04 idx(2) data... sum(2) ff; len counts from a5 to the data's end. */
    private static void onFirmwareFrame(Unit u, byte[] f) {
        int n = f.length;
        int sum = 0;
        for (int i = 1; i < n - 3; i++) {
            sum += f[i] & 0xff;
        }
        boolean good = (f[n - 1] & 0xff) == 0xff && (f[3] & 0xff) == n - 7 && ((f[n - 3] & 0xff) << 8 | (f[n - 2] & 0xff)) == (sum & 0xffff);
        int index = (f[6] & 0xff) << 8 | (f[7] & 0xff);
        byte[] chunk = Arrays.copyOfRange(f, 8, n - 3);
        int type = "lock".equals(u.part) ? 0x02 : 0x03;
        String target = u.update[type + 1];
        byte[] file = StubServer.GSON.toJson(firmware(u.part, target)).getBytes(StandardCharsets.UTF_8);
        int total = (file.length + 127) / 128;
        if (!good || index < 1 || index > total || !Arrays.equals(chunk, Arrays.copyOfRange(file, (index - 1) * 128, Math.min(file.length, index * 128)))) {
            System.out.println("[lock] bad firmware frame " + index + ": " + HexUtil.encodeHexStr(f));
            u.part = null;
            notify(u.mac, NOTIFY, frame(0x03, 0x01, type), 0); // A503: update failed
            return;
        }
        frames.put(index, chunk);
        System.out.println("[lock] " + u.part + " firmware frame " + index + "/" + total);
        if (frames.size() == total) {
            u.version.put(u.part, target);
            u.part = null;
            notify(u.mac, NOTIFY, frame(0x03, 0x00, type), 0); // A503: this part updated
            if (due(u) == 0) {
                notify(u.mac, NOTIFY, (ANSWER + u.update[2] + ":0").getBytes(StandardCharsets.UTF_8), 0);
            }
        } else if (index % 8 == 0) {
            notify(u.mac, NOTIFY, frame(0x04, 0x00), 0); // A504: batch received, send on
        }
    }

    /** A lock-to-app frame: f5 04 02 len a5 cmd bytes... */
    private static byte[] frame(int cmd, int... rest) {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        b.write(0xf5);
        b.write(0x04);
        b.write(0x02);
        b.write(2 + rest.length);
        b.write(0xa5);
        b.write(cmd);
        for (int r : rest) {
            b.write(r);
        }
        b.write(0xff);
        return b.toByteArray();
    }

    /** A lock with Wi-Fi follows what it sends with a 4-byte random number. */
    private static byte[] withRandom(byte[] data) {
        byte[] out = Arrays.copyOf(data, data.length + 4);
        for (int i = data.length; i < out.length; i++) {
            out[i] = (byte) RANDOM.nextInt(256);
        }
        return out;
    }

    /** Sends on a characteristic after a while (ms), as a lock takes its time. */
    private static void notify(String mac, String uuid, byte[] data, long delay) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> BleManager.notifyFromPeer(mac, uuid, data), delay);
    }

    /** Reports over MQTT, a moment after the server answered, what the lock did (NB/Wi-Fi path). */
    static void report(Map<String, Object> device, String topicName, int code, String lockStatus) {
        String topic = topic(topicName) + device.get("deviceKey");
        String payload = "{\"deviceId\":\"" + device.get("deviceKey") + "\",\"data\":{\"dataType\":\"" + topicName
                + "\",\"result\":" + code + (lockStatus == null ? "" : ",\"lockStatus\":\"" + lockStatus + "\"") + "}}";
        Thread t = new Thread(() -> {
            try {
                Thread.sleep(300);
                publish(topic, payload);
            } catch (Exception e) {
                System.out.println("[lock] no MQTT broker for " + topic + ": " + e);
            }
        });
        t.setDaemon(true);
        t.start();
    }

    public static synchronized void publish(String topic, String payload) throws Exception {
        if (mqtt == null || !mqtt.isConnected()) {
            mqtt = new MqttClient(broker, "door-lock-" + System.nanoTime(), new MemoryPersistence());
            MqttConnectOptions o = new MqttConnectOptions();
            o.setCleanSession(true);
            mqtt.connect(o);
        }
        System.out.println("[lock] " + topic + " " + payload);
        mqtt.publish(topic, payload.getBytes(StandardCharsets.UTF_8), 1, false);
    }

    /** The app's topic prefix for a report (a constant of MqttUtil). */
    private static String topic(String name) {
        try {
            return String.valueOf(Class.forName("com.solraren.baselibrary.util.MqttUtil").getField(name).get(null));
        } catch (ReflectiveOperationException e) {
            return name + "/";
        }
    }

    static String hex(String text) {
        return HexUtil.encodeHexStr(text.getBytes(StandardCharsets.UTF_8)).toUpperCase();
    }

    static String text(String hex) {
        return hex == null ? "" : new String(HexUtil.hexStringToBytes(hex), StandardCharsets.ISO_8859_1);
    }

    /** The firmware file of a part ("lock", "mcu") at a version; the file the app downloads is its JSON text. */
    static String firmware(String part, String version) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; b.length() < 1500; i++) {
            b.append(part).append(" firmware ").append(version).append(" block ").append(i).append(';');
        }
        return b.toString();
    }
}
