/*
 * Wraps the static DeviceConnApi native calls in protected instance methods for subclasses, and
 * keeps SDK configuration in static fields that every instance shares. Host setup runs in two
 * steps: userDnsQuery sends the app id, secret key, host list and domain from those fields to the
 * native resolver, and processHost reads the returned HostInfo list, points the mrpc channel at
 * the gateway entry and records the payment and OSS endpoints. baseRequest then carries one mrpc
 * command off the main thread. Most other methods pass their arguments straight to the native call
 * of the same name.
 */
package com.symelio.mkiot;

import com.symelio.mkiot.NativeBean.HostInfo;
import com.symelio.mkiot.NativeBean.IAppStateChangedCallBack;
import com.symelio.mkiot.NativeBean.ISubTopicCallback;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.utils.Md5Utils;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

/**
 * 为设计模式中的简单外观模式，封装DeviceConnApi的原生调用
 */
public class BaseSys {
    /**
     * processHost checks the resolved gateway address against this list, and a match keeps
     * mPickFcm false.
     */
    protected static final String[] CN_HOSTS = {"203.0.113.1", "203.0.113.2", "203.0.113.3",
            "203.0.113.4", "203.0.113.5", "203.0.113.6"};
    /**
     * 10 * 1000 = 10000 milliseconds, handed to mrpcSetServer as timeoutMs when processHost
     * configures the gateway.
     */
    protected static final int REQUEST_TIME_OUT = 10 * 1000;
    /**
     * Static, so the values below are shared by every instance and subclass, and a write through
     * one is seen by all.
     */
    protected static long mUid;
    protected static String mUserToken = "";
    /**
     * Filled together with mOssPort from the dalvevia-ms entry in processHost; null and 0 until
     * such an entry arrives.
     */
    protected static String mOssHost;
    protected static int mOssPort;
    protected static String mPayHost;
    protected static String mAppId;
    protected static String mAppSecKey;
    protected static boolean mOpenDebugMode = false;
    /**
     * userDnsQuery reads its length, so it must be assigned before that call or a
     * NullPointerException is thrown.
     */
    protected static String[] mHosts;
    protected static String mDomain;
    protected static boolean mPickFcm;
    
    /*************mrpc 接口******/
   protected Disposable baseRequest(int cmd, byte[] request, Consumer<RPCResponseBean> response) {
        // Runs the native call on the io scheduler and delivers the result on the Android main
        // thread. A failed or null mrpcCall is answered as error -1, so the caller learns of it.
        return Observable.just(request)
                .map(new Function<byte[], RPCResponseBean>() {
                    @Override
                    public RPCResponseBean apply(byte[] bytes) throws Exception {
                        RPCResponseBean responseBean = DeviceConnApi.mrpcCall(cmd, bytes);
                        return responseBean;
                    }
                }).subscribeOn(Schedulers.io())
                .onErrorReturnItem(new RPCResponseBean(-1L, new byte[0]))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response);

    }

    /**
     * MD5 of the decimal uid followed directly by mAppSecKey: uid 42 with key "abc" hashes the
     * string "42abc". If mAppSecKey is null, Java string concatenation appends the text "null"
     * instead.
     */
    protected String getSignkey(long uid) {
        return Md5Utils.getStringMD5(uid + mAppSecKey);
    }

    /**内部
     * @param list 读取统一dns解析列表
     * **/
    protected boolean processHost(List<HostInfo> list) {
        // Returns true only if the list held a mrpc.iotapigw-mob entry, that is, only if the mrpc
        // server was set; an empty list returns false and changes nothing.
        boolean ret = false;
        // No break, so every entry is visited, and if a host name repeats the last such entry
        // wins. A null list throws NullPointerException.
        for (HostInfo hostInfo : list) {
            KLog.d("UserDnsQuery hostInfo =" + hostInfo.toString());
            if ("mrpc.iotapigw-mob".equals(hostInfo.getHostName())) {
                mrpcSetServer(hostInfo.getIpAddr(), hostInfo.getPort(), REQUEST_TIME_OUT);
                List<String> cnList = Arrays.asList(BaseSys.CN_HOSTS);
                // With debug mode off and a gateway IP outside CN_HOSTS this is true; an IP in the
                // list, or debug mode on, makes it false.
                mPickFcm = !mOpenDebugMode && !(cnList.contains(hostInfo.getIpAddr()));
                ret = true;
            } else if ("iottransmit-ms".equals(hostInfo.getHostName())) {
                mPayHost = "http://" + hostInfo.getIpAddr() + ":" + hostInfo.getPort();
            } else if ("dalvevia-ms".equals(hostInfo.getHostName())) {
                mOssHost = hostInfo.getIpAddr();
                mOssPort = hostInfo.getPort();
            }
        }
        return ret;
    }

    /**
     * 内部
     * */
    protected void mrpcInit() {
        DeviceConnApi.mrpcInit();
    }

    /***
     * 内部
     * 设置服务器通信通道
     */
    protected  void mrpcSetServer(String ip, int port, int timeoutMs) {
        DeviceConnApi.mrpcSetServer(ip, port, timeoutMs);
    }

    /***内部
     * 发起mrpc调用
     **/
    protected  RPCResponseBean mrpcCall(int cmd, byte[] reqData) {
        return DeviceConnApi.mrpcCall(cmd, reqData);
    }

/**
 * 内部
 * 统一的dns解析功能
 * @param useHttps
 * **/

    protected List<HostInfo> userDnsQuery(String customTag, boolean useHttps) {
        KLog.i("dns userDnsQuery mHosts:" + Arrays.toString(mHosts));
        // The array length is passed as a separate count next to the array itself.
        return DeviceConnApi.userDnsQuery(mAppId, mAppSecKey, useHttps, mHosts, mHosts.length, mDomain, customTag);
    }


    /**内部
     * SDK初始化
     *
     * @param appid
     * @param app_seckey
     * @param mainDsnList
     * @param vipDsnList
     * @param domain
     * @param isDebug
     */
    protected void sdkInit(String appid, String app_seckey, String mainDsnList, String[] vipDsnList, String domain, boolean isDebug) {
        // vipDsnList.length is read before the native call, so a null array fails here with
        // NullPointerException.
        DeviceConnApi.sdkInit(appid, app_seckey, mainDsnList, vipDsnList, vipDsnList.length, domain, isDebug);
    }

    protected void setUserInfo(String uid, String usertoken) {
        DeviceConnApi.setUserInfo(uid, usertoken);
    }

    protected void setCloudStorageAccessToken(String CloudStorageAccessToken) {
        DeviceConnApi.setCloudStorageAccessToken(CloudStorageAccessToken);
    }

    protected  void subAppStateChanged(IAppStateChangedCallBack callBack) {
        DeviceConnApi.subAppStateChanged(callBack);
    }

    protected int subTopic(String topic, ISubTopicCallback callBack) {
        return DeviceConnApi.subTopic(topic, callBack);
    }

    protected int unsubTopic(String topic) {
        return DeviceConnApi.unsubTopic(topic);
    }

    protected  int publishMessage(int payloadType, String topic, byte[] payload, int qos, int retained) {
        return DeviceConnApi.publishMessage(payloadType, topic, payload, qos, retained);
    }

    protected  void userRetryConn() {
        DeviceConnApi.userRetryConn();
    }

    protected void subIotgwKickedOut(DeviceConnApi.IIotgwKickedOutCallBack callback) {
        DeviceConnApi.subIotgwKickedOut(callback);
    }

    protected void puaseReconn(boolean isPause) {
        DeviceConnApi.puaseReconn(isPause);
    }

}
