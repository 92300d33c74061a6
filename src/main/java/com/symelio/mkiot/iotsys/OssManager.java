/*
 * Wraps the video-storage and face-video RPCs behind IOssManager. Each request method copies the
 * stored access token and its arguments into a protobuf request, serializes it, and passes it to
 * baseRequest with a command id and a Consumer. The Consumer decodes the reply buffer into the
 * matching protobuf response and gives the listener the reply's error code together with one
 * extracted value. The only shared state is mUserToken, which setAccessToken writes and every
 * request method reads when it builds its request. Overloads without a channel number send channel
 * 1.
 */
package com.symelio.mkiot.iotsys;

import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.MkCommandId;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IOssManager;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import dalvevia.DevCssCfg;
import dalvevia.DevInfo;
import dalvevia.UserCssCfgGetRequest;
import dalvevia.UserCssCfgGetResponse;
import dalvevia.UserGetShortVideoRequest;
import dalvevia.UserGetShortVideoResponse;
import dalvevia.UserObjectDelRequest;
import dalvevia.UserServeChangeRequest;
import dalvevia.UserVideoDayGetRequest;
import dalvevia.UserVideoDayGetResponse;
import dalvevia.UserVideoIdxGetRequest;
import dalvevia.UserVideoIdxGetResponse;
import dalvevia.UserVideoUrlGetRequest;
import dalvevia.UserVideoUrlGetResponse;
import dalvevia.VideoIdx;

import melderel.PutObjectResponse;

import java.util.ArrayList;
import java.util.List;

import jalrofen.FaceVideosDateGetRequest;
import jalrofen.FaceVideosDateGetResponse;
import jalrofen.FaceVideosOffsetGetRequest;
import jalrofen.FaceVideosOffsetGetResponse;
import jalrofen.Videos;

public class OssManager extends BaseSys implements IOssManager {
    /**
     * Log tag for every parse-failure message written by the response Consumers below.
     */
    private static final String TAG = "OssManager";

    /**
     * Package-private, so only code in com.symelio.mkiot.iotsys can create this manager.
     */
    OssManager() {
    }


    /**
     * Stores the token that later request methods copy into their requests, and returns this so
     * calls can be chained. A request built before this is called uses whatever mUserToken already
     * held.
     */
    @Override
    public IOssManager setAccessToken(String accessToken) {
        // Protobuf string setters throw NullPointerException on null, so a null token is stored as
        // "" and later setAccessToken(mUserToken) calls cannot fail on it.
        if (ObjUtil.isNull(accessToken)) {
            accessToken = "";
        }
        this.mUserToken = accessToken;
        return this;
    }

    /**
     * Sends the devices to delete under USER_OBJECT_DEL and reports the file id from the
     * PutObjectResponse reply as a String.
     */
    @Override
    public Disposable delUserObject(List<DevInfo> devs, final OnResponseListener<String> listener) {
        UserObjectDelRequest.Builder builder = UserObjectDelRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllDevs(devs);
        return baseRequest(MkCommandId.USER_OBJECT_DEL, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBuffer) throws Exception {

                // With no listener the reply is dropped before any parsing or logging.
                if (listener == null) {
                    return;
                }
                byte[] data = null;
                try {
                    // When ObjUtil.isEmpty reports the buffer empty, it is replaced by a
                    // zero-length array that keeps the same error code. Protobuf parses zero bytes
                    // as the default message, so the listener gets an empty result instead of a
                    // parse attempt on the old buffer.
                    if (ObjUtil.isEmpty(rpcResponseBuffer.getResponseBuffer())) {
                        rpcResponseBuffer = new RPCResponseBean(rpcResponseBuffer.getErrorCode(), new byte[0]);
                    }

                    data = rpcResponseBuffer.getResponseBuffer();
                    // For a zero-length buffer this yields the default message, whose file id is
                    // the empty string.
                    PutObjectResponse response = PutObjectResponse.parseFrom(data);
                    // Fallback so response.getFileId() below always has a message to read from.
                    if (ObjUtil.isNull(response)) {
                        response = PutObjectResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBuffer.getErrorCode(), ObjUtil.newString(response.getFileId()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // Unlike the other methods, this failure path reports "" rather than null. The
                    // code is -1 only when data is still null at this point; otherwise the
                    // server's error code is passed on.
                    listener.onResponse(data != null ? rpcResponseBuffer.getErrorCode() : -1, "");
                }
            }
        });
    }

    /**
     * Asks for the CSS configuration of each listed device and reports the cfg entries as a list
     * built by ObjUtil.newArrayList. An empty reply reports the default message's cfg entries
     * together with the server error code.
     */
    @Override
    public Disposable getUserCssCfg(List<String> deviceIds, final OnResponseListener<List<DevCssCfg>> listener) {
        UserCssCfgGetRequest.Builder builder = UserCssCfgGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllDeviceId(deviceIds);
        return baseRequest(MkCommandId.USER_CSS_CFG_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBuffer) throws Exception {

                if (listener == null) {
                    return;
                }
                byte[] data = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBuffer.getResponseBuffer())) {
                        rpcResponseBuffer = new RPCResponseBean(rpcResponseBuffer.getErrorCode(), new byte[0]);
                    }

                    data = rpcResponseBuffer.getResponseBuffer();
                    UserCssCfgGetResponse response = UserCssCfgGetResponse.parseFrom(data);
                    if (ObjUtil.isNull(response)) {
                        response = UserCssCfgGetResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBuffer.getErrorCode(), ObjUtil.newArrayList(response.getCfgList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // On a parse failure the listener receives null as the list, so callers must
                    // check it before iterating.
                    listener.onResponse(data != null ? rpcResponseBuffer.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Wraps one id in a one-element list and delegates. For example, "d1" is sent as ["d1"] under
     * the same USER_CSS_CFG_GET command.
     */
    @Override
    public Disposable getUserCssCfg(String deviceId, final OnResponseListener<List<DevCssCfg>> listener) {
        List<String> deviceIds = new ArrayList<>();
        deviceIds.add(deviceId);
        return getUserCssCfg(deviceIds, listener);
    }

    /**
     * Requests the short video at a timestamp on one channel and hands the whole parsed response
     * to the listener.
     */
    @Override
    public Disposable getUserShortVideo(String deviceId, int chNo, long timestamp, int vType, final OnResponseListener<UserGetShortVideoResponse> listener) {
        UserGetShortVideoRequest.Builder builder = UserGetShortVideoRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setChNo(chNo);
        builder.setTimestamp(timestamp);
        builder.setVType(vType);
        return baseRequest(MkCommandId.USER_GET_SHORT_VIDEO, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBuffer) throws Exception {

                if (listener == null) {
                    return;
                }
                byte[] data = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBuffer.getResponseBuffer())) {
                        rpcResponseBuffer = new RPCResponseBean(rpcResponseBuffer.getErrorCode(), new byte[0]);
                    }

                    data = rpcResponseBuffer.getResponseBuffer();
                    UserGetShortVideoResponse response = UserGetShortVideoResponse.parseFrom(data);
                    if (ObjUtil.isNull(response)) {
                        response = UserGetShortVideoResponse.newBuilder().build();
                    }
                    // The response itself is passed rather than one field, so callers read
                    // whatever fields they need from it.
                    listener.onResponse(rpcResponseBuffer.getErrorCode(), response);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(data != null ? rpcResponseBuffer.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Sends channel number 1 for the channel.
     */
    @Override
    public Disposable getUserShortVideo(String deviceId, long timestamp, int vType, final OnResponseListener<UserGetShortVideoResponse> listener) {
        return getUserShortVideo(deviceId, 1, timestamp, vType, listener);
    }

    /**
     * Sends the old and new device ids under USER_SERVE_CHANGE. The listener learns the outcome
     * only from the error code, because the value is 0 after a parse and null after a parse
     * failure.
     */
    @Override
    public Disposable userServeChange(String oldDid, String newDid, final OnResponseListener<Integer> listener) {
        UserServeChangeRequest.Builder builder = UserServeChangeRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setOldDid(oldDid);
        builder.setNewDid(newDid);
        return baseRequest(MkCommandId.USER_SERVE_CHANGE, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBuffer) throws Exception {

                if (listener == null) {
                    return;
                }
                byte[] data = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBuffer.getResponseBuffer())) {
                        rpcResponseBuffer = new RPCResponseBean(rpcResponseBuffer.getErrorCode(), new byte[0]);
                    }

                    data = rpcResponseBuffer.getResponseBuffer();
                    // Only checks that the buffer parses; the result is reported as 0
                    UserVideoDayGetResponse.parseFrom(data);
                    listener.onResponse(rpcResponseBuffer.getErrorCode(), 0);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(data != null ? rpcResponseBuffer.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Pages through the days that have recordings for one device channel, starting at startDay,
     * for the given record type and time zone. It reports the day strings from the reply.
     */
    @Override
    public Disposable getUserVideoDay(int page, int pageSize, String deviceId, int chNo, String startDay, int recType, int tz, final OnResponseListener<List<String>> listener) {
        UserVideoDayGetRequest.Builder builder = UserVideoDayGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        builder.setDeviceId(deviceId);
        builder.setChNo(chNo);
        builder.setStartDay(startDay);
        builder.setRecType(recType);
        builder.setTz(tz);
        return baseRequest(MkCommandId.USER_VIDEO_DAY_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBuffer) throws Exception {

                if (listener == null) {
                    return;
                }
                byte[] data = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBuffer.getResponseBuffer())) {
                        rpcResponseBuffer = new RPCResponseBean(rpcResponseBuffer.getErrorCode(), new byte[0]);
                    }

                    data = rpcResponseBuffer.getResponseBuffer();
                    UserVideoDayGetResponse response = UserVideoDayGetResponse.parseFrom(data);
                    if (ObjUtil.isNull(response)) {
                        response = UserVideoDayGetResponse.newBuilder().build();
                    }
                    // Only the days list reaches the listener; other fields of the reply are not
                    // passed on.
                    listener.onResponse(rpcResponseBuffer.getErrorCode(), ObjUtil.newArrayList(response.getDaysList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(data != null ? rpcResponseBuffer.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Sends channel number 1, the same as the channel-taking overload called with chNo = 1.
     */
    @Override
    public Disposable getUserVideoDay(int page, int pageSize, String deviceId, String startDay, int recType, int tz, final OnResponseListener<List<String>> listener) {
        return getUserVideoDay(page, pageSize, deviceId, 1, startDay, recType, tz, listener);
    }

    /**
     * Fetches video index entries for one day. lastTime, getType and getNum are forwarded
     * unchanged to select where the listing continues and how many entries come back. The vidxs
     * entries are reported as a list.
     */
    @Override
    public Disposable getUserVideoIdx(int recType, String deviceId, int chNo, String day, long lastTime, int getType, int getNum, int tz, final OnResponseListener<List<VideoIdx>> listener) {
        UserVideoIdxGetRequest.Builder builder = UserVideoIdxGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setRecType(recType);
        builder.setDeviceId(deviceId);
        builder.setChNo(chNo);
        builder.setDay(day);
        builder.setLastTime(lastTime);
        builder.setGetType(getType);
        builder.setGetNum(getNum);
        builder.setTz(tz);
        return baseRequest(MkCommandId.USER_VIDEO_IDX_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBuffer) throws Exception {

                if (listener == null) {
                    return;
                }
                byte[] data = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBuffer.getResponseBuffer())) {
                        rpcResponseBuffer = new RPCResponseBean(rpcResponseBuffer.getErrorCode(), new byte[0]);
                    }

                    data = rpcResponseBuffer.getResponseBuffer();
                    UserVideoIdxGetResponse response = UserVideoIdxGetResponse.parseFrom(data);
                    if (ObjUtil.isNull(response)) {
                        response = UserVideoIdxGetResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBuffer.getErrorCode(), ObjUtil.newArrayList(response.getVidxsList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(data != null ? rpcResponseBuffer.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Sends channel number 1 for the channel.
     */
    @Override
    public Disposable getUserVideoIdx(int recType, String deviceId, String day, long lastTime, int getType, int getNum, int tz, final OnResponseListener<List<VideoIdx>> listener) {
        return getUserVideoIdx(recType, deviceId, 1, day, lastTime, getType, getNum, tz, listener);
    }

    /**
     * Looks up a recording's URL by timestamp. Because it sits beside an overload taking int fidx,
     * Java picks this one only when the third argument is a long. For example,
     * getUserVideoUrl("d1", 1, 1700L, 0, l) sets the timestamp, while getUserVideoUrl("d1", 1,
     * 1700, 0, l) sets fidx instead.
     */
    @Override
    public Disposable getUserVideoUrl(String deviceId, int chNo, long timestamp, int recType, final OnResponseListener<UserVideoUrlGetResponse> listener) {
        UserVideoUrlGetRequest.Builder builder = UserVideoUrlGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setChNo(chNo);
        builder.setTimestamp(timestamp);
        builder.setRecType(recType);
        return baseRequest(MkCommandId.USER_VIDEO_URL_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBuffer) throws Exception {

                if (listener == null) {
                    return;
                }
                byte[] data = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBuffer.getResponseBuffer())) {
                        rpcResponseBuffer = new RPCResponseBean(rpcResponseBuffer.getErrorCode(), new byte[0]);
                    }

                    data = rpcResponseBuffer.getResponseBuffer();
                    UserVideoUrlGetResponse response = UserVideoUrlGetResponse.parseFrom(data);
                    if (ObjUtil.isNull(response)) {
                        response = UserVideoUrlGetResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBuffer.getErrorCode(), response);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(data != null ? rpcResponseBuffer.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Sends channel 1. A long second argument selects this overload over the int fidx form below.
     */
    @Override
    public Disposable getUserVideoUrl(String deviceId, long timestamp, int recType, final OnResponseListener<UserVideoUrlGetResponse> listener) {
        return getUserVideoUrl(deviceId, 1, timestamp, recType, listener);
    }

    /**
     * Same request as the timestamp variant, except that it sets fidx and leaves the timestamp
     * field unset.
     */
    @Override
    public Disposable getUserVideoUrl(String deviceId, int chNo, int fidx, int recType, final OnResponseListener<UserVideoUrlGetResponse> listener) {
        UserVideoUrlGetRequest.Builder builder = UserVideoUrlGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setChNo(chNo);
        builder.setFidx(fidx);
        builder.setRecType(recType);
        return baseRequest(MkCommandId.USER_VIDEO_URL_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBuffer) throws Exception {

                if (listener == null) {
                    return;
                }
                byte[] data = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBuffer.getResponseBuffer())) {
                        rpcResponseBuffer = new RPCResponseBean(rpcResponseBuffer.getErrorCode(), new byte[0]);
                    }

                    data = rpcResponseBuffer.getResponseBuffer();
                    UserVideoUrlGetResponse response = UserVideoUrlGetResponse.parseFrom(data);
                    if (ObjUtil.isNull(response)) {
                        response = UserVideoUrlGetResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBuffer.getErrorCode(), response);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(data != null ? rpcResponseBuffer.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Sends channel 1. An int second argument selects this overload over the long timestamp form.
     */
    @Override
    public Disposable getUserVideoUrl(String deviceId, int fidx, int recType, final OnResponseListener<UserVideoUrlGetResponse> listener) {
        return getUserVideoUrl(deviceId, 1, fidx, recType, listener);
    }

    /**
     * Fetches the face-video date entries for one user on one device and reports them as a list of
     * Videos.
     */
    @Override
    public Disposable getFaceVideoDate(String deviceId, int userId, final OnResponseListener<List<Videos>> listener) {
        FaceVideosDateGetRequest.Builder builder = FaceVideosDateGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        // The int user id is sent as its decimal string, so 42 becomes "42".
        builder.setUserId(String.valueOf(userId));
        return baseRequest(MkCommandId.FACEVIDEOS_DATE_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBuffer) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] data = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBuffer.getResponseBuffer())) {
                        rpcResponseBuffer = new RPCResponseBean(rpcResponseBuffer.getErrorCode(), new byte[0]);
                    }

                    data = rpcResponseBuffer.getResponseBuffer();
                    FaceVideosDateGetResponse response = FaceVideosDateGetResponse.parseFrom(data);
                    if (ObjUtil.isNull(response)) {
                        response = FaceVideosDateGetResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBuffer.getErrorCode(), ObjUtil.newArrayList(response.getVideosList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(data != null ? rpcResponseBuffer.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Asks for the offset of a face video on a given date and start time, and reports it as a
     * Long.
     */
    @Override
    public Disposable getFaceVideoOffset(String deviceId, int userId, String date, int startTime, final OnResponseListener<Long> listener) {
        FaceVideosOffsetGetRequest.Builder builder = FaceVideosOffsetGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setUserId(String.valueOf(userId));
        builder.setDate(date);
        builder.setStartTime(startTime);
        return baseRequest(MkCommandId.FACEVIDEOS_OFFSET_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBuffer) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] data = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBuffer.getResponseBuffer())) {
                        rpcResponseBuffer = new RPCResponseBean(rpcResponseBuffer.getErrorCode(), new byte[0]);
                    }

                    data = rpcResponseBuffer.getResponseBuffer();
                    // No null fallback here. After the empty-buffer replacement, a reply with no
                    // content parses to the default message, whose offset is 0.
                    FaceVideosOffsetGetResponse response = FaceVideosOffsetGetResponse.parseFrom(data);
                    // The long offset is boxed to Long for the listener. The failure path below
                    // reports null instead, so callers must not unbox the value without checking.
                    listener.onResponse(rpcResponseBuffer.getErrorCode(), response.getOffset());
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(data != null ? rpcResponseBuffer.getErrorCode() : -1, null);
                }
            }
        });
    }
}
