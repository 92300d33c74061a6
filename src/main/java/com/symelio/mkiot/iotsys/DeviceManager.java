/*
 * Wraps device, hub, infrared, door-lock and multi-switch operations as protobuf RPCs and exposes
 * them to app code. Most request methods fill a generated request builder with the stored access
 * token and the caller's arguments, serialize it, and pass the bytes with a command id to the
 * inherited baseRequest. A Consumer then parses the RPCResponseBean buffer into the matching
 * response message and hands the error code plus the extracted data to the caller's listener. A
 * few methods instead return an RxJava Observable or a plain list and call DeviceConnApi.mrpcCall
 * directly. Static builders assemble IOTCMD messages from YCMD and SIOTCMD layers for
 * runDeviceIotCmd, and topic, connection and app-state calls are thin adapters over BaseSys.
 */
package com.symelio.mkiot.iotsys;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.NativeBean.IAppStateChangedCallBack;
import com.symelio.mkiot.NativeBean.ISubTopicCallback;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.APP_STATE;
import com.symelio.mkiot.bean.ApiException;
import com.symelio.mkiot.bean.MkCommandId;
import com.symelio.mkiot.bean.OnAppStateChangedListener;
import com.symelio.mkiot.bean.OnIotgwKickedOutListener;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.bean.TopicListener;
import com.symelio.mkiot.sysinterface.IDeviceManager;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import dorrovik.SceneListProto;

import jalnodor.BindInfo;
import jalnodor.CmdRecord;
import jalnodor.DeviceQueryInfo;
import jalnodor.IOTCMD;
import jalnodor.SIOTCMD;
import jalnodor.TopicResp;
import jalnodor.YCMD;

import iotdevice.DeviceAddProcessGetRequest;
import iotdevice.DeviceAddProcessGetResponse;
import iotdevice.DeviceCategoryInfo;
import iotdevice.DeviceCategoryListRequest;
import iotdevice.DeviceCategoryListResponse;
import iotdevice.DeviceCmdGetRequest;
import iotdevice.DeviceCmdGetResponse;
import iotdevice.DeviceCmdLastRequest;
import iotdevice.DeviceDoorLockRecordGetRequest;
import iotdevice.DeviceDoorLockRecordGetResponse;
import iotdevice.DeviceDoorLockUserEditRequest;
import iotdevice.DeviceDoorLockUserGetRequest;
import iotdevice.DeviceDoorLockUserGetResponse;
import iotdevice.DeviceFailCodeGetRequest;
import iotdevice.DeviceFailCodeGetResponse;
import iotdevice.DeviceHistoryStatusRequest;
import iotdevice.DeviceHistoryStatusResponse;
import iotdevice.DeviceHubDeviceListRequest;
import iotdevice.DeviceHubDeviceListResponse;
import iotdevice.DeviceHubDeviceNameRequest;
import iotdevice.DeviceHubDeviceResetRequest;
import iotdevice.DeviceHubTopologyGetRequest;
import iotdevice.DeviceHubTopologyGetResponse;
import iotdevice.DeviceInfo;
import iotdevice.DeviceInfoRequest;
import iotdevice.DeviceInfoResponse;
import iotdevice.DeviceRunIOTCmdRequest;
import iotdevice.DeviceStatusGetRequest;
import iotdevice.DeviceStatusGetResponse;
import iotdevice.DeviceStatusInfo;
import iotdevice.DeviceSubDevCfgGetRequest;
import iotdevice.DeviceSubDevCfgGetResponse;
import iotdevice.DeviceVer;
import iotdevice.DeviceVerGetRequest;
import iotdevice.DeviceVerGetResponse;
import iotdevice.FailCodeInfo;
import iotdevice.HistoryQueryInfo;
import iotdevice.HistoryStatus;
import iotdevice.HubIPCRequest;
import iotdevice.HubIPCResponse;
import iotdevice.IPCDeviceInfo;
import iotdevice.MultSwitchKeyGetProto;
import iotdevice.MultSwitchKeySetProto;
import iotdevice.NetworkTopology;
import iotdevice.Record;
import iotdevice.SubDeviceInfo;
import iotdevice.SubDeviceName;
import iotdevice.User;

import java.util.ArrayList;
import java.util.List;

import mkinfrared.InfraredDefKeyAddRequest;
import mkinfrared.InfraredDefKeyDelRequest;
import mkinfrared.InfraredDefKeyEditRequest;
import mkinfrared.InfraredDefKeyGetRequest;
import mkinfrared.InfraredDefKeyGetResponse;
import mkinfrared.InfraredDefKeyReviewRequest;
import mkinfrared.InfraredDeviceInfo;
import mkinfrared.UserInfraredDeviceAddRequest;
import mkinfrared.UserInfraredDeviceAddResponse;
import mkinfrared.UserInfraredDeviceListRequest;
import mkinfrared.UserInfraredDeviceListResponse;

/**
 * Implements IDeviceManager on top of BaseSys, which supplies the shared mUserToken, mUid,
 * baseRequest and the subscription and connection primitives used below.
 */
public class DeviceManager extends BaseSys implements IDeviceManager {
    /**
     * Log tag passed to every KLog.e call for parse failures in this class.
     */
    private static final String TAG = DeviceManager.class.getSimpleName();

    /**
     * Package-private, so instances can only be created from inside com.symelio.mkiot.iotsys.
     */
    DeviceManager() {

    }


    /**
     * 设置token
     *
     * @param accessToken token
     */
    @Override
    public IDeviceManager setAccessToken(String accessToken) {
        // Generated protobuf setters throw NullPointerException on null strings, so a null token
        // is stored as "" to keep every later builder.setAccessToken(mUserToken) call from
        // failing. The value sits in the inherited mUserToken and is read each time a request is
        // built, so requests built before this call keep the old token.
        mUserToken = ObjUtil.isNull(accessToken) ? "" : accessToken;
        return this;
    }

    @Override
    public Disposable getDeviceHistoryStatus(HistoryQueryInfo query, OnResponseListener<List<HistoryStatus>> listener) {
        // Wraps the single query in a one-element list so that both overloads share the list-based
        // request path and response handling.
        List<HistoryQueryInfo> list = new ArrayList<>();
        list.add(query);
        return getDeviceHistoryStatus(list, listener);
    }

    /**
     * Static convenience builder with no server call; every argument is copied straight into a
     * HistoryQueryInfo, and the result can be passed to either getDeviceHistoryStatus overload.
     */
    public static HistoryQueryInfo buildDeviceHistoryQuery(String deviceId, String subDeviceId, int cmdid, int page, int pageSize) {
        HistoryQueryInfo.Builder builder = HistoryQueryInfo.newBuilder();
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        builder.setCmdid(cmdid);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        return builder.build();
    }

    @Override
    public Disposable getDeviceHistoryStatus(List<HistoryQueryInfo> querys, OnResponseListener<List<HistoryStatus>> listener) {
        DeviceHistoryStatusRequest.Builder builder = DeviceHistoryStatusRequest.newBuilder();
        // The token is read here, when the request is built, rather than when the response
        // arrives.
        builder.setAccessToken(mUserToken);
        builder.addAllDevs(querys);
        // The anonymous Consumer is the pattern most read methods share: return early when no
        // listener was given, substitute an empty buffer for a missing one, parse into the
        // response type, and report the RPC error code together with the extracted field. Whatever
        // baseRequest returns is passed back as the Disposable the caller can use to stop waiting.
        return baseRequest(MkCommandId.DEVICE_HISTORY_STATUS, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    // An empty response buffer is replaced by a fresh bean holding byte[0] and the
                    // same error code; parsing zero bytes yields the protobuf default message, so
                    // a failed call with no payload reaches the listener as its error code plus an
                    // empty status list instead of a parse error.
                    if (ObjUtil.isEmpty(responseBean.getResponseBuffer())) {
                        responseBean = new RPCResponseBean(responseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = responseBean.getResponseBuffer();
                    DeviceHistoryStatusResponse resp = DeviceHistoryStatusResponse.parseFrom(bytes);
                    // Fallback to a default instance so that getStatusList below always has a
                    // message to read from.
                    resp = ObjUtil.isNull(resp) ? DeviceHistoryStatusResponse.newBuilder().build() : resp;
                    listener.onResponse(responseBean.getErrorCode(), ObjUtil.newArrayList(resp.getStatusList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // bytes is assigned before parseFrom runs, so a parse failure normally reports
                    // the server's error code with null data; -1 is reported only when the
                    // exception is thrown before the buffer was read.
                    listener.onResponse(bytes != null ? responseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    @Override
    public Observable<DeviceStatusInfo> getDeviceStatus(DeviceQueryInfo query) {
        List<DeviceQueryInfo> list = new ArrayList<>();
        list.add(query);
        DeviceStatusGetRequest.Builder builder = DeviceStatusGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllDevs(list);
        return Observable.just(builder.build().toByteArray())
                .map(new Function<byte[], RPCResponseBean>() {
                    @Override
                    public RPCResponseBean apply(byte[] bytes) throws Exception {
                        // mrpcCall returns the response bean directly, so this map step holds its
                        // thread until the RPC completes.
                        return DeviceConnApi.mrpcCall(MkCommandId.DEVICE_STATUS_GET, bytes);

                    }
                }).map(new Function<RPCResponseBean, DeviceStatusInfo>() {
                    @Override
                    public DeviceStatusInfo apply(RPCResponseBean responseBean) throws Exception {
                        // A non-zero error code becomes an ApiException thrown inside map, which
                        // RxJava delivers to the subscriber's onError; the request class name is
                        // passed along with the code.
                        if (responseBean.getErrorCode() != 0) {
                            throw new ApiException((int) responseBean.getErrorCode(), DeviceStatusGetRequest.class.getSimpleName());
                        }
                        try {
                            RPCResponseBean bean = ObjUtil.isEmpty(responseBean.getResponseBuffer()) ? new RPCResponseBean(responseBean.getErrorCode(), new byte[0]) : responseBean;
                            DeviceStatusGetResponse resp = DeviceStatusGetResponse.parseFrom(bean.getResponseBuffer());
                            resp = ObjUtil.isNull(resp) ? DeviceStatusGetResponse.newBuilder().build() : resp;
                            // Only the first returned status is emitted; when the server sends
                            // none, an empty default DeviceStatusInfo is emitted so the subscriber
                            // still gets one item. For example, a reply with three statuses emits
                            // just the first of them.
                            return resp.getStatusCount() == 0 ? DeviceStatusInfo.newBuilder().build() : resp.getStatusList().get(0);
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                            return null;
                        }
                    }
                });
    }

    /**
     * Listener form for one device; delegates to the list overload after wrapping the query.
     */
    @Override
    public Disposable getDeviceStatus(DeviceQueryInfo query, OnResponseListener<List<DeviceStatusInfo>> listener) {
        List<DeviceQueryInfo> list = new ArrayList<>();
        list.add(query);
        return getDeviceStatus(list, listener);
    }

    /**
     * Batch status query: all queries travel in one request, and the listener receives the
     * response's status list in a single callback.
     */
    @Override
    public Disposable getDeviceStatus(List<DeviceQueryInfo> querys, OnResponseListener<List<DeviceStatusInfo>> listener) {
        DeviceStatusGetRequest.Builder builder = DeviceStatusGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllDevs(querys);
        return baseRequest(MkCommandId.DEVICE_STATUS_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(responseBean.getResponseBuffer())) {
                        responseBean = new RPCResponseBean(responseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = responseBean.getResponseBuffer();
                    DeviceStatusGetResponse resp = DeviceStatusGetResponse.parseFrom(bytes);
                    resp = ObjUtil.isNull(resp) ? DeviceStatusGetResponse.newBuilder().build() : resp;
                    listener.onResponse(responseBean.getErrorCode(), ObjUtil.newArrayList(resp.getStatusList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? responseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Single-query version lookup; routes through the token-based list overload, not the signed
     * one.
     */
    @Override
    public Disposable getDeviceVersion(DeviceQueryInfo query, OnResponseListener<List<DeviceVer>> listener) {
        List<DeviceQueryInfo> list = new ArrayList<>();
        list.add(query);
        return getDeviceVersion(list, listener);
    }

    /**
     * Signed variant: the request carries clientId, reqTime and signKey instead of the stored
     * access token, which is never set on this builder. The response handling matches the
     * token-based overload.
     */
    @Override
    public Disposable getDeviceVersion(List<DeviceQueryInfo> querys, String clientId, long reqTime, String signKey, OnResponseListener<List<DeviceVer>> listener) {
        DeviceVerGetRequest.Builder builder = DeviceVerGetRequest.newBuilder();
        builder.addAllQuery(querys)
                .setClientId(clientId)
                .setReqTime(reqTime)
                .setSignKey(signKey);
        return baseRequest(MkCommandId.DEVICE_VER_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(responseBean.getResponseBuffer())) {
                        responseBean = new RPCResponseBean(responseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = responseBean.getResponseBuffer();
                    DeviceVerGetResponse resp = DeviceVerGetResponse.parseFrom(bytes);
                    resp = ObjUtil.isNull(resp) ? DeviceVerGetResponse.newBuilder().build() : resp;
                    listener.onResponse(responseBean.getErrorCode(), ObjUtil.newArrayList(resp.getVersList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? responseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Token-based version lookup for several devices; the listener receives the response's vers
     * list.
     */
    @Override
    public Disposable getDeviceVersion(List<DeviceQueryInfo> querys, OnResponseListener<List<DeviceVer>> listener) {
        DeviceVerGetRequest.Builder builder = DeviceVerGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllQuery(querys);
        return baseRequest(MkCommandId.DEVICE_VER_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(responseBean.getResponseBuffer())) {
                        responseBean = new RPCResponseBean(responseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = responseBean.getResponseBuffer();
                    DeviceVerGetResponse resp = DeviceVerGetResponse.parseFrom(bytes);
                    resp = ObjUtil.isNull(resp) ? DeviceVerGetResponse.newBuilder().build() : resp;
                    listener.onResponse(responseBean.getErrorCode(), ObjUtil.newArrayList(resp.getVersList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? responseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Paged command-record query for one device and sub device; page and pageSize are sent as
     * given, with no range check here.
     */
    @Override
    public Disposable getDeviceCmd(int page, int pageSize, String deviceId, String subDeviceId, OnResponseListener<List<CmdRecord>> listener) {
        DeviceCmdGetRequest.Builder builder = DeviceCmdGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        return baseRequest(MkCommandId.DEVICE_CMD_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(responseBean.getResponseBuffer())) {
                        responseBean = new RPCResponseBean(responseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = responseBean.getResponseBuffer();
                    DeviceCmdGetResponse resp = DeviceCmdGetResponse.parseFrom(bytes);
                    resp = ObjUtil.isNull(resp) ? DeviceCmdGetResponse.newBuilder().build() : resp;
                    listener.onResponse(responseBean.getErrorCode(), ObjUtil.newArrayList(resp.getCmdsList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? responseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    @Override
    public Disposable getDeviceCmdLast(String deviceId, String subDeviceId, int cmdid, OnResponseListener<List<CmdRecord>> listener) {
        DeviceCmdLastRequest.Builder builder = DeviceCmdLastRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        builder.setCmdId(cmdid);
        return baseRequest(MkCommandId.DEVICE_CMD_LAST, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(responseBean.getResponseBuffer())) {
                        responseBean = new RPCResponseBean(responseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = responseBean.getResponseBuffer();
                    DeviceCmdGetResponse resp = DeviceCmdGetResponse.parseFrom(bytes);
                    resp = ObjUtil.isNull(resp) ? DeviceCmdGetResponse.newBuilder().build() : resp;
                    listener.onResponse(responseBean.getErrorCode(), ObjUtil.newArrayList(resp.getCmdsList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? responseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Single-query form of the fail-code lookup; delegates after wrapping the query in a list.
     */
    @Override
    public Disposable getDeviceFailCode(DeviceQueryInfo query, OnResponseListener<List<FailCodeInfo>> listener) {
        List<DeviceQueryInfo> list = new ArrayList<>();
        list.add(query);
        return getDeviceFailCode(list, listener);
    }

    /**
     * Batch fail-code lookup; each DeviceQueryInfo is added to the request's query field and the
     * listener receives the failcodes list.
     */
    @Override
    public Disposable getDeviceFailCode(List<DeviceQueryInfo> querys, OnResponseListener<List<FailCodeInfo>> listener) {
        DeviceFailCodeGetRequest.Builder builder = DeviceFailCodeGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllQuery(querys);
        return baseRequest(MkCommandId.DEVICE_FAIL_CODE_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(responseBean.getResponseBuffer())) {
                        responseBean = new RPCResponseBean(responseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = responseBean.getResponseBuffer();
                    DeviceFailCodeGetResponse resp = DeviceFailCodeGetResponse.parseFrom(bytes);
                    resp = ObjUtil.isNull(resp) ? DeviceFailCodeGetResponse.newBuilder().build() : resp;
                    listener.onResponse(responseBean.getErrorCode(), ObjUtil.newArrayList(resp.getFailcodesList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? responseBean.getErrorCode() : -1, null);
                }
            }
        });

    }

    @Override
    public Disposable getSubDeviceList(String deviceId, List<String> productCodes, OnResponseListener<List<SubDeviceInfo>> listener) {
        DeviceHubDeviceListRequest.Builder builder = DeviceHubDeviceListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.addAllProductCode(productCodes);
        return baseRequest(MkCommandId.DEVICE_HUB_DEVICE_LIST, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(responseBean.getResponseBuffer())) {
                        responseBean = new RPCResponseBean(responseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = responseBean.getResponseBuffer();
                    DeviceHubDeviceListResponse resp = DeviceHubDeviceListResponse.parseFrom(bytes);
                    resp = ObjUtil.isNull(resp) ? DeviceHubDeviceListResponse.newBuilder().build() : resp;
                    listener.onResponse(responseBean.getErrorCode(), ObjUtil.newArrayList(resp.getSubDevsList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? responseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    @Override
    public Disposable resetSocketDevice(String deviceId, String sudDeviceId, OnResponseListener<Void> listener) {
        DeviceHubDeviceResetRequest.Builder builder = DeviceHubDeviceResetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceid(sudDeviceId);
        return baseRequest(MkCommandId.DEVICE_HUBDEVICE_RESET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                listener.onResponse(responseBean.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable getHubIPCDeviceList(String deviceId, OnResponseListener<List<IPCDeviceInfo>> listener) {
        HubIPCRequest.Builder builder = HubIPCRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        return baseRequest(MkCommandId.DEVICE_HUB_IPC_DEVICE_LIST, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(responseBean.getResponseBuffer())) {
                        responseBean = new RPCResponseBean(responseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = responseBean.getResponseBuffer();
                    HubIPCResponse resp = HubIPCResponse.parseFrom(bytes);
                    resp = ObjUtil.isNull(resp) ? HubIPCResponse.newBuilder().build() : resp;
                    listener.onResponse(responseBean.getErrorCode(), ObjUtil.newArrayList(resp.getIpcDevsList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? responseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    @Override
    public List<IPCDeviceInfo> getHubIPCDeviceList(String deviceId) {
        HubIPCRequest.Builder builder = HubIPCRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        RPCResponseBean responseBean = DeviceConnApi.mrpcCall(MkCommandId.DEVICE_HUB_IPC_DEVICE_LIST, builder.build().toByteArray());
        // Any non-zero error code is raised as an ApiException instead of being returned, so
        // callers need to catch it.
        if (responseBean.getErrorCode() != 0) {
            throw new ApiException((int) responseBean.getErrorCode(), SceneListProto.SceneListRequest.class.getSimpleName());
        }
        try {
            // Here an empty buffer is replaced by an empty byte array before parsing, which yields
            // a default response and therefore an empty device list.
            HubIPCResponse resp = HubIPCResponse.parseFrom(ObjUtil.isEmpty(responseBean.getResponseBuffer()) ? new byte[]{} : responseBean.getResponseBuffer());
            resp = ObjUtil.isNull(resp) ? HubIPCResponse.newBuilder().build() : resp;
            return ObjUtil.newArrayList(resp.getIpcDevsList());
        } catch (InvalidProtocolBufferException e) {
            KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
        }
        // Reached only after a parse failure has been logged, so malformed replies produce an
        // empty list rather than null or an exception.
        return new ArrayList<>();
    }

    @Override
    public Disposable setSubDeviceName(String deviceId, List<SubDeviceName> names, OnResponseListener<Void> listener) {
        DeviceHubDeviceNameRequest.Builder builder = DeviceHubDeviceNameRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.addAllNames(names);
        return baseRequest(MkCommandId.DEVICE_HUB_DEVICE_NAME, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                listener.onResponse(responseBean.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable runDeviceIotCmd(IOTCMD cmd, OnResponseListener<Void> listener) {
        DeviceRunIOTCmdRequest.Builder builder = DeviceRunIOTCmdRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setCmd(cmd);
        return baseRequest(MkCommandId.DEVICE_RUN_IOT_CMD, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                listener.onResponse(responseBean.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable runDeviceIotCmd(IOTCMD cmd, String clientId, long reqTime, String signKey, OnResponseListener<Void> listener) {
        DeviceRunIOTCmdRequest.Builder builder = DeviceRunIOTCmdRequest.newBuilder();
        builder.setCmd(cmd).setClientId(clientId).setReqTime(reqTime).setSignKey(signKey);
        return baseRequest(MkCommandId.DEVICE_RUN_IOT_CMD, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                listener.onResponse(responseBean.getErrorCode(), null);
            }
        });
    }

    @Override
    @Deprecated
    public Disposable getDeviceInfo(String deviceId, OnResponseListener<List<DeviceInfo>> listener) {
        List<String> list = new ArrayList<>();
        list.add(deviceId);
        return getDeviceInfo(list, listener);
    }

    @Override
    @Deprecated
    public Disposable getDeviceInfo(List<String> deviceId, OnResponseListener<List<DeviceInfo>> listener) {
        DeviceInfoRequest.Builder builder = DeviceInfoRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllDeviceId(deviceId);
        return baseRequest(MkCommandId.DEVICE_INFO_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(responseBean.getResponseBuffer())) {
                        responseBean = new RPCResponseBean(responseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = responseBean.getResponseBuffer();
                    DeviceInfoResponse resp = DeviceInfoResponse.parseFrom(bytes);
                    resp = ObjUtil.isNull(resp) ? DeviceInfoResponse.newBuilder().build() : resp;
                    listener.onResponse(responseBean.getErrorCode(), ObjUtil.newArrayList(resp.getVersList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? responseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    @Override
    public Disposable addInfraredDefKey(String deviceId, String subDeviceId, List<BindInfo> bindInfo, OnResponseListener<Void> listener) {
        InfraredDefKeyAddRequest.Builder builder = InfraredDefKeyAddRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        builder.addAllBindInfo(bindInfo);
        return baseRequest(MkCommandId.INFRARED_DEFKEY_ADD, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                listener.onResponse(responseBean.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable deleteInfraredDefKey(String deviceId, String subDeviceId, List<Integer> defkey, OnResponseListener<Void> listener) {
        InfraredDefKeyDelRequest.Builder builder = InfraredDefKeyDelRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        builder.addAllDefkey(defkey);
        return baseRequest(MkCommandId.INFRARED_DEFKEY_DEL, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                listener.onResponse(responseBean.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable editInfraredDefKey(String deviceId, String subDeviceId, String matchCode, List<BindInfo> bindInfo, OnResponseListener<Void> listener) {
        InfraredDefKeyEditRequest.Builder builder = InfraredDefKeyEditRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        builder.setMatchCode(matchCode);
        builder.addAllBindInfo(bindInfo);
        return baseRequest(MkCommandId.INFRARED_DEFKEY_EDIT, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                listener.onResponse(responseBean.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable getInfraredDefKey(String deviceId, String subDeviceId, OnResponseListener<InfraredDefKeyGetResponse> listener) {
        InfraredDefKeyGetRequest.Builder builder = InfraredDefKeyGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        return baseRequest(MkCommandId.INFRARED_DEFKEY_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(responseBean.getResponseBuffer())) {
                        responseBean = new RPCResponseBean(responseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = responseBean.getResponseBuffer();
                    InfraredDefKeyGetResponse resp = InfraredDefKeyGetResponse.parseFrom(bytes);
                    resp = ObjUtil.isNull(resp) ? InfraredDefKeyGetResponse.newBuilder().build() : resp;
                    listener.onResponse(responseBean.getErrorCode(), resp);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? responseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    @Override
    public Disposable reviewInfraredDefKey(String deviceId, String subDeviceId, List<Integer> defkey, int isConfirm, OnResponseListener<Void> listener) {
        InfraredDefKeyReviewRequest.Builder builder = InfraredDefKeyReviewRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        builder.addAllDefkey(defkey);
        builder.setIsConfirm(isConfirm);
        return baseRequest(MkCommandId.INFRARED_DEFKEY_REVIEW, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                listener.onResponse(responseBean.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable addInfraredDevice(String deviceId, String deviceType, String deviceBrand, String deviceMode
            , String fileId, String subDeviceName, String matchCode, OnResponseListener<String> listener) {
        UserInfraredDeviceAddRequest.Builder builder = UserInfraredDeviceAddRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setDeviceType(deviceType);
        builder.setDeviceBrand(deviceBrand);
        builder.setDeviceMode(deviceMode);
        builder.setFileId(fileId);
        builder.setSubDeviceName(subDeviceName);
        builder.setMatchCode(matchCode);
        return baseRequest(MkCommandId.USER_INFRARED_DEVICE_ADD, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(responseBean.getResponseBuffer())) {
                        responseBean = new RPCResponseBean(responseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = responseBean.getResponseBuffer();
                    UserInfraredDeviceAddResponse resp = UserInfraredDeviceAddResponse.parseFrom(bytes);
                    resp = ObjUtil.isNull(resp) ? UserInfraredDeviceAddResponse.newBuilder().build() : resp;
                    // ObjUtil.newString wraps the parsed sub device id; with an empty buffer the
                    // parsed message is the default instance, so its id is the protobuf default
                    // string.
                    listener.onResponse(responseBean.getErrorCode(), ObjUtil.newString(resp.getSubDeviceId()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // Unlike the other callbacks, a parse failure passes "" instead of null, so
                    // String listeners get a non-null value in this path.
                    listener.onResponse(bytes != null ? responseBean.getErrorCode() : -1, "");
                }
            }
        });
    }

    @Override
    public Disposable getInfraredDevice(String deviceId, OnResponseListener<List<InfraredDeviceInfo>> listener) {
        UserInfraredDeviceListRequest.Builder builder = UserInfraredDeviceListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        return baseRequest(MkCommandId.USER_INFRARED_DEVICE_LIST, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(responseBean.getResponseBuffer())) {
                        responseBean = new RPCResponseBean(responseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = responseBean.getResponseBuffer();
                    UserInfraredDeviceListResponse resp = UserInfraredDeviceListResponse.parseFrom(bytes);
                    resp = ObjUtil.isNull(resp) ? UserInfraredDeviceListResponse.newBuilder().build() : resp;
                    listener.onResponse(responseBean.getErrorCode(), ObjUtil.newArrayList(resp.getInfraredDeviceInfoList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? responseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    @Override
    public void subAppStateChanged(final OnAppStateChangedListener listener) {
        super.subAppStateChanged(new IAppStateChangedCallBack() {
            @Override
            public void onAppStateChanged(int state) {
                if (listener != null) {
                    // The raw int state is turned into an APP_STATE through APP_STATE.valueOf
                    // before it is delivered.
                    listener.onAppStateChanged(APP_STATE.valueOf(state));
                }
            }
        });
    }

    @Override
    public void subIotgwKickedOut(OnIotgwKickedOutListener listener) {
        super.subIotgwKickedOut(new DeviceConnApi.IIotgwKickedOutCallBack() {
            @Override
            public void onIotgwKickedOutChanged() {
                if (listener != null) {
                    listener.onIotgwKickedOutChanged();
                }
            }
        });
    }

    @Override
    public int subTopic(String topic, TopicListener<TopicResp> listener) {
        return super.subTopic(topic, new ISubTopicCallback() {
            @Override
            public void onMessage(int reqid, String topic, byte[] data, int inlen, int length, int ysUserP) {
                // With a null listener the subscription still exists, but every message is
                // dropped.
                if (listener == null) {
                    return;
                }
                // only topic push messages are parsed as TopicResp
                if (length == 6025) {
                    try {
                        // The whole data array is parsed; reqid, inlen and ysUserP are not used,
                        // and a parse failure calls the listener with null.
                        TopicResp resp = TopicResp.parseFrom(data);
                        listener.onMessage(resp);
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        listener.onMessage(null);
                    }
                }
            }
        });
    }

    @Override
    public int subTopic(String topic, ISubTopicCallback callback) {
        return super.subTopic(topic, callback);
    }

    @Override
    public int unsubTopic(String topic) {
        return super.unsubTopic(topic);
    }

    @Override
    public int publishMessage(int reqId, String topic, byte[] data, int length, int ysUserP) {
        return super.publishMessage(reqId, topic, data, length, ysUserP);
    }

    @Override
    public void userRetryConn() {
        super.userRetryConn();
    }

    @Override
    public void puaseReconn(boolean isNeedRestart) {
        super.puaseReconn(isNeedRestart);
    }

    @Override
    public Disposable getTopology(String deviceId, final OnResponseListener<NetworkTopology> listener) {
        DeviceHubTopologyGetRequest.Builder builder = DeviceHubTopologyGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        return baseRequest(MkCommandId.DEVICE_HUB_TOPOLOGY_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(responseBean.getResponseBuffer())) {
                        responseBean = new RPCResponseBean(responseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = responseBean.getResponseBuffer();
                    DeviceHubTopologyGetResponse resp = DeviceHubTopologyGetResponse.parseFrom(bytes);
                    resp = ObjUtil.isNull(resp) ? DeviceHubTopologyGetResponse.newBuilder().build() : resp;
                    // A protobuf getter for an unset message field returns the default instance,
                    // so a successful reply without topology data still delivers a non-null, empty
                    // NetworkTopology.
                    listener.onResponse(responseBean.getErrorCode(), resp.getTopo());
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? responseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    @Override
    public Disposable editDoorLockUser(String deviceId, String subDeviceId, int userId, String userName, OnResponseListener<Void> listener) {
        DeviceDoorLockUserEditRequest.Builder builder = DeviceDoorLockUserEditRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        builder.setUserId(userId);
        builder.setUserName(userName);
        return baseRequest(MkCommandId.DEVICE_DOORLOCK_USER_EDIT, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                listener.onResponse(responseBean.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable getDoorLockUser(String deviceId, String subDeviceId, OnResponseListener<List<User>> listener) {
        DeviceDoorLockUserGetRequest.Builder builder = DeviceDoorLockUserGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        return baseRequest(MkCommandId.DEVICE_DOORLOCK_USER_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    // The raw buffer is used as it is; when it is empty, parsing gives a default
                    // response and so an empty user list.
                    bytes = responseBean.getResponseBuffer();
                    DeviceDoorLockUserGetResponse resp = DeviceDoorLockUserGetResponse.parseFrom(bytes);
                    resp = ObjUtil.isNull(resp) ? DeviceDoorLockUserGetResponse.newBuilder().build() : resp;
                    listener.onResponse(responseBean.getErrorCode(), ObjUtil.newArrayList(resp.getUsersList()));
                } catch (Exception e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? responseBean.getErrorCode() : -1, null);
                }

            }
        });
    }

    @Override
    public Observable<List<User>> getDoorLockUser(String deviceId, String subDeviceId) {
        DeviceDoorLockUserGetRequest.Builder builder = DeviceDoorLockUserGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        return Observable.just(builder.build().toByteArray())
                .map(new Function<byte[], RPCResponseBean>() {
                    @Override
                    public RPCResponseBean apply(byte[] bytes) throws Exception {
                        return DeviceConnApi.mrpcCall(MkCommandId.DEVICE_DOORLOCK_USER_GET, bytes);

                    }
                })
                .map(new Function<RPCResponseBean, List<User>>() {
                    @Override
                    public List<User> apply(RPCResponseBean responseBean) throws Exception {
                        // Unlike the status Observable, no error-code check happens here, so the
                        // emitted list depends only on what the buffer parses to.
                        try {
                            RPCResponseBean bean = ObjUtil.isEmpty(responseBean.getResponseBuffer()) ?
                                    new RPCResponseBean(responseBean.getErrorCode(), new byte[0]) : responseBean;
                            DeviceDoorLockUserGetResponse resp = DeviceDoorLockUserGetResponse.parseFrom(bean.getResponseBuffer());
                            resp = ObjUtil.isNull(resp) ? DeviceDoorLockUserGetResponse.newBuilder().build() : resp;
                            // ObjUtil.isEmpty decides between a fresh empty ArrayList and the
                            // parsed users list, which is returned as the response's own list.
                            return ObjUtil.isEmpty(resp) ? new ArrayList<User>() : resp.getUsersList();
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                            return null;
                        }
                    }
                });
    }

    @Override
    public Disposable getDoorLockRecord(String deviceId, String subDeviceId, OnResponseListener<List<Record>> listener) {
        DeviceDoorLockRecordGetRequest.Builder builder = DeviceDoorLockRecordGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        return baseRequest(MkCommandId.DEVICE_DOORLOCK_RECORD_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    bytes = responseBean.getResponseBuffer();
                    DeviceDoorLockRecordGetResponse resp = DeviceDoorLockRecordGetResponse.parseFrom(bytes);
                    resp = ObjUtil.isNull(resp) ? DeviceDoorLockRecordGetResponse.newBuilder().build() : resp;
                    listener.onResponse(responseBean.getErrorCode(), ObjUtil.newArrayList(resp.getRecordsList()));
                } catch (Exception e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? responseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    @Override
    public Disposable queryTopology(String deviceId, String subDeviceId, final OnResponseListener<Void> listener) {
        // A null literal cannot be passed as an int, so buildYCmd(504, null, null, null) resolves
        // to the List overload and yields a YCMD carrying only its cmdid, with no arguments.
        return runDeviceIotCmd(buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmd(504, null, null, null))), listener);
    }

    /**
     * Pairs a device id with a sub device id for the status, version and fail-code queries.
     */
    public static DeviceQueryInfo buildDeviceQueryInfo(String deviceId, String subDeviceId) {
        DeviceQueryInfo.Builder builder = DeviceQueryInfo.newBuilder();
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        return builder.build();
    }

    /**
     * One int argument, placed in a one-element list; for example buildYCmdInt(7, 1) gives cmdid 7
     * with argInt32 [1].
     */
    public static YCMD buildYCmdInt(int cmdid, int param) {
        List<Integer> params = new ArrayList<>();
        params.add(param);
        return buildYCmd(cmdid, params, null, null);
    }

    /**
     * Two int arguments, kept in the order given; buildYCmdInt(7, 1, 0) gives argInt32 [1, 0].
     */
    public static YCMD buildYCmdInt(int cmdid, int param, int param2) {
        List<Integer> params = new ArrayList<>();
        params.add(param);
        params.add(param2);
        return buildYCmd(cmdid, params, null, null);
    }

    /**
     * The list goes through as the int arguments; a null list leaves them empty, since buildYCmd
     * skips null lists.
     */
    public static YCMD buildYCmdInt(int cmdid, List<Integer> params) {
        return buildYCmd(cmdid, params, null, null);
    }

    /**
     * Int and string arguments together, with no byte payload.
     */
    public static YCMD buildYCmdInt(int cmdid, List<Integer> params, List<String> params2) {
        return buildYCmd(cmdid, params, params2, null);
    }

    /**
     * String methods use a separate name because List<Integer> and List<String> erase to the same
     * type, so list overloads of one name could not coexist.
     */
    public static YCMD buildYCmdStr(int cmdid, String param) {
        List<String> params2 = new ArrayList<>();
        params2.add(param);
        return buildYCmd(cmdid, null, params2, null);
    }

    /**
     * A null list gives a YCMD with no string arguments.
     */
    public static YCMD buildYCmdStr(int cmdid, List<String> params2) {
        return buildYCmd(cmdid, null, params2, null);
    }

    /**
     * Only the byte payload is set; buildYCmd copies it into a ByteString.
     */
    public static YCMD buildYCmdByte(int cmdid, byte[] params3) {
        return buildYCmd(cmdid, null, null, params3);
    }

    /**
     * Scalar overload: the int is always added, even when it is 0, while the string is added only
     * when ObjUtil.notEmpty accepts it.
     */
    public static YCMD buildYCmd(int cmdid, int param, String param2, byte[] param3) {
        YCMD.Builder builder = YCMD.newBuilder();
        builder.setCmdid(cmdid);
        builder.addArgInt32(param);
        if (ObjUtil.notEmpty(param2)) {
            builder.addArgString(param2);
        }
        if (param3 != null) {
            // ByteString.copyFrom copies the array, so changing the caller's array after this call
            // does not change the built command.
            builder.setArgBytes(ByteString.copyFrom(param3));
        }
        return builder.build();
    }

    /**
     * List overload: each null argument is skipped, so buildYCmd(5, null, null, null) gives a YCMD
     * with cmdid 5 and no arguments.
     */
    public static YCMD buildYCmd(int cmdid, List<Integer> params, List<String> params2, byte[] param3) {
        YCMD.Builder builder = YCMD.newBuilder();
        builder.setCmdid(cmdid);
        if (params != null) {
            builder.addAllArgInt32(params);
        }
        if (params2 != null) {
            builder.addAllArgString(params2);
        }
        if (param3 != null) {
            builder.setArgBytes(ByteString.copyFrom(param3));
        }
        return builder.build();
    }

    /**
     * Wraps one YCMD in a list and delegates, so each single-command builder ends up in the list
     * overload below.
     */
    public static SIOTCMD buildSiotCmd(String deviceId, String subDeviceId, YCMD cmds) {
        List<YCMD> ycmds = new ArrayList<>();
        ycmds.add(cmds);
        return buildSiotCmd(deviceId, subDeviceId, ycmds);
    }

    /**
     * Builds the per-device layer: device and sub device ids, the list of YCMDs to run, a fixed
     * command type and the static mUid.
     */
    public static SIOTCMD buildSiotCmd(String deviceId, String subDeviceId, List<YCMD> cmds) {
        SIOTCMD.Builder builder = SIOTCMD.newBuilder();
        // Every SIOTCMD built here carries the same cmdType value, and callers have no parameter
        // to change it.
        builder.setCmdType(1);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        builder.addAllCmds(cmds);
        // mUid is read at build time from the inherited static field, so commands built before it
        // is set carry whatever value it held then.
        builder.setUserId(mUid);
        // Logs each build at info level with both ids and the user id.
        KLog.i("buildSiotCmd deviceId:" + deviceId + ", subDeviceId:" + subDeviceId + ", mUid:" + mUid);
        return builder.build();
    }


    /**
     * Full chain for one int argument: buildIotCmdInt("d", "s", 7, 1) gives an IOTCMD holding one
     * SIOTCMD for d and s, which holds one YCMD with cmdid 7 and argInt32 [1].
     */
    public static IOTCMD buildIotCmdInt(String deviceId, String subDeviceId, int cmdid, int param) {
        return buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmdInt(cmdid, param)));
    }

    public static IOTCMD buildIotCmdInt(String deviceId, String subDeviceId, int cmdid, int param, int param2) {
        return buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmdInt(cmdid, param, param2)));
    }

    public static IOTCMD buildIotCmdInt(String deviceId, String subDeviceId, int cmdid, List<Integer> params) {
        return buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmdInt(cmdid, params)));
    }

    /**
     * The string list comes before cmdid here, unlike buildIotCmd(deviceId, subDeviceId, cmdid,
     * params, params2); it ends in buildYCmdInt(cmdid, params, params2).
     */
    public static IOTCMD buildIotCmdInt(String deviceId, String subDeviceId, List<String> params2, int cmdid, List<Integer> params) {
        return buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmdInt(cmdid, params, params2)));
    }

    public static IOTCMD buildIotCmdStr(String deviceId, String subDeviceId, int cmdid, String param) {
        return buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmdStr(cmdid, param)));
    }

    public static IOTCMD buildIotCmdStr(String deviceId, String subDeviceId, int cmdid, List<String> params2) {
        return buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmdStr(cmdid, params2)));
    }

    /**
     * Uses the scalar buildYCmd, so the int is always sent and the string only when it is
     * non-empty.
     */
    public static IOTCMD buildIotCmd(String deviceId, String subDeviceId, int cmdid, int param, String param2) {
        return buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmd(cmdid, param, param2, null)));
    }

    public static IOTCMD buildIotCmd(String deviceId, String subDeviceId, int cmdid, List<Integer> params, List<String> params2) {
        return buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmd(cmdid, params, params2, null)));
    }

    public static IOTCMD buildIotCmd(String deviceId, String subDeviceId, int cmdid, List<Integer> params, List<String> params2, byte[] param3) {
        return buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmd(cmdid, params, params2, param3)));
    }

    /**
     * Byte-only command: YCMD args hold just the copied payload.
     */
    public static IOTCMD buildIotCmdByte(String deviceId, String subDeviceId, int cmdid, byte[] param3) {
        return buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmdByte(cmdid, param3)));
    }

    /**
     * Single-device form: wraps one SIOTCMD so that an IOTCMD is always built from a list.
     */
    public static IOTCMD buildIotCmd(SIOTCMD cmd) {
        List<SIOTCMD> siotcmds = new ArrayList<>();
        siotcmds.add(cmd);
        return buildIotCmd(siotcmds);
    }

    /**
     * The top layer only collects SIOTCMDs; several devices can share one IOTCMD sent by a single
     * runDeviceIotCmd call.
     */
    public static IOTCMD buildIotCmd(List<SIOTCMD> cmds) {
        IOTCMD.Builder builder = IOTCMD.newBuilder();
        builder.addAllCmd(cmds);
        return builder.build();
    }

    @Override
    public Disposable getDeviceTimeOutCfg(String deviceId, List<String> subDeviceIds, OnResponseListener<DeviceSubDevCfgGetResponse> listener) {
        DeviceSubDevCfgGetRequest.Builder builder = DeviceSubDevCfgGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.addAllSubDeviceId(subDeviceIds);
        return baseRequest(MkCommandId.DEVICE_SUBDEV_CFG_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(responseBean.getResponseBuffer())) {
                        responseBean = new RPCResponseBean(responseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = responseBean.getResponseBuffer();
                    DeviceSubDevCfgGetResponse resp = DeviceSubDevCfgGetResponse.parseFrom(bytes);
                    resp = ObjUtil.isNull(resp) ? DeviceSubDevCfgGetResponse.newBuilder().build() : resp;
                    listener.onResponse(responseBean.getErrorCode(), resp);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? responseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    @Override
    public Disposable getMultiSwitchKeys(String deviceId, String subDeviceId, OnResponseListener<List<MultSwitchKeyGetProto.MultSwitchKeyInfo>> listener) {
        MultSwitchKeyGetProto.MultSwitchKeyGetRequest.Builder builder = MultSwitchKeyGetProto.MultSwitchKeyGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        return baseRequest(MkCommandId.MULT_SWITCH_KEY_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    bytes = responseBean.getResponseBuffer();
                    MultSwitchKeyGetProto.MultSwitchKeyGetResponse resp = MultSwitchKeyGetProto.MultSwitchKeyGetResponse.parseFrom(bytes);
                    resp = ObjUtil.isNull(resp) ? MultSwitchKeyGetProto.MultSwitchKeyGetResponse.newBuilder().build() : resp;
                    listener.onResponse(responseBean.getErrorCode(), ObjUtil.newArrayList(resp.getKeyInfosList()));
                } catch (Exception e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? responseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    @Override
    public Disposable setMultiSwitchKey(String deviceId, String subDeviceId, int switchKeyIndex, String switchKeyName, List<MultSwitchKeySetProto.BindingSubDevInfo> subDevInfos, OnResponseListener<Void> listener) {
        MultSwitchKeySetProto.MultSwitchKeySetRequest.Builder builder = MultSwitchKeySetProto.MultSwitchKeySetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        builder.setSwitchKeyIndex(switchKeyIndex);
        builder.setSwitchKeyName(switchKeyName);
        builder.addAllSubDeviceIds(subDevInfos);
        return baseRequest(MkCommandId.MULT_SWITCH_KEY_SET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                listener.onResponse(responseBean.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable getSubDeviceAddParams(String prodtCode, String productCode, OnResponseListener<DeviceAddProcessGetResponse> listener) {
        DeviceAddProcessGetRequest.Builder build = DeviceAddProcessGetRequest.newBuilder();
        build.setAccessToken(mUserToken);
        build.setProdtCode(prodtCode);
        build.setProductCode(productCode);
        return baseRequest(MkCommandId.DEVICE_ADD_PROCESS_GET, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    bytes = responseBean.getResponseBuffer();
                    DeviceAddProcessGetResponse resp = DeviceAddProcessGetResponse.parseFrom(bytes);
                    resp = ObjUtil.isNull(resp) ? DeviceAddProcessGetResponse.newBuilder().build() : resp;
                    listener.onResponse(responseBean.getErrorCode(), resp);
                } catch (Exception e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? responseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    @Override
    public Disposable getDeviceCateGoryList(int listType, OnResponseListener<List<DeviceCategoryInfo>> listener) {
        DeviceCategoryListRequest.Builder build = DeviceCategoryListRequest.newBuilder();
        build.setAccessToken(mUserToken);
        build.setListType(listType);
        return baseRequest(MkCommandId.DEVICE_CATEGORY_LIST, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean responseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    bytes = responseBean.getResponseBuffer();
                    DeviceCategoryListResponse resp = DeviceCategoryListResponse.parseFrom(bytes);
                    resp = ObjUtil.isNull(resp) ? DeviceCategoryListResponse.newBuilder().build() : resp;
                    listener.onResponse(responseBean.getErrorCode(), ObjUtil.newArrayList(resp.getDeviceCategoryInfosList()));
                } catch (Exception e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? responseBean.getErrorCode() : -1, null);
                }
            }
        });
    }


}
