// Stand-in for the native IoT cloud/device SDK "iot-native-sdk" behind com.symelio.mkiot.DeviceConnApi:
// a Robolectric shadow that skips loading the library, answers the SDK's DNS query with the DNS
// servers it was given, and answers each mrpc call by decoding the protobuf request and sending a
// well-formed response back: sessions for login/logout, user attributes as stored, and an empty
// success for every other well-formed, signed or authorised request. Its device side: every device
// id the app reaches is a Doorbell (connected on demand, keeping its connection id), which streams
// video to the callback given to startVideo and audio to the audio callbacks of updateCallBackSet,
// hears talk audio, keeps its settings and reports its battery level. Native calls it does not
// implement return Robolectric's defaults (0, false, null).
package stub.shadows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.NativeBean.BatteryStatusBean;
import com.symelio.mkiot.NativeBean.HostInfo;
import com.symelio.mkiot.NativeBean.IAudioDataCallback;
import com.symelio.mkiot.NativeBean.IAudioInfoCallback;
import com.symelio.mkiot.NativeBean.IVideoDataCallback;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.MkCommandId;
import com.symelio.mkiot.utils.Md5Utils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executors;

import melderel.Attr;
import melderel.UserAttr;
import melderel.UserAttrGetRequest;
import melderel.UserAttrGetResponse;
import melderel.UserAttrSetRequest;
import melderel.UserLoginRequest;
import melderel.UserLoginResponse;
import melderel.UserLogoutRequest;

@Implements(value = DeviceConnApi.class, isInAndroidSdk = false)
public class ShadowDeviceConnApi {
    /** Answer codes of the stand-in (0 = success). */
    public static final int NO_SERVER = -2;
    public static final int BAD_REQUEST = 1001;
    public static final int BAD_SIGN = 1002;
    public static final int NOT_LOGGED_IN = 1003;
    public static final int WRONG_PASSWORD = 1004;

    private static String appKey;
    private static String appSecret;
    private static String server;
    private static final Map<String, Integer> userIds = new HashMap<>();
    private static final Map<String, String> passwords = new HashMap<>();
    private static final Map<String, Integer> sessions = new HashMap<>();
    private static final Map<Integer, UserAttr.Builder> attrs = new HashMap<>();
    private static final Map<String, Doorbell> doorbells = new HashMap<>();
    private static final Set<IAudioDataCallback> audioCallbacks = new CopyOnWriteArraySet<>();
    /** The last mrpc call as sent, for tests of request building. */
    public static int lastCmd;
    public static byte[] lastRequest;

    @Resetter
    public static void reset() {
        appKey = appSecret = server = null;
        userIds.clear();
        passwords.clear();
        sessions.clear();
        attrs.clear();
        for (Doorbell d : doorbells.values()) {
            d.stopVideo();
            d.stopAudio();
        }
        doorbells.clear();
        audioCallbacks.clear();
        lastCmd = 0;
        lastRequest = null;
    }

    /**
     * Robolectric runs this method instead of DeviceConnApi's own static initializer. So the
     * cached thread pool set here is the only static field it fills in, and any other non-constant
     * static field of DeviceConnApi keeps Java's default of null, 0 or false.
     */
    @Implementation
    protected static void __staticInitializer__() {
        ReflectionHelpers.setStaticField(DeviceConnApi.class, "THREAD_POOL_CACHED", Executors.newCachedThreadPool());
    }

    @Implementation
    protected static void sdkInit(String appKey, String appSecret, String env, String[] dns, int sys,
                                  String secKey, boolean encryption) {
        ShadowDeviceConnApi.appKey = appKey;
        ShadowDeviceConnApi.appSecret = appSecret;
    }

    /** Every SDK service is served by the first DNS server given ("host" or "host:port"). */
    @Implementation
    protected static ArrayList<HostInfo> userDnsQuery(String domain, String serverHost, boolean httpsrv,
                                                      String[] dns, int sys, String appKey, String appSecret) {
        ArrayList<HostInfo> hosts = new ArrayList<>();
        if (dns == null || dns.length == 0 || dns[0] == null || dns[0].isEmpty()) return hosts;
        String[] hp = dns[0].split(":");
        int port = hp.length > 1 ? Integer.parseInt(hp[1]) : (httpsrv ? 443 : 80);
        for (String name : new String[]{"mrpc.iotapigw-mob", "iottransmit-ms", "dalvevia-ms"}) {
            hosts.add(new HostInfo(name, hp[0], port));
        }
        return hosts;
    }

    @Implementation
    protected static void mrpcInit() {
        server = null;
    }

    @Implementation
    protected static void mrpcSetServer(String host, int port, int limit) {
        server = host + ":" + port;
    }

    @Implementation
    protected static RPCResponseBean mrpcCall(int cmd, byte[] buffer) {
        lastCmd = cmd;
        lastRequest = buffer;
        if (server == null) return new RPCResponseBean(NO_SERVER, new byte[0]);
        try {
            UnknownFieldSet fields = UnknownFieldSet.parseFrom(buffer);
            int check = checkCaller(fields);
            if (check != 0) return new RPCResponseBean(check, new byte[0]);
            return answer(cmd, buffer, fields);
        } catch (InvalidProtocolBufferException e) {
            return new RPCResponseBean(BAD_REQUEST, new byte[0]);
        }
    }

    /**
     * Field 1 of a request is either the client id (then a request time in field 2 needs the sign
     * key md5(time + app secret) in field 3) or the access token of a live session.
     */
    private static int checkCaller(UnknownFieldSet fields) {
        if (fields.asMap().isEmpty()) return 0;
        String first = text(fields, 1);
        if (first != null && first.equals(appKey)) {
            UnknownFieldSet.Field time = fields.getField(2);
            if (time.getVarintList().isEmpty()) return 0;
            String want = Md5Utils.getStringMD5(time.getVarintList().get(0) + appSecret);
            return want.equals(text(fields, 3)) ? 0 : BAD_SIGN;
        }
        return first != null && sessions.containsKey(first) ? 0 : NOT_LOGGED_IN;
    }

    private static RPCResponseBean answer(int cmd, byte[] buffer, UnknownFieldSet fields)
            throws InvalidProtocolBufferException {
        byte[] out = new byte[0];
        switch (cmd) {
            case MkCommandId.USER_LOGIN: {
                UserLoginRequest req = UserLoginRequest.parseFrom(buffer);
                if (req.getUserName().isEmpty()) return new RPCResponseBean(BAD_REQUEST, out);
                String known = passwords.get(req.getUserName());
                if (known != null && !known.equals(req.getPassword())) return new RPCResponseBean(WRONG_PASSWORD, out);
                passwords.put(req.getUserName(), req.getPassword());
                Integer uid = userIds.get(req.getUserName());
                if (uid == null) userIds.put(req.getUserName(), uid = 10000 + userIds.size() + 1);
                String token = UUID.randomUUID().toString();
                sessions.put(token, uid);
                out = UserLoginResponse.newBuilder().setUserId(uid).setAccessToken(token).build().toByteArray();
                break;
            }
            case MkCommandId.USER_LOGOUT:
                sessions.remove(UserLogoutRequest.parseFrom(buffer).getAccessToken());
                break;
            case MkCommandId.USER_ATTR_GET: {
                UserAttrGetResponse.Builder rsp = UserAttrGetResponse.newBuilder();
                for (int uid : UserAttrGetRequest.parseFrom(buffer).getUserIdsList()) {
                    UserAttr.Builder a = attrs.get(uid);
                    if (a != null) rsp.addAttrs(a.build());
                }
                out = rsp.build().toByteArray();
                break;
            }
            case MkCommandId.USER_ATTR_SET: {
                // Each Attr sets the UserAttr field whose number is its item id.
                UserAttrSetRequest req = UserAttrSetRequest.parseFrom(buffer);
                UserAttr.Builder a = attrs.get(req.getUserId());
                if (a == null) attrs.put(req.getUserId(), a = UserAttr.newBuilder().setUserId(req.getUserId()));
                for (Attr item : req.getAttrsList()) {
                    Descriptors.FieldDescriptor f = UserAttr.getDescriptor().findFieldByNumber(item.getItemId());
                    if (f == null) return new RPCResponseBean(BAD_REQUEST, out);
                    a.setField(f, f.getJavaType() == Descriptors.FieldDescriptor.JavaType.STRING
                            ? item.getItemVstring() : (Object) item.getItemVint32());
                }
                break;
            }
            default:
                break;
        }
        return new RPCResponseBean(0, out);
    }

    private static String text(UnknownFieldSet fields, int number) {
        List<ByteString> v = fields.hasField(number) ? fields.getField(number).getLengthDelimitedList() : null;
        return v == null || v.isEmpty() ? null : v.get(0).toStringUtf8();
    }

    /** The doorbell behind a device id, connected on first use. */
    public static synchronized Doorbell doorbell(String deviceId) {
        return doorbells.computeIfAbsent(deviceId, id -> new Doorbell(doorbells.size() + 1));
    }

    @Implementation
    protected static int syncConnDev(String deviceId) {
        return doorbell(deviceId).connId;
    }

    @Implementation
    protected static void updateCallBackSet(IVideoDataCallback video, IAudioDataCallback audio, boolean filter) {
        if (audio != null) audioCallbacks.add(audio);
    }

    @Implementation
    protected static void cleanAVCallBackSet() {
        audioCallbacks.clear();
    }

    @Implementation
    protected static int startVideo(String deviceId, int chNo, int videocodec, IVideoDataCallback callback) {
        doorbell(deviceId).startVideo(callback);
        return 0;
    }

    @Implementation
    protected static int stopVideo(String deviceId, int chNo) {
        doorbell(deviceId).stopVideo();
        return 0;
    }

    @Implementation
    protected static int startAudioV3(String deviceId, int chNo, IAudioInfoCallback cb) {
        doorbell(deviceId).startAudio(audioCallbacks);
        return 0;
    }

    @Implementation
    protected static int stopAudio(String deviceId, int chNo) {
        doorbell(deviceId).stopAudio();
        return 0;
    }

    /** Talk audio goes to the doorbell (as the app calls it, size carries the audio encoding). */
    @Implementation
    protected static int sendTalkBackData(String deviceId, byte[] buff, int size) {
        doorbell(deviceId).hear(buff);
        return 0;
    }

    @Implementation
    protected static int getWifiQuality(String deviceId, int chNo) {
        return doorbell(deviceId).wifiQuality;
    }

    /** The doorbell's battery level, answered at once (status 0), its callback left unused. */
    @Implementation
    protected static BatteryStatusBean getBatteryStatusJNI(String deviceId, int chNo, DeviceConnApi.BatteryCallback cb) {
        return new BatteryStatusBean(doorbell(deviceId).battery, 0);
    }

    /** The PIR linger time in seconds (0 = off, the device's default). */
    @Implementation
    protected static int setLingerTime(String devId, int chNo, int time) {
        doorbell(devId).settings.put("linger", time);
        return 0;
    }

    @Implementation
    protected static int getLingerTime(String deviceId, int chNo) {
        return doorbell(deviceId).settings.getOrDefault("linger", 0);
    }

    /** The ringer flag a device was last given (0 = on, the device's default). */
    @Implementation
    protected static int setRingerSwitch(String devId, int chNo, int flag) {
        doorbell(devId).settings.put("ringer", flag);
        return 0;
    }

    @Implementation
    protected static int getRingerSwitch(String deviceId, int chNo) {
        return doorbell(deviceId).settings.getOrDefault("ringer", 0);
    }
}
