/*
 * A lazily created singleton that sets up the IoT SDK and sends its account requests. mkInit
 * stores the app id, secret key, hosts and domain in the shared BaseSys fields, then calls
 * mrpcInit and sdkInit; request builders later read those fields, so it must run first. dnsQuery,
 * getVerCode and doLogin each run a host lookup through userDnsQuery and processHost on a new
 * thread, make a blocking mrpcCall, and report to listeners on the Android main thread. A
 * successful login stores mUserToken and mUid, which doLogout and the lazily created manager
 * objects share through the base state.
 */
package com.symelio.mkiot.iotsys;

import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.NativeBean.HostInfo;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.MkCommandId;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IAiManager;
import com.symelio.mkiot.sysinterface.IChatManager;
import com.symelio.mkiot.sysinterface.IDeviceManager;
import com.symelio.mkiot.sysinterface.IHelpManager;
import com.symelio.mkiot.sysinterface.IHouseManager;
import com.symelio.mkiot.sysinterface.IMkIot;
import com.symelio.mkiot.sysinterface.IMonitorManager;
import com.symelio.mkiot.sysinterface.IMsgManager;
import com.symelio.mkiot.sysinterface.IOssManager;
import com.symelio.mkiot.sysinterface.IPublicManager;
import com.symelio.mkiot.sysinterface.IUserDeviceManager;
import com.symelio.mkiot.sysinterface.IUserManager;
import com.symelio.mkiot.utils.Md5Utils;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import jalnodor.VerCheckRequest;
import jalnodor.VerCheckResponse;

import melderel.UserLoginRequest;
import melderel.UserLoginResponse;
import melderel.UserLogoutRequest;
import melderel.UserVcodeRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;

/** Iot通讯协议SDK */
@SuppressWarnings({"WeakerAccess", "unused"})
public class MkIot extends BaseSys implements IMkIot {

  // Listeners get this code in three cases: the host lookup returns an empty list, processHost
  // rejects the list, or dnsQuery times out.
  public static final int DNS_QUERY_ERROR = -3365;
  // Listeners get this code when the Rx chain errors, when the login response bean is null, or
  // when a protobuf response buffer fails to parse.
  public static final int RESPONSE_PARSE_ERROR = -1;
  // Compared against the error code carried by each RPCResponseBean; any other value is passed to
  // the listener as a failure.
  public static final int RESPONSE_SUCCESS = 0;

  private static final String TAG = "MkIot";
  // volatile makes the double-checked locking in getInstance work, so another thread never sees a
  // reference to a half-built instance.
  private static volatile MkIot sInstance = null;

  // Each manager field stays null until its getter first runs; after that the same object is
  // returned on every call.
  private AiManager mAiManager;
  private ChatManager mChatManager;
  private DeviceManager mDeviceManager;
  private HelpManager mHelpManager;
  private HouseManager mHouseManager;
  private MsgManager mMsgManager;
  private OssManager mOssManager;
  private UserDeviceManager mUserDeviceManager;
  private UserManager mUserManager;

  // The first null check skips locking once the instance exists; the second check, inside the
  // lock, keeps two racing threads from each building an instance.
  public static IMkIot getInstance() {
    if (sInstance == null) {
      synchronized (MkIot.class) {
        if (sInstance == null) {
          sInstance = new MkIot();
        }
      }
    }
    return sInstance;
  }

  // These four getters return values held in BaseSys fields as they stand at call time; this class
  // never assigns them.
  @Override
  public String getPayHost() {
    return mPayHost;
  }

  @Override
  public boolean isPickFcm() {
    return mPickFcm;
  }

  @Override
  public String getOssHost() {
    return mOssHost;
  }

  @Override
  public int getOssPort() {
    return mOssPort;
  }

  /** 初始化 */
  @Override
  public void mkInit(
      @Nonnull String appId,
      @Nonnull String appSecKey,
      @Nonnull String[] hosts,
      @Nonnull String domain,
      boolean openDebugMode) {
    // The base fields are assigned before mrpcInit and sdkInit run, so both calls and every later
    // request see the new app id, secret key and hosts.
    super.mOpenDebugMode = openDebugMode;
    super.mAppId = appId;
    super.mAppSecKey = appSecKey;
    super.mHosts = hosts;
    KLog.i("dns mHosts:" + Arrays.toString(mHosts));
    super.mDomain = domain;

    // mrpcInit runs before sdkInit; appId is passed to sdkInit in both the first and third
    // argument positions.
    mrpcInit();
    sdkInit(appId, appSecKey, appId, hosts, domain, openDebugMode);
  }

  /** 初始化 */
  @Override
  public void mkInit(
      @Nonnull String appId, @Nonnull String appSecKey, @Nonnull String[] hosts,
      @Nonnull String domain) {
    // Same as the five-argument form, with debug mode off.
    mkInit(appId, appSecKey, hosts, domain, false);
  }

  /** 设置配置中心的用户名和密码 */
  @Override
  public void setUserInfo(String configurationUserName, String configurationPassword) {
    // Delegates to the base class; doLogin also calls this after a successful login, passing the
    // login user name and the password as given.
    super.setUserInfo(configurationUserName, configurationPassword);
  }

  /** DNS域名解析 */
  @Override
  public Disposable dnsQuery(final OnResponseListener<List<HostInfo>> dnsQueryListener) {

    // Runs the lookup on a new thread and reports only through the listener, as (error code, host
    // list); the emitted Integer is ignored by the empty consumer.
    return Observable.create(
            new ObservableOnSubscribe<Integer>() {
              @Override
              public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                // The lookup here uses an empty name, whereas doLogin uses the user name and
                // getVerCode the first entry of its list.
                List<HostInfo> hostInfoList = userDnsQuery("", mOpenDebugMode);
                int er = DNS_QUERY_ERROR;
                if (ObjUtil.notEmpty(hostInfoList)) {
                  // The list is non-empty here, so the result depends only on processHost: true
                  // gives RESPONSE_SUCCESS (0), false gives DNS_QUERY_ERROR.
                  er = processHost(hostInfoList) ? RESPONSE_SUCCESS : DNS_QUERY_ERROR;
                  // The listener is called inside subscribe, on the worker thread from
                  // subscribeOn, not on the main thread; observeOn only affects what is emitted
                  // downstream.
                  if (null != dnsQueryListener) dnsQueryListener.onResponse(er, hostInfoList);
                  emitter.onNext(er);
                  KLog.i("UserDnsQuery onNext errorCode:" + er);
                } else {
                  // An empty or missing list never reaches processHost; the listener gets
                  // DNS_QUERY_ERROR with a null list.
                  if (null != dnsQueryListener) dnsQueryListener.onResponse(DNS_QUERY_ERROR, null);
                  emitter.onNext(DNS_QUERY_ERROR);
                  KLog.i("UserDnsQuery onNext DNS_QUERY_ERROR");
                }
                // The call completes right after the single onNext, so the timeout below can only
                // fire if userDnsQuery blocks for longer than 8 seconds.
                emitter.onComplete();
              }
            })
        .timeout(
            8,
            TimeUnit.SECONDS,
            new Observable<Integer>() {
              // The fallback used after 8 seconds reports DNS_QUERY_ERROR to the listener but
              // never signals the observer, so the stream neither emits nor completes after a
              // timeout.
              @Override
              protected void subscribeActual(Observer<? super Integer> observer) {
                KLog.i("UserDnsQuery timeout ************************************");
                if (null != dnsQueryListener) dnsQueryListener.onResponse(DNS_QUERY_ERROR, null);
              }
            })
        .subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            new Consumer<Integer>() {
              // Nothing happens on success because the listener was already called inside
              // subscribe. Any exception from userDnsQuery or processHost goes to the error
              // handler below, which reports RESPONSE_PARSE_ERROR.
              @Override
              public void accept(Integer errorCode) throws Exception {
              }
            },
            e -> {
              // 异常
              if (null != dnsQueryListener) dnsQueryListener.onResponse(RESPONSE_PARSE_ERROR, null);
            });
  }

  /**
   * 设置用户Token
   *
   * @param accessToken 获取到的用户token
   * @param uid userId
   * @return this
   */
  @Override
  public IMkIot setAccessToken(String accessToken, long uid) {
    // A null token is stored as an empty string, so doLogout never puts a null token into its
    // request builder; the method returns this so calls can be chained.
    mUserToken = ObjUtil.isNull(accessToken) ? "" : accessToken;
    mUid = uid;
    return this;
  }

  @Override
  public void setCloudStorageToken(String token) {
    // The same base setter is used by doLogin to store the token from the login response.
    super.setCloudStorageAccessToken(token);
  }

  /**
   * 获取账号验证码（注册的时候使用）
   *
   * @param userNameList 手机号 or 邮箱
   * @param vercodeType 验证码使用across.proto定义的VERCODE_TYPE类型
   * @param language {@see os.proto} 多国语言用法
   */
  @Override
  public Disposable getVerCode(
      final List<String> userNameList,
      final UserManager.VERCODE_TYPE vercodeType,
      final String language,
      final boolean dnsQuery,
      final OnResponseListener<Void> listener) {

    // The lookup is optional and keyed on the first user name, or an empty name when the list is
    // empty; when dnsQuery is false the chain goes straight to the RPC with RESPONSE_SUCCESS.
    return Observable.create(
            new ObservableOnSubscribe<Long>() {
              @Override
              public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (dnsQuery) { // 更新接入端 ip地址
                  List<HostInfo> hostInfoList =
                      userDnsQuery(ObjUtil.isEmpty(userNameList) ? "" : userNameList.get(0),
                          mOpenDebugMode);
                  emitter.onNext(
                      (long) (processHost(hostInfoList) ? RESPONSE_SUCCESS : DNS_QUERY_ERROR));
                } else emitter.onNext((long) RESPONSE_SUCCESS);
                emitter.onComplete();
              }
            })
        .subscribeOn(Schedulers.newThread())
        .observeOn(Schedulers.newThread())
        .map(
            new Function<Long, RPCResponseBean>() {
              @Override
              public RPCResponseBean apply(Long errorCode) throws Exception {
                // In RxJava 2, a map that returns null raises a NullPointerException, so a failed
                // lookup reaches the listener as RESPONSE_PARSE_ERROR through the error consumer,
                // not as DNS_QUERY_ERROR.
                if (errorCode != RESPONSE_SUCCESS) return null;
                UserVcodeRequest userVcodeRequest =
                    buildUserVCode(userNameList, vercodeType, language);
                // mrpcCall blocks, which is why it runs on the worker thread from
                // observeOn(newThread) and not on the main thread.
                return mrpcCall(MkCommandId.USER_VCODE, userVcodeRequest.toByteArray());
              }
            })
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            new Consumer<RPCResponseBean>() {
              // Only the error code is forwarded; any response body is discarded and the listener
              // always gets null data.
              @Override
              public void accept(RPCResponseBean responseBean) throws Exception {
                // SUCCESS
                if (listener != null) listener.onResponse(responseBean.getErrorCode(), null);
              }
            },
            e -> {
              // 异常
              if (listener != null) listener.onResponse(RESPONSE_PARSE_ERROR, null);
            });
  }

  /**
   * 获取账号验证码（注册的时候使用）
   *
   * @param phone 手机号
   * @param vercodeType 验证码使用across.proto定义的VERCODE_TYPE类型
   * @param language {@see os.proto} 多国语言用法
   */
  @Override
  public Disposable getVerCode(
      String phone,
      UserManager.VERCODE_TYPE vercodeType,
      String language,
      boolean dnsQuery,
      OnResponseListener<Void> listener) {
    // Wraps the single phone number in a one-element list so both overloads share the list
    // version.
    List<String> phones = new ArrayList<>();
    phones.add(phone);
    return getVerCode(phones, vercodeType, language, dnsQuery, listener);
  }

  /**
   * 用户登录接口
   *
   * @param userName 用户名可以是手机号或邮箱
   * @param passWord 密码以明文形式传入底层自动用md5进行加密
   * @param loginDeviceId 手机的DeviceId
   * @param lang 手机设备的语言, 使用Locale.getDefault().getLanguage()取得
   * @param timeZone 时区TimeZone.getDefault().getId()
   * @param timeOffset 时区的毫秒Calendar.getInstance().getTimeZone().getOffset(calendar.getTimeInMillis())
   * @param appVersion 当前App版本, $1.0.1
   * @param phoneOsVersion 当前手机操作系统版本
   * @param phoneModel 当前手机型号
   * @param uniqueDeviceId 不会清除的设备id, eg. sharedPrefHelper.getIMEI()
   */
  @Override
  public Disposable doLogin(
      String userName,
      String passWord,
      String loginDeviceId,
      String lang,
      String timeZone,
      int timeOffset,
      String appVersion,
      String phoneOsVersion,
      String phoneModel,
      String uniqueDeviceId,
      OnResponseListener<List<HostInfo>> dnsQueryListener,
      OnResponseListener<UserLoginResponse> loginListener) {
    // Delegates with an empty verification code, which buildUserLogin leaves off the request when
    // ObjUtil.notEmpty rejects it.
    return doLogin(
        userName,
        passWord,
        loginDeviceId,
        lang,
        timeZone,
        timeOffset,
        appVersion,
        phoneOsVersion,
        phoneModel,
        "",
        uniqueDeviceId,
        dnsQueryListener,
        loginListener);
  }

  /**
   * 用户登录接口
   *
   * @param userName 用户名可以是手机号或邮箱
   * @param passWord 密码以明文形式传入底层自动用md5进行加密
   * @param loginDeviceId 手机的DeviceId
   * @param lang 手机设备的语言, 使用Locale.getDefault().getLanguage()取得
   * @param timeZone 时区TimeZone.getDefault().getId()
   * @param timeOffset 时区的毫秒Calendar.getInstance().getTimeZone().getOffset(calendar.getTimeInMillis())
   * @param appVersion 当前App版本, $1.0.1
   * @param phoneOsVersion 当前手机操作系统版本
   * @param phoneModel 当前手机型号
   * @param code 验证码
   * @param uniqueDeviceId 不会清除的设备id, eg. sharedPrefHelper.getIMEI()
   */
  @Override
  public Disposable doLogin(
      String userName,
      String passWord,
      String loginDeviceId,
      String lang,
      String timeZone,
      int timeOffset,
      String appVersion,
      String phoneOsVersion,
      String phoneModel,
      String code,
      String uniqueDeviceId,
      OnResponseListener<List<HostInfo>> dnsQueryListener,
      OnResponseListener<UserLoginResponse> loginListener) {

    // Unlike getVerCode, login always runs the host lookup, keyed on the user name, before
    // building and sending the login request.
    return Observable.create(
            new ObservableOnSubscribe<Long>() {
              @Override
              public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                List<HostInfo> hostInfoList = userDnsQuery(userName, mOpenDebugMode);
                long errorCode = processHost(hostInfoList) ? RESPONSE_SUCCESS : DNS_QUERY_ERROR;
                // dnsQueryListener is called on the worker thread, before the login RPC, whether
                // the lookup succeeded or failed.
                if (null != dnsQueryListener) dnsQueryListener.onResponse(errorCode, hostInfoList);
                emitter.onNext(errorCode);
                emitter.onComplete();
              }
            })
        .subscribeOn(Schedulers.newThread())
        .observeOn(Schedulers.newThread())
        .map(
            new Function<Long, RPCResponseBean>() {
              @Override
              public RPCResponseBean apply(Long errorCode) throws Exception {
                // As in getVerCode, returning null here makes RxJava raise an error, so after a
                // failed lookup loginListener gets RESPONSE_PARSE_ERROR from the error consumer,
                // after dnsQueryListener has already received DNS_QUERY_ERROR.
                if (errorCode != RESPONSE_SUCCESS) return null;
                UserLoginRequest userLoginRequest =
                    buildUserLogin(
                        userName,
                        passWord,
                        loginDeviceId,
                        lang,
                        timeZone,
                        timeOffset,
                        appVersion,
                        phoneOsVersion,
                        phoneModel,
                        code,
                        uniqueDeviceId);
                // The request carries the signed, MD5-hashed credentials built by buildUserLogin;
                // the call blocks on the worker thread.
                return mrpcCall(MkCommandId.USER_LOGIN, userLoginRequest.toByteArray());
              }
            })
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            new Consumer<RPCResponseBean>() {
              @Override
              public void accept(RPCResponseBean responseBean) throws Exception {
                // Only InvalidProtocolBufferException is caught here; anything else thrown in this
                // consumer goes to the error consumer below.
                try {
                  UserLoginResponse userLoginResponse;
                  if (responseBean != null) {
                    if (responseBean.getErrorCode() == RESPONSE_SUCCESS) {
                      // An empty response buffer is replaced with a zero-length array, which
                      // protobuf parses as a default message. For example, an empty buffer gives
                      // an empty access token and user id 0, so mUserToken becomes "" and mUid
                      // becomes 0.
                      responseBean = ObjUtil.isEmpty(responseBean.getResponseBuffer())
                          ? new RPCResponseBean(responseBean.getErrorCode(), new byte[0])
                          : responseBean;
                      // The user info, the cloud storage token, mUserToken and mUid are all stored
                      // before loginListener runs, so the listener and later requests such as
                      // doLogout see the new session.
                      userLoginResponse =
                          UserLoginResponse.parseFrom(responseBean.getResponseBuffer());
                      // 记录userInfo
                      setUserInfo(userName, passWord);
                      // 记录OSS accessToken
                      setCloudStorageToken(
                          ObjUtil.isNull(userLoginResponse.getAccessToken())
                              ? ""
                              : userLoginResponse.getAccessToken());
                      // 记录userToken
                      mUserToken =
                          ObjUtil.isNull(userLoginResponse.getAccessToken())
                              ? ""
                              : userLoginResponse.getAccessToken();
                      // 记录userId
                      mUid = userLoginResponse.getUserId();
                      // On success, the listener gets the parsed response together with the
                      // server's error code, RESPONSE_SUCCESS.
                      if (loginListener != null) {
                        // SUCCESS
                        loginListener.onResponse(responseBean.getErrorCode(), userLoginResponse);
                      }
                    } else {
                      // ERROR CODE
                      if (loginListener != null) {
                        // A non-zero server error code is forwarded unchanged, with no parsing and
                        // no stored session state.
                        loginListener.onResponse(responseBean.getErrorCode(), null);
                      }
                    }
                  } else {
                    // A null response bean is reported as RESPONSE_PARSE_ERROR.
                    if (loginListener != null) {
                      loginListener.onResponse(RESPONSE_PARSE_ERROR, null);
                    }
                  }
                } catch (InvalidProtocolBufferException e) {
                  // A malformed buffer is logged and reported as RESPONSE_PARSE_ERROR; at this
                  // point setUserInfo and the tokens have not been updated yet.
                  KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                  if (loginListener != null) {
                    loginListener.onResponse(RESPONSE_PARSE_ERROR, null);
                  }
                }
              }
            },
            e -> {
              // 异常
              if (loginListener != null) loginListener.onResponse(RESPONSE_PARSE_ERROR, null);
            });
  }

  /** 用户登出接口 */
  @Override
  public Disposable doLogout(final OnResponseListener<Void> logoutListener) {
    // The request carries whatever mUserToken holds from doLogin or setAccessToken; this method
    // does not clear mUserToken or mUid.
    UserLogoutRequest.Builder logoutRequest = UserLogoutRequest.newBuilder();
    logoutRequest.setAccessToken(mUserToken);
    // baseRequest sends the command; the consumer forwards only the error code, with null data.
    return baseRequest(
        MkCommandId.USER_LOGOUT,
        logoutRequest.build().toByteArray(),
        new Consumer<RPCResponseBean>() {
          @Override
          public void accept(RPCResponseBean responseBean) throws Exception {
            if (logoutListener != null) {
              // SUCCESS
              logoutListener.onResponse(responseBean.getErrorCode(), null);
            }
          }
        });
  }

  /**
   * App版本信息查询 rpc_fcm_app_ver_check: GetBootLogoUrl：获取Logo地址 GetBootWebsiteUrl：获取网页地址
   *
   * @param language {@see os.proto} 多国语言用法
   */
  @Override
  public Disposable appVerCheck(
      final String clientId,
      final String language,
      final boolean needBootLogo,
      final OnResponseListener<VerCheckResponse> listener) {
    // The boolean is sent as an int flag, 1 for true and 0 for false.
    VerCheckRequest.Builder verCheckRequest = VerCheckRequest.newBuilder();
    verCheckRequest.setClientId(clientId);
    verCheckRequest.setLanguage(language);
    verCheckRequest.setNeedBootLogo(needBootLogo ? 1 : 0);

    return baseRequest(
        MkCommandId.APPVER_LIST_V2,
        verCheckRequest.build().toByteArray(),
        new Consumer<RPCResponseBean>() {
          @Override
          public void accept(RPCResponseBean responseBean) {
            // With no listener the response is not parsed at all.
            if (listener == null) return;
            byte[] responseBuffer = null;
            try {
              // An empty buffer is replaced with a zero-length array, so the listener gets a
              // default VerCheckResponse instead of a parse failure.
              responseBean =
                  ObjUtil.isEmpty(responseBean.getResponseBuffer())
                      ? new RPCResponseBean(responseBean.getErrorCode(), new byte[0])
                      : responseBean;
              responseBuffer = responseBean.getResponseBuffer();
              VerCheckResponse verCheckResponse = VerCheckResponse.parseFrom(responseBuffer);
              if (ObjUtil.isNull(verCheckResponse)) {
                VerCheckResponse.Builder builder = VerCheckResponse.newBuilder();
                verCheckResponse = builder.build();
              }
              listener.onResponse(responseBean.getErrorCode(), verCheckResponse);
            } catch (InvalidProtocolBufferException e) {
              // On a parse failure the listener gets the bean's error code if the buffer had been
              // read, otherwise -1, always with null data.
              KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
              //异常
              listener.onResponse(responseBuffer != null ? responseBean.getErrorCode() : -1, null);
            }
          }
        });
  }

  /**
   * App版本信息查询 rpc_fcm_app_ver_check: GetBootLogoUrl：获取Logo地址 GetBootWebsiteUrl：获取网页地址
   *
   * @param language {@see os.proto} 多国语言用法
   */
  @Override
  public Disposable appVerCheck(
      String clientId, String language, OnResponseListener<VerCheckResponse> listener) {
    // Defaults needBootLogo to true.
    return appVerCheck(clientId, language, true, listener);
  }

  /**
   * 获取UserManager
   *
   * @see UserManager
   */
  @Override
  public IUserManager getUserManager() {
    // Creates the manager on the first call and stores it in the field; later calls return the
    // same object.
    return mUserManager == null ? mUserManager = new UserManager() : mUserManager;
  }

  /**
   * 获取UserDeviceManager
   *
   * @see UserDeviceManager
   */
  @Override
  public IUserDeviceManager getUserDeviceManager() {
    return mUserDeviceManager == null ? mUserDeviceManager = new UserDeviceManager() : mUserDeviceManager;
  }

  /**
   * 获取DeviceManager
   *
   * @see DeviceManager
   */
  @Override
  public IDeviceManager getDeviceManager() {
    return mDeviceManager == null ? mDeviceManager = new DeviceManager() : mDeviceManager;
  }

  /**
   * 获取HouseManager
   *
   * @see HouseManager
   */
  @Override
  public IHouseManager getHouseManager() {
    return mHouseManager == null ? mHouseManager = new HouseManager() : mHouseManager;
  }

  /**
   * 获取ChatManager
   *
   * @see ChatManager
   */
  @Override
  public IChatManager getChatManager() {
    return mChatManager == null ? mChatManager = new ChatManager() : mChatManager;
  }

  /**
   * 获取OssManager
   *
   * @see OssManager
   */
  @Override
  public IOssManager getOssManager() {
    return mOssManager == null ? mOssManager = new OssManager() : mOssManager;
  }

  /**
   * 获取AiManager
   *
   * @see AiManager
   */
  @Override
  public IAiManager getAiManager() {
    return mAiManager == null ? mAiManager = new AiManager() : mAiManager;
  }

  /**
   * 获取MsgManager
   *
   * @see MsgManager
   */
  @Override
  public IMsgManager getMsgManager() {
    return mMsgManager == null ? mMsgManager = new MsgManager() : mMsgManager;
  }

  /**
   * 获取HelpManager
   *
   * @see HelpManager
   */
  @Override
  public IHelpManager getHelpManager() {
    return mHelpManager == null ? mHelpManager = new HelpManager() : mHelpManager;
  }

  /**
   * 获取MonitorManager
   *
   * @see MonitorManager
   */
  @Override
  public IMonitorManager getMonitorManager() {
    return monitorManager == null ? monitorManager = new MonitorManager() : monitorManager;
  }

  // Null until getMonitorManager first runs; it follows the same lazy pattern as the fields
  // declared at the top.
  private MonitorManager monitorManager;

  /**
   * 获取PublicManager
   *
   * @see PublicManager
   */
  @Override
  public IPublicManager getPublicManager() {
    return publicManager == null ? publicManager = new PublicManager() : publicManager;
  }

  // Null until getPublicManager first runs.
  private PublicManager publicManager;

  /**
   * 获取用户邮箱/手机验证码内部请求体
   *
   * @param userNames 用户手机号/邮箱
   * @param vercodeType 验证码使用across.proto定义的VERCODE_TYPE类型
   * @param language {@see os.proto} 多国语言用法
   * @see #getVerCode(List, UserManager.VERCODE_TYPE, String, boolean, OnResponseListener)
   */
  private UserVcodeRequest buildUserVCode(
      List<String> userNames, UserManager.VERCODE_TYPE vercodeType, String language) {
    // Time in whole seconds; the same currTime value goes into both reqTime and the sign key, so
    // the two always match.
    long currTime = System.currentTimeMillis() / 1000;
    UserVcodeRequest.Builder userVcodeRequest = UserVcodeRequest.newBuilder();
    userVcodeRequest.setClientId(mAppId);
    userVcodeRequest.setReqTime(currTime);
    // Unlike buildUserLogin, which hashes the sign key inline, this sign comes from the base
    // getSignkey.
    userVcodeRequest.setSignKey(getSignkey(currTime));
    userVcodeRequest.addAllUserName(userNames);
    // The code class comes from vercodeType.getType(), and the code field is sent empty because no
    // code exists yet when one is being requested.
    userVcodeRequest.setClass_(vercodeType.getType());
    userVcodeRequest.setCode("");
    userVcodeRequest.setLanguage(language);
    return userVcodeRequest.build();
  }

  /**
   * 获取用户登录内部请求体
   *
   * @param userName 用户名可以是手机号或邮箱
   * @param passWord 密码以明文形式传入底层自动用md5进行加密
   * @param loginDeviceId 手机的DeviceId
   * @param lang 手机设备的语言, 使用Locale.getDefault().getLanguage()取得
   * @param timeZone 时区TimeZone.getDefault().getId()
   * @param timeOffset 时区的毫秒Calendar.getInstance().getTimeZone().getOffset(calendar.getTimeInMillis())
   * @param appVersion 当前App版本, $1.0.1
   * @param phoneOsVersion 当前手机操作系统版本
   * @param phoneModel 当前手机型号
   * @param code 验证码
   * @param uniqueDeviceId 不会清除的设备id, eg. sharedPrefHelper.getIMEI()
   */
  private UserLoginRequest buildUserLogin(
      String userName,
      String passWord,
      String loginDeviceId,
      String lang,
      String timeZone,
      int timeOffset,
      String appVersion,
      String phoneOsVersion,
      String phoneModel,
      String code,
      String uniqueDeviceId) {
    UserLoginRequest.Builder userLoginRequest = UserLoginRequest.newBuilder();

    long nowTime = System.currentTimeMillis() / 1000;
    // The sign key is the MD5 of the decimal seconds string followed by mAppSecKey; for example,
    // nowTime 1234 hashes "1234" with the secret key appended. The same nowTime is also sent as
    // reqTime.
    String signKey = Md5Utils.getStringMD5(String.valueOf(nowTime) + mAppSecKey);

    userLoginRequest.setClientId(mAppId);
    userLoginRequest.setReqTime(nowTime);
    userLoginRequest.setSignKey(signKey);
    userLoginRequest.setUserName(userName);
    // The caller passes the password in plain text, and only its MD5 hash is put on the request.
    userLoginRequest.setPassword(Md5Utils.getStringMD5(passWord));
    userLoginRequest.setLoginType(1); //0 内部，1 android, 2 ios, 3 web, 4 h5
    userLoginRequest.setLoginDeviceid(loginDeviceId);
    userLoginRequest.setLoginLang(lang);
    userLoginRequest.setLoginOs(1);
    userLoginRequest.setLoginOsVer(phoneOsVersion);
    userLoginRequest.setLoginDeviceModels(phoneModel);
    userLoginRequest.setAppVer(appVersion);

    // 邮箱验证码
    if (ObjUtil.notEmpty(code)) userLoginRequest.setCode(code);
    // The time zone and its offset are sent only together; when timeZone is empty, the offset is
    // dropped too.
    if (ObjUtil.notEmpty(timeZone)) {
      userLoginRequest.setLoginTimeZone(timeZone);
      userLoginRequest.setLoginTimeOffset(timeOffset);
    }
    // The unique device id is always set, unlike the code and time zone fields.
    userLoginRequest.setUniqueDeviceId(uniqueDeviceId);

    return userLoginRequest.build();
  }
}
