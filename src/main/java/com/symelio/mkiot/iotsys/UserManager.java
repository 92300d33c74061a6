/*
 * Sends the user-account commands (registration, captcha, token refresh, password, phone,
 * language, attributes, configuration, address, feedback, verification codes and file upload) and
 * hands each decoded reply to an OnResponseListener together with the server error code. Most
 * methods build a protobuf request, serialize it and pass it to the inherited baseRequest with a
 * Consumer that decodes the reply. doRegister, getCaptcha and lostPassWord instead run their own
 * RxJava chain: host lookup through userDnsQuery and processHost on a new thread, then a blocking
 * mrpcCall, with the result delivered on the Android main thread. The inherited session token
 * mUserToken is read by most requests and written by setAccessToken, doRegister and refreshToken,
 * so one of these must run before token-bearing calls. Static builders at the end assemble house,
 * area, scene and attribute messages for setUserConfig and setUserAttr.
 */
package com.symelio.mkiot.iotsys;

import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.NativeBean.HostInfo;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.MkCommandId;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IUserManager;
import com.symelio.mkiot.utils.FileUtil;
import com.symelio.mkiot.utils.Md5Utils;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import jalnodor.AreaConf;
import jalnodor.HouseConf;
import jalnodor.SceneConf;

import selrefen.CaptchaGetResponse;
import selrefen.Pics;
import selrefen.UploadFeedbackRequest;

import melderel.Attr;
import melderel.PutObjectRequest;
import melderel.PutObjectResponse;
import melderel.UserAddrSetRequest;
import melderel.UserAttr;
import melderel.UserAttrGetRequest;
import melderel.UserAttrGetResponse;
import melderel.UserAttrSetRequest;
import melderel.UserChangePassRequest;
import melderel.UserConfigGetRequest;
import melderel.UserConfigGetResponse;
import melderel.UserConfigSetRequest;
import melderel.UserGetCompanyRequest;
import melderel.UserGetCompanyResponse;
import melderel.UserGetIDByNameRequest;
import melderel.UserGetIDByNameResponse;
import melderel.UserLanguageChangeRequest;
import melderel.UserLostPassRequest;
import melderel.UserPhoneChangeRequest;
import melderel.UserRefreshTokenRequest;
import melderel.UserRefreshTokenResponse;
import melderel.UserRegRequest;
import melderel.UserRegResponse;
import melderel.UserVCodeByWebRequest;
import melderel.UserVcodeCheckRequest;
import melderel.UserVcodeCheckResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares no instance fields of its own; every request reads or writes inherited state such as
 * mUserToken, mUid, mAppId and mOpenDebugMode, so all calls on one instance share a single session
 * token.
 */
public class UserManager extends BaseSys implements IUserManager {

    /**
     * Log tag used for the KLog messages written when a reply body fails to parse.
     */
    private static final String TAG = "UserManager";

    /**
     * Package-private, so only code in com.symelio.mkiot.iotsys can create an instance; nothing is
     * set up here because all state is inherited.
     */
    UserManager() {
    }

    /**
     * 设置用户token
     * @param accessToken token
     * @return UserManager
     */
    @Override
    public IUserManager setAccessToken(final String accessToken) {
        // A null token is stored as the empty string, because later builders pass mUserToken
        // straight to protobuf setters, which reject null. Returning this lets a caller chain the
        // next request, e.g. setAccessToken(t).getUserConfig(l).
        mUserToken = ObjUtil.isNull(accessToken) ? "" : accessToken;
        return this;
    }

    /**
     * @param fileId fileId
     * @param name 文件名称
     * @param md5 md5
     * @param size size
     * @param body body
     * @param listener listener(fileId)
     */
    @Override
    public Disposable putObject(final String fileId, final String name, final String md5, final int size,
                                final byte[] body, final OnResponseListener<String> listener) {
        // Goes through the tag overload with "", so the request carries one tag equal to the empty
        // string rather than no tags at all.
        return putObject(fileId, name, "", md5, size, body, listener);
    }

    @Override
    public Disposable putObject(final String fileId, final String name, final String tag, final String md5, final
    int size, final byte[] body, final OnResponseListener<String> listener) {
        // A single tag becomes a one-element list so that all upload overloads end in the List
        // version, the only one that builds a request.
        List<String> tags = new ArrayList<>();
        tags.add(tag);
        return putObject(fileId, name, tags, md5, size, body, listener);
    }

    @Override
    public Disposable putObject(final File file, final String fileID, final OnResponseListener<String> listener){
        // Digest, size and the full contents are all read from the same file before the request is
        // built, so the whole file is held in memory as one byte array. The name sent is the
        // file's base name, and the call goes through the tagless overload, which adds one empty
        // tag.
        String md5 = Md5Utils.getFileMD5(file);
        int size = FileUtil.getFileSize(file);
        byte[] body = FileUtil.file2Byte(file.getAbsolutePath());
        return this.putObject(fileID, file.getName(), md5, size, body, listener);
    }

    @Override
    public Disposable putObject(final String fileId, final String name, final List<String> tags,final String md5, final
        int size, final byte[] body, final OnResponseListener<String> listener){
        // The upload request carries the current session token; size is an int, so it can describe
        // at most Integer.MAX_VALUE bytes.
        PutObjectRequest.Builder builder = PutObjectRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setFileId(fileId);
        builder.setName(name);
        builder.addAllTags(tags);
        builder.setMd5(md5);
        builder.setSize(size);
        // ByteString.copyFrom copies the array, so changing body after this line does not alter
        // the bytes that are sent.
        builder.setBody(ByteString.copyFrom(body));

        return baseRequest(MkCommandId.PUT_OBJECT, builder.build().toByteArray(), new
                Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean bean) throws Exception {
                // Without a listener the request still runs; only its reply is ignored.
                if (listener == null) {
                    return;
                }
                byte[] responseBuffer = null;
                try {
                    // An empty reply body is replaced by a zero-length array with the same error
                    // code, so parseFrom yields a default message instead of failing; a failed
                    // upload with no body then reports its error code with an empty file id.
                    if (ObjUtil.isEmpty(bean.getResponseBuffer())) {
                        bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                    }
                    responseBuffer = bean.getResponseBuffer();
                    PutObjectResponse response = PutObjectResponse.parseFrom(responseBuffer);
                    response = ObjUtil.isNull(response) ? PutObjectResponse.newBuilder().build() : response;

                    // The file id comes from the reply; with an empty body the default message
                    // makes it the empty string.
                    listener.onResponse(bean.getErrorCode(), ObjUtil.newString(response.getFileId()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // responseBuffer is assigned before parsing, so a parse failure reports the
                    // server's own error code; -1 is used only if the exception arose before that
                    // assignment. The file id is then the empty string.
                    listener.onResponse(responseBuffer != null ? bean.getErrorCode() : -1L,
                                        "");
                }
            }
        });
    }

    @Override
    public Disposable doRegister(final String userName, final String verCode,
                                 final String passWord,
                                 final String captchaId,
                                 final String deviceId, final String language,
                                 final String timeZone, final int timeOffset,
                                 final String appVersion, final String phoneOsVersion,
                                 final String phoneModel, final String uniqueDeviceId,
                                 final OnResponseListener<UserRegResponse> listener) {
        // Host lookup comes first: userDnsQuery resolves hosts for this user name, processHost
        // applies them, and the stream emits a single value, 0 on success or -3365 otherwise,
        // before completing.
        return Observable.create(new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                List<HostInfo> urls = userDnsQuery(userName, mOpenDebugMode);
                emitter.onNext(processHost(urls) ? 0L : -3365L);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.newThread())
          .observeOn(Schedulers.newThread())
          .map(new Function<Long, RPCResponseBean>() {
              @Override
              public RPCResponseBean apply(Long code) throws Exception {
                  // Returning null from map makes RxJava 2 signal a NullPointerException, so a
                  // failed lookup skips the RPC entirely and ends in the failure handler below,
                  // which reports -1 to the listener.
                  if (code != 0L) {//获取DNS 的任何错误均返回错误码
                      return null;
                  }
                  // The request is built here, on the worker thread, so its reqTime and signature
                  // are taken just before sending rather than when doRegister was called.
                  return mrpcCall(MkCommandId.USER_REG,
                                  buildUserReg(userName, verCode, passWord,
                                               captchaId,
                                               deviceId, language, timeZone, timeOffset,
                                               appVersion, phoneOsVersion, phoneModel,
                                               uniqueDeviceId).toByteArray());
              }
          })
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new Consumer<RPCResponseBean>() {
              @Override
              public void accept(RPCResponseBean bean) throws Exception {
                  if (listener == null) {
                      return;
                  }
                  byte[] responseBuffer = null;
                  try {
                      responseBuffer = bean.getResponseBuffer();

                      UserRegResponse response;
                      // A missing or empty body gives a default UserRegResponse, whose access
                      // token is empty and user id is 0, instead of a parse error.
                      if (ObjUtil.isEmpty(responseBuffer)) {
                          response = UserRegResponse.newBuilder().build();
                      } else {
                          response = UserRegResponse.parseFrom(responseBuffer);
                      }

                      // These writes run before the listener and whatever the error code is: the
                      // name and password go to setUserInfo, and the returned access token becomes
                      // both the cloud-storage token and mUserToken, with mUid taken from the
                      // reply. A reply without a body therefore leaves the token empty and mUid at
                      // 0.
                      setUserInfo(userName, passWord);
                      setCloudStorageAccessToken(ObjUtil.isNull(response.getAccessToken()) ? "" : response
                              .getAccessToken());
                      mUserToken = ObjUtil.isNull(response.getAccessToken()) ? "" : response.getAccessToken();
                      mUid = response.getUserId();

                      listener.onResponse(bean.getErrorCode(), response);
                  } catch (InvalidProtocolBufferException e) {
                      // A parse failure throws before any of the writes above, so the stored user
                      // info, token and id keep their previous values and the listener gets a null
                      // response.
                      listener.onResponse(responseBuffer != null ? bean.getErrorCode() : -1L,
                                          null);
                  }
              }
          }, failure -> {
            // Reached when the lookup failed (map returned null) or when an exception was raised
            // in the chain; every such case is reported as -1 with no response.
            if (listener != null) {
                listener.onResponse(-1L, null);
            }
        });
    }


    @Override
    public Disposable doRegister(final String userName, final String verCode,
                                 final String passWord, final String deviceId,
                                 final String language, final String timeZone,
                                 final int timeOffset, final String appVersion,
                                 final String phoneOsVersion, final String phoneModel,
                                 final String uniqueDeviceId,
                                 final OnResponseListener<UserRegResponse> listener) {
        // Same as the full registration with an empty captchaId, which buildUserReg then leaves
        // unset.
        return this.doRegister(userName, verCode,
                               passWord, "",
                               deviceId, language, timeZone, timeOffset,
                               appVersion, phoneOsVersion, phoneModel,
                               uniqueDeviceId, listener);
    }

    @Override
    public Disposable getCaptcha(final OnResponseListener<CaptchaGetResponse> listener) {
        // Uses the same lookup-then-call chain as doRegister, but resolves hosts with an empty
        // user name.
        return Observable.create(new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                List<HostInfo> urls = userDnsQuery("", mOpenDebugMode);
                emitter.onNext(processHost(urls) ? 0L : -3365L);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.newThread())
          .observeOn(Schedulers.newThread())
          .map(new Function<Long, RPCResponseBean>() {
              @Override
              public RPCResponseBean apply(Long code) throws Exception {
                  // Any non-zero code turns into a null result, which RxJava 2 routes to the
                  // failure handler below as an error.
                  if (code != 0L) {//获取DNS 的任何错误均返回错误码
                      return null;
                  }
                  // The captcha command carries no request fields, so an empty byte array is sent
                  // as the payload.
                  return mrpcCall(MkCommandId.CAPTCHA_GET, new byte[0]);
              }
          })
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new Consumer<RPCResponseBean>() {
              @Override
              public void accept(RPCResponseBean bean) throws Exception {
                  if (listener == null) {
                      return;
                  }
                  byte[] responseBuffer = null;
                  try {
                      responseBuffer = bean.getResponseBuffer();
                      // Unlike the baseRequest handlers, the body is not swapped for a zero-length
                      // array first; it goes to parseFrom exactly as received.
                      CaptchaGetResponse response = CaptchaGetResponse.parseFrom(responseBuffer);
                      response = ObjUtil.isNull(response) ? CaptchaGetResponse.newBuilder().build() : response;

                      listener.onResponse(bean.getErrorCode(), response);
                  } catch (InvalidProtocolBufferException e) {
                      listener.onResponse(responseBuffer != null ? bean.getErrorCode() : -1L,
                                          null);
                  }
              }
          }, failure -> {
            // Any error raised in the chain, including a failed lookup, reaches the listener as -1
            // with a null response.
            if (listener != null) {
                listener.onResponse(-1L, null);
            }
        });
    }

    @Override
    public Disposable refreshToken(final String userName,
                                   final String refreshToken, final OnResponseListener<UserRefreshTokenResponse> listener) {
        // The refresh request carries the app id, a timestamp signature, the user name and the
        // refresh token, but no access token.
        return baseRequest(MkCommandId.USER_REFRESH_TOKEN, buildRefreshToken(
                userName,
                refreshToken).toByteArray(),
                           new Consumer<RPCResponseBean>() {
                               @Override
                               public void accept(RPCResponseBean bean) throws Exception {
                                   if (listener == null) {
                                       return;
                                   }
                                   byte[] responseBuffer = null;
                                   try {

                                       // An empty body becomes a zero-length array so that
                                       // parseFrom returns a default message rather than failing.
                                       if (ObjUtil.isEmpty(bean.getResponseBuffer())) {
                                           bean = new RPCResponseBean(
                                                   bean.getErrorCode(), new byte[0]);
                                       }

                                       responseBuffer = bean.getResponseBuffer();
                                       UserRefreshTokenResponse response = UserRefreshTokenResponse
                                               .parseFrom
                                               (responseBuffer);

                                       // From here the reply overwrites the session before the
                                       // listener runs and regardless of the error code: the token
                                       // line below stores the new access token, and mUid takes
                                       // the returned id. A reply without a body therefore sets
                                       // mUserToken to empty and mUid to 0, and later requests
                                       // carry the empty token until a new one is set.
                                       response = ObjUtil.isNull(response) ? UserRefreshTokenResponse
                                               .newBuilder
                                                       ().build() : response;

                                       //set token
                                       mUserToken = ObjUtil.isNull(response.getAccessToken()) ? "" : response
                                               .getAccessToken();
                                       mUid = response.getUserId();

                                       listener.onResponse(bean.getErrorCode(), response);
                                   } catch (InvalidProtocolBufferException e) {
                                       // A parse failure throws before the session is touched, so
                                       // mUserToken and mUid keep their old values and the
                                       // listener gets a null response.
                                       listener.onResponse(responseBuffer != null ? bean.getErrorCode() :
                                               -1L, null);
                                   }
                               }
                           });
    }


    @Override
    public Disposable lostPassWord(final String userName, final String passWord, final String verCode,
                                   final boolean dnsQuery,
                                   final OnResponseListener<Void> listener) {
        return Observable.create(new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(final ObservableEmitter<Long> emitter) throws Exception {
                // With dnsQuery false the lookup is skipped and 0 is emitted, so the chain goes
                // straight to the RPC with whatever hosts are already in place.
                if (dnsQuery) {
                    List<HostInfo> urls = userDnsQuery(userName, mOpenDebugMode);
                    emitter.onNext(processHost(urls) ? 0L : -3365L);
                } else {
                    emitter.onNext(0L);
                }
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.newThread())
          .observeOn(Schedulers.newThread())
          .map(new Function<Long, RPCResponseBean>() {
              @Override
              public RPCResponseBean apply(Long code) throws Exception {
                  // A non-zero code makes map return null, which RxJava 2 turns into an error
                  // handled by the failure lambda with -1.
                  if (code != 0L) {
                      return null;
                  }
                  // buildLostPass takes (userName, vcode, newpass), so verCode is passed before
                  // passWord here.
                  return mrpcCall(MkCommandId.USER_LOST_PASS, buildLostPass(userName, verCode, passWord)
                          .toByteArray());
              }
          })
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new Consumer<RPCResponseBean>() {
              @Override
              public void accept(final RPCResponseBean bean) throws Exception {
                  if (listener == null) {
                      return;
                  }

                  // No reply body is read; only the error code reaches the listener, with a null
                  // payload.
                  listener.onResponse(bean.getErrorCode(), null);
              }
          }, failure -> {
            // A failed lookup or any exception in the chain is reported as -1.
            if (listener != null) {
                listener.onResponse(-1L, null);
            }
        });
    }

    @Override
    public Disposable phoneChange(final String oldPhone,
                                  final String oldVcode,
                                  final String newPhone,
                                  final String newVcode,
                                  final OnResponseListener<Void> listener) {
        // The new phone and new code may be null or empty and are then left out, e.g.
        // phoneChange(p, c, null, null, l) sends only the old phone and its code under the session
        // token.
        return baseRequest(MkCommandId.USER_PHONE_CHANGE, buildPhoneChange(oldPhone,
                                                  oldVcode,
                                                  newPhone, newVcode)
                                   .toByteArray(),
                           new Consumer<RPCResponseBean>() {
                               @Override
                               public void accept(RPCResponseBean bean) {
                                   if (listener == null) {
                                       return;
                                   }

                                   // Only the error code is reported; any reply body is ignored.
                                   listener.onResponse(bean.getErrorCode(), null);
                               }
                           });
    }

    @Override
    public Disposable languageChange(final String language, final OnResponseListener<Void> listener) {
        // Sends the language under the session token; no local state changes, whatever the result.
        UserLanguageChangeRequest.Builder builder = UserLanguageChangeRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setLanguage(language);

        return baseRequest(MkCommandId.USER_LANGUAGE_CHANGE, builder.build()
                .toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean bean) {
                if (listener == null) {
                    return;
                }

                listener.onResponse(bean.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable passWordChange(final String password, final OnResponseListener<Void> listener) {
        // The password is sent as given under the session token; unlike doRegister, setUserInfo is
        // not called, so locally stored credentials stay as they were.
        UserChangePassRequest.Builder builder = UserChangePassRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPassword(password);

        return baseRequest(MkCommandId.USER_CHANGE_PASS, builder.build()
                .toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean bean) {
                if (listener == null) {
                    return;
                }

                listener.onResponse(bean.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable getUserIdByName(final String userName, final OnResponseListener<Integer> listener) {
        // Looks up the numeric id for an account name, authorised by the current session token.
        UserGetIDByNameRequest.Builder builder = UserGetIDByNameRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setUserName(userName);

        return baseRequest(MkCommandId.USER_GET_ID_BY_NAME, builder.build()
                .toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean bean) {
                if (listener == null) {
                    return;
                }
                byte[] responseBuffer = null;
                try {
                    // An empty body becomes a zero-length array so that parseFrom yields a default
                    // message whose id is 0.
                    if (ObjUtil.isEmpty(bean.getResponseBuffer())) {
                        bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                    }
                    responseBuffer = bean.getResponseBuffer();
                    UserGetIDByNameResponse response = UserGetIDByNameResponse.parseFrom(responseBuffer);

                    response = ObjUtil.isNull(response) ? UserGetIDByNameResponse.newBuilder().build() : response;
                    // The id from the reply is boxed for the listener; with an empty body it is 0.
                    listener.onResponse(bean.getErrorCode(), ObjUtil.newInteger(response.getUserId()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // On a parse failure the id passed on is 0 rather than null, so the error
                    // code, not the payload, marks the failure.
                    listener.onResponse(responseBuffer != null ? bean.getErrorCode() : -1L,
                                        0);
                }
            }
        });
    }

    @Override
    public Disposable setUserConfig(final String appLang, final String skinId,
                                    final List<HouseConf> houses, final OnResponseListener<Void> listener) {
        // The whole configuration, language, skin and houses, is sent in one request; note that
        // buildUserConfigSet takes houses before the skin id.
        return baseRequest(MkCommandId.USER_CONFIG_SET, buildUserConfigSet(appLang, houses, skinId)
                .toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean bean) {
                if (listener == null) {
                    return;
                }

                listener.onResponse(bean.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable getUserConfig(final OnResponseListener<UserConfigGetResponse> listener) {
        // Only the session token is sent; the complete configuration comes back in the reply.
        UserConfigGetRequest.Builder builder = UserConfigGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);

        return baseRequest(MkCommandId.USER_CONFIG_GET, builder.build()
                .toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean bean) {
                if (listener == null) {
                    return;
                }
                byte[] responseBuffer = null;
                try {
                    // An empty body becomes a zero-length array so the listener receives a default
                    // configuration instead of an error.
                    if (ObjUtil.isEmpty(bean.getResponseBuffer())) {
                        bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                    }
                    responseBuffer = bean.getResponseBuffer();
                    UserConfigGetResponse response = UserConfigGetResponse.parseFrom(responseBuffer);

                    response = ObjUtil.isNull(response) ? UserConfigGetResponse.newBuilder().build() : response;

                    listener.onResponse(bean.getErrorCode(), response);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(responseBuffer != null ? bean.getErrorCode() : -1L,
                                        null);
                }
            }
        });
    }

    @Override
    public Disposable getUserAttr(final int userID, final OnResponseListener<List<UserAttr>> listener) {
        // A single id is wrapped in a one-element list so both overloads share the list version;
        // the listener always receives a list.
        List<Integer> userIDs = new ArrayList<>();
        userIDs.add(userID);
        return getUserAttr(userIDs, listener);
    }

    @Override
    public Disposable getUserAttr(final List<Integer> userID, final OnResponseListener<List<UserAttr>> listener) {
        UserAttrGetRequest.Builder builder = UserAttrGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        // Several users can be queried in one request, and their attributes come back together in
        // one list.
        builder.addAllUserIds(userID);

        return baseRequest(MkCommandId.USER_ATTR_GET, builder.build()
                .toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean bean) {
                if (listener == null) {
                    return;
                }
                byte[] responseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(bean.getResponseBuffer())) {
                        bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                    }
                    responseBuffer = bean.getResponseBuffer();
                    UserAttrGetResponse response = UserAttrGetResponse.parseFrom(responseBuffer);

                    response = ObjUtil.isNull(response) ? UserAttrGetResponse.newBuilder().build() : response;

                    // The listener receives a list built from the reply's attributes, which has no
                    // entries when the body was empty.
                    List<UserAttr> list = ObjUtil.newArrayList(response.getAttrsList());

                    listener.onResponse(bean.getErrorCode(), list);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // A parse failure gives the server error code and a null list rather than an
                    // empty one.
                    listener.onResponse(responseBuffer != null ? bean.getErrorCode() : -1L,
                                        null);
                }
            }
        });
    }

    @Override
    public Disposable setUserAttr(final int userID, final Attr attr, final OnResponseListener<Void> listener) {
        // Wraps one attribute in a list so both setUserAttr overloads end in the list version.
        List<Attr> attrs = new ArrayList<>();
        attrs.add(attr);
        return setUserAttr(userID, attrs, listener);
    }

    @Override
    public Disposable getUserGetCompany(final String clientId, final long reqtime, final String signKey,
                                        final int protoType, final String protoLanguage,
                                        final OnResponseListener<UserGetCompanyResponse> listener) {
        // Unlike the other signed requests, the caller supplies clientId, reqtime and signKey
        // directly; neither the session token nor getSignkey is used here.
        UserGetCompanyRequest.Builder builder =
                UserGetCompanyRequest.newBuilder();
        builder.setClientId(clientId);
        builder.setReqTime(reqtime);
        builder.setSignKey(signKey);
        builder.setProtoType(protoType);
        builder.setProtoLanguage(protoLanguage);

        return baseRequest(MkCommandId.USER_GET_COMPANY, builder
                .build().toByteArray(),
                           new Consumer<RPCResponseBean>() {
                               @Override
                               public void accept(RPCResponseBean bean) {
                                   if (listener == null) {
                                       return;
                                   }
                                   byte[] responseBuffer = null;
                                   try {
                                       // Same empty-body handling as elsewhere: a zero-length
                                       // array parses to a default response.
                                       if (ObjUtil.isEmpty(bean.getResponseBuffer())) {
                                           bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                                       }
                                       responseBuffer = bean.getResponseBuffer();
                                       UserGetCompanyResponse response =
                                               UserGetCompanyResponse.parseFrom(responseBuffer);

                                       response = ObjUtil.isNull(response)
                                               ? UserGetCompanyResponse.newBuilder().build
                                               () : response;

                                       listener.onResponse(bean.getErrorCode(), response);
                                   } catch (InvalidProtocolBufferException e) {
                                       KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                                       listener.onResponse(responseBuffer != null ? bean.getErrorCode() :
                                               -1L, null);
                                   }
                               }
                           });
    }

    @Override
    public Disposable setUserAttr(final int userID, final List<Attr> attr, final OnResponseListener<Void> listener) {
        // All given attributes for the user go out in one request; Attr values can come from
        // buildUserAttrStr or buildUserAttrInt below.
        return baseRequest(MkCommandId.USER_ATTR_SET,
                           buildUserAttrSet(userID, attr).toByteArray(), new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean bean) {
                        if (listener == null) {
                            return;
                        }

                        listener.onResponse(bean.getErrorCode(), null);
                    }
                });
    }

    @Override
    public Disposable setUserAddress(final int longitude, final int latitude,
                                     final String siteName, final OnResponseListener<Void> listener) {
        // Longitude and latitude are passed on unchanged as ints, together with the site name and
        // the session token.
        return baseRequest(MkCommandId.USER_ADDR_SET, buildUserAddrSet(longitude, latitude, siteName)
                .toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean bean) {
                if (listener == null) {
                    return;
                }

                listener.onResponse(bean.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable postFeedback(final String contact, final String feedback,
                                   final List<Pics> pics, final OnResponseListener<Void> listener) {
        UploadFeedbackRequest.Builder builder = UploadFeedbackRequest.newBuilder();
        builder.setAccessToken(mUserToken);//用户 token
        builder.setContact(contact);//联系方式
        builder.setFeedback(feedback);//反馈内容
        // Pictures are added only when ObjUtil.notEmpty accepts the list, so feedback can be sent
        // without any.
        if (ObjUtil.notEmpty(pics)) {
            builder.addAllPics(pics);//图片
        }

        return baseRequest(MkCommandId.USER_FEEDBACK, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean bean) {
                if (listener == null) {
                    return;
                }

                listener.onResponse(bean.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable getCodeByWeb(final String deviceId, final String encryptData,
                                   final OnResponseListener<Void> listener) {
        // encryptData is passed through unchanged; this method performs no encryption itself.
        UserVCodeByWebRequest.Builder builder = UserVCodeByWebRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);//设备 ID
        builder.setEncryptData(encryptData);

        return baseRequest(MkCommandId.USER_VCODE_BYWEB, builder.build().toByteArray(),
                           new Consumer<RPCResponseBean>() {
                               @Override
                               public void accept(RPCResponseBean bean) {
                                   if (listener == null) {
                                       return;
                                   }

                                   listener.onResponse(bean.getErrorCode(), null);
                               }
                           });
    }

    @Override
    public Disposable checkUserVcode(final String userName, final String verCode
            , final int vCodeType, final OnResponseListener<UserVcodeCheckResponse> listener) {
        // Seconds since the epoch, e.g. 12,345 ms gives 12. The same value goes into the request
        // and into getSignkey, so the two always match; reading the clock twice could put them in
        // different seconds.
        final long reqTime = System.currentTimeMillis() / 1000;
        UserVcodeCheckRequest.Builder builder = UserVcodeCheckRequest.newBuilder();
        // No access token is sent; the request is signed with the app id and timestamp instead, so
        // it does not depend on a session.
        builder.setClientId(mAppId);
        builder.setReqTime(reqTime);
        builder.setSignKey(getSignkey(reqTime));
        builder.setUserName(userName);
        builder.setVcode(verCode);
        // vCodeType is a raw int, normally taken from VERCODE_TYPE, e.g. FIND_PASSWORD.getType(),
        // which is 2.
        builder.setClass_(vCodeType);

        return baseRequest(MkCommandId.USER_VCODE_CHECK, builder.build().toByteArray(),
                           new Consumer<RPCResponseBean>() {
                               @Override
                               public void accept(RPCResponseBean bean) {
                                   if (listener == null) {
                                       return;
                                   }
                                   byte[] responseBuffer = null;
                                   try {
                                       if (ObjUtil.isEmpty(bean.getResponseBuffer())) {
                                           bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                                       }
                                       responseBuffer = bean.getResponseBuffer();
                                       UserVcodeCheckResponse response = UserVcodeCheckResponse.parseFrom
                                               (responseBuffer);

                                       response = ObjUtil.isNull(response)
                                               ? UserVcodeCheckResponse.newBuilder().build() :
                                               response;

                                       // The check result is handed on with the server error code;
                                       // an empty body gives a default response.
                                       listener.onResponse(bean.getErrorCode(), response);
                                   } catch (InvalidProtocolBufferException e) {
                                       KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                                       listener.onResponse(responseBuffer != null ? bean.getErrorCode() :
                                               -1L, null);
                                   }
                               }
                           });
    }

    /**
     * Item ids for user attributes, written by buildUserAttrStr and buildUserAttrInt. The numbers
     * have gaps, e.g. SEX is 14 and HEIGHT is 21, so ordinal() cannot stand in for getType().
     */
    public enum MODIFY_USER_TYPE {
        //用户 Id
        USER_ID(1),
        //用户名
        USER_NAME(2),
        //用户姓名
        LIKE_NAME(4),
        //用户个性签名
        SIGN(5),
        //用户头像(对象存储文件 Id)
        PIC_FILEID(6),
        //出生年
        BIRTH_YEAR(11),
        //出生月
        BIRTH_MONTH(12),
        //出生日
        BIRTH_DAY(13),
        //用户性别
        SEX(14),
        //用户所属公司码
        COMPANY_CODE(15),
        //身高
        HEIGHT(21),
        //体重
        WEIGHT(22),
        //运动目标
        TARGET_STEP(23),
        //身份证号
        CARD_ID(24),
        //经度
        LONGITUDE(31),
        //纬度
        LATITUDE(32),
        //位置
        SITE_NAME(33);

        /**
         * The id written as the Attr item id.
         */
        private int type;

        MODIFY_USER_TYPE(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

    /**
     * Codes for the kind of verification code, used as the class field in checkUserVcode. They are
     * hex literals with gaps, so MODIFY_PHONE_NEW is 8 and USER_LOGIN is 10.
     */
    public enum VERCODE_TYPE {
        REGISTER(0x01),             //注册
        FIND_PASSWORD(0x02),        //找回密码
        MODIFY_PHONE(0x03),         //修改手机号码(旧手机号)
        MODIFY_PHONE_NEW(0x08),     //修改手机号码(新手机号)
        USER_LOGIN(0x0a);             //用户登录
        private int type;

        VERCODE_TYPE(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

    /**
     * Builds the signed registration request; optional fields are set only when present.
     */
    private UserRegRequest buildUserReg(final String userName, final String vcode,
                                        final String textPass, final String captchaId,
                                        final String loginDeviceId, final String language,
                                        final String loginTimeZone, final int loginTimeOffset,
                                        final String appVer, final String loginOSVer,
                                        final String loginDeviceModels,
                                        final String unique_deviceid) {
        // One timestamp feeds both setReqTime and getSignkey, so the signature covers exactly the
        // time that is sent.
        final long reqTime = System.currentTimeMillis() / 1000;
        UserRegRequest.Builder builder = UserRegRequest.newBuilder();
        builder.setClientId(mAppId);
        builder.setReqTime(reqTime);
        builder.setSignKey(getSignkey(reqTime));
        builder.setUserName(userName);
        builder.setVcode(vcode);
        builder.setTextPass(textPass);
        // captchaId is optional and set only when non-empty, so the shorter doRegister overload,
        // which passes "", sends none.
        if (ObjUtil.notEmpty(captchaId)) {
            builder.setCaptchaId(captchaId);
        }
        // Login type and login OS are fixed constants, not taken from the arguments.
        builder.setLoginType(1);
        builder.setLoginDeviceid(loginDeviceId);
        builder.setLoginLang(language);
        builder.setLoginOs(0x01);
        builder.setLoginOsVer(loginOSVer);
        builder.setLoginDeviceModels(loginDeviceModels);
        builder.setAppVer(appVer);
        // Time zone and offset travel together: with an empty zone neither is set, so an offset of
        // 480 alone would be dropped.
        if (ObjUtil.notEmpty(loginTimeZone)) {
            builder.setLoginTimeZone(loginTimeZone);
            builder.setLoginTimeOffset(loginTimeOffset);
        }
        builder.setUniqueDeviceId(unique_deviceid);
        return builder.build();
    }

    /**
     * Same signing pattern as registration: app id, one timestamp and its signature, then user
     * name and refresh token.
     */
    private UserRefreshTokenRequest buildRefreshToken(String userName, String refreshToken) {
        final long reqTime = System.currentTimeMillis() / 1000;
        UserRefreshTokenRequest.Builder builder = UserRefreshTokenRequest.newBuilder();
        builder.setClientId(mAppId);
        builder.setReqTime(reqTime);
        builder.setSignKey(getSignkey(reqTime));
        builder.setUserName(userName);
        builder.setRefreshToken(refreshToken);
        return builder.build();
    }

    private UserLostPassRequest buildLostPass(final String userName, final String vcode, final String newpass) {
        final long reqTime = System.currentTimeMillis() / 1000;
        UserLostPassRequest.Builder builder = UserLostPassRequest.newBuilder();
        builder.setClientId(mAppId);
        builder.setReqTime(reqTime);
        builder.setSignKey(getSignkey(reqTime));
        builder.setUserName(userName);
        builder.setVcode(vcode);
        // The new password is optional and left unset when empty, so the request can carry only
        // the name and code.
        if (ObjUtil.notEmpty(newpass)) {
            builder.setNewPass(newpass);
        }
        return builder.build();
    }

    /**
     * Old phone and old code are always set under the session token; the new ones are added only
     * when TextUtils.isEmpty reports them present, which also skips null.
     */
    private UserPhoneChangeRequest buildPhoneChange(final String oldPhone, final String oldVcode, final String
            newPhone, final String newVcode) {
        UserPhoneChangeRequest.Builder builder = UserPhoneChangeRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setOldPhone(oldPhone);
        builder.setOldVcode(oldVcode);
        if (!TextUtils.isEmpty(newPhone)) {
            builder.setNewPhone(newPhone);
        }
        if (!TextUtils.isEmpty(newVcode)) {
            builder.setNewVcode(newVcode);
        }
        return builder.build();
    }

    /**
     * Every attribute in the list is added to a single request for one user id, under the session
     * token.
     */
    private UserAttrSetRequest buildUserAttrSet(final int userid, final List<Attr> attr) {
        UserAttrSetRequest.Builder builder = UserAttrSetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setUserId(userid);
        builder.addAllAttrs(attr);
        return builder.build();
    }

    /**
     * Parameter order differs from setUserConfig: houses comes before the skin id here.
     */
    private UserConfigSetRequest buildUserConfigSet(final String appLang, final List<HouseConf> houses
            , final String skinID) {
        UserConfigSetRequest.Builder builder = UserConfigSetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setAppLang(appLang);
        builder.addAllHouses(houses);
        builder.setSkinId(skinID);
        return builder.build();
    }

    /**
     * The first int goes to setLongitude and the second to setLatitude, matching the order
     * setUserAddress passes them.
     */
    private UserAddrSetRequest buildUserAddrSet(final int le, final int s, final String site_name) {
        UserAddrSetRequest.Builder builder = UserAddrSetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setLongitude(le);
        builder.setLatitude(s);
        builder.setSiteName(site_name);
        return builder.build();
    }

    /**
     * 房屋配置信息
     * @param areaGuid areaGuid
     * @param areaResID areaResID
     * @return AreaConf
     */
    public static AreaConf buildAreaConf(String areaGuid, String areaResID) {
        // Static and independent of the session, so these builders can assemble the houses list
        // for setUserConfig before any request is made.
        AreaConf.Builder builder = AreaConf.newBuilder();
        builder.setAreaGuid(areaGuid);
        builder.setResId(areaResID);
        return builder.build();
    }

    /**
     * 房屋配置信息
     * @param sceneGuid sceneGuid
     * @param sceneResID sceneResID
     * @return SceneConf
     */
    public static SceneConf buildSceneConf(String sceneGuid, String sceneResID) {
        SceneConf.Builder builder = SceneConf.newBuilder();
        builder.setSceneId(sceneGuid);
        builder.setResId(sceneResID);
        return builder.build();
    }

    /**
     * 房屋配置信息
     * @param houseGuid houseGuid
     * @param rooms rooms
     * @return HouseConf
     */
    public static HouseConf buildHouseConfArea(String houseGuid, List<AreaConf> rooms) {
        // Area-only house: empty resource id and no scenes; the null scenes list is skipped by
        // buildHouseConf.
        return buildHouseConf(houseGuid, "", rooms, null);
    }

    /**
     * 房屋配置信息
     * @param houseGuid  houseGuid
     * @param scenes scenes
     * @return HouseConf
     */
    public static HouseConf buildHouseConfScene(String houseGuid, List<SceneConf> scenes) {
        // Scene-only counterpart: rooms is null, so no areas are added.
        return buildHouseConf(houseGuid, "", null, scenes);
    }

    /**
     * 房屋配置信息
     * @param houseGuid  houseGuid
     * @param houseResID  houseResID
     * @param rooms  rooms
     * @param scenes scenes
     * @return HouseConf
     */
    public static HouseConf buildHouseConf(String houseGuid, String houseResID, List<AreaConf> rooms, List<SceneConf>
            scenes) {
        // houseGuid and houseResID go to protobuf setters as given, so they must not be null,
        // while rooms and scenes may be null and are then left empty.
        HouseConf.Builder builder = HouseConf.newBuilder();
        builder.setHouseGuid(houseGuid);
        builder.setHouseResid(houseResID);
        if (rooms != null) {
            builder.addAllAreas(rooms);
        }
        if (scenes != null) {
            builder.addAllScenes(scenes);
        }
        return builder.build();
    }

    /**
     * 设置用户属性字段
     * @param itemID  itemID
     * @param vstring vstring
     * @return Attr
     */
    public static Attr buildUserAttrStr(MODIFY_USER_TYPE itemID, String vstring) {
        Attr.Builder builder = Attr.newBuilder();
        // The enum's wire id is written, not its ordinal, e.g. LIKE_NAME gives item id 4 with the
        // string value.
        builder.setItemId(itemID.getType());
        builder.setItemVstring(vstring);
        return builder.build();
    }

    /**
     * 设置用户属性字段
     * @param itemID  itemID
     * @param vint32 vint32
     * @return Attr
     */
    public static Attr buildUserAttrInt(MODIFY_USER_TYPE itemID, int vint32) {
        Attr.Builder builder = Attr.newBuilder();
        // Same as the string form but fills the int32 value, e.g. buildUserAttrInt(HEIGHT, 175)
        // gives item id 21 with value 175.
        builder.setItemId(itemID.getType());
        builder.setItemVint32(vint32);
        return builder.build();
    }
}
