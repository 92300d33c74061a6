/*
 * Sends a user's help-service and SOS-device requests as protobuf messages and turns each reply
 * into a typed callback. Every request method copies the token held in mUserToken, which
 * setAccessToken fills, into its request, so the token must be set before a request is built; a
 * later change affects only requests built after it. The serialized request goes to the inherited
 * baseRequest with a command id. Its Consumer receives an RPCResponseBean, swaps an empty body for
 * a zero-length array, parses the body into the matching response type and hands the error code
 * and message to the OnResponseListener. The Disposable from baseRequest is returned to the caller
 * as is.
 */
package com.symelio.mkiot.iotsys;

import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.MkCommandId;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IHelpManager;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import dormelio.DeviceGetBindSOSInfoRequest;
import dormelio.DeviceGetBindSOSInfoResponse;
import dormelio.SOSDeviceSendPressInfoRequest;
import dormelio.SetNotifyUserInfo;
import dormelio.UserGetSOSDeviceBindInfoRequest;
import dormelio.UserGetSOSDeviceBindInfoResponse;
import dormelio.UserHelpServiceBuyByCodeRequest;
import dormelio.UserHelpServiceBuyByCodeResponse;
import dormelio.UserHelpServiceConfigGetRequest;
import dormelio.UserHelpServiceConfigGetResponse;
import dormelio.UserHelpServiceConfigSetRequest;
import dormelio.UserHelpServiceConfigSetResponse;
import dormelio.UserHelpServiceGoodsQueryRequest;
import dormelio.UserHelpServiceGoodsQueryResponse;
import dormelio.UserHelpServiceInfoQueryRequest;
import dormelio.UserHelpServiceInfoQueryResponse;
import dormelio.UserHouseSOSDeviceDelRequest;
import dormelio.UserHouseSOSDeviceListRequest;
import dormelio.UserHouseSOSDeviceListResponse;
import dormelio.UserSendPreBindCMDToDeviceRequest;
import dormelio.UserSendPreBindCMDToDeviceResponse;

import java.util.List;

/**
 * Keeps no state of its own apart from the log tag; the token field and baseRequest come from
 * BaseSys, so every method of one instance sends the same token.
 */
public class HelpManager extends BaseSys implements IHelpManager {
    /**
     * Log tag for the parse-failure messages in the callbacks below; getSimpleName makes it
     * "HelpManager".
     */
    private static final String TAG = HelpManager.class.getSimpleName();


    @Override
    public IHelpManager setAccessToken(String accessToken) {
        // A token that ObjUtil.isNull reports as null is stored as an empty string, so a null
        // passed here never reaches the generated setAccessToken of a request builder, which
        // throws NullPointerException for a null string. Returning this lets a request call be
        // chained right after setting the token.
        mUserToken = ObjUtil.isNull(accessToken) ? "" : accessToken;
        return this;
    }

    /**
     * Asks for the bind information of an SOS device by house and random number. Unlike the other
     * parsing methods, this callback branches on the error code before parsing, so a body that
     * comes with a non-zero code is never read as a protobuf message.
     */
    @Override
    public Disposable getSOSDeviceBindInfo(String houseGuid, String randomNum, OnResponseListener<UserGetSOSDeviceBindInfoResponse> listener) {
        UserGetSOSDeviceBindInfoRequest.Builder builder = UserGetSOSDeviceBindInfoRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        builder.setRandomNum(randomNum);
        // The command id selects the server operation, and the payload is the request serialized
        // with toByteArray; the callback runs when baseRequest delivers the reply.
        return baseRequest(MkCommandId.GET_SOS_DEVICE_BIND_INFO,
                builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        // With no listener the reply is dropped unparsed; the request has still
                        // been sent and the Disposable is still returned.
                        if (listener == null) return;
                        UserGetSOSDeviceBindInfoResponse response = null;
                        byte[] responseBuffer = null;
                        try {
                            // 解析之后回调
                            if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                                // A body that ObjUtil.isEmpty reports as empty is replaced by a
                                // new bean that keeps the error code but carries a zero-length
                                // array, so the later steps always read a non-null buffer. For
                                // example, a reply with code 0 and no body becomes code 0 plus
                                // byte[0], and parsing byte[0] yields the default message.
                                rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                            }
                            responseBuffer = rpcResponseBean.getResponseBuffer();

                            // Only an error code of 0 leads to a parse here. Any other code except
                            // 77114 is reported with a default response.
                            if (responseBuffer != null && rpcResponseBean.getErrorCode() == 0) {
                                response = UserGetSOSDeviceBindInfoResponse.parseFrom(responseBuffer);
                                // Guards the listener against a null message, so on code 0 it
                                // always gets a response object.
                                if (ObjUtil.isNull(response)) {
                                    response = UserGetSOSDeviceBindInfoResponse.newBuilder().build();
                                }
                                listener.onResponse(rpcResponseBean.getErrorCode(), response);

                            }else if (rpcResponseBean.getErrorCode() == 77114) {
                                // For this code the body is not parsed as protobuf: its raw bytes
                                // are decoded with the platform default charset and put in the
                                // houseName field of an otherwise empty response. A body made of
                                // the ASCII byte for "A" gives houseName "A"; an empty body gives
                                // "", because the buffer was normalized above.
                                String houseName = new String(rpcResponseBean.getResponseBuffer());
                                // This is a new local builder for the response, separate from the
                                // request builder of the enclosing method, which it shadows inside
                                // the callback.
                                UserGetSOSDeviceBindInfoResponse.Builder builder = UserGetSOSDeviceBindInfoResponse.newBuilder();
                                builder.setHouseName(houseName);

                                listener.onResponse(rpcResponseBean.getErrorCode(), builder.build());
                            } else {
                                // Whatever body arrives with such a code is ignored here, even if
                                // it holds a valid message.
                                listener.onResponse(rpcResponseBean.getErrorCode(), UserGetSOSDeviceBindInfoResponse.newBuilder().build());
                            }
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                            // On a parse failure the listener gets a null message with the reply's
                            // error code, or -1 when no buffer had been read yet. In this method
                            // parsing happens only on code 0, so a parse failure reaches the
                            // listener as code 0 with a null response, and callers must allow for
                            // that.
                            listener.onResponse((responseBuffer != null ? rpcResponseBean.getErrorCode() : -1), null);
                        }
                    }
                });
    }

    /**
     * Redeems a code for a help service of a provider. Here the body is parsed whatever the error
     * code, so a failed call with an empty body still delivers a default message rather than null,
     * and success has to be read from the code.
     */
    @Override
    public Disposable buyServiceByCode(String code, String providerId, String serviceId, OnResponseListener<UserHelpServiceBuyByCodeResponse> listener) {
        UserHelpServiceBuyByCodeRequest.Builder builder = UserHelpServiceBuyByCodeRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setCode(code);
        builder.setProviderId(providerId);
        builder.setServiceId(serviceId);
        return baseRequest(MkCommandId.HELP_SERVICE_BUY_BY_CODE,
                builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        if (listener == null) return;
                        UserHelpServiceBuyByCodeResponse response = null;
                        byte[] responseBuffer = null;
                        try {
                            // 解析之后回调
                            if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                                rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                            }
                            responseBuffer = rpcResponseBean.getResponseBuffer();

                            // parseFrom also runs for non-zero codes; an error body that is not a
                            // valid message of this type lands in the catch below instead of
                            // reaching the listener as data.
                            response = UserHelpServiceBuyByCodeResponse.parseFrom(responseBuffer);
                            if (ObjUtil.isNull(response)) {
                                response = UserHelpServiceBuyByCodeResponse.newBuilder().build();
                            }
                            listener.onResponse(rpcResponseBean.getErrorCode(), response);
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                            // The listener then sees the server's error code with a null response,
                            // so a null response alone does not say whether the call failed on the
                            // server or only in parsing.
                            listener.onResponse((responseBuffer != null ? rpcResponseBean.getErrorCode() : -1), null);
                        }
                    }
                });
    }

    /**
     * Fetches the configuration of one help service; the callback follows the same steps as
     * buyServiceByCode: normalize the body, parse it whatever the code, then report.
     */
    @Override
    public Disposable getServiceConfig(String serviceId, OnResponseListener<UserHelpServiceConfigGetResponse> listener) {
        UserHelpServiceConfigGetRequest.Builder builder = UserHelpServiceConfigGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setServiceId(serviceId);
        return baseRequest(MkCommandId.HELP_SERVICE_CONFIG_GET,
                builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        if (listener == null) return;
                        UserHelpServiceConfigGetResponse response = null;
                        byte[] responseBuffer = null;
                        try {
                            // 解析之后回调
                            if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                                rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                            }
                            responseBuffer = rpcResponseBean.getResponseBuffer();

                            response = UserHelpServiceConfigGetResponse.parseFrom(responseBuffer);
                            if (ObjUtil.isNull(response)) {
                                response = UserHelpServiceConfigGetResponse.newBuilder().build();
                            }
                            // A reply with a non-zero code and an empty body arrives here as that
                            // code plus a default message, so listeners must check the code before
                            // trusting the fields.
                            listener.onResponse(rpcResponseBean.getErrorCode(), response);
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                            listener.onResponse((responseBuffer != null ? rpcResponseBean.getErrorCode() : -1), null);
                        }
                    }
                });
    }

    /**
     * Writes a help-service configuration for a house: the address, the users to notify and the
     * devices that may raise help. Both lists go in through addAll, so each must be non-null and
     * free of null elements, or the protobuf builder throws before anything is sent.
     */
    @Override
    public Disposable setServiceConfig(String serviceId, String houseGuid, String houseAddress, List<SetNotifyUserInfo> notifyUserInfos, List<String> helpAccessDevices, OnResponseListener<UserHelpServiceConfigSetResponse> listener) {
        UserHelpServiceConfigSetRequest.Builder builder = UserHelpServiceConfigSetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setServiceId(serviceId);
        builder.setHouseGuid(houseGuid);
        builder.setHouseAddress(houseAddress);
        // Repeated fields keep the list order, and duplicates are sent as given; the builder does
        // not remove them.
        builder.addAllNotifyUserInfos(notifyUserInfos);
        builder.addAllHelpAccessDevices(helpAccessDevices);
        return baseRequest(MkCommandId.HELP_SERVICE_CONFIG_SET,
                builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        if (listener == null) return;
                        UserHelpServiceConfigSetResponse response = null;
                        byte[] responseBuffer = null;
                        try {
                            // 解析之后回调
                            if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                                rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                            }
                            responseBuffer = rpcResponseBean.getResponseBuffer();

                            response = UserHelpServiceConfigSetResponse.parseFrom(responseBuffer);
                            if (ObjUtil.isNull(response)) {
                                response = UserHelpServiceConfigSetResponse.newBuilder().build();
                            }
                            listener.onResponse(rpcResponseBean.getErrorCode(), response);
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                            listener.onResponse((responseBuffer != null ? rpcResponseBean.getErrorCode() : -1), null);
                        }
                    }
                });
    }

    /**
     * Pages through the goods of a service for a client and class id. page and pageSize go into
     * the request unchanged; no range check or zero-versus-one base is applied here.
     */
    @Override
    public Disposable queryServiceGoods(String clientId, int classId, String serviceId, int page, int pageSize, OnResponseListener<UserHelpServiceGoodsQueryResponse> listener) {
        UserHelpServiceGoodsQueryRequest.Builder builder = UserHelpServiceGoodsQueryRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setClientId(clientId);
        builder.setClassId(classId);
        builder.setServiceId(serviceId);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        return baseRequest(MkCommandId.HELP_SERVICE_GOODS_QUERY,
                builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        if (listener == null) return;
                        UserHelpServiceGoodsQueryResponse response = null;
                        byte[] responseBuffer = null;
                        try {
                            // 解析之后回调
                            if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                                rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                            }
                            responseBuffer = rpcResponseBean.getResponseBuffer();

                            response = UserHelpServiceGoodsQueryResponse.parseFrom(responseBuffer);
                            if (ObjUtil.isNull(response)) {
                                response = UserHelpServiceGoodsQueryResponse.newBuilder().build();
                            }
                            // The message is passed on with the raw error code; no paging bounds
                            // are checked on the reply either.
                            listener.onResponse(rpcResponseBean.getErrorCode(), response);
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                            listener.onResponse((responseBuffer != null ? rpcResponseBean.getErrorCode() : -1), null);
                        }
                    }
                });
    }

    /**
     * Pages through help-service information using only the token and the two paging numbers; its
     * callback parses the same way as the other query methods.
     */
    @Override
    public Disposable QueryServiceInfo(int page, int pageSize, OnResponseListener<UserHelpServiceInfoQueryResponse> listener) {
        UserHelpServiceInfoQueryRequest.Builder builder = UserHelpServiceInfoQueryRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        return baseRequest(MkCommandId.HELP_SERVICE_INFO_QUERY,
                builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        if (listener == null) return;
                        UserHelpServiceInfoQueryResponse response = null;
                        byte[] responseBuffer = null;
                        try {
                            // 解析之后回调
                            if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                                rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                            }
                            responseBuffer = rpcResponseBean.getResponseBuffer();

                            response = UserHelpServiceInfoQueryResponse.parseFrom(responseBuffer);
                            if (ObjUtil.isNull(response)) {
                                response = UserHelpServiceInfoQueryResponse.newBuilder().build();
                            }
                            // As in the other parsing callbacks, the listener may receive a
                            // default message with a non-zero code, or null with a code after a
                            // parse failure.
                            listener.onResponse(rpcResponseBean.getErrorCode(), response);
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                            listener.onResponse((responseBuffer != null ? rpcResponseBean.getErrorCode() : -1), null);
                        }
                    }
                });
    }

    /**
     * Removes SOS devices from a house by their ids. The ids go in through addAll, with the same
     * non-null rule as in setServiceConfig. The reply body is never parsed, which is why the
     * listener is typed Void.
     */
    @Override
    public Disposable deleteSOSDevice(String houseGuid, List<String> helpDeviceIds, OnResponseListener<Void> listener) {
        UserHouseSOSDeviceDelRequest.Builder builder = UserHouseSOSDeviceDelRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        builder.addAllHelpDeviceIds(helpDeviceIds);
        return baseRequest(MkCommandId.HOUSE_SOS_DEVICE_DEL,
                builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        if (listener == null) return;
                        // Only the error code carries the outcome; the response argument is always
                        // null, even on success.
                        listener.onResponse(rpcResponseBean.getErrorCode(), null);
                    }
                });
    }

    /**
     * Lists the SOS devices bound to a house; an empty or missing body reaches the listener as a
     * default message, not null.
     */
    @Override
    public Disposable getSOSDeviceList(String houseGuid, OnResponseListener<UserHouseSOSDeviceListResponse> listener) {
        UserHouseSOSDeviceListRequest.Builder builder = UserHouseSOSDeviceListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        return baseRequest(MkCommandId.HOUSE_SOS_DEVICE_LIST,
                builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        if (listener == null) return;
                        UserHouseSOSDeviceListResponse response = null;
                        byte[] responseBuffer = null;
                        try {
                            // 解析之后回调
                            if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                                rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                            }
                            responseBuffer = rpcResponseBean.getResponseBuffer();

                            response = UserHouseSOSDeviceListResponse.parseFrom(responseBuffer);
                            if (ObjUtil.isNull(response)) {
                                response = UserHouseSOSDeviceListResponse.newBuilder().build();
                            }
                            // The error code is passed through as is, so a default message with
                            // code 0 and one with an error code look alike except for the code.
                            listener.onResponse(rpcResponseBean.getErrorCode(), response);
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                            listener.onResponse((responseBuffer != null ? rpcResponseBean.getErrorCode() : -1), null);
                        }
                    }
                });
    }

    /**
     * Sends a pre-bind command for the listed devices of a house; the device ids are appended with
     * addAll, so a null list or a null id throws in the builder before the request is made.
     */
    @Override
    public Disposable sendPreBindCMDToDevice(String houseGuid, List<String> deviceIds, OnResponseListener<UserSendPreBindCMDToDeviceResponse> listener) {
        UserSendPreBindCMDToDeviceRequest.Builder builder = UserSendPreBindCMDToDeviceRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        builder.addAllDeviceIds(deviceIds);
        return baseRequest(MkCommandId.SEND_PREBIND_CMD_TO_DEVICE,
                builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        if (listener == null) return;
                        UserSendPreBindCMDToDeviceResponse response = null;
                        byte[] responseBuffer = null;
                        try {
                            // 解析之后回调
                            if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                                rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                            }
                            responseBuffer = rpcResponseBean.getResponseBuffer();

                            response = UserSendPreBindCMDToDeviceResponse.parseFrom(responseBuffer);
                            if (ObjUtil.isNull(response)) {
                                response = UserSendPreBindCMDToDeviceResponse.newBuilder().build();
                            }
                            listener.onResponse(rpcResponseBean.getErrorCode(), response);
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                            // The same fallback as the other callbacks: a null response with the
                            // reply's code, or -1 if the buffer was never read.
                            listener.onResponse((responseBuffer != null ? rpcResponseBean.getErrorCode() : -1), null);
                        }
                    }
                });
    }

    /**
     * Reports a press on an SOS device with both device ids and a start time. startTime goes into
     * the request unchanged, with no unit conversion here. As in deleteSOSDevice, the reply body
     * is not parsed.
     */
    @Override
    public Disposable SOSDeviceSendPress(String deviceId, String helpDeviceId, long startTime, OnResponseListener<Void> listener) {
        SOSDeviceSendPressInfoRequest.Builder builder = SOSDeviceSendPressInfoRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setHelpDeviceId(helpDeviceId);
        builder.setStartTime(startTime);
        return baseRequest(MkCommandId.SOS_DEVICE_SEND_PRESS_INFO,
                builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        if (listener == null) return;
                        // The listener learns only the error code; the second argument is always
                        // null.
                        listener.onResponse(rpcResponseBean.getErrorCode(), null);
                    }
                });
    }

    /**
     * Asks for the SOS binding of one device by its id; the request still carries the user token
     * from mUserToken, set through setAccessToken.
     */
    @Override
    public Disposable DeviceGetBindSOSInfo(String deviceId, OnResponseListener<DeviceGetBindSOSInfoResponse> listener) {
        DeviceGetBindSOSInfoRequest.Builder builder = DeviceGetBindSOSInfoRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        return baseRequest(MkCommandId.DEVICE_GET_BIND_SOS_INFO,
                builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        if (listener == null) return;
                        DeviceGetBindSOSInfoResponse response = null;
                        byte[] responseBuffer = null;
                        try {
                            // 解析之后回调
                            if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                                rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                            }
                            responseBuffer = rpcResponseBean.getResponseBuffer();

                            // The body is parsed whatever the error code, so the message delivered
                            // with a failure code may be a default instance.
                            response = DeviceGetBindSOSInfoResponse.parseFrom(responseBuffer);
                            if (ObjUtil.isNull(response)) {
                                response = DeviceGetBindSOSInfoResponse.newBuilder().build();
                            }
                            listener.onResponse(rpcResponseBean.getErrorCode(), response);
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                            // A body that fails to parse leaves response null; the listener
                            // receives that null together with the error code.
                            listener.onResponse((responseBuffer != null ? rpcResponseBean.getErrorCode() : -1), null);
                        }
                    }
                });
    }
}
