/*
 * Stand-in for the smart lock itself (a device: no real one here). It has the lock's two channels:
 * BLE, as a peer of the com.clj.fastble stand-in that answers what the app writes (the commands
 * DoorHandler hands out and the firmware update frames A501-A504), and MQTT, as a paho client on the
 * broker at tcp://127.0.0.1:1883 (Debian's mosquitto) that reports what the lock did over NB/Wi-Fi
 * on the app's topics (MqttUtil.X + deviceKey). Commands are plain text in hex:
 * "CMD:dataType:token" to the lock, "RSP:token:result" back; "RPT:" is a status report.
 */
package stub;

import com.clj.fastble.BleManager;
import com.clj.fastble.utils.HexUtil;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class DoorLock {
    static final String COMMAND = "CMD:";
    static final String ANSWER = "RSP:";
    static final String REPORT = "RPT:";
    public static final String SERVICE = "6E400001-B5A3-F393-E0A9-E50E24DCCA9E";
    public static final String WRITE = "6E400002-B5A3-F393-E0A9-E50E24DCCA9E";
    public static final String NOTIFY = "6E400003-B5A3-F393-E0A9-E50E24DCCA9E";
    /** The Wi-Fi module's channel, present on a lock with Wi-Fi: 0x0108 asks its state. */
    static final String WIFI_WRITE = "6E400004-B5A3-F393-E0A9-E50E24DCCA9E";
    static final String WIFI_NOTIFY = "6E400005-B5A3-F393-E0A9-E50E24DCCA9E";
    /** Whether the lock put in range next has the Wi-Fi module. */
    public static volatile boolean wifi;
    /** The command that starts a firmware update (getUploadCmdByDeviceImei). */
    static final String UPDATE_NOTICE_REQUEST = hex(COMMAND + "firmwareUpdate:0");
    /** The firmware the server offers; the file the app downloads is its JSON text. */
    public static final String FIRMWARE = firmware();
    /** Result code the lock answers commands with: "0" done, anything else refused. */
    public static volatile String result = "0";
    /** Firmware frames received in the current update (index -> data), and whether one was bad. */
    public static final Map<Integer, byte[]> frames = new java.util.concurrent.ConcurrentHashMap<>();
    public static volatile String broker = "tcp://127.0.0.1:1883";
    private static MqttClient mqtt;

    private DoorLock() {
    }

    /** Puts the lock with this Bluetooth MAC in range of the app's BLE stand-in. */
    public static void inRange(String mac) {
        BleManager.addPeer(mac, "Lock").service(SERVICE, wifi ? new String[]{WRITE, NOTIFY, WIFI_WRITE, WIFI_NOTIFY} : new String[]{WRITE, NOTIFY})
                .answer((peer, uuid, data) -> {
                    if (WIFI_WRITE.equalsIgnoreCase(uuid) && data[0] == 1 && data[1] == 8) {
                        // 0x0118: platform 00, power 75%, Wi-Fi connected, signal -60, MQ connected
                        BleManager.notifyFromPeer(mac, WIFI_NOTIFY, HexUtil.hexStringToBytes("01180000004B013C0100"));
                    } else {
                        onWrite(mac, data);
                    }
                });
    }

    private static void onWrite(String mac, byte[] data) {
        String text = text(HexUtil.encodeHexStr(data));
        if (text.startsWith(COMMAND)) {
            String[] part = text.split(":");
            if ("firmwareUpdate".equals(part[1])) {
                frames.clear();
                // A502: the lock module asks for an update, starting at frame 1
                notify(mac, frame(0x02, 0x02, 0x00, 0x01));
            } else {
                notify(mac, (ANSWER + part[2] + ":" + result).getBytes(StandardCharsets.UTF_8));
            }
        } else if ((data[0] & 0xff) == 0xf5 && (data[4] & 0xff) == 0xa5 && data[5] == 0x04) {
            onFirmwareFrame(mac, data);
        }
    }

    /** A504 frame: f5 02 04 len a5 04 idx(2) data... sum(2) ff; len counts from a5 to the data's end. */
    private static void onFirmwareFrame(String mac, byte[] f) {
        int n = f.length;
        int sum = 0;
        for (int i = 1; i < n - 3; i++) {
            sum += f[i] & 0xff;
        }
        boolean good = (f[n - 1] & 0xff) == 0xff && (f[3] & 0xff) == n - 7 && ((f[n - 3] & 0xff) << 8 | (f[n - 2] & 0xff)) == (sum & 0xffff);
        int index = (f[6] & 0xff) << 8 | (f[7] & 0xff);
        byte[] chunk = java.util.Arrays.copyOfRange(f, 8, n - 3);
        byte[] file = StubServer.GSON.toJson(FIRMWARE).getBytes(StandardCharsets.UTF_8);
        int total = (file.length + 127) / 128;
        byte[] expected = java.util.Arrays.copyOfRange(file, (index - 1) * 128, Math.min(file.length, index * 128));
        if (!good || index < 1 || index > total || !java.util.Arrays.equals(chunk, expected)) {
            System.out.println("[lock] bad firmware frame " + index + ": " + HexUtil.encodeHexStr(f));
            notify(mac, frame(0x03, 0x01, 0x02)); // A503: update failed
            return;
        }
        frames.put(index, chunk);
        System.out.println("[lock] firmware frame " + index + "/" + total);
        if (frames.size() == total) {
            notify(mac, frame(0x03, 0x00, 0x02)); // A503: lock firmware updated
        } else if (index % 8 == 0) {
            notify(mac, frame(0x04, 0x00)); // A504: batch received, send on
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

    private static void notify(String mac, byte[] data) {
        BleManager.notifyFromPeer(mac, NOTIFY, data);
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

    private static String firmware() {
        StringBuilder b = new StringBuilder();
        for (int i = 0; b.length() < 1500; i++) {
            b.append("lock firmware 2.0 block ").append(i).append(';');
        }
        return b.toString();
    }
}
