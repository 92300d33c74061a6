/*
 * Sends socket monitoring requests and turns the replies into listener callbacks: electricity
 * history, total electricity, current power, clearing history and raw device commands. Each
 * request method fills a protobuf request with the shared mUserToken, serialises it and passes it
 * with a command id to the inherited baseRequest, then returns the resulting Disposable to the
 * caller. The reply consumer parses the response buffer into the matching response type and calls
 * the listener with the reply's error code and the extracted value. A token set through
 * setAccessToken affects only requests built after that call.
 */
package com.symelio.mkiot.iotsys;

import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.MkCommandId;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IMonitorManager;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import jalnodor.IOTCMD;

import dordevan.MQTTDeviceRunIOTCmdRequest;
import dordevan.SocketClearHistoryDataRequest;
import dordevan.SocketElectricityHistoryRequest;
import dordevan.SocketElectricityHistoryResponse;
import dordevan.SocketElectricityTotalUsageRequest;
import dordevan.SocketElectricityTotalUsageResponse;
import dordevan.SocketPowerTotalUsageRequest;
import dordevan.SocketPowerTotalUsageResponse;

import java.util.List;

public class MonitorManager extends BaseSys implements IMonitorManager {

    private static final String TAG = "MonitorManager";

    @Override
    public IMonitorManager setAccessToken(String token) {
        // A null token is stored as an empty string, so later builders never receive null for the
        // token field. Returning this lets calls chain, e.g.
        // setAccessToken(t).getSocketPower(...).
        mUserToken = ObjUtil.isNull(token) ? "" : token;
        return this;
    }

    @Override
    public Disposable getSocketElectricityList(String deviceId, String subDeviceId, String beginTime, String endTime, int mode, int tz, OnResponseListener<List<Float>> listener) {
        // The ids and time strings go straight into generated protobuf setters, which throw on
        // null, so callers must pass non-null values.
        SocketElectricityHistoryRequest.Builder builder = SocketElectricityHistoryRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceid(subDeviceId);
        builder.setBeginTime(beginTime);
        builder.setEndTime(endTime);
        builder.setMode(mode);
        builder.setTz(tz);
        return baseRequest(
                MkCommandId.SOCKET_ELECTRICITY_LIST,
                builder.build().toByteArray(),
                new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        // Without a listener the reply is ignored, but baseRequest has still sent
                        // the request.
                        if (listener == null) return;
                        byte[] bytes = null;
                        try {
                            // An empty buffer is replaced by a zero-length array with the same
                            // error code. Parsing zero bytes yields the default message, so an
                            // error reply with no body reaches the listener as (code, empty list)
                            // rather than failing.
                            if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                                rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                            }
                            bytes = rpcResponseBean.getResponseBuffer();
                            SocketElectricityHistoryResponse socketResponse;
                            socketResponse = SocketElectricityHistoryResponse.parseFrom(bytes);
                            // If parsing returns null, a default instance takes its place so that
                            // getElectricityList() is never called on null.
                            if (ObjUtil.isNull(socketResponse)) {
                                socketResponse = SocketElectricityHistoryResponse.newBuilder().build();
                            }
                            // The error code is forwarded even when it is non-zero, so callers
                            // must check it before trusting the list.
                            listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(socketResponse.getElectricityList()));
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                            // When parsing fails after a buffer was read, the reply's error code
                            // is passed on with a null result. The -1 code is used only if no
                            // buffer had been read.
                            long errorCode = bytes != null ? rpcResponseBean.getErrorCode() : -1L;
                            listener.onResponse(errorCode, null);
                        }
                    }
                });
    }

    @Override
    public Disposable getSocketElectricity(String deviceId, String subDeviceId, OnResponseListener<Float> listener) {
        SocketElectricityTotalUsageRequest.Builder builder = SocketElectricityTotalUsageRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceid(subDeviceId);
        return baseRequest(
                MkCommandId.SOCKET_ELECTRICITY_ONE,
                builder.build().toByteArray(),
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
                            SocketElectricityTotalUsageResponse socketResponse;
                            socketResponse = SocketElectricityTotalUsageResponse.parseFrom(bytes);
                            // An empty body parses to the default message, so the listener
                            // receives 0.0 for electricity together with the error code. A null
                            // Float instead means the body could not be parsed.
                            listener.onResponse(rpcResponseBean.getErrorCode(), socketResponse.getElectricity());
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                            long errorCode = bytes != null ? rpcResponseBean.getErrorCode() : -1L;
                            listener.onResponse(errorCode, null);
                        }
                    }
                });
    }

    @Override
    public Disposable getSocketPower(String deviceId, String subDeviceId, OnResponseListener<Float> listener) {
        SocketPowerTotalUsageRequest.Builder builder = SocketPowerTotalUsageRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceid(subDeviceId);
        // The request body carries its own command id field, set to a fixed value, in addition to
        // the MkCommandId that is handed to baseRequest.
        builder.setCmdid(17003);
        return baseRequest(
                MkCommandId.SOCKET_POWER_ONE,
                builder.build().toByteArray(),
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
                            SocketPowerTotalUsageResponse socketResponse;
                            socketResponse = SocketPowerTotalUsageResponse.parseFrom(bytes);
                            // This works as in getSocketElectricity: an empty reply gives a power
                            // of 0.0 and an unparseable one gives null.
                            listener.onResponse(rpcResponseBean.getErrorCode(), socketResponse.getPower());
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                            long errorCode = bytes != null ? rpcResponseBean.getErrorCode() : -1L;
                            listener.onResponse(errorCode, null);
                        }
                    }
                });
    }

    @Override
    public Disposable clearSocketHistory(String deviceId, String subDeviceId, OnResponseListener<Void> listener) {
        SocketClearHistoryDataRequest.Builder builder = SocketClearHistoryDataRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceid(subDeviceId);
        return baseRequest(
                MkCommandId.SOCKET_CLEAR_HISTORY,
                builder.build().toByteArray(),
                new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        if (listener == null) return;
                        // Only the error code is used here. Any response body is ignored, and the
                        // listener's result is always null.
                        listener.onResponse(rpcResponseBean.getErrorCode(), null);
                    }
                });
    }

    @Override
    public Disposable sendCmdToSocket(IOTCMD iotcmd, OnResponseListener<Void> listener) {
        MQTTDeviceRunIOTCmdRequest.Builder builder = MQTTDeviceRunIOTCmdRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        // The IOTCMD message is nested in the request unchanged. As with clearing history, only
        // the reply's error code comes back.
        builder.setCmd(iotcmd);
        return baseRequest(
                MkCommandId.SOCKET_SEND_CMD,
                builder.build().toByteArray(),
                new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        if (listener == null) return;
                        listener.onResponse(rpcResponseBean.getErrorCode(), null);
                    }
                });
    }

}
