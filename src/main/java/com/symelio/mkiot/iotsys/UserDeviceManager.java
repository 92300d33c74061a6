/*
 * Sends device-account operations to a remote service and decodes the replies: listing, adding and
 * sharing devices, checking them, access tags and history, sort order, positions, doorbell
 * settings and managed-device batches. Nearly every method fills a protobuf request builder with
 * mUserToken, serialises it and hands the bytes to the inherited baseRequest under one
 * MkCommandId, together with a Consumer that turns the RPCResponseBean into the listener's result.
 * That Consumer swaps an empty buffer for a zero-length one, parses the typed response and reports
 * the server's error code along with the payload. Because requests read mUserToken when they are
 * built, setAccessToken has to be called before the requests it should cover. The two category
 * calls bypass baseRequest and call DeviceConnApi.mrpcCall themselves, one blocking and one inside
 * an RxJava Observable, while the overloads taking clientId, reqTime and signKey send those fields
 * instead of a token.
 */
package com.symelio.mkiot.iotsys;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.ApiException;
import com.symelio.mkiot.bean.MkCommandId;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IUserDeviceManager;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import zalberel.AdminUntieRequest;

import dorrovik.SceneListProto;

import jalnodor.DeviceInfos;
import jalnodor.ShareInfo;

import solrira.DeviceCategoryInfo;
import solrira.DeviceInfoMultiGet;
import solrira.DeviceInfoV2;
import solrira.DeviceRandnumGetRequest;
import solrira.DeviceRandnumGetResponse;
import solrira.DeviceSortInfo;
import solrira.DeviceSortInfoMultiSet;
import solrira.ManagerDeviceStatusGetRpcRequest;
import solrira.ManagerDeviceStatusGetRpcResponse;
import solrira.SortInfo;
import solrira.UserDeviceAclGetRequest;
import solrira.UserDeviceAclGetResponse;
import solrira.UserDeviceAddRequest;
import solrira.UserDeviceCategoryInfoRequest;
import solrira.UserDeviceCategoryInfoResponse;
import solrira.UserDeviceCategoryListRequest;
import solrira.UserDeviceCategoryListResponse;
import solrira.UserDeviceCheckRequest;
import solrira.UserDeviceCheckResponse;
import solrira.UserDeviceCheckV2Request;
import solrira.UserDeviceCheckV2Response;
import solrira.UserDeviceConfigGetRequest;
import solrira.UserDeviceConfigGetResponse;
import solrira.UserDeviceDelRequest;
import solrira.UserDeviceDetailGetRequest;
import solrira.UserDeviceDetailGetResponse;
import solrira.UserDeviceEditRequest;
import solrira.UserDeviceGetOwnerRequest;
import solrira.UserDeviceGetOwnerResponse;
import solrira.UserDeviceInfo;
import solrira.UserDeviceListRequest;
import solrira.UserDeviceListResponse;
import solrira.UserDeviceManagerAddRpcRequest;
import solrira.UserDeviceManagerDelRpcRequest;
import solrira.UserDeviceManagerListRpcRequest;
import solrira.UserDeviceManagerListRpcResponse;
import solrira.UserDeviceManagerUpdateRpcRequest;
import solrira.UserDevicePositionGetRequest;
import solrira.UserDevicePositionGetResponse;
import solrira.UserDevicePositionSetRequest;
import solrira.UserDevicePositionSetResponse;
import solrira.UserDeviceShareAclSetRequest;
import solrira.UserDeviceShareAddRequest;
import solrira.UserDeviceShareDelRequest;
import solrira.UserDeviceShareListByOwnerRequest;
import solrira.UserDeviceShareListByOwnerResponse;
import solrira.UserDeviceShareListRequest;
import solrira.UserDeviceShareListResponse;
import solrira.UserGetLocalTokenRpcRequest;
import solrira.UserGetLocalTokenRpcResponse;
import solrira.UserMultiDevicePlayGetRequest;
import solrira.UserMultiDevicePlayGetResponse;
import solrira.UserMultiDevicePlaySetRequest;
import solrira.UserSortInfoGetRequest;
import solrira.UserSortInfoGetResponse;
import solrira.UserSortInfoSetRequest;

import java.util.ArrayList;
import java.util.List;

import ixsarel.DeviceTagInfo;
import ixsarel.History;
import ixsarel.NotifyType;
import ixsarel.QuickReply;
import ixsarel.UserAcceptConfirmRequest;
import ixsarel.UserAcceptConfirmResponse;
import ixsarel.UserAcsHistoryQueryRequest;
import ixsarel.UserAcsHistoryQueryResponse;
import ixsarel.UserDeviceTagHangUpRequest;
import ixsarel.UserDeviceTargAddRequest;
import ixsarel.UserDeviceTargDeleteRequest;
import ixsarel.UserDeviceTargGetRequest;
import ixsarel.UserDeviceTargGetResponse;
import ixsarel.UserDeviceTargSetRequest;
import ixsarel.UserDoorbellPersonalizationGetRpcRequest;
import ixsarel.UserDoorbellPersonalizationGetRpcResponse;
import ixsarel.UserDoorbellPersonalizationSetRpcRequest;

public class UserDeviceManager extends BaseSys implements IUserDeviceManager {

    /**
     * Tag handed to KLog.e in every branch here that logs a failed parse, so those log lines can
     * be filtered by this class.
     */
    private static final String TAG = UserDeviceManager.class.getSimpleName();

    /**
     * Package-private, so only code in com.symelio.mkiot.iotsys can create an instance; callers
     * reach it through the IUserDeviceManager interface.
     */
    UserDeviceManager() {
    }

    /**
     * Stores the token that every later token-based request copies into its builder. A null
     * argument becomes the empty string, so these methods never pass null to the generated
     * protobuf setAccessToken, which rejects null. Returning this lets a call chain straight into
     * a request, e.g. setAccessToken(t).getUserDeviceList(1, 20, l) sends t with that request.
     */
    @Override
    public IUserDeviceManager setAccessToken(String accessToken) {
        mUserToken = ObjUtil.isNull(accessToken) ? "" : accessToken;
        return this;
    }

    /**
     * Requests one page of the account's devices under USER_DEVICE_LIST and hands the listener the
     * error code plus the devs list wrapped by ObjUtil.newArrayList. If the reply cannot be
     * parsed, the listener gets null in place of the list. The listener is checked only inside the
     * callback, so the request is built and passed to baseRequest even when the listener is null.
     */
    @Override
    @Deprecated
    public Disposable getUserDeviceList(int page, int pageSize, final OnResponseListener<List<UserDeviceInfo>> listener) {
        UserDeviceListRequest.Builder builder = UserDeviceListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        return baseRequest(MkCommandId.USER_DEVICE_LIST, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                // With no listener there is nobody to inform, so the reply is dropped before any
                // parsing work.
                if (listener == null) return;
                byte[] bytes = null;
                try {
                    // When ObjUtil.isEmpty reports the buffer empty, a new bean with the same
                    // error code and a zero-length array takes its place. parseFrom of a
                    // zero-length array yields the default message, so an error reply without a
                    // body gives an empty device list rather than a parse failure.
                    rpcResponseBean = ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()) ?
                            new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]) : rpcResponseBean;
                    // bytes is assigned before parseFrom, so by the time
                    // InvalidProtocolBufferException can be thrown it is non-null and the catch
                    // below forwards the server's error code, not -1.
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceListResponse response = UserDeviceListResponse.parseFrom(bytes);
                    // parseFrom returns a message object; this line makes sure the code below
                    // reads fields from a message and never from a null reference.
                    response = ObjUtil.isNull(response) ? UserDeviceListResponse.newBuilder().build() : response;
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getDevsList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // After a parse failure the caller still gets exactly one onResponse call,
                    // with the error code and a null list, so it has to check for null before
                    // using the value.
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Sends device id, name, the time zone string and the integer offset under USER_DEVICE_ADD.
     * The reply carries no payload the caller needs, so the listener gets only the error code,
     * with null for the Void value. All four strings and ints go straight into generated setters,
     * so the strings must not be null.
     */
    @Override
    public Disposable addUserDevice(String devId, String devName, String systimezone, int timeoffset, final OnResponseListener<Void> listener) {
        UserDeviceAddRequest.Builder builder = UserDeviceAddRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(devId);
        builder.setDeviceName(devName);
        builder.setTimeZone(systimezone);
        builder.setTimeOffset(timeoffset);
        return baseRequest(MkCommandId.USER_DEVICE_ADD, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                // No body is parsed for this command; success or failure is judged by the caller
                // from the error code alone.
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Sends only the token and device id under USER_DEVICE_DEL and reports the error code with a
     * null value; nothing in the reply is read.
     */
    @Override
    public Disposable deleteUserDevice(String devId, final OnResponseListener<Void> listener) {
        UserDeviceDelRequest.Builder builder = UserDeviceDelRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(devId);
        return baseRequest(MkCommandId.USER_DEVICE_DEL, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Renames a device by sending its id and the new name under USER_DEVICE_EDIT. The listener
     * learns the outcome only through the error code.
     */
    @Override
    public Disposable editUserDevice(String devId, String devName, final OnResponseListener<Void> listener) {
        UserDeviceEditRequest.Builder builder = UserDeviceEditRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(devId);
        builder.setDeviceName(devName);
        return baseRequest(MkCommandId.USER_DEVICE_EDIT, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Single-device form of the share call: the id goes into the singular device id field, while
     * the list overload below fills the repeated device ids field under the same
     * USER_DEVICE_SHARE_ADD command. shareAcls is appended with addAllShareAcls, which for
     * generated protobuf code means the list and its elements must be non-null.
     */
    @Override
    public Disposable addShareUserDevice(String devId, int shareUserId, List<Integer> shareAcls, final OnResponseListener<Void> listener) {
        UserDeviceShareAddRequest.Builder builder = UserDeviceShareAddRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(devId);
        builder.setShareUserId(shareUserId);
        builder.addAllShareAcls(shareAcls);
        return baseRequest(MkCommandId.USER_DEVICE_SHARE_ADD, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Multi-device form: every id in devIds is appended to the repeated field, so sharing three
     * devices with one user and one ACL list costs a single request instead of three.
     */
    @Override
    public Disposable addShareUserDevice(List<String> devIds, int shareUserId, List<Integer> shareAcls, final OnResponseListener<Void> listener) {
        UserDeviceShareAddRequest.Builder builder = UserDeviceShareAddRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllDeviceIds(devIds);
        builder.setShareUserId(shareUserId);
        builder.addAllShareAcls(shareAcls);
        return baseRequest(MkCommandId.USER_DEVICE_SHARE_ADD, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Removes shared access for several users on one device in one request; every id in
     * shareUserIds is appended to the repeated field, and the listener sees only the combined
     * error code.
     */
    @Override
    public Disposable deleteUserShareDevice(List<Integer> shareUserIds, String devId, final OnResponseListener<Void> listener) {
        UserDeviceShareDelRequest.Builder builder = UserDeviceShareDelRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(devId);
        builder.addAllShareUserIds(shareUserIds);
        return baseRequest(MkCommandId.USER_DEVICE_SHARE_DEL, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Shorthand that passes -1 as shareUserId, which the four-argument overload treats as no user
     * filter.
     */
    @Override
    public Disposable getUserShareDeviceList(int page, int pageSize, final OnResponseListener<List<ShareInfo>> listener) {
        return getUserShareDeviceList(page, pageSize, -1, listener);
    }

    /**
     * Lists devices shared with others one page at a time under USER_DEVICE_SHARE_LIST and returns
     * the shares list from the reply. On a parse failure the listener gets null for the list, and
     * on an empty buffer an empty list.
     */
    @Override
    public Disposable getUserShareDeviceList(int page, int pageSize, int shareUserId, final OnResponseListener<List<ShareInfo>> listener) {
        UserDeviceShareListRequest.Builder builder = UserDeviceShareListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        // -1 is the no-filter marker: with shareUserId 42 the field is written and the server
        // receives 42, with -1 it is never set and stays at its protobuf default.
        if (shareUserId != -1)
            builder.setShareUserId(shareUserId);
        return baseRequest(MkCommandId.USER_DEVICE_SHARE_LIST, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] bytes = null;
                try {
                    // Same empty-buffer swap as the other list calls, so an error reply without a
                    // body still parses to a message with an empty shares list.
                    rpcResponseBean = ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()) ?
                            new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]) : rpcResponseBean;
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceShareListResponse response = UserDeviceShareListResponse.parseFrom(bytes);
                    response = ObjUtil.isNull(response) ? UserDeviceShareListResponse.newBuilder().build() : response;
                    // Only the shares list leaves this callback; any other field of
                    // UserDeviceShareListResponse is dropped here.
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getSharesList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Owner-side listing of shares under USER_DEVICE_SHARE_LIST_BY_OWNER, paged like the list
     * above but without a user filter. The reply is parsed into UserDeviceShareListByOwnerResponse
     * and only its shares list is handed on.
     */
    @Override
    public Disposable getUserShareDeviceListByOwner(int page, int pageSize, final OnResponseListener<List<ShareInfo>> listener) {
        UserDeviceShareListByOwnerRequest.Builder builder = UserDeviceShareListByOwnerRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        return baseRequest(MkCommandId.USER_DEVICE_SHARE_LIST_BY_OWNER, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] bytes = null;
                try {
                    rpcResponseBean = ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()) ?
                            new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]) : rpcResponseBean;
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceShareListByOwnerResponse response = UserDeviceShareListByOwnerResponse.parseFrom(bytes);
                    response = ObjUtil.isNull(response) ? UserDeviceShareListByOwnerResponse.newBuilder().build() : response;
                    // The list reaches the listener through ObjUtil.newArrayList, the same
                    // wrapping the other list-returning callbacks use.
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getSharesList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Replaces the ACL values that one share user holds on one device. The ids and ACL list go
     * into USER_DEVICE_SHARE_ACL_SET and the listener gets only the error code.
     */
    @Override
    public Disposable setUserShareDeviceAcl(String devId, int shareUserId, List<Integer> shareAcls, final OnResponseListener<Void> listener) {
        UserDeviceShareAclSetRequest.Builder builder = UserDeviceShareAclSetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(devId);
        builder.setShareUserId(shareUserId);
        builder.addAllShareAcls(shareAcls);
        return baseRequest(MkCommandId.USER_DEVICE_SHARE_ACL_SET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Fetches the ACL values for a device and sub-device under USER_DEVICE_ACLGET and returns them
     * as a list of integers. Both ids go through generated setters, so neither may be null.
     */
    @Override
    public Disposable getUserDeviceShareAclList(String devId, String subDevId, final OnResponseListener<List<Integer>> listener) {
        UserDeviceAclGetRequest.Builder builder = UserDeviceAclGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(devId);
        builder.setSubDeviceId(subDevId);
        return baseRequest(MkCommandId.USER_DEVICE_ACLGET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] bytes = null;
                try {
                    rpcResponseBean = ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()) ?
                            new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]) : rpcResponseBean;
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceAclGetResponse response = UserDeviceAclGetResponse.parseFrom(bytes);
                    response = ObjUtil.isNull(response) ? UserDeviceAclGetResponse.newBuilder().build() : response;
                    // acls is a repeated integer field, so the list handed on holds boxed Integer
                    // values in reply order.
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getAclsList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // Unlike the other list calls, a parse failure here yields an empty ArrayList
                    // instead of null, so a caller can iterate the result without a null check
                    // even when decoding fails.
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1, new ArrayList<Integer>());
                }
            }
        });
    }

    /**
     * Checks one device id under USER_DEVICE_CHECK and passes the whole parsed
     * UserDeviceCheckResponse to the listener rather than picking out a field. The listener gets
     * null only when parsing fails.
     */
    @Override
    public Disposable checkUserDevice(String devId, final OnResponseListener<UserDeviceCheckResponse> listener) {
        UserDeviceCheckRequest.Builder builder = UserDeviceCheckRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(devId);
        return baseRequest(MkCommandId.USER_DEVICE_CHECK, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] bytes = null;
                try {
                    rpcResponseBean = ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()) ?
                            new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]) : rpcResponseBean;
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceCheckResponse response = UserDeviceCheckResponse.parseFrom(bytes);
                    response = ObjUtil.isNull(response) ? UserDeviceCheckResponse.newBuilder().build() : response;
                    // The full message is forwarded, so callers read whatever fields they need
                    // from UserDeviceCheckResponse themselves.
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Batch form of the check: the ids fill the repeated device ids field instead of the single
     * one, sharing USER_DEVICE_CHECK and the response type with the overload above.
     */
    @Override
    public Disposable checkUserDevice(List<String> devIds, final OnResponseListener<UserDeviceCheckResponse> listener) {
        UserDeviceCheckRequest.Builder builder = UserDeviceCheckRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllDeviceIds(devIds);
        return baseRequest(MkCommandId.USER_DEVICE_CHECK, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] bytes = null;
                try {
                    rpcResponseBean = ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()) ?
                            new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]) : rpcResponseBean;
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceCheckResponse response = UserDeviceCheckResponse.parseFrom(bytes);
                    response = ObjUtil.isNull(response) ? UserDeviceCheckResponse.newBuilder().build() : response;
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Sends a batch of ids under the separate USER_DEVICE_CHECK_V2 command, using the V2 request
     * and response types; the reply handling matches the other checks.
     */
    @Override
    public Disposable checkUserDeviceV2(List<String> devIds, final OnResponseListener<UserDeviceCheckV2Response> listener) {
        UserDeviceCheckV2Request.Builder builder = UserDeviceCheckV2Request.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllDeviceIds(devIds);
        return baseRequest(MkCommandId.USER_DEVICE_CHECK_V2, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] bytes = null;
                try {
                    rpcResponseBean = ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()) ?
                            new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]) : rpcResponseBean;
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceCheckV2Response response = UserDeviceCheckV2Response.parseFrom(bytes);
                    response = ObjUtil.isNull(response) ? UserDeviceCheckV2Response.newBuilder().build() : response;
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Requests local tokens for a batch of device ids under USER_GET_LOCAL_TOKEN and hands the
     * parsed UserGetLocalTokenRpcResponse to the listener. Note that this request type names its
     * repeated field in the singular, so addAllDeviceId is the builder method to use when editing
     * it.
     */
    @Override
    public Disposable getUserGetLocalToken(List<String> devIds, final OnResponseListener<UserGetLocalTokenRpcResponse> listener) {
        UserGetLocalTokenRpcRequest.Builder builder = UserGetLocalTokenRpcRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllDeviceId(devIds);
        return baseRequest(MkCommandId.USER_GET_LOCAL_TOKEN, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] bytes = null;
                try {
                    rpcResponseBean = ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()) ?
                            new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]) : rpcResponseBean;
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserGetLocalTokenRpcResponse response = UserGetLocalTokenRpcResponse.parseFrom(bytes);
                    response = ObjUtil.isNull(response) ? UserGetLocalTokenRpcResponse.newBuilder().build() : response;
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);
                } catch (InvalidProtocolBufferException e) {
                    // Unlike most catches here, only the exception message is logged, with no
                    // fixed prefix before it.
                    KLog.e(TAG, e.getMessage());
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Sends device id, an integer untie status and the refuseUntie string in an AdminUntieRequest
     * under ADMIN_UNTIE. No body is read, and the listener receives only the error code.
     */
    @Override
    public Disposable untieDevice(String devId, int untieStatus, String refuseUntie, final OnResponseListener<Void> listener) {
        AdminUntieRequest.Builder builder = AdminUntieRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(devId);
        builder.setUntieStatus(untieStatus);
        builder.setRefuseUntie(refuseUntie);
        return baseRequest(MkCommandId.ADMIN_UNTIE, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * The only request here that takes its token from the argument instead of mUserToken, so
     * setAccessToken has no effect on it. The caller has to pass a non-null userToken, because the
     * generated setter rejects null. The parsed DeviceRandnumGetResponse is forwarded as a whole.
     */
    @Override
    public Disposable deviceRandnumGet(String userToken, String randnum, final OnResponseListener<DeviceRandnumGetResponse> listener) {
        DeviceRandnumGetRequest.Builder builder = DeviceRandnumGetRequest.newBuilder();
        builder.setAccessToken(userToken);
        builder.setRandnum(randnum);
        return baseRequest(MkCommandId.DEVICE_RANDNUMGET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] bytes = null;
                try {
                    rpcResponseBean = ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()) ?
                            new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]) : rpcResponseBean;
                    bytes = rpcResponseBean.getResponseBuffer();
                    DeviceRandnumGetResponse response = DeviceRandnumGetResponse.parseFrom(bytes);
                    response = ObjUtil.isNull(response) ? DeviceRandnumGetResponse.newBuilder().build() : response;
                    // Whole response forwarded; a reply with an empty buffer still arrives as a
                    // default-valued message instead of null.
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, e.getMessage());
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Sends device id and targ under USER_ACCEPT_CONFIRM and forwards the parsed
     * UserAcceptConfirmResponse. This callback catches any Exception, not only parse errors.
     */
    @Override
    public Disposable acsAnswer(String deviceId, String targ, final OnResponseListener<UserAcceptConfirmResponse> listener) {
        UserAcceptConfirmRequest.Builder builder = UserAcceptConfirmRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setTarg(targ);
        return baseRequest(MkCommandId.USER_ACCEPT_CONFIRM, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] bytes = null;
                try {
                    // The broad catch matters here: if the bean itself were null,
                    // getResponseBuffer would throw before bytes is assigned, and the catch would
                    // then report -1 without touching the bean again.
                    rpcResponseBean = ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())
                            ? new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]) : rpcResponseBean;
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserAcceptConfirmResponse response = UserAcceptConfirmResponse.parseFrom(bytes);
                    response = ObjUtil.isNull(response) ? UserAcceptConfirmResponse.newBuilder().build() : response;
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);
                } catch (Exception e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // bytes doubles as a progress marker: non-null means the bean was readable, so
                    // its error code is reported, otherwise -1.
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Sends device id and tag under USER_DEVICE_TAGHANGUP; only the error code comes back to the
     * listener.
     */
    @Override
    public Disposable acsHangup(String deviceId, String tag, final OnResponseListener<Void> listener) {
        UserDeviceTagHangUpRequest.Builder builder = UserDeviceTagHangUpRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setTag(tag);
        return baseRequest(MkCommandId.USER_DEVICE_TAGHANGUP, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Pages through history entries for one device and tag under USER_ACS_HISTORY_QUERY. The
     * listener gets the history list, or null when handling the reply throws any Exception.
     */
    @Override
    public Disposable acsHistoryQuery(String deviceId, String tag, int page, int pageSize, final OnResponseListener<List<History>> listener) {
        UserAcsHistoryQueryRequest.Builder builder = UserAcsHistoryQueryRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setTag(tag);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        return baseRequest(MkCommandId.USER_ACS_HISTORY_QUERY, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] bytes = null;
                try {
                    rpcResponseBean = ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())
                            ? new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]) : rpcResponseBean;
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserAcsHistoryQueryResponse response = UserAcsHistoryQueryResponse.parseFrom(bytes);
                    response = ObjUtil.isNull(response) ? UserAcsHistoryQueryResponse.newBuilder().build() : response;
                    // Only the history list is handed on, wrapped by ObjUtil.newArrayList like the
                    // other list results.
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getHistoryList()));
                } catch (Exception e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Adds a tag entry by sending device id, targ and a device name under USER_DEVICE_TARG_ADD;
     * the outcome is the error code alone.
     */
    @Override
    public Disposable acsTagAdd(String deviceId, String targ, String deviceName, final OnResponseListener<Void> listener) {
        UserDeviceTargAddRequest.Builder builder = UserDeviceTargAddRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setTarg(targ);
        builder.setDeviceName(deviceName);
        return baseRequest(MkCommandId.USER_DEVICE_TARG_ADD, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Deletes the entry matching device id and targ under USER_DEVICE_TARG_DELETE, reporting only
     * the error code.
     */
    @Override
    public Disposable acsTagDelete(String deviceId, String targ, final OnResponseListener<Void> listener) {
        UserDeviceTargDeleteRequest.Builder builder = UserDeviceTargDeleteRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setTarg(targ);
        return baseRequest(MkCommandId.USER_DEVICE_TARG_DELETE, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Fetches tag entries for a device and targ under USER_DEVICE_TARG_GET and hands on the device
     * info list from the reply. Its catch covers any Exception, the same as acsAnswer.
     */
    @Override
    public Disposable acsTagGetList(String deviceId, String targ, final OnResponseListener<List<DeviceTagInfo>> listener) {
        UserDeviceTargGetRequest.Builder builder = UserDeviceTargGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setTarg(targ);
        return baseRequest(MkCommandId.USER_DEVICE_TARG_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] bytes = null;
                try {
                    rpcResponseBean = ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())
                            ? new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]) : rpcResponseBean;
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceTargGetResponse response = UserDeviceTargGetResponse.parseFrom(bytes);
                    response = ObjUtil.isNull(response) ? UserDeviceTargGetResponse.newBuilder().build() : response;
                    // The repeated field read here is the reply's device info list, returned as
                    // DeviceTagInfo items.
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getDeviceInfoList()));
                } catch (Exception e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Updates an entry's device name and integer receiveNotify value under USER_DEVICE_TARG_SET.
     * All four values are always sent, so a caller changing only the name must still pass the
     * current receiveNotify.
     */
    @Override
    public Disposable acsTagSet(String deviceId, String targ, String deviceName, int receiveNotify, final OnResponseListener<Void> listener) {
        UserDeviceTargSetRequest.Builder builder = UserDeviceTargSetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setTarg(targ);
        builder.setDeviceName(deviceName);
        builder.setReceiveNotify(receiveNotify);
        return baseRequest(MkCommandId.USER_DEVICE_TARG_SET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Reads details for a device and sub-device under USER_DEVICE_DETAIL_GET and passes the whole
     * UserDeviceDetailGetResponse on. Both ids are required by the generated setters.
     */
    @Override
    public Disposable getUserDeviceDetails(String devId, String subDevId, final OnResponseListener<UserDeviceDetailGetResponse> listener) {
        UserDeviceDetailGetRequest.Builder builder = UserDeviceDetailGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(devId);
        builder.setSubDeviceId(subDevId);
        return baseRequest(MkCommandId.USER_DEVICE_DETAIL_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] bytes = null;
                try {
                    rpcResponseBean = ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()) ?
                            new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]) : rpcResponseBean;
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceDetailGetResponse response = UserDeviceDetailGetResponse.parseFrom(bytes);
                    response = ObjUtil.isNull(response) ? UserDeviceDetailGetResponse.newBuilder().build() : response;
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Asks for a device's owner under USER_DEVICE_GET_OWNER and forwards the parsed
     * UserDeviceGetOwnerResponse, or null when parsing fails.
     */
    @Override
    public Disposable getUserDeviceOwner(String devId, final OnResponseListener<UserDeviceGetOwnerResponse> listener) {
        UserDeviceGetOwnerRequest.Builder builder = UserDeviceGetOwnerRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(devId);
        return baseRequest(MkCommandId.USER_DEVICE_GET_OWNER, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] bytes = null;
                try {
                    rpcResponseBean = ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()) ?
                            new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]) : rpcResponseBean;
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceGetOwnerResponse response = UserDeviceGetOwnerResponse.parseFrom(bytes);
                    response = ObjUtil.isNull(response) ? UserDeviceGetOwnerResponse.newBuilder().build() : response;
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Reads configuration for a device and sub-device under USER_DEVICE_CONFIG_GET. The parsed
     * response goes to the listener unchanged.
     */
    @Override
    public Disposable getUserDeviceConfig(String deviceId, String subDeviceId, final OnResponseListener<UserDeviceConfigGetResponse> listener) {
        UserDeviceConfigGetRequest.Builder builder = UserDeviceConfigGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        return baseRequest(MkCommandId.USER_DEVICE_CONFIG_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] bytes = null;
                try {
                    rpcResponseBean = ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()) ?
                            new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]) : rpcResponseBean;
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceConfigGetResponse response = UserDeviceConfigGetResponse.parseFrom(bytes);
                    response = ObjUtil.isNull(response) ? UserDeviceConfigGetResponse.newBuilder().build() : response;
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Blocking variant: DeviceConnApi.mrpcCall returns the RPCResponseBean directly, so the
     * caller's thread waits for the reply and should not be one that must stay responsive. A
     * non-zero error code becomes an ApiException carrying that code narrowed to int. A reply that
     * cannot be parsed is logged and null is returned, so the result may be a list, an empty list
     * or null.
     */
    @Override
    public List<DeviceInfoV2> getUserDeviceCategoryInfo(int listType, int devCategoryId, int page, int pageSize) {
        UserDeviceCategoryInfoRequest.Builder builder = UserDeviceCategoryInfoRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setListType(listType);
        builder.setDeviceCategory(devCategoryId);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        RPCResponseBean rsp = DeviceConnApi.mrpcCall(MkCommandId.USER_DEVICE_CATEGORY_INFO, builder.build().toByteArray());
        // The error check runs before any parsing, so error code 5 throws ApiException(5, ...)
        // even if the buffer holds a valid message.
        if (rsp.getErrorCode() != 0) {
            throw new ApiException((int) rsp.getErrorCode(), SceneListProto.SceneListRequest.class.getSimpleName());
        }
        try {
            rsp = ObjUtil.isEmpty(rsp.getResponseBuffer()) ?
                    new RPCResponseBean(rsp.getErrorCode(), new byte[0]) : rsp;
            UserDeviceCategoryInfoResponse response = UserDeviceCategoryInfoResponse.parseFrom(rsp.getResponseBuffer());
            response = ObjUtil.isNull(response) ? UserDeviceCategoryInfoResponse.newBuilder().build() : response;
            // When ObjUtil.isEmpty reports the message empty, a fresh ArrayList is returned.
            // Otherwise the list comes straight from the generated getter, which in protobuf Java
            // is unmodifiable, so callers should copy it before changing it.
            return ObjUtil.isEmpty(response) ? new ArrayList<DeviceInfoV2>() : response.getDeviceInfosList();
        } catch (InvalidProtocolBufferException e) {
            KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
        }
        // Reached only after the catch above, so null here always means the buffer could not be
        // decoded.
        return null;
    }

    /**
     * Asynchronous counterpart of the call above, with an optional device name filter. It goes
     * through baseRequest and the listener instead of throwing, and handles a non-zero error code
     * before parsing.
     */
    @Override
    public Disposable getUserDeviceCategoryInfo(int listType, int devCategoryId, int page, int pageSize, String devName, final OnResponseListener<List<DeviceInfoV2>> listener) {
        UserDeviceCategoryInfoRequest.Builder builder = UserDeviceCategoryInfoRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setListType(listType);
        builder.setDeviceCategory(devCategoryId);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        // The name is written only when ObjUtil.notEmpty accepts it; otherwise the request carries
        // no name and the server gets no name filter.
        if (ObjUtil.notEmpty(devName)) builder.setDeviceName(devName);
        return baseRequest(MkCommandId.USER_DEVICE_CATEGORY_INFO, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                // A non-zero code short-circuits with a null list and the reply buffer is never
                // parsed, unlike most callbacks here, which parse whatever body arrives.
                if (rpcResponseBean.getErrorCode() != 0) {
                    listener.onResponse(rpcResponseBean.getErrorCode(), null);
                    return;
                }
                byte[] bytes = null;
                try {
                    rpcResponseBean = ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()) ?
                            new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]) : rpcResponseBean;
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceCategoryInfoResponse response = UserDeviceCategoryInfoResponse.parseFrom(bytes);
                    response = ObjUtil.isNull(response) ? UserDeviceCategoryInfoResponse.newBuilder().build() : response;
                    // Mirrors the blocking variant: an empty message gives a new ArrayList, a
                    // non-empty one gives the repeated field from the message.
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.isEmpty(response) ? new ArrayList<DeviceInfoV2>() : response.getDeviceInfosList());
                } catch (Exception e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Returns a cold Observable: the request bytes, including the current mUserToken, are captured
     * now, but nothing is sent until someone subscribes. Each subscription sends the same bytes
     * again, so a token changed later is not picked up by an Observable that already exists.
     */
    @Override
    public Observable<List<DeviceCategoryInfo>> getUserDeviceCategoryList(final int listType) {
        UserDeviceCategoryListRequest.Builder builder = UserDeviceCategoryListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setListType(listType);
        // subscribeOn(Schedulers.io()) moves the blocking mrpcCall below onto an IO thread. The
        // result is delivered on that thread unless the subscriber adds observeOn.
        return Observable.just(builder.build().toByteArray())
                .subscribeOn(Schedulers.io())
                .map(new Function<byte[], RPCResponseBean>() {
                    @Override
                    public RPCResponseBean apply(byte[] bytes) throws Exception {
                        // The same byte array from Observable.just is passed on every
                        // subscription; nothing changes it between calls.
                        return DeviceConnApi.mrpcCall(MkCommandId.USER_DEVICE_CATEGORY_LIST, bytes);
                    }
                })
                .map(new Function<RPCResponseBean, List<DeviceCategoryInfo>>() {
                    @Override
                    public List<DeviceCategoryInfo> apply(RPCResponseBean rsp) throws Exception {
                        // An exception thrown inside map ends the stream through onError, so a
                        // non-zero code reaches the subscriber as an ApiException and not as an
                        // item.
                        if (rsp.getErrorCode() != 0) {
                            throw new ApiException((int) rsp.getErrorCode(), SceneListProto.SceneListRequest.class.getSimpleName());
                        }
                        try {
                            rsp = ObjUtil.isEmpty(rsp.getResponseBuffer()) ?
                                    new RPCResponseBean(rsp.getErrorCode(), new byte[0]) : rsp;
                            UserDeviceCategoryListResponse response = UserDeviceCategoryListResponse.parseFrom(rsp.getResponseBuffer());
                            response = ObjUtil.isNull(response) ? UserDeviceCategoryListResponse.newBuilder().build() : response;
                            // Same empty-message rule as the blocking category call: a fresh
                            // ArrayList for an empty message, otherwise the reply's category list.
                            return ObjUtil.isEmpty(response) ? new ArrayList<DeviceCategoryInfo>() : response.getDeviceCategoryInfosList();
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        }
                        // Reached only when the buffer could not be decoded; the error was logged
                        // in the catch above.
                        return null;
                    }
                });
    }

    /**
     * Reads the device layout for one screen under USER_MULTI_DEVICE_PLAY_GET. The sceneId
     * argument is written into the request's screen sequence number field, and the reply's device
     * info list is handed on.
     */
    @Override
    public Disposable getUserMultiDevicePlay(int sceneId, final OnResponseListener<List<DeviceInfoMultiGet>> listener) {
        UserMultiDevicePlayGetRequest.Builder builder = UserMultiDevicePlayGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setScreenSeqNo(sceneId);
        return baseRequest(MkCommandId.USER_MULTI_DEVICE_PLAY_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] bytes = null;
                try {
                    rpcResponseBean = ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()) ?
                            new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]) : rpcResponseBean;
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserMultiDevicePlayGetResponse response = UserMultiDevicePlayGetResponse.parseFrom(bytes);
                    response = ObjUtil.isNull(response) ? UserMultiDevicePlayGetResponse.newBuilder().build() : response;
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getDeviceInfoList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Writes a screen's device ordering under USER_MULTI_DEVICE_PLAY_SET. seqNo fills the screen
     * sequence number, and every DeviceSortInfoMultiSet in the list is appended, so the list must
     * be non-null.
     */
    @Override
    public Disposable setUserMultiDevicePlay(int seqNo, List<DeviceSortInfoMultiSet> deviceSortInfo, final OnResponseListener<Void> listener) {
        UserMultiDevicePlaySetRequest.Builder builder = UserMultiDevicePlaySetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setScreenSeqNo(seqNo);
        builder.addAllDeviceSortInfo(deviceSortInfo);
        return baseRequest(MkCommandId.USER_MULTI_DEVICE_PLAY_SET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Static helper that builds one DeviceSortInfo for setUserSortInfo without touching mUserToken
     * or sending anything. referId and seqNo are always written, while subReferId and houseGuid
     * are written only when ObjUtil.notEmpty accepts them. For example, ("d1", null, 3, null)
     * gives referId d1 and seqNum 3 with the other two left at their defaults.
     */
    public static DeviceSortInfo buildDeviceSortInfo(String referId, String subReferId, long seqNo, String houseGuid) {
        DeviceSortInfo.Builder builder = DeviceSortInfo.newBuilder();
        builder.setReferId(referId);
        if (ObjUtil.notEmpty(subReferId)) builder.setSubReferId(subReferId);
        builder.setSeqNum(seqNo);
        if (ObjUtil.notEmpty(houseGuid)) builder.setHouseGuid(houseGuid);
        return builder.build();
    }

    /**
     * Sends a batch of DeviceSortInfo entries, typically built with buildDeviceSortInfo, for one
     * referType under USER_SORT_INFO_SET. The listener gets only the error code.
     */
    @Override
    public Disposable setUserSortInfo(int referType, List<DeviceSortInfo> sortInfo, final OnResponseListener<Void> listener) {
        UserSortInfoSetRequest.Builder builder = UserSortInfoSetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setReferType(referType);
        builder.addAllDeviceSortInfos(sortInfo);
        return baseRequest(MkCommandId.USER_SORT_INFO_SET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Reads sort entries under USER_SORT_INFO_GET. queryFrom goes into the page field and houseId
     * into the house guid. Unlike buildDeviceSortInfo, the house guid is written without a
     * notEmpty check, so a null houseId is rejected by the generated setter. The reply's sort info
     * list is handed on.
     */
    @Override
    public Disposable getUserSortInfo(int referType, int devCategoryId, String houseId, int queryFrom, int pageSize, final OnResponseListener<List<SortInfo>> listener) {
        UserSortInfoGetRequest.Builder builder = UserSortInfoGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setReferType(referType);
        builder.setDeviceCategory(devCategoryId);
        builder.setPage(queryFrom);
        builder.setPageSize(pageSize);
        builder.setHouseGuid(houseId);
        return baseRequest(MkCommandId.USER_SORT_INFO_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] bytes = null;
                try {
                    rpcResponseBean = ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()) ?
                            new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]) : rpcResponseBean;
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserSortInfoGetResponse response = UserSortInfoGetResponse.parseFrom(bytes);
                    response = ObjUtil.isNull(response) ? UserSortInfoGetResponse.newBuilder().build() : response;
                    // Only the sort info list is passed to the listener, wrapped by
                    // ObjUtil.newArrayList.
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getSortInfosList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Reads position data under USER_DEVICE_POSITION_GET; the request's device id field is filled
     * from subDevId. The parsed UserDevicePositionGetResponse is forwarded whole.
     */
    @Override
    public Disposable userDevicePositionGet(String devId, String subDevId, final OnResponseListener<UserDevicePositionGetResponse> listener) {
        UserDevicePositionGetRequest.Builder builder = UserDevicePositionGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(subDevId);
        return baseRequest(MkCommandId.USER_DEVICE_POSITION_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] bytes = null;
                try {
                    rpcResponseBean = ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()) ?
                            new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]) : rpcResponseBean;
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDevicePositionGetResponse response = UserDevicePositionGetResponse.parseFrom(bytes);
                    response = ObjUtil.isNull(response) ? UserDevicePositionGetResponse.newBuilder().build() : response;
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Creates, updates or deletes a position entry under USER_DEVICE_POSITION_SET. subDevId fills
     * the device id field and the remaining arguments map to the psp fields one by one. The reply
     * is parsed and forwarded as a UserDevicePositionSetResponse.
     */
    @Override
    public Disposable userDevicePositionSet(String devId, String subDevId, int devPositionId,
                                            String positionName, int isDefault, int isUsed,
                                            byte[] picData, int isDel, final OnResponseListener<UserDevicePositionSetResponse> listener) {
        UserDevicePositionSetRequest.Builder builder = UserDevicePositionSetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(subDevId);
        builder.setPspId(devPositionId);
        builder.setPspName(positionName);
        builder.setPspIsDefault(isDefault);
        builder.setPspIsSet(isUsed);
        // The picture is attached only when isDel is not 2. With isDel 0 the bytes are copied into
        // a ByteString, and ByteString.copyFrom throws on a null array, so picData is mandatory in
        // that case. With isDel 2 it is never read and may be null.
        if (isDel != 2) builder.setPspPicData(ByteString.copyFrom(picData));
        // isDel is written whether or not a picture was attached, so the server always receives
        // the flag.
        builder.setPspIsDelete(isDel);
        return baseRequest(MkCommandId.USER_DEVICE_POSITION_SET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] bytes = null;
                try {
                    rpcResponseBean = ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()) ?
                            new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]) : rpcResponseBean;
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDevicePositionSetResponse response = UserDevicePositionSetResponse.parseFrom(bytes);
                    response = ObjUtil.isNull(response) ? UserDevicePositionSetResponse.newBuilder().build() : response;
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Reads doorbell personalisation settings for the types in personalizationTypeList under
     * USER_DOORBELL_PERSONALIZATION_GET and forwards the parsed response whole.
     */
    @Override
    public Disposable userDoorbellPersonalizationGet(String deviceId, List<Integer> personalizationTypeList,
                                                     final OnResponseListener<UserDoorbellPersonalizationGetRpcResponse> listener) {
        UserDoorbellPersonalizationGetRpcRequest.Builder builder = UserDoorbellPersonalizationGetRpcRequest.newBuilder();
        builder.setAccessToken(mUserToken).setDeviceId(deviceId).
                addAllPersonalizationType(personalizationTypeList);
        // The builder is cloned before its token is cleared, so the log line omits the token while
        // the request built next still carries it. Clearing the original instead would send the
        // request without a token.
        KLog.i("userDoorbellPersonalizationGet builder:" + builder.clone().clearAccessToken().toString());
        return baseRequest(MkCommandId.USER_DOORBELL_PERSONALIZATION_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] bytes = null;
                try {
                    rpcResponseBean = ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()) ?
                            new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]) : rpcResponseBean;
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDoorbellPersonalizationGetRpcResponse response = UserDoorbellPersonalizationGetRpcResponse.parseFrom(bytes);
                    response = ObjUtil.isNull(response) ? UserDoorbellPersonalizationGetRpcResponse.newBuilder().build() : response;
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Writes doorbell personalisation settings. Every entry of personalizationTypeList is sent,
     * and only the fields whose type number appears in it are filled. For [1, 3], notifyType and
     * the quick replies are set while soundChange stays at its default. Because contains autoboxes
     * the literal, matching is by Integer value, and the list must be non-null.
     */
    @Override
    public Disposable userDoorbellPersonalizationSet(String deviceId, List<Integer> personalizationTypeList, NotifyType notifyType,
                                                     int soundChange, List<QuickReply> quickReplyList,
                                                     final OnResponseListener<Void> listener) {
        UserDoorbellPersonalizationSetRpcRequest.Builder builder = UserDoorbellPersonalizationSetRpcRequest.newBuilder();
        builder.setAccessToken(mUserToken).setDeviceId(deviceId).addAllPersonalizationType(personalizationTypeList);
        if (personalizationTypeList.contains(1)) //通知类型
            builder.setNotifyType(notifyType);
        // Type 2 selects the soundChange value; without 2 in the list, the argument is ignored
        // even if non-zero.
        if (personalizationTypeList.contains(2))
            builder.setSoundChange(soundChange);
        // Only in this branch is quickReplyList read, so it may be null when 3 is absent from the
        // list.
        if (personalizationTypeList.contains(3)) { //快捷回复
            builder.addAllQuickReply(quickReplyList);
        }
        // Reads back what the builder holds, so this logs one size per quick reply actually sent,
        // or nothing when type 3 was not requested.
        for (QuickReply quickReply : builder.getQuickReplyList()) {
            KLog.i("userDoorbellPersonalizationSet aaa quickReply:" + quickReply.getSize());
        }
        // As in the get call, the token is cleared on a clone only, leaving the real request
        // intact.
        KLog.i("userDoorbellPersonalizationSet builder:" + builder.clone().clearAccessToken().toString());
        return baseRequest(MkCommandId.USER_DOORBELL_PERSONALIZATION_SET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Token-based status query for a batch of device ids under MANAGER_DEVICE_STATUS_GET. The
     * whole ManagerDeviceStatusGetRpcResponse reaches the listener, or null after a parse failure.
     */
    @Override
    public Disposable managerDeviceStatusGet(List<String> devIds, final OnResponseListener<ManagerDeviceStatusGetRpcResponse> listener) {
        ManagerDeviceStatusGetRpcRequest.Builder builder = ManagerDeviceStatusGetRpcRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllDeviceIds(devIds);
        return baseRequest(MkCommandId.MANAGER_DEVICE_STATUS_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] bytes = null;
                try {
                    rpcResponseBean = ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()) ?
                            new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]) : rpcResponseBean;
                    bytes = rpcResponseBean.getResponseBuffer();
                    ManagerDeviceStatusGetRpcResponse response = ManagerDeviceStatusGetRpcResponse.parseFrom(bytes);
                    response = ObjUtil.isNull(response) ? ManagerDeviceStatusGetRpcResponse.newBuilder().build() : response;
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, e.getMessage());
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Signed variant of the status query: it sends no access token, and the caller supplies
     * clientId, reqTime and signKey instead. The same command and reply handling as the token form
     * apply.
     */
    @Override
    public Disposable managerDeviceStatusGet(List<String> devIds, String clientId, long reqTime, String signKey, final OnResponseListener<ManagerDeviceStatusGetRpcResponse> listener) {
        ManagerDeviceStatusGetRpcRequest.Builder builder = ManagerDeviceStatusGetRpcRequest.newBuilder();
        builder.setClientId(clientId).setReqTime(reqTime).setSignKey(signKey);
        builder.addAllDeviceIds(devIds);
        // The signKey is cleared on a clone before logging, so the log shows client id, time and
        // device ids but not the key, and the request still carries it.
        KLog.i("managerDeviceStatusGet builder:" + builder.clone().clearSignKey().toString());
        return baseRequest(MkCommandId.MANAGER_DEVICE_STATUS_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] bytes = null;
                try {
                    rpcResponseBean = ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()) ?
                            new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]) : rpcResponseBean;
                    bytes = rpcResponseBean.getResponseBuffer();
                    ManagerDeviceStatusGetRpcResponse response = ManagerDeviceStatusGetRpcResponse.parseFrom(bytes);
                    response = ObjUtil.isNull(response) ? ManagerDeviceStatusGetRpcResponse.newBuilder().build() : response;
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, e.getMessage());
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Token-based batch add of DeviceInfos entries under USER_DEVICE_MANAGER_ADD. The listener
     * receives only the error code; no reply body is read.
     */
    @Override
    public Disposable userDeviceManagerAdd(List<DeviceInfos> deviceInfoList, final OnResponseListener<Void> listener) {
        UserDeviceManagerAddRpcRequest.Builder builder = UserDeviceManagerAddRpcRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllDeviceInfos(deviceInfoList);
        return baseRequest(MkCommandId.USER_DEVICE_MANAGER_ADD, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Signed form of the batch add: clientId, reqTime and signKey replace the token. Unlike the
     * status query, nothing is logged, so none of these values appears in the log.
     */
    @Override
    public Disposable userDeviceManagerAdd(List<DeviceInfos> deviceInfoList, String clientId, long reqTime, String signKey, final OnResponseListener<Void> listener) {
        UserDeviceManagerAddRpcRequest.Builder builder = UserDeviceManagerAddRpcRequest.newBuilder();
        builder.setClientId(clientId).setReqTime(reqTime).setSignKey(signKey);
        builder.addAllDeviceInfos(deviceInfoList);
        return baseRequest(MkCommandId.USER_DEVICE_MANAGER_ADD, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Token-based batch removal by device id under USER_DEVICE_MANAGER_DEL, reporting only the
     * error code.
     */
    @Override
    public Disposable userDeviceManagerDel(List<String> devIds, final OnResponseListener<Void> listener) {
        UserDeviceManagerDelRpcRequest.Builder builder = UserDeviceManagerDelRpcRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllDeviceIds(devIds);
        return baseRequest(MkCommandId.USER_DEVICE_MANAGER_DEL, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Signed form of the batch removal, with the same command and the same error-code-only result.
     */
    @Override
    public Disposable userDeviceManagerDel(List<String> devIds, String clientId, long reqTime, String signKey, final OnResponseListener<Void> listener) {
        UserDeviceManagerDelRpcRequest.Builder builder = UserDeviceManagerDelRpcRequest.newBuilder();
        builder.setClientId(clientId).setReqTime(reqTime).setSignKey(signKey);
        builder.addAllDeviceIds(devIds);
        return baseRequest(MkCommandId.USER_DEVICE_MANAGER_DEL, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Token-based paged listing under USER_DEVICE_MANAGER_LIST: begin is written as the page and
     * size as the page size, and the parsed response is forwarded whole.
     */
    @Override
    public Disposable userDeviceManagerList(int begin, int size, final OnResponseListener<UserDeviceManagerListRpcResponse> listener) {
        UserDeviceManagerListRpcRequest.Builder builder = UserDeviceManagerListRpcRequest.newBuilder();
        builder.setAccessToken(mUserToken).setPage(begin).setPageSize(size);
        return baseRequest(MkCommandId.USER_DEVICE_MANAGER_LIST, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] bytes = null;
                try {
                    rpcResponseBean = ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()) ?
                            new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]) : rpcResponseBean;
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceManagerListRpcResponse response = UserDeviceManagerListRpcResponse.parseFrom(bytes);
                    response = ObjUtil.isNull(response) ? UserDeviceManagerListRpcResponse.newBuilder().build() : response;
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, e.getMessage());
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Signed form of the paged listing; the builder is filled in one chain with the signature
     * fields followed by begin as the page and size as the page size.
     */
    @Override
    public Disposable userDeviceManagerList(int begin, int size, String clientId, long reqTime, String signKey, final OnResponseListener<UserDeviceManagerListRpcResponse> listener) {
        UserDeviceManagerListRpcRequest.Builder builder = UserDeviceManagerListRpcRequest.newBuilder();
        builder.setClientId(clientId).setReqTime(reqTime).setSignKey(signKey).setPage(begin).setPageSize(size);
        return baseRequest(MkCommandId.USER_DEVICE_MANAGER_LIST, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] bytes = null;
                try {
                    rpcResponseBean = ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()) ?
                            new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]) : rpcResponseBean;
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceManagerListRpcResponse response = UserDeviceManagerListRpcResponse.parseFrom(bytes);
                    response = ObjUtil.isNull(response) ? UserDeviceManagerListRpcResponse.newBuilder().build() : response;
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, e.getMessage());
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Token-based batch update of DeviceInfos entries under USER_DEVICE_MANAGER_UPDATE. The
     * outcome is the error code alone.
     */
    @Override
    public Disposable userDeviceManagerUpdate(List<DeviceInfos> deviceInfoList, final OnResponseListener<Void> listener) {
        UserDeviceManagerUpdateRpcRequest.Builder builder = UserDeviceManagerUpdateRpcRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllDeviceInfos(deviceInfoList);
        return baseRequest(MkCommandId.USER_DEVICE_MANAGER_UPDATE, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Signed form of the batch update, with clientId, reqTime and signKey in place of the token
     * and the same error-code-only result.
     */
    @Override
    public Disposable userDeviceManagerUpdate(List<DeviceInfos> deviceInfoList, String clientId, long reqTime, String signKey, final OnResponseListener<Void> listener) {
        UserDeviceManagerUpdateRpcRequest.Builder builder = UserDeviceManagerUpdateRpcRequest.newBuilder();
        builder.setClientId(clientId).setReqTime(reqTime).setSignKey(signKey);
        builder.addAllDeviceInfos(deviceInfoList);
        return baseRequest(MkCommandId.USER_DEVICE_MANAGER_UPDATE, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }
}
