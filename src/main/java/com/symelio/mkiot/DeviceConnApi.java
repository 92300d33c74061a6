/*
 * Exposes a native IoT device library to Java: the static initializer loads it once, and most
 * members are native declarations covering SDK setup, device connections, chat and topic
 * messaging, live video and audio, talkback, recording playback and plans, cloud playback, and
 * per-device settings. The Java code adds three kinds of wrapper on top. Channel-defaulting
 * overloads pass channel 1. Calendar overloads turn a date into an eight-digit year-month-day
 * string. Async wrappers run a blocking native call on a shared cached thread pool through
 * AsyncTask and hand the result to small callback interfaces in onPostExecute, which AsyncTask
 * runs on the main thread. The only shared Java state is that pool.
 */
package com.symelio.mkiot;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.symelio.mkiot.NativeBean.AlarmBean;
import com.symelio.mkiot.NativeBean.BatteryStatusBean;
import com.symelio.mkiot.NativeBean.CAutoReplyBean;
import com.symelio.mkiot.NativeBean.CLOUD_PLAY_TYPE;
import com.symelio.mkiot.NativeBean.HostInfo;
import com.symelio.mkiot.NativeBean.IAppStateChangedCallBack;
import com.symelio.mkiot.NativeBean.IAudioDataCallback;
import com.symelio.mkiot.NativeBean.IAudioInfoCallback;
import com.symelio.mkiot.NativeBean.IChatConnectStatusCallback;
import com.symelio.mkiot.NativeBean.IChatMessageCallback;
import com.symelio.mkiot.NativeBean.IConnInfoCallback;
import com.symelio.mkiot.NativeBean.IDeviceConnCallback;
import com.symelio.mkiot.NativeBean.IDeviceConnCallbackV2;
import com.symelio.mkiot.NativeBean.IMessageCallBack;
import com.symelio.mkiot.NativeBean.IOnlineChansCallback;
import com.symelio.mkiot.NativeBean.IRLightBean;
import com.symelio.mkiot.NativeBean.IRecStartCallback;
import com.symelio.mkiot.NativeBean.IResultCallBack;
import com.symelio.mkiot.NativeBean.IRomUpdateProgressCallback;
import com.symelio.mkiot.NativeBean.ISubTopicCallback;
import com.symelio.mkiot.NativeBean.IVideoDataCallback;
import com.symelio.mkiot.NativeBean.LocalDeviceBean;
import com.symelio.mkiot.NativeBean.Message;
import com.symelio.mkiot.NativeBean.MotionDetectionRect;
import com.symelio.mkiot.NativeBean.NoDisturbingBean;
import com.symelio.mkiot.NativeBean.OneDayRecordBean;
import com.symelio.mkiot.NativeBean.PanorParamBean;
import com.symelio.mkiot.NativeBean.PspInfoBean;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.NativeBean.RecordPlanBean;
import com.symelio.mkiot.NativeBean.SetOsdBean;
import com.symelio.mkiot.NativeBean.SetTimeBean;
import com.symelio.mkiot.NativeBean.StatusLedBean;
import com.symelio.mkiot.NativeBean.StorageFormatRateBean;
import com.symelio.mkiot.NativeBean.StorageInfoBean;
import com.symelio.mkiot.bean.OnDevRomUpdateListener;
import com.symelio.mkiot.utils.logger.KLog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * description: 设备连接
 */

public class DeviceConnApi {
    /**
     * Every async wrapper passes this pool to executeOnExecutor, so their tasks can run side by
     * side instead of queuing on AsyncTask's default serial executor. A cached pool creates
     * threads as needed and reuses idle ones, so its thread count is not capped.
     */
    private static final Executor THREAD_POOL_CACHED = Executors.newCachedThreadPool();

    static {
        // Runs when the class initializes, before any native method here can be called. If the
        // library cannot be found, System.loadLibrary throws UnsatisfiedLinkError and the class
        // does not initialize.
        System.loadLibrary("iot-native-sdk");
    }

    /**
     * Both the SDK and device setup are native. The Java side only forwards the arguments,
     * including the DNS server array and the encryption flag.
     */
    public static native void sdkInit(String appKey,
                                      String appSecret,
                                      String env,
                                      String[] dns,
                                      int sys,
                                      String secKey,
                                      boolean encryption);

    public static native void devInit(String productKey,
                                      String deviceName,
                                      String deviceSecret,
                                      String region,
                                      String token);

    public static native void devQueryUpdate(OnDevRomUpdateListener callBack);

    public static native void devNotifyRomUpdateRate(int err,
                                                     int status,
                                                     int rate);

    /**
     * Returns a list that the native side builds. The domain, DNS servers and app credentials are
     * passed straight through.
     */
    public static native ArrayList<HostInfo> userDnsQuery(
            String domain,
            String serverHost,
            boolean httpsrv,
            String[] dns,
            int sys,
            String appKey,
            String appSecret);

    public static native void setP2p(boolean enable);

    public static native int getP2p();

    public static native int setJitterEnable(boolean enable);

    public static native int getJitterIsEnable();

    public static native void setSdkProto(int proto);

    public static native int getSdkProto();

    public static native void setRegion(int region);

    public static native void setLog2Console(boolean enable);

    public static native void setLogConsole(boolean enable);

    public static native void mkLog(int level, String log);

    public static native void cleanSdkCallback();

    /**
     * Protected, unlike most entry points, so only this package and subclasses can pause
     * reconnection.
     */
    protected static native void puaseReconn(boolean pause);

    // 设备连接相关
    public static native void connectDevice(String deviceId, IDeviceConnCallback callback);

    public static native void connectDeviceV2(String deviceId, IDeviceConnCallbackV2 callback);

    public static native void connectDeviceLan(String deviceId, String ip, int port, String username, String password, IDeviceConnCallback callback);

    public static native void connectDeviceLanV2(String deviceId, String ip, int port, String username, String password, IDeviceConnCallbackV2 callback);

    /**
     * Like most calls here, the result is a raw int from the native side. This class reads no
     * meaning into it except where an async wrapper below compares it to 0.
     */
    public static native int getConnBuild(String deviceId);

    public static native void setTimeout(long time);

    public static native int getConnModeName(String deviceId, IConnInfoCallback came);

    //停止设备连接
    public static native void cancelConnectCallback(String deviceId);

    //预连接设备，传入预连接设备id数组
    public static native void preConnectDevice(String[] deviceId);

    public static native int syncConnDev(String deviceId);

    public static native void disConnCallback(String deviceId);

    public static native int getBandSpeed(String deviceId);

    public static native int setUserId(int userId);

    public static native void setUserInfo(String gate, String user_sig);

    public static native int initChat(int chatId, IChatConnectStatusCallback cb);

    public static native int deInitChat();

    public static native void onChatMessageCallback(IChatMessageCallback cb);

    public static native boolean chatIsInit();

    public static native int chatSendMessage(Message msg);

    public static native int chatSendAudioMessage(int targetType, String to, String value, int duration, String extra);

    public static native int subscribeChatTopic(String topic);

    public static native int unsubscribeChatTopic(String topic);

    public static native String chatGetAuthUrl(String groupId, String authCode);

    public static native int publishMessage(int type, String sub_topic, byte[] data, int timeout, int qos);

    public static native void subscribeMessage(IMessageCallBack cb);

    //设备连接控制
    public static native int userPtzCtrl(String deviceId, int ch_no, int action);

    public static native void userRetryConn();

    /**
     * The async userSetChan wrapper below calls this on a pool thread. chans_count is passed on
     * its own, separate from the array's length.
     */
    public static native int userSetChan(String deviceId, int ch_no, int[] chans, int chans_count, IVideoDataCallback cb);

    public static native int userSyncConn(String deviceId);

    public static native void userSetUserId(int userId);

    public static native void userSetAppType(int app_type);

    //点对点数据推送
    public static native int sendData(String deviceId, int ch_no, int flag, byte[] buff, int size);

    public static native int startAudioV3(String deviceId, int ch_no, IAudioInfoCallback cb);

    public static native int startVideo(String deviceId, int ch_no, int videocodec, IVideoDataCallback callback);

    public static native int stopVideo(String deviceId, int ch_no);

    public static native int stopAudio(String deviceId, int ch_no);

    //语音对讲
    public static native int startTalkBack(String deviceId, int ch_no, IAudioInfoCallback callback);

    public static native int stopTalkBack(String deviceId, int ch_no);

    public static native int sendTalkBackData(String deviceId, byte[] buff, int size);

    /**
     * The async requestSnapshot wrapper treats a return of 0 as success and then reports the same
     * file path back.
     */
    public static native int requestSnapshot(String deviceId, int ch_no, String fileFullPath);

    public static native int setVideoFlip(String deviceId, int ch_no, int filp_mode);

    public static native int setVideoQuality(String deviceId, int ch_no, int videoquality);

    //本地录像功能
    public static native int recStartAquire(String deviceId, int ch_no, IRecStartCallback cb);

    /**
     * The Calendar overload below calls this and passes date as an eight-digit string built with
     * the pattern %04d%02d%02d.
     */
    public static native int startPlayRecord(String deviceId, int ch_no, String date, long lastsec_of_day, IVideoDataCallback callback);

    public static native int startPlayRecordV2(String deviceId, int ch_no, String date, long lastsec_of_day, IVideoDataCallback callback, IRecStartCallback recStartCallback);

    public static native int setRecRate(String deviceId, int ch_no, int other_rate);

    public static native int stopPlayRecord(String deviceId, int ch_no);

    public static native int setRecAction(String deviceId, int ch_no, int action);

    /**
     * The getRecByDate overloads supply req_date_ymd in the same zero-padded eight-digit form.
     * label_sz and offset are forwarded unchanged.
     */
    public static native ArrayList<OneDayRecordBean> recByDate(String deviceId, int ch_no, String req_date_ymd, long lastsec_of_day, int label_sz, int offset);

    /**
     * Same as recByDate, with a result callback forwarded to native code. The getRecByDate
     * overloads that take an IResultCallBack reach this call.
     */
    public static native ArrayList<OneDayRecordBean> recByDateBack(String deviceId, int ch_no, String req_date_ymd, long lastsec_of_day, int label_sz, int offset, IResultCallBack<Integer> RecByDateCb);

    public static native String[] recList(String deviceId, int ch_no, String set_time, int day_cnt);

    /**
     * getRecList calls this and parses each returned string with the pattern yyyyMMdd. The shown
     * callers pass set_time in that same pattern.
     */
    public static native String[] recListBack(String deviceId, int ch_no, String set_time, int day_cnt, IResultCallBack callback);

    public static native int recPlanDel(String deviceId, int ch_no, int[] time, int day_cnt);

    public static native int deleteRecPlan(String deviceId, int ch_no, RecordPlanBean plan);

    public static native int setRecPlan(String deviceId, int ch_no, RecordPlanBean plan, int[] vid);

    public static native ArrayList<RecordPlanBean> getRecPlan(String deviceId, int ch_no);

    /**
     * The async overload further down treats 0 as success. Unlike the other calls here, it takes
     * no device id.
     */
    public static native int setCloudStorageEnable(boolean enable);

    public static native int cloudIsPause();

    public static native int cloudStoragePause(boolean pause);

    /**
     * play_mod is an int here. The overloads below pass either 1 or the enum's getType() value.
     */
    public static native int cloudStoragePlay(int play_mod, String device_id, int id, int speed, long start_ts, String sign, long start_ts_1, long end_ts, IVideoDataCallback callback);

    public static native int cloudStorageStop(String device_id, int id);

    public static native int cloudSetPlayRate(float rate);

    public static native void setCloudStorageAccessToken(String token);

    public static native void updateCallBackSet(IVideoDataCallback videoCallback, IAudioDataCallback audioCallback, boolean filter);

    public static native void cleanAVCallBackSet();

    public static native void subAppStateChanged(IAppStateChangedCallBack callBack);

    /**
     * Protected, so only this package and subclasses can register for the kicked-out notification.
     */
    protected static native void subIotgwKickedOut(IIotgwKickedOutCallBack callBack);

    public static native int devSendVideoData(String videoData, byte[] Vdata);

    public static native int devSendAudioData(String audioData, byte[] Adata);


    /**
     * subTopicStart and unsubTopicStop at the end of the class forward straight to this call and
     * to unsubTopic.
     */
    public static native int subTopic(String topic, ISubTopicCallback cb);

    public static native int unsubTopic(String topic);

    public static native RPCResponseBean mrpcCall(int number, byte[] buffer);

    public static native void mrpcInit();

    public static native void mrpcSetServer(String host, int port, int limit);

    public static native int deviceAction(String devId, int chNo, int action);

    public static native int getWifiQuality(String deviceId, int ch_no);

    public static native int setAutoReply(String devId, int chNo, int action, String msg, byte[] data, int x, int y);   //自动回复

    public static native CAutoReplyBean getAutoReply(String deviceId, int chNo);//自动回复

    public static native int setLingerTime(String devId, int chNo, int time);

    public static native int getLingerTime(String deviceId, int chNo);

    public static native int setRingerSwitch(String devId, int chNo, int flag);

    public static native int getRingerSwitch(String deviceId, int chNo);

    public static native int setTalkBackVolume(String devId, int chNo, int volume);

    public static native int getTalkBackVolume(String deviceId, int chNo);

    public static native int setStatusLed(String devId, int chNo, int action);   //开启状态灯

    public static native StatusLedBean getStatusLed(String deviceId, int ch_no);

    public static native int setIRLight(String devId, int chNo, int action);

    public static native IRLightBean getIRLight(String deviceId, int ch_no);

    public static native int setMotionDetection(String devId, int chNo, int action, int method, int sensitivity, int time);   //设置移动侦测

    public static native MotionDetectionRect getMotionDetection(String deviceId, int ch_no);

    /**
     * The async setOsd wrapper reports success only when this returns 0.
     */
    public static native int setOsd(String devId, int chNo, SetOsdBean osdBean);

    /**
     * The async getOsd wrapper accepts the result only if it is non-null and its getResult() is 0.
     */
    public static native SetOsdBean getOsd(String deviceId, int ch_no);

    public static native int setNoDisturbing(String deviceId, int chNo, int[] time, int begin_time_hr, int begin_time_min, int end_time_hr, int end_time_min, int gap); //设置免扰模式

    public static native NoDisturbingBean GetNoDisturbing(String deviceId, int ch_no);

    public static native int startRomUpdate(String deviceId, int type, IRomUpdateProgressCallback cb);  //设备升级接口

    public static native int setTime(String deviceId, int ch_no, SetTimeBean bean);

    /**
     * The async getTime wrapper turns a null return into onError.
     */
    public static native SetTimeBean getTime(String deviceId, int ch_no);

    /**
     * getBatteryStatus gives this a BatteryCallback and also uses the returned bean, so results
     * can arrive by both routes.
     */
    public static native BatteryStatusBean getBatteryStatusJNI(String deviceId, int ch_no, BatteryCallback cb); //电池电量查看接口

    public static native boolean cloudDataDecodeStatus();

    public static native void cloudPlayPauseDataDecode(boolean flag);

    public static native int cloudStopDataDecode();

    public static native int cloudStartDataDecode(byte[] buf, int size, String deviceName, int ch, boolean flag, IVideoDataCallback callback, IAudioDataCallback audioCallback);

    /**
     * The async getLocalDevices wrapper treats null as an error and an empty list as success.
     */
    public static native ArrayList<LocalDeviceBean> getLocalDevices();

    public static native int setAlarm(String devId, int chNo, AlarmBean alarmBean);

    public static native AlarmBean getAlarm(String deviceId, int ch_no);

    public static native int formatStorage(String deviceId, int ch_no);

    public static native StorageFormatRateBean getFormatRate(String deviceId, int ch_no); //设备存储卡格式化进度

    /**
     * setFormatStorageListener forwards to this. The StorageCallback gets a flag and a percent for
     * the format in progress.
     */
    public static native void setFormatStorageListenerJNI(StorageCallback callback);

    /**
     * The async getStorageInfo wrapper maps null to onError.
     */
    public static native StorageInfoBean getStorageInfo(String deviceId, int ch_no);

    public static native int getEventRecTime(String deviceId, int ch_no); //告警录像时长

    public static native int setEventRecTime(String deviceId, int ch_no, int enable); //告警录像时长

    /**
     * The async getOnlineChans wrapper copies the returned ints into an Integer array. A null
     * return becomes onError.
     */
    public static native int[] getOnlineChans(String deviceId, int ch_no, IOnlineChansCallback cb);

    public static native void removeOnlineChansCallback();

    public static native void setLogUpload(boolean enable);

    public static native int callPsp(String devId, int chNo, int action);

    public static native ArrayList<PspInfoBean> getPsp(String deviceId, int ch_no);

    public static native int setPsp(String devId, int chNo, int action, String msg, boolean flag, boolean loop);

    public static native PanorParamBean getPanorParam(String deviceId, int ch_no);


    public static native void cancelAllConnectCallback();

    public interface IIotgwKickedOutCallBack {
        void onIotgwKickedOutChanged();
    }

    public interface StorageCallback {
        void onStorageStatus(int flag, int percent);
    }

    public interface BatteryCallback {
        void onBatteryStatus(int status, int percent);
    }

    /**
     * Callback pairs like this one share a pattern: the async wrappers call onSuccess with a
     * result, or onError when the native call returns a non-zero status or null.
     */
    public interface IGetStorageInfoCallback {
        void onSuccess(StorageInfoBean storageInfoBean);

        void onError();
    }

    public interface IDeviceCallback<T> {
        void onSuccess(T result);

        void onError();
    }

    public interface IGetLocalDeviceCallback {
        void onSuccess(ArrayList<LocalDeviceBean> deviceList);

        void onError();
    }

    public interface IGetTimeCallback {
        void onSuccess(SetTimeBean setTimeBean);

        void onError();
    }

    public interface IGetStorageRrateCallback {
        void onSuccess(StorageFormatRateBean storageFormatRateBean);

        void onError();
    }

    public interface IGetRecPlanCallback {
        void onSuccess(ArrayList<RecordPlanBean> recordPlans);

        void onError();
    }

    public interface IRequestSnapshotCallback {
        void onSuccess(String fileFullPath);

        void onError();
    }

    /**
     * Overloads without ch_no, like this one, fix the channel at 1 and forward to the native
     * overload. The same holds for every channel-less overload below.
     */
    public static int startVideo(String deviceId, int videocodec, IVideoDataCallback callback) {
        return startVideo(deviceId, 1, videocodec, callback);
    }

    public static int setVideoFlip(String deviceId, int flip_mode) {
        return setVideoFlip(deviceId, 1, flip_mode);
    }

    public static int setVideoQuality(String deviceId, int videoquality) {
        return setVideoQuality(deviceId, 1, videoquality);
    }

    public static int stopVideo(String deviceId) {
        return stopVideo(deviceId, 1);
    }

    public static int stopAudio(String deviceId) {
        return stopAudio(deviceId, 1);
    }

    public static int startTalkBack(String deviceId, IAudioInfoCallback cb) {
        return startTalkBack(deviceId, 1, cb);
    }

    public static int stopTalkBack(String deviceId) {
        return stopTalkBack(deviceId, 1);
    }

    public static int setRecRate(String deviceId, int recrate) {
        return setRecRate(deviceId, 1, recrate);
    }

    public static int stopPlayRecord(String deviceId) {
        return stopPlayRecord(deviceId, 1);
    }

    /**
     * Calls the Calendar overload that follows, with channel 1. That overload does the date
     * formatting.
     */
    public static int startPlayRecord(String deviceId, Calendar date, long lastsec_of_day, IVideoDataCallback callback) {
        return startPlayRecord(deviceId, 1, date, lastsec_of_day, callback);
    }

    /**
     * Calendar.MONTH counts from zero, hence the + 1. For example, MONTH 0 and DATE 7 format as 01
     * and 07, and the year is padded to four digits, giving an eight-digit string.
     */
    public static int startPlayRecord(String deviceId, int ch_no, Calendar date, long lastsec_of_day, IVideoDataCallback callback) {
        String data = String.format("%04d%02d%02d", date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DATE));

        KLog.e("startPlayRecord data=" + data + ", startTime=" + lastsec_of_day);
        // This resolves to the native overload because data is a String, not a Calendar.
        return startPlayRecord(deviceId, ch_no, data, lastsec_of_day, callback);
    }

    public static ArrayList<OneDayRecordBean> getRecByDate(String deviceId, Calendar date, long lastsec_of_day, int label_sz, int offset) {
        return getRecByDate(deviceId, 1, date, lastsec_of_day, label_sz, offset);
    }

    public static ArrayList<OneDayRecordBean> getRecByDate(String deviceId, Calendar date, long lastsec_of_day, int label_sz, int offset, IResultCallBack<Integer> RecByDateCb) {
        return getRecByDate(deviceId, 1, date, lastsec_of_day, label_sz, offset, RecByDateCb);
    }

    /**
     * Builds the date string the same way as startPlayRecord, then queries that day's records
     * without a callback.
     */
    public static ArrayList<OneDayRecordBean> getRecByDate(String deviceId, int ch_no, Calendar date, long lastsec_of_day, int label_sz, int offset) {
        String data = String.format("%04d%02d%02d", date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DATE));

        KLog.e("getRecByDate data=" + data + ", lastSecondOfDay=" + lastsec_of_day + ", type=" + label_sz + ", count=" + offset);
        return recByDate(deviceId, ch_no, data, lastsec_of_day, label_sz, offset);
    }

    /**
     * Same formatting as the previous overload, but it passes RecByDateCb through recByDateBack.
     */
    public static ArrayList<OneDayRecordBean> getRecByDate(String deviceId, int ch_no, Calendar date, long lastsec_of_day, int label_sz, int offset, IResultCallBack<Integer> RecByDateCb) {
        String data = String.format("%04d%02d%02d", date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DATE));

        KLog.e("getRecByDate data=" + data + ", lastSecondOfDay=" + lastsec_of_day + ", type=" + label_sz + ", count=" + offset);
        return recByDateBack(deviceId, ch_no, data, lastsec_of_day, label_sz, offset, RecByDateCb);
    }

    public static ArrayList<Calendar> getRecList(String deviceId, int day_cnt) {
        return getRecList(deviceId, 1, day_cnt);
    }

    /**
     * Takes today's date from the device clock, formatted as yyyyMMdd. Locale.ENGLISH keeps the
     * digits ASCII whatever the default locale. That string becomes set_time.
     */
    public static ArrayList<Calendar> getRecList(String deviceId, int ch_no, int day_cnt) {
        Calendar c = Calendar.getInstance();
        String data = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH).format(c.getTime());
        return getRecList(deviceId, ch_no, data, day_cnt);
    }

    public static ArrayList<Calendar> getRecList(String deviceId, int ch_no, String set_time, int day_cnt) {
        // Passes a null callback, so this route reaches recListBack with no callback at all.
        return getRecList(deviceId, ch_no, set_time, day_cnt, null);
    }

    public static ArrayList<Calendar> getRecList(String deviceId, int day_cnt, IResultCallBack<Integer> recListCallback) {
        return getRecList(deviceId, 1, day_cnt, recListCallback);
    }

    /**
     * Same as the no-callback form: today's date becomes set_time, and the callback is forwarded.
     */
    public static ArrayList<Calendar> getRecList(String deviceId, int ch_no, int day_cnt, IResultCallBack<Integer> recListCallback) {
        Calendar c = Calendar.getInstance();
        String data = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH).format(c.getTime());
        return getRecList(deviceId, ch_no, data, day_cnt, recListCallback);
    }

    /**
     * Calls recListBack, then turns each non-empty yyyyMMdd string into a Calendar and keeps it
     * only if its year is at most two years before the current year. Entries keep the native
     * order. The native result must be non-null, because its length is read directly.
     */
    public static ArrayList<Calendar> getRecList(String deviceId, int ch_no, String set_time, int day_cnt, IResultCallBack<Integer> recListCallback) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);
        String[] recDate = recListBack(deviceId, ch_no, set_time, day_cnt, recListCallback);
        // The current year is read once, before the loop, so all entries are compared against the
        // same year.
        int curr_year = calendar.get(Calendar.YEAR);
        ArrayList<Calendar> list = new ArrayList<>();
        int count = recDate.length;
        KLog.i("getRecList recDate count=" + count);
        for (String aRecDate : recDate) {
            KLog.i("getRecList recDate=" + aRecDate + ";");
            // Empty or null entries are skipped quietly and never reach the parser.
            if (TextUtils.isEmpty(aRecDate)) {
                continue;
            } else {
                try {
                    Calendar cal = Calendar.getInstance();
                    // SimpleDateFormat is lenient by default. Out-of-range month or day values
                    // roll over into a later date rather than throwing, and text the pattern
                    // cannot read at all throws ParseException.
                    Date date = simpleDateFormat.parse(aRecDate);
                    cal.setTime(date);
                    // only dates from the last two years are kept
                    if (curr_year - cal.get(Calendar.YEAR) <= 2) {
                        // With current year Y, records from Y, Y-1 and Y-2 give a difference of 0
                        // to 2 and are kept. Y-3 gives 3 and is dropped. A later year gives a
                        // negative difference, so it is kept too.
                        list.add(cal);
                        continue;
                    }
                } catch (ParseException e) {
                    // An unparseable entry is printed and left out of the result. The loop goes on
                    // with the next string.
                    e.printStackTrace();
                }
            }
        }
        return list;
    }

    public static void requestSnapshot(String deviceId, final String fullPath, final IRequestSnapshotCallback callback) {
        requestSnapshot(deviceId, 1, fullPath, callback);
    }

    /**
     * The native snapshot call runs on the shared pool. The callback then runs in onPostExecute:
     * onSuccess with the same path when the status is 0, otherwise onError. The callback is used
     * without a null check, so it must be non-null.
     */
    public static void requestSnapshot(String deviceId, final int ch_no, final String fileFullPath, final IRequestSnapshotCallback callback) {
        new AsyncTask<Void, Void, Integer>() {
            @Override
            protected Integer doInBackground(Void... params) {
                // Inside the anonymous task, this three-argument call resolves to the native
                // overload, not back to this wrapper.
                return requestSnapshot(deviceId, ch_no, fileFullPath);
            }

            @Override
            protected void onPostExecute(Integer aInt) {
                super.onPostExecute(aInt);
                // The Integer comes from autoboxing a native int, so unboxing here cannot meet
                // null.
                if (aInt == 0) {
                    callback.onSuccess(fileFullPath);
                } else {
                    callback.onError();
                }
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    public static void getRecPlan(String deviceId, IGetRecPlanCallback callback) {
        getRecPlan(deviceId, 1, callback);
    }

    /**
     * The native plan list goes to onSuccess as is, so a null list arrives there too. This wrapper
     * never calls onError.
     */
    public static void getRecPlan(String deviceId, final int ch_no, final IGetRecPlanCallback callback) {
        new AsyncTask<Void, Void, ArrayList<RecordPlanBean>>() {
            @Override
            protected ArrayList<RecordPlanBean> doInBackground(Void... params) {
                // Resolves to the native getRecPlan(String, int), because the argument list has no
                // callback.
                return getRecPlan(deviceId, ch_no);
            }

            @Override
            protected void onPostExecute(ArrayList<RecordPlanBean> recordPlans) {
                super.onPostExecute(recordPlans);
                callback.onSuccess(recordPlans);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    public static void formatStorage(String deviceId, IResponseCallback callback) {
        formatStorage(deviceId, 1, callback);
    }

    /**
     * Starts a format on a pool thread. A status of 0 calls onSuccess, and anything else calls
     * onError. Progress is read separately through getFormatRate or the listener set by
     * setFormatStorageListener.
     */
    public static void formatStorage(String deviceId, final int ch_no, final IResponseCallback callback) {
        new AsyncTask<Void, Void, Integer>() {
            @Override
            protected Integer doInBackground(Void... params) {
                return formatStorage(deviceId, ch_no);
            }

            @Override
            protected void onPostExecute(Integer aInt) {
                super.onPostExecute(aInt);
                if (aInt == 0) {
                    callback.onSuccess();
                } else {
                    callback.onError();
                }
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    public static void getFormatRate(String deviceId, IGetStorageRrateCallback callback) {
        getFormatRate(deviceId, 1, callback);
    }

    /**
     * Hands the listener to native code, so the format flag and percent come from there.
     */
    public static void setFormatStorageListener(StorageCallback cb) {
        setFormatStorageListenerJNI(cb);
    }

    /**
     * Like getRecPlan, this always calls onSuccess, even with a null bean, and never calls
     * onError.
     */
    public static void getFormatRate(String deviceId, final int ch_no, final IGetStorageRrateCallback callback) {
        new AsyncTask<Void, Void, StorageFormatRateBean>() {
            @Override
            protected StorageFormatRateBean doInBackground(Void... params) {
                return getFormatRate(deviceId, ch_no);
            }

            @Override
            protected void onPostExecute(StorageFormatRateBean storageFormatRateBean) {
                super.onPostExecute(storageFormatRateBean);
                callback.onSuccess(storageFormatRateBean);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }


    public static void setTime(String deviceId, SetTimeBean timeZoneBean, IResponseCallback callback) {
        setTime(deviceId, 1, timeZoneBean, callback);
    }

    /**
     * A status of 0 maps to onSuccess and anything else to onError. timeZoneBean is handed to
     * native setTime unchanged.
     */
    public static void setTime(String deviceId, final int ch_no, final SetTimeBean timeZoneBean, final IResponseCallback callback) {
        new AsyncTask<Void, Void, Integer>() {
            @Override
            protected Integer doInBackground(Void... params) {
                return setTime(deviceId, ch_no, timeZoneBean);
            }

            @Override
            protected void onPostExecute(Integer aInt) {
                super.onPostExecute(aInt);
                if (aInt == 0) {
                    callback.onSuccess();
                } else {
                    callback.onError();
                }
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }


    public static void getTime(String deviceId, IGetTimeCallback callback) {
        getTime(deviceId, 1, callback);
    }

    /**
     * Null from native means onError. Any non-null bean goes to onSuccess without checking its
     * fields.
     */
    public static void getTime(String deviceId, final int ch_no, final IGetTimeCallback callback) {
        new AsyncTask<Void, Void, SetTimeBean>() {
            @Override
            protected SetTimeBean doInBackground(Void... params) {
                return getTime(deviceId, ch_no);
            }

            @Override
            protected void onPostExecute(SetTimeBean setTimeBean) {
                super.onPostExecute(setTimeBean);
                if (setTimeBean == null) {
                    callback.onError();
                } else {
                    callback.onSuccess(setTimeBean);
                }
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * On the main thread it logs each device's ID, IP and port, then calls onSuccess. An empty
     * list still counts as success, and only null leads to onError.
     */
    public static void getLocalDevices(final IGetLocalDeviceCallback callback) {
        new AsyncTask<Void, Void, ArrayList<LocalDeviceBean>>() {
            @Override
            protected ArrayList<LocalDeviceBean> doInBackground(Void... params) {
                return getLocalDevices();
            }

            @Override
            protected void onPostExecute(ArrayList<LocalDeviceBean> deviceList) {
                super.onPostExecute(deviceList);
                KLog.d("sdkGetLocalDevices deviceList=" + deviceList);
                if (deviceList != null) {
                    for (int i = 0; i < deviceList.size(); i++) {
                        KLog.d("sdkGetLocalDevices deviceList[" + i + "]=" + deviceList.get(i).getDeviceID() +
                                ", " + deviceList.get(i).getLocalIp() +
                                ", " + deviceList.get(i).getListenPort());
                    }
                    callback.onSuccess(deviceList);
                } else {
                    callback.onError();
                }
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * Same as the native startRomUpdate, with type and deviceId swapped in the parameter list.
     */
    public static int startRomUpdate(int type, String deviceId, IRomUpdateProgressCallback cb) {
        return startRomUpdate(deviceId, type, cb);
    }

    /**
     * Has no channel-defaulting overload, so callers always supply chNo. A null bean means
     * onError.
     */
    public static void getStorageInfo(String deviceId, final int chNo, final IGetStorageInfoCallback callback) {
        new AsyncTask<Void, Void, StorageInfoBean>() {
            @Override
            protected StorageInfoBean doInBackground(Void... params) {
                return getStorageInfo(deviceId, chNo);
            }

            @Override
            protected void onPostExecute(StorageInfoBean storageInfoBean) {
                super.onPostExecute(storageInfoBean);
                if (storageInfoBean == null) {
                    callback.onError();
                } else {
                    callback.onSuccess(storageInfoBean);
                }
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }


    /**
     * dataCallback goes to the native call for video data. callback only reports the int status: 0
     * calls onSuccess, anything else onError. A null callback skips reporting but still runs the
     * native call.
     */
    public static void userSetChan(String deviceId, final int ch_no, final int[] chans, final int chans_count, final IOnResultCallback callback, final IVideoDataCallback dataCallback) {
        new AsyncTask<Void, Void, Integer>() {
            @Override
            protected Integer doInBackground(Void... params) {
                return userSetChan(deviceId, ch_no, chans, chans_count, dataCallback);
            }

            @Override
            protected void onPostExecute(Integer aInt) {
                super.onPostExecute(aInt);
                if (callback == null) {
                    return;
                }
                if (aInt == 0) {
                    callback.onSuccess();
                } else {
                    callback.onError();
                }
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }


    /**
     * cb goes to the native getOnlineChans. callback gets the result copied into an Integer array,
     * for example {1, 3} becomes Integer[]{1, 3}. An empty native array leads to onSuccess with an
     * empty array.
     */
    public static void getOnlineChans(String deviceId, final int ch_no, IOnlineChansCallback cb, final IOnChansCallback callback) {

        new AsyncTask<Void, Void, Integer[]>() {
            @Override
            protected Integer[] doInBackground(Void... params) {
                int[] chans = getOnlineChans(deviceId, ch_no, cb);
                if (chans == null) {
                    return null;
                }
                Integer[] chansInteger = new Integer[chans.length];
                int i = 0;
                for (int chan : chans) {
                    chansInteger[i++] = chan;
                }
                return chansInteger;
            }

            @Override
            protected void onPostExecute(Integer[] integers) {
                super.onPostExecute(integers);
                // A null callback means the result is simply dropped after the native call.
                if (callback != null) {
                    if (integers == null) {
                        callback.onError();
                    } else {
                        callback.onSuccess(integers);
                    }
                }
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    public static void setOsd(String deviceId, SetOsdBean osdBean, IResponseCallback callback) {
        setOsd(deviceId, 1, osdBean, callback);
    }

    /**
     * Sends osdBean to native setOsd and maps a status of 0 to onSuccess and anything else to
     * onError.
     */
    public static void setOsd(String deviceId, final int ch_no, final SetOsdBean osdBean, final IResponseCallback callback) {
        new AsyncTask<Void, Void, Integer>() {
            @Override
            protected Integer doInBackground(Void... params) {
                return setOsd(deviceId, ch_no, osdBean);
            }

            @Override
            protected void onPostExecute(Integer aInt) {
                super.onPostExecute(aInt);
                if (aInt == 0) {
                    callback.onSuccess();
                } else {
                    callback.onError();
                }
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    public static void getOsd(String deviceId, IGetOsdCallback callback) {
        getOsd(deviceId, 1, callback);
    }

    /**
     * A bean is not enough for success: its getResult() must also be 0. A non-null bean whose
     * result is -1, for example, leads to onError.
     */
    public static void getOsd(String deviceId, final int ch_no, final IGetOsdCallback callback) {
        new AsyncTask<Void, Void, SetOsdBean>() {
            @Override
            protected SetOsdBean doInBackground(Void... params) {
                return getOsd(deviceId, ch_no);
            }

            @Override
            protected void onPostExecute(SetOsdBean setOsdBean) {
                super.onPostExecute(setOsdBean);
                if (setOsdBean != null && setOsdBean.getResult() == 0) {
                    callback.onSuccess(setOsdBean);
                } else {
                    callback.onError();
                }
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    public interface IGetOsdCallback {
        void onSuccess(SetOsdBean osdSuccessBean);

        void onError();
    }

    public interface IOnChansCallback {
        void onSuccess(Integer[] chan_list);

        void onError();
    }

    public interface IOnResultCallback {
        void onSuccess();

        void onError();
    }


    /**
     * onResult gets the native status twice, as both nativeResult and result. back is used without
     * a null check.
     */
    public static void setStatusLed(String deviceId, final int ch_no, int action, final INativeCallback<Integer> back) {

        new AsyncTask<Void, Void, Integer>() {
            @Override
            protected Integer doInBackground(Void... params) {
                return setStatusLed(deviceId, ch_no, action);
            }

            @Override
            protected void onPostExecute(Integer aInt) {
                super.onPostExecute(aInt);
                back.onResult(aInt, aInt);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);

    }

    /**
     * The native bean goes straight to finish, null or not. The callback must tell a failure apart
     * itself.
     */
    public static void getStatusLed(String deviceId, final int ch_no, final IStatusLedCallBack callBack) {

        new AsyncTask<Void, Void, StatusLedBean>() {
            @Override
            protected StatusLedBean doInBackground(Void... params) {
                return getStatusLed(deviceId, ch_no);
            }

            @Override
            protected void onPostExecute(StatusLedBean aBool) {
                super.onPostExecute(aBool);
                callBack.finish(aBool);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    public interface IStatusLedCallBack {
        void finish(StatusLedBean success);
    }

    public static void setIRLight(String deviceId, int action, INativeCallback<Integer> back) {
        setIRLight(deviceId, 1, action, back);
    }

    /**
     * Takes a raw INativeCallback, so result is not typed here. As in setStatusLed, the same int
     * fills both arguments.
     */
    public static void setIRLight(String deviceId, final int ch_no, int action, final INativeCallback back) {

        new AsyncTask<Void, Void, Integer>() {
            @Override
            protected Integer doInBackground(Void... params) {
                return setIRLight(deviceId, ch_no, action);
            }

            @Override
            protected void onPostExecute(Integer aInt) {
                super.onPostExecute(aInt);
                back.onResult(aInt, aInt);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    public static void getIRLight(String deviceId, IIRLightCallBack back) {
        getIRLight(deviceId, 1, back);
    }

    /**
     * Like getStatusLed: the IRLightBean, possibly null, goes unchanged to finish.
     */
    public static void getIRLight(String deviceId, final int ch_no, final IIRLightCallBack callBack) {

        new AsyncTask<Void, Void, IRLightBean>() {
            @Override
            protected IRLightBean doInBackground(Void... params) {
                return getIRLight(deviceId, ch_no);
            }

            @Override
            protected void onPostExecute(IRLightBean aBool) {
                super.onPostExecute(aBool);
                callBack.finish(aBool);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    public interface IIRLightCallBack {
        void finish(IRLightBean success);
    }

    /**
     * In every wrapper in this class that uses it, both arguments carry the same native return
     * value. A caller cannot tell a status from a setting value by comparing them.
     */
    public interface INativeCallback<T> {
        void onResult(int nativeResult, T result);
    }


    public static void setCloudStorageEnable(boolean enable, final IResponseCallback callback) {
        new AsyncTask<Void, Void, Integer>() {
            @Override
            protected Integer doInBackground(Void... params) {
                return setCloudStorageEnable(enable);
            }

            @Override
            protected void onPostExecute(Integer aInt) {
                super.onPostExecute(aInt);
                if (aInt == 0) {
                    callback.onSuccess();
                } else {
                    callback.onError();
                }
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * The wrappers that use this call onSuccess only on a native status of exactly 0, and onError
     * for any other value.
     */
    public static interface IResponseCallback {
        void onSuccess();

        void onError();
    }

    /**
     * Uses play mode 1, an empty sign, and 0 for both start_ts_1 and end_ts, leaving only the
     * first start timestamp in use.
     */
    public static int cloudStoragePlay(String device_id, int id, int speed, long start_ts, IVideoDataCallback callback) {
        return cloudStoragePlay(1, device_id, id, speed, start_ts, "", 0, 0, callback);
    }

    /**
     * Turns the enum into its int code with getType(). A null play_mod would fail here, before any
     * native call.
     */
    public static int cloudStoragePlay(CLOUD_PLAY_TYPE play_mod, String device_id, int id, int speed, long start_ts, String sign, long start_ts_1, long end_ts, IVideoDataCallback callback) {
        return cloudStoragePlay(play_mod.getType(), device_id, id, speed, start_ts, sign, start_ts_1, end_ts, callback);
    }


    /**
     * callBack can run more than once. The native BatteryCallback may report while the call is
     * running, and onPostExecute then passes on whatever bean the native call returned, which may
     * be null. Only the onPostExecute call is known to run on the main thread.
     */
    public static void getBatteryStatus(String device_id, final int id, final BatteryStatusCallBack callBack) {
        new AsyncTask<Void, Void, BatteryStatusBean>() {
            @Override
            protected BatteryStatusBean doInBackground(Void... params) {
                return getBatteryStatusJNI(device_id, id, new BatteryCallback() {
                    @Override
                    public void onBatteryStatus(int status, int percent) {
                        // BatteryCallback gives (status, percent), but the bean is built as
                        // (percent, status). Keep this order if the constructor changes.
                        callBack.batteryStatus(new BatteryStatusBean(percent, status));
                    }
                });
            }

            @Override
            protected void onPostExecute(BatteryStatusBean storageBatteryBean) {
                super.onPostExecute(storageBatteryBean);
                callBack.batteryStatus(storageBatteryBean);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    public interface BatteryStatusCallBack {
        void batteryStatus(BatteryStatusBean success);
    }


    /**
     * The value set here goes to native setEventRecTime as its enable argument. The native result
     * reaches onResult twice, as in the other INativeCallback wrappers.
     */
    public static void setEventRecTime(String deviceId, final int ch_no, int action, final INativeCallback back) {

        new AsyncTask<Void, Void, Integer>() {
            @Override
            protected Integer doInBackground(Void... params) {
                return setEventRecTime(deviceId, ch_no, action);
            }

            @Override
            protected void onPostExecute(Integer aInt) {
                super.onPostExecute(aInt);
                back.onResult(aInt, aInt);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * For this getter the int is the value read from the device, and the same number also fills
     * nativeResult.
     */
    public static void getEventRecTime(String deviceId, final int ch_no, final INativeCallback back) {
        new AsyncTask<Void, Void, Integer>() {
            @Override
            protected Integer doInBackground(Void... params) {
                return getEventRecTime(deviceId, ch_no);
            }

            @Override
            protected void onPostExecute(Integer aInt) {
                super.onPostExecute(aInt);
                back.onResult(aInt, aInt);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * Same pattern as setEventRecTime: the action goes to the native setter, and its int status is
     * reported twice.
     */
    public static void setRingerSwitch(String deviceId, final int ch_no, int action, final INativeCallback back) {
        new AsyncTask<Void, Void, Integer>() {
            @Override
            protected Integer doInBackground(Void... params) {
                return setRingerSwitch(deviceId, ch_no, action);
            }

            @Override
            protected void onPostExecute(Integer aInt) {
                super.onPostExecute(aInt);
                back.onResult(aInt, aInt);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * The ringer setting returned by native code arrives as both onResult arguments. There is no
     * separate error path.
     */
    public static void getRingerSwitch(String deviceId, final int ch_no, final INativeCallback back) {
        new AsyncTask<Void, Void, Integer>() {
            @Override
            protected Integer doInBackground(Void... params) {
                return getRingerSwitch(deviceId, ch_no);
            }

            @Override
            protected void onPostExecute(Integer aInt) {
                super.onPostExecute(aInt);
                back.onResult(aInt, aInt);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * action goes to native setTalkBackVolume as the volume, and the return value reaches back
     * twice.
     */
    public static void setTalkBackVolume(String deviceId, final int ch_no, int action, final INativeCallback back) {

        new AsyncTask<Void, Void, Integer>() {
            @Override
            protected Integer doInBackground(Void... params) {
                return setTalkBackVolume(deviceId, ch_no, action);
            }

            @Override
            protected void onPostExecute(Integer aInt) {
                super.onPostExecute(aInt);
                back.onResult(aInt, aInt);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * Reports the native volume read through the same int for status and value.
     */
    public static void getTalkBackVolume(String deviceId, final int ch_no, final INativeCallback back) {

        new AsyncTask<Void, Void, Integer>() {
            @Override
            protected Integer doInBackground(Void... params) {
                return getTalkBackVolume(deviceId, ch_no);
            }

            @Override
            protected void onPostExecute(Integer aInt) {
                super.onPostExecute(aInt);
                back.onResult(aInt, aInt);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * The Wi-Fi quality int is forwarded unchanged, in both onResult arguments. integerCallBack
     * must be non-null.
     */
    public static void getWifiQuality(String deviceId, final int ch_no, final INativeCallback integerCallBack) {
        new AsyncTask<Void, Void, Integer>() {
            @Override
            protected Integer doInBackground(Void... params) {
                return getWifiQuality(deviceId, ch_no);
            }

            @Override
            protected void onPostExecute(Integer aInt) {
                super.onPostExecute(aInt);
                integerCallBack.onResult(aInt, aInt);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * An alias that returns subTopic's int result unchanged.
     */
    public static int subTopicStart(String topic, ISubTopicCallback cb) {
        return subTopic(topic, cb);
    }

    /**
     * An alias that returns unsubTopic's int result unchanged.
     */
    public static int unsubTopicStop(String topic) {
        return unsubTopic(topic);
    }


}
