/*
 * Fetches and updates app messages over RPC: paged message lists, the days of a month that have
 * messages, per-device overviews, the status of one message, and the app badge. Every request
 * method builds a protobuf request stamped with the shared mUserToken and serialises it. One
 * getMsg variant returns an Observable that runs DeviceConnApi.mrpcCall when subscribed and turns
 * non-zero error codes into stream errors. The remaining methods go through the inherited
 * baseRequest and report to an OnResponseListener with the reply's error code and the parsed
 * value. buildDeviceInfo creates the entries that getMsgOverview sends.
 */
package com.symelio.mkiot.iotsys;

import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.ApiException;
import com.symelio.mkiot.bean.MkCommandId;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IMsgManager;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import iotdevice.DeviceStatusGetRequest;

import ralmedex.AppBadgeSetRequest;
import ralmedex.AppBadgeSetResponse;
import ralmedex.DeviceInfo;
import ralmedex.GetMsgDayRequest;
import ralmedex.GetMsgDayResponse;
import ralmedex.GetMsgOverviewRequest;
import ralmedex.GetMsgOverviewResponse;
import ralmedex.GetMsgRequest;
import ralmedex.GetMsgResponse;
import ralmedex.MsgInfo;
import ralmedex.OverViewMsgInfo;
import ralmedex.SetMsgStatusRequest;

import java.util.ArrayList;
import java.util.List;

public class MsgManager extends BaseSys implements IMsgManager {

    @Override
    public IMsgManager setAccessToken(String token) {
        // Null is stored as an empty string, so later builders always get a non-null token.
        this.mUserToken = ObjUtil.isNull(token) ? "" : token;
        return this;
    }

    @Override
    public Observable<List<MsgInfo>> getMsg(int page, int pageSize,
                                            String deviceId, String subDeviceId,
                                            int eventId, String date, int msgType) {
        // These fields match the listener variant below, so both variants send the same GET_MSG
        // request body.
        GetMsgRequest.Builder mb = GetMsgRequest.newBuilder();
        mb.setAccessToken(mUserToken);
        mb.setPage(page);
        mb.setPageSize(pageSize);
        mb.setDeviceId(deviceId);
        mb.setSubDeviceId(subDeviceId);
        mb.setEventId(eventId);
        mb.setDate(date);
        mb.setMsgType(msgType);
        // Only serialisation happens at call time. The RPC in the first map runs when the
        // Observable is subscribed, and it runs again for each new subscriber.
        return Observable.just(mb.build().toByteArray())
                .map(new Function<byte[], RPCResponseBean>() {
                    @Override
                    public RPCResponseBean apply(byte[] bytes) throws Exception {
                        // No scheduler is applied here, so the call runs on whatever thread the
                        // subscriber arranges.
                        return DeviceConnApi.mrpcCall(MkCommandId.GET_MSG, bytes);
                    }
                })
                .map(new Function<RPCResponseBean, List<MsgInfo>>() {
                    @Override
                    public List<MsgInfo> apply(RPCResponseBean rpcResponseBean) throws Exception {
                        // Unlike the listener variant, a non-zero code ends the stream with an
                        // ApiException that carries the code cast to int. As a result, downstream
                        // onNext sees only successful replies.
                        if (rpcResponseBean.getErrorCode() != 0L) {
                            throw new ApiException((int) rpcResponseBean.getErrorCode(),
                                    DeviceStatusGetRequest.class.getSimpleName());
                        }
                        GetMsgResponse response;
                        try {
                            // A successful reply with an empty body parses to the default message
                            // and so yields an empty list.
                            if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                                rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                            }
                            response = GetMsgResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                            if (ObjUtil.isNull(response)) {
                                response = GetMsgResponse.newBuilder().build();
                            }
                            // If ObjUtil reports the response as empty, a new empty list is
                            // returned. Otherwise the msgs list is wrapped through
                            // ObjUtil.newArrayList.
                            return ObjUtil.isEmpty(response) ?
                                    new ArrayList<MsgInfo>() : ObjUtil.newArrayList(response.getMsgsList());
                        } catch (InvalidProtocolBufferException e) {
                            // A body that fails to parse is logged and becomes an empty list
                            // rather than an error, so subscribers cannot tell it apart from a
                            // page with no messages.
                            KLog.e("ContentValues", "RPC ResponseBuffer parse error_______:" + e);
                            return new ArrayList<>();
                        }
                    }
                });
    }

    @Override
    public Disposable getMsg(int page, int pageSize,
                             String deviceId, String subDeviceId,
                             int eventId, String date, int msgType,
                             OnResponseListener<List<MsgInfo>> listener) {
        GetMsgRequest.Builder mb = GetMsgRequest.newBuilder();
        mb.setAccessToken(mUserToken);
        mb.setPage(page);
        mb.setPageSize(pageSize);
        mb.setDeviceId(deviceId);
        mb.setSubDeviceId(subDeviceId);
        mb.setEventId(eventId);
        mb.setDate(date);
        mb.setMsgType(msgType);
        // In this callback variant, errors are never thrown. The error code is handed to the
        // listener instead.
        return baseRequest(
                MkCommandId.GET_MSG,
                mb.build().toByteArray(),
                new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        // Without a listener the reply is ignored, but the request has still been
                        // sent.
                        if (listener == null) return;
                        byte[] bytes = null;
                        try {
                            if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                                rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                            }
                            bytes = rpcResponseBean.getResponseBuffer();
                            GetMsgResponse response = GetMsgResponse.parseFrom(bytes);
                            // A non-zero error code still reaches the listener together with
                            // whatever list was parsed, e.g. an empty list when the error reply
                            // had no body.
                            listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.isNull(response) ?
                                    new ArrayList<MsgInfo>() : ObjUtil.newArrayList(response.getMsgsList()));
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e("ContentValues", "RPC ResponseBuffer parse error_______:" + e);
                            // When parsing fails after a buffer was read, the reply's error code
                            // is kept and the result is null. The -1 code applies only if no
                            // buffer had been read.
                            long errorCode = bytes != null ? rpcResponseBean.getErrorCode() : -1L;
                            listener.onResponse(errorCode, null);
                        }
                    }
                });
    }

    @Override
    public Disposable getMsgDay(String deviceId, String subDeviceId,
                                String month, String timeZone, int msgType,
                                OnResponseListener<List<String>> listener) {
        GetMsgDayRequest.Builder mb = GetMsgDayRequest.newBuilder();
        mb.setAccessToken(mUserToken);
        mb.setDeviceId(deviceId);
        mb.setSubDeviceId(subDeviceId);
        // month and timeZone are passed through as strings with no format check here.
        mb.setMonth(month);
        mb.setTimeZone(timeZone);
        mb.setMsgType(msgType);
        return baseRequest(
                MkCommandId.GET_MSG_DAY,
                mb.build().toByteArray(),
                new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        if (listener == null) return;
                        byte[] bytes = null;
                        try {
                            if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                                rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                            }
                            bytes = rpcResponseBean.getResponseBuffer();
                            GetMsgDayResponse response = GetMsgDayResponse.parseFrom(bytes);
                            if (ObjUtil.isNull(response)) {
                                response = GetMsgDayResponse.newBuilder().build();
                            }
                            // Each entry of the days list becomes one String in the result, and an
                            // empty body gives an empty list.
                            listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getDaysList()));
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e("ContentValues", "RPC ResponseBuffer parse error_______:" + e);
                            long errorCode = bytes != null ? rpcResponseBean.getErrorCode() : -1L;
                            listener.onResponse(errorCode, null);
                        }
                    }
                });
    }

    @Override
    public Disposable getMsgOverview(List<DeviceInfo> devices,
                                     OnResponseListener<List<OverViewMsgInfo>> listener) {
        GetMsgOverviewRequest.Builder mb = GetMsgOverviewRequest.newBuilder();
        mb.setAccessToken(mUserToken);
        // Protobuf addAll throws on a null list or on null entries, so devices must be non-null.
        // buildDeviceInfo is the helper that creates these entries.
        mb.addAllDeviceInfo(devices);
        return baseRequest(
                MkCommandId.GET_MSG_OVERVIEW,
                mb.build().toByteArray(),
                new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        if (listener == null) return;
                        byte[] bytes = null;
                        try {
                            // an empty buffer keeps the server's error code
                            if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                                rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                            }
                            bytes = rpcResponseBean.getResponseBuffer();
                            GetMsgOverviewResponse response = GetMsgOverviewResponse.parseFrom(bytes);
                            if (ObjUtil.isNull(response)) {
                                response = GetMsgOverviewResponse.newBuilder().build();
                            }
                            // The listener gets the overview list along with the error code, or
                            // null in place of the list if the body could not be parsed.
                            listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getMsgsList()));
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e("ContentValues", "RPC ResponseBuffer parse error_______:" + e);
                            long errorCode = bytes != null ? rpcResponseBean.getErrorCode() : -1L;
                            listener.onResponse(errorCode, null);
                        }
                    }
                });
    }

    @Override
    public Disposable setMsgStatus(int id, int status, OnResponseListener<Void> listener) {
        SetMsgStatusRequest.Builder mb = SetMsgStatusRequest.newBuilder();
        mb.setAccessToken(mUserToken);
        mb.setId(id);
        mb.setStatus(status);
        return baseRequest(
                MkCommandId.SET_MSG_STATUS,
                mb.build().toByteArray(),
                new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        if (listener == null) return;
                        // Only the error code tells whether the status was changed. The reply body
                        // is not read, and the result is always null.
                        listener.onResponse(rpcResponseBean.getErrorCode(), null);
                    }
                });
    }

    @Override
    public Disposable setAppBadge(int badgeSet, OnResponseListener<AppBadgeSetResponse> listener) {
        AppBadgeSetRequest.Builder mb = AppBadgeSetRequest.newBuilder();
        mb.setAccessToken(mUserToken);
        // badgeSet is sent unchanged, with no range check here.
        mb.setBadgeSet(badgeSet);
        return baseRequest(
                MkCommandId.APP_BADGE_SET,
                mb.build().toByteArray(),
                new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        if (listener == null) return;
                        byte[] bytes = null;
                        try {
                            if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                                // An empty body keeps the server's error code, the same as in
                                // getMsgOverview, and parses to a default response.
                                rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                            }
                            bytes = rpcResponseBean.getResponseBuffer();
                            AppBadgeSetResponse response = AppBadgeSetResponse.parseFrom(bytes);
                            if (ObjUtil.isNull(response)) {
                                response = AppBadgeSetResponse.newBuilder().build();
                            }
                            // The whole parsed response is handed to the listener rather than a
                            // single field taken from it.
                            listener.onResponse(rpcResponseBean.getErrorCode(), response);
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e("ContentValues", "RPC ResponseBuffer parse error_______:" + e);
                            long errorCode = bytes != null ? rpcResponseBean.getErrorCode() : -1L;
                            listener.onResponse(errorCode, null);
                        }
                    }
                });
    }

    /**
     * Builds one DeviceInfo for the list given to getMsgOverview. Both ids go through protobuf
     * setters, so neither may be null.
     */
    public static DeviceInfo buildDeviceInfo(String deviceId, String subDeviceId) {
        DeviceInfo.Builder db = DeviceInfo.newBuilder();
        db.setDeviceId(deviceId);
        db.setSubDeviceId(subDeviceId);
        return db.build();
    }

}
