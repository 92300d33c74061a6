/*
 * Builds protobuf requests for scenes, scene panels and event rules, puts the token from
 * mUserToken on every request, and sends them under a MkCommandId. Most calls go through the
 * inherited baseRequest with a Consumer that decodes the RPCResponseBean for an
 * OnResponseListener, while getSceneList's Observable form and getEventRuleList call
 * DeviceConnApi.mrpcCall directly. Calls that only change state pass the listener just the error
 * code; add, list and panel-get calls parse the reply bytes into the matching response type first.
 * setAccessToken has to come before the other calls, because each request reads mUserToken while
 * it is being built. The v2 socket methods send no house GUID and name rules by device id, adding
 * the sub-device id for delete and list.
 */
package com.symelio.mkiot.iotsys;

import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.ApiException;
import com.symelio.mkiot.bean.MkCommandId;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IAiManager;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import dorrovik.EventRuleAddRequest;
import dorrovik.EventRuleAddResponse;
import dorrovik.EventRuleAddv2Request;
import dorrovik.EventRuleAddv2Response;
import dorrovik.EventRuleDelRequest;
import dorrovik.EventRuleDelv2Request;
import dorrovik.EventRuleEditRequest;
import dorrovik.EventRuleEditv2Request;
import dorrovik.EventRuleListProto;
import dorrovik.EventRuleListv2Request;
import dorrovik.EventRuleListv2Response;
import dorrovik.EventRuleSetRequest;
import dorrovik.EventRuleSetv2Request;
import dorrovik.SceneActiveRequest;
import dorrovik.SceneAddRequest;
import dorrovik.SceneAddResponse;
import dorrovik.SceneDelRequest;
import dorrovik.SceneEditRequest;
import dorrovik.SceneListProto;
import dorrovik.ScenePanelGetRequest;
import dorrovik.ScenePanelGetResponse;
import dorrovik.ScenePanelSetRequest;

import jalnodor.IOTCMD;
import jalnodor.RuleInfo;
import jalnodor.SceneInfo;
import jalnodor.SceneSequence;

import java.util.ArrayList;
import java.util.List;

import static com.symelio.mkiot.utils.ObjUtil.isEmpty;
import static com.symelio.mkiot.utils.ObjUtil.isNull;
import static com.symelio.mkiot.utils.ObjUtil.newArrayList;
import static com.symelio.mkiot.utils.ObjUtil.newString;
import static com.symelio.mkiot.utils.ObjUtil.notEmpty;
import static com.symelio.mkiot.utils.ObjUtil.notNull;

/**
 * 联动场景管理类
 */
public class AiManager extends BaseSys implements IAiManager {
    /**
     * Log tag used by every parse-failure message in this class; its text is HouseManager's simple
     * name, so those log lines appear under that name.
     */
    private final static String TAG = HouseManager.class.getSimpleName();

    @Override
    public IAiManager setAccessToken(String accessToken) {
        // A null token is stored as an empty string, because protobuf string setters throw
        // NullPointerException on null and every request builder copies this field; returning this
        // lets callers chain the setter before a request.
        this.mUserToken = isNull(accessToken) ? "" : accessToken;
        return this;
    }

    @Override
    public Disposable addScene(final SceneInfo sceneInfo, final OnResponseListener<String> listener) {
        // House GUID, name and resource id are copied as they are, so a null value in any of them
        // makes the builder throw before anything is sent.
        SceneAddRequest.Builder request = SceneAddRequest.newBuilder();
        request.setAccessToken(mUserToken);
        request.setHouseGuid(sceneInfo.getHouseGuid());
        request.setSceneName(sceneInfo.getSceneName());
        request.setResId(sceneInfo.getResId());
        // The scene id is optional when adding: it is copied only when notEmpty holds, and
        // otherwise the field keeps its protobuf default.
        if (notEmpty(sceneInfo.getSceneId())) {
            request.setSceneId(sceneInfo.getSceneId());
        }
        // cmd is a message field and is set only when present, because message setters reject
        // null.
        if (notNull(sceneInfo.getCmd())) {
            request.setCmd(sceneInfo.getCmd());
        }

        // The consumer handed to baseRequest receives the raw RPC result; when no listener was
        // given it returns at once, so the add is still sent but nobody is told the outcome.
        return baseRequest(MkCommandId.SCENE_ADD,
                request.build().toByteArray(), new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        if (listener == null) return;
                        byte[] responseBuffer = null;
                        try {
                            // An empty buffer is swapped for a new bean with the same error code
                            // and a zero-length array, and a zero-length array parses to a default
                            // SceneAddResponse, so an error reply with no payload still reaches
                            // the listener with its code.
                            responseBuffer =
                                    (rpcResponseBean = isEmpty(rpcResponseBean.getResponseBuffer()) ?
                                            new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{}) :
                                            rpcResponseBean
                                    ).getResponseBuffer();
                            SceneAddResponse response = SceneAddResponse.parseFrom(responseBuffer);
                            response = isNull(response) ? SceneAddResponse.newBuilder().build() : response;
                            // The scene id from the reply, which is the empty default when the
                            // payload was empty, is passed through newString along with the
                            // reply's error code.
                            listener.onResponse(rpcResponseBean.getErrorCode(), newString(response.getSceneId()));
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                            // responseBuffer is set before parseFrom runs, so a malformed payload
                            // still reports the reply's error code with an empty id; -1 is used
                            // only when no buffer was captured.
                            listener.onResponse(responseBuffer != null ? rpcResponseBean.getErrorCode() : -1, "");
                        }
                    }
                }
        );
    }

    @Override
    public Disposable deleteScene(String houseGuid, String sceneId, final OnResponseListener<Void> listener) {
        // House GUID and scene id are copied as they are; there is no reply body to decode, so the
        // listener gets only the error code and a null value.
        SceneDelRequest.Builder request = SceneDelRequest.newBuilder();
        request.setAccessToken(mUserToken);
        request.setHouseGuid(houseGuid);
        request.setSceneId(sceneId);
        return baseRequest(MkCommandId.SCENE_DEL,
                request.build().toByteArray(), new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) {
                        if (listener == null) return;
                        // The error code is passed on even when it is nonzero; the listener has to
                        // check it, because no exception is raised here.
                        listener.onResponse(rpcResponseBean.getErrorCode(), null);
                    }
                });
    }


    @Override
    public Disposable editScene(final SceneInfo sceneInfo, final OnResponseListener<Void> listener) {
        // Unlike addScene, the scene id is sent without checking it and cmd stays optional; the
        // reply is treated like a delete and forwards only the error code.
        SceneEditRequest.Builder request = SceneEditRequest.newBuilder();
        request.setAccessToken(mUserToken);
        request.setHouseGuid(sceneInfo.getHouseGuid());
        request.setSceneId(sceneInfo.getSceneId());
        request.setSceneName(sceneInfo.getSceneName());
        request.setResId(sceneInfo.getResId());
        if (notNull(sceneInfo.getCmd())) {
            request.setCmd(sceneInfo.getCmd());
        }
        return baseRequest(MkCommandId.SCENE_EDIT,
                request.build().toByteArray(), new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) {
                        if (listener == null) return;
                        listener.onResponse(rpcResponseBean.getErrorCode(), null);
                    }
                });
    }

    @Override
    public Observable<List<SceneInfo>> getSceneList(final int page, final int pageSize, String houseGuid) {
        // Each argument is copied into the request at call time, so a later setAccessToken call
        // does not change a request that is already built.
        SceneListProto.SceneListRequest.Builder builder = SceneListProto.SceneListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        // The request bytes are built at once, but the RPC runs on the io scheduler only when the
        // Observable is subscribed, and it runs again for each new subscriber.
        return Observable.just(builder.build().toByteArray())
                .subscribeOn(Schedulers.io())
                .map(new Function<byte[], RPCResponseBean>() {
                    @Override
                    public RPCResponseBean apply(byte[] reqBuff) throws Exception {
                        // mrpcCall returns its RPCResponseBean directly, so this map step holds an
                        // io thread until the reply is back.
                        return DeviceConnApi.mrpcCall(MkCommandId.SCENE_LIST, reqBuff);
                    }
                })
                .map(new Function<RPCResponseBean, List<SceneInfo>>() {
                    @Override
                    public List<SceneInfo> apply(RPCResponseBean rpcResponseBean) throws Exception {
                        // A nonzero code becomes an ApiException, which ends the stream through
                        // onError instead of emitting a list; for example, code 5 reaches the
                        // subscriber as an ApiException that carries 5.
                        if (rpcResponseBean.getErrorCode() != 0L) {
                            throw new ApiException((int) rpcResponseBean.getErrorCode(), SceneListProto.SceneListRequest.class.getSimpleName());
                        }
                        try {
                            // An empty buffer is parsed as a zero-length array, which gives a
                            // default response whose scenes list is empty.
                            SceneListProto.SceneListResponse response =
                                    SceneListProto.SceneListResponse.parseFrom((isEmpty(rpcResponseBean.getResponseBuffer()) ?
                                            new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{}) :
                                            rpcResponseBean
                                    ).getResponseBuffer());
                            response = isNull(response) ? SceneListProto.SceneListResponse.newBuilder().build() : response;
                            // isEmpty on the parsed response chooses a new empty ArrayList;
                            // otherwise the scenes list from the reply is emitted.
                            return isEmpty(response)?new ArrayList<SceneInfo>():response.getScenesList();
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        }
                        // Only reached after a parse failure has been logged in the catch block
                        // above.
                        return null;
                    }
                });


    }

    @Override
    public Disposable getSceneList(int page, int pageSize, String houseGuid, final OnResponseListener<List<SceneInfo>> listener) {
        // The callback form of the scene list: a nonzero error code is passed to the listener
        // rather than thrown, and the scenes list is wrapped by newArrayList before delivery.
        SceneListProto.SceneListRequest.Builder request = SceneListProto.SceneListRequest.newBuilder();
        request.setAccessToken(mUserToken);
        request.setHouseGuid(houseGuid);
        request.setPage(page);
        request.setPageSize(pageSize);
        return baseRequest(MkCommandId.SCENE_LIST,
                request.build().toByteArray(), new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        if (listener == null) return;
                        byte[] responseBuffer = null;
                        try {
                            responseBuffer =
                                    (rpcResponseBean = isEmpty(rpcResponseBean.getResponseBuffer()) ?
                                            new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{}) :
                                            rpcResponseBean
                                    ).getResponseBuffer();
                            SceneListProto.SceneListResponse response = SceneListProto.SceneListResponse.parseFrom(responseBuffer);
                            response = isNull(response) ? SceneListProto.SceneListResponse.newBuilder().build() : response;
                            response = isNull(response) ? SceneListProto.SceneListResponse.newBuilder().build() : response;
                            // The error code goes out with the list, so an error reply with an
                            // empty payload yields the code plus the empty scenes list of a
                            // default response.
                            listener.onResponse(rpcResponseBean.getErrorCode(), newArrayList(response.getScenesList()));
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                            // A parse failure delivers a null list, not an empty one, so listeners
                            // must allow null alongside the error code.
                            listener.onResponse(responseBuffer != null ? rpcResponseBean.getErrorCode() : -1, null);
                        }
                    }
                });
    }

    @Override
    public Disposable activeScene(String houseGuid, String sceneId, final OnResponseListener<Void> listener) {
        // Triggers a scene by house GUID and scene id; like delete, only the error code comes
        // back.
        SceneActiveRequest.Builder request = SceneActiveRequest.newBuilder();
        request.setAccessToken(mUserToken);
        request.setHouseGuid(houseGuid);
        request.setSceneId(sceneId);
        return baseRequest(MkCommandId.SCENE_ACTIVE,
                request.build().toByteArray(), new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) {
                        if (listener == null) return;
                        listener.onResponse(rpcResponseBean.getErrorCode(), null);
                    }
                });
    }

    @Override
    public Disposable addEventRule(RuleInfo ruleInfo, final OnResponseListener<String> listener) {
        // The v1 rule add copies house GUID and device id, then the name, priority, enable flag
        // and time-only flag; the repeated exprs and rhs are appended in RuleInfo's order.
        EventRuleAddRequest.Builder req = EventRuleAddRequest.newBuilder();
        // 公共参数
        req.setAccessToken(mUserToken);
        req.setHouseGuid(ruleInfo.getHouseGuid());
        req.setDeviceId(ruleInfo.getDeviceId());

        // 一二层数据
        req.setEtName(ruleInfo.getEtName());
        req.setPrio(ruleInfo.getPrio());
        req.setEnable(ruleInfo.getEnable());
        req.setOnlyTime(ruleInfo.getOnlyTime());
        // 第三层左表达式
        req.setLhs(ruleInfo.getLhs());
        // 第三层逻辑运算
        req.addAllExprs(ruleInfo.getExprsList());
        // 第三层操作数
        req.addAllRhs(ruleInfo.getRhsList());
        // 第四层执行子表达式
        req.setIsEnd(ruleInfo.getIsEnd());

        // Sent under EVENT_RULE_ADD; the reply carries the new rule's etId.
        return baseRequest(MkCommandId.EVENT_RULE_ADD,
                req.build().toByteArray(), new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        if (listener == null) return;
                        byte[] responseBuffer = null;
                        try {
                            responseBuffer =
                                    (rpcResponseBean = isEmpty(rpcResponseBean.getResponseBuffer()) ?
                                            new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{}) :
                                            rpcResponseBean
                                    ).getResponseBuffer();
                            // An empty payload parses to a default EventRuleAddResponse, so the
                            // listener then gets the error code with the default etId.
                            EventRuleAddResponse response = EventRuleAddResponse.parseFrom(responseBuffer);
                            response = isNull(response) ? EventRuleAddResponse.newBuilder().build() : response;
                            // The rule id from the reply is passed through newString along with
                            // the error code.
                            listener.onResponse(rpcResponseBean.getErrorCode(), newString(response.getEtId()));
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                            // Unlike addScene, a parse failure here reports a null id rather than
                            // an empty string.
                            listener.onResponse(responseBuffer != null ? rpcResponseBean.getErrorCode() : -1, null);
                        }
                    }
                });
    }

    @Override
    public Disposable delEventRule(String etId, final OnResponseListener<Void> listener) {
        // Rules are deleted by etId alone; no house or device is sent.
        EventRuleDelRequest.Builder req = EventRuleDelRequest.newBuilder();
        req.setAccessToken(mUserToken);
        req.setEtId(etId);
        return baseRequest(MkCommandId.EVENT_RULE_DEL,
                req.build().toByteArray(), new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) {
                        if (listener == null) return;
                        listener.onResponse(rpcResponseBean.getErrorCode(), null);
                    }
                });
    }

    @Override
    public Disposable editEventRule(RuleInfo ruleInfo, final OnResponseListener<Void> listener) {
        // The rule is named by etId and carries the device id; priority and enable are not copied,
        // and no house GUID is sent.
        EventRuleEditRequest.Builder req = EventRuleEditRequest.newBuilder();
        // 公共参数
        req.setAccessToken(mUserToken);
        req.setEtId(ruleInfo.getEtId());
        req.setDeviceId(ruleInfo.getDeviceId());

        // 头两层数据
        req.setEtName(ruleInfo.getEtName());

        // The time-only flag, lhs, exprs, rhs and isEnd are copied with the same layout as in
        // addEventRule.
        req.setOnlyTime(ruleInfo.getOnlyTime());
        // 第三层左表达式
        req.setLhs(ruleInfo.getLhs());
        // 第三层逻辑运算
        req.addAllExprs(ruleInfo.getExprsList());
        // 第三层操作数
        req.addAllRhs(ruleInfo.getRhsList());
        // 第四层执行子表达式
        req.setIsEnd(ruleInfo.getIsEnd());
        // Sent under EVENT_RULE_EDIT; only the error code comes back.
        return baseRequest(MkCommandId.EVENT_RULE_EDIT,
                req.build().toByteArray(), new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) {
                        if (listener == null) return;
                        listener.onResponse(rpcResponseBean.getErrorCode(), null);
                    }
                });
    }

    @Override
    public EventRuleListProto.EventRuleListResponse getEventRuleList(int page, int pageSize, String houseGuid) {
        EventRuleListProto.EventRuleListRequest.Builder builder = EventRuleListProto.EventRuleListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        builder.setHouseGuid(houseGuid);
        RPCResponseBean rpcResponseBean = DeviceConnApi.mrpcCall(MkCommandId.EVENT_RULE_LIST, builder.build().toByteArray());
        // A nonzero code is thrown as ApiException with no throws clause, so callers have to catch
        // it themselves; for example, code 3 is thrown as an ApiException that carries 3.
        if (rpcResponseBean.getErrorCode() != 0L) {
            throw new ApiException((int) rpcResponseBean.getErrorCode(), SceneListProto.SceneListRequest.class.getSimpleName());
        }
        try {
            // A missing or empty buffer is parsed as a zero-length array, which yields a default
            // response with no rules.
            EventRuleListProto.EventRuleListResponse response = EventRuleListProto.EventRuleListResponse.parseFrom(isEmpty(rpcResponseBean.getResponseBuffer()) ? new byte[]{} : rpcResponseBean.getResponseBuffer());
            return isNull(response) ? EventRuleListProto.EventRuleListResponse.newBuilder().build() : response;
        } catch (InvalidProtocolBufferException e) {
            KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
            // A malformed payload is logged and turned into a default response, so to the caller
            // it looks the same as an empty rule list.
            return EventRuleListProto.EventRuleListResponse.newBuilder().build();
        }
    }

    @Override
    public Disposable setEventRule(String etId, int setType, int setValue, final OnResponseListener<Void> listener) {
        // Sends the caller's setType and setValue unchanged, with no checks, for the rule named by
        // etId.
        EventRuleSetRequest.Builder req = EventRuleSetRequest.newBuilder();
        req.setAccessToken(mUserToken);
        req.setEtId(etId);
        req.setSetType(setType);
        req.setSetValue(setValue);

        // Sent under EVENT_RULE_SET; only the error code comes back.
        return baseRequest(MkCommandId.EVENT_RULE_SET,
                req.build().toByteArray(), new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) {
                        if (listener == null) return;
                        listener.onResponse(rpcResponseBean.getErrorCode(), null);
                    }
                });
    }

    /***
     * 获取开关场景列表
     */
    @Override
    public Disposable getScenePanel(String deviceId,
                                                      String subDeviceId,
                                                      final OnResponseListener<ScenePanelGetResponse> listener) {
        // The panel is named by device id and sub-device id; the whole ScenePanelGetResponse is
        // handed to the listener, not one field from it.
        ScenePanelGetRequest.Builder req = ScenePanelGetRequest.newBuilder();
        req.setAccessToken(mUserToken);
        req.setDeviceId(deviceId);
        req.setSubDeviceId(subDeviceId);
        return baseRequest(MkCommandId.SCENE_PANEL_GET,
                req.build().toByteArray(), new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        if (listener == null) return;
                        byte[] responseBuffer = null;
                        try {
                            responseBuffer =
                                    (rpcResponseBean = isEmpty(rpcResponseBean.getResponseBuffer()) ?
                                            new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{}) :
                                            rpcResponseBean
                                    ).getResponseBuffer();
                            ScenePanelGetResponse response = ScenePanelGetResponse.parseFrom(responseBuffer);
                            // A null parse result would be replaced by a default response, so on
                            // success the listener receives an object rather than null.
                            listener.onResponse(rpcResponseBean.getErrorCode(),
                                    isNull(response) ? ScenePanelGetResponse.newBuilder().build() : response);
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                            // A parse failure passes null as the response, so listeners must check
                            // it before reading fields.
                            listener.onResponse(responseBuffer != null ?
                                    rpcResponseBean.getErrorCode() : -1, null);
                        }
                    }
                });
    }

    /***
     * 设置联动场景
     */
    @Override
    public Disposable setScenePanel(String deviceId,
                                                      String subDeviceId,
                                                      List<SceneSequence> sequenceList,
                                                      String houseGuid,
                                                      final OnResponseListener<Void> listener) {
        // Every SceneSequence in sequenceList is appended in list order; protobuf addAll throws
        // NullPointerException on a null list or a null element.
        ScenePanelSetRequest.Builder req = ScenePanelSetRequest.newBuilder();
        req.setAccessToken(mUserToken);
        req.setDeviceId(deviceId);
        req.setSubDeviceId(subDeviceId);
        req.addAllSenceSequence(sequenceList);
        req.setHouseGuid(houseGuid);
        // Sent under SCENE_PANEL_SET with the house GUID; only the error code comes back.
        return baseRequest(MkCommandId.SCENE_PANEL_SET,
                req.build().toByteArray(), new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) {
                        if (listener == null) return;
                        listener.onResponse(rpcResponseBean.getErrorCode(), null);
                    }
                });
    }

    /***
     * 设置联动场景
     */
    @Override
    public Disposable setScenePanel(String deviceId,
                                                      String subDeviceId,
                                                      SceneSequence sequence,
                                                      String houseGuid,
                                                      final OnResponseListener<Void> listener) {
        // Wraps the one sequence in a single-element list and delegates, so both overloads send
        // the same request under the same command.
        List<SceneSequence> sceneSequenceList = new ArrayList<>();
        sceneSequenceList.add(sequence);
        return setScenePanel(deviceId, subDeviceId, sceneSequenceList, houseGuid, listener);
    }

    /**
     * Builds a SceneInfo with sceneType fixed to 2 and enable fixed to 0; the string arguments go
     * straight to protobuf setters, which throw on null.
     */
    public static SceneInfo buildSceneInfo(String sceneId,
                                           String houseGuid,
                                           String sceneName,
                                           String resId,
                                           IOTCMD cmd) {
        SceneInfo.Builder builder = SceneInfo.newBuilder();
        builder.setSceneId(sceneId);
        builder.setSceneType(2);
        builder.setEnable(0);
        builder.setResId(resId);
        builder.setHouseGuid(houseGuid);
        builder.setSceneName(sceneName);
        // cmd is set only when it is non-null, which matches the optional cmd handling in addScene
        // and editScene.
        if (!(cmd == null)) {
            builder.setCmd(cmd);
        }
        return builder.build();
    }

    /**
     * Pairs a scene id with a sequence number, ready for the single-sequence setScenePanel
     * overload.
     */
    public static SceneSequence buildSceneSequence(String sceneId, int sequence) {
        SceneSequence.Builder builder = SceneSequence.newBuilder();
        builder.setSceneId(sceneId);
        builder.setSequence(sequence);
        return builder.build();
    }

    @Override
    public Disposable socketAddEventRule(RuleInfo ruleInfo, final OnResponseListener<String> listener) {
        // The v2 add copies the same rule fields as addEventRule except the house GUID, and sends
        // them under EVENT_RULE_ADD_V2.
        EventRuleAddv2Request.Builder req = EventRuleAddv2Request.newBuilder();
        // 公共参数
        req.setAccessToken(mUserToken);
        req.setDeviceId(ruleInfo.getDeviceId());

        // 一二层数据
        req.setEtName(ruleInfo.getEtName());
        req.setPrio(ruleInfo.getPrio());
        req.setEnable(ruleInfo.getEnable());
        req.setOnlyTime(ruleInfo.getOnlyTime());
        // 第三层左表达式
        req.setLhs(ruleInfo.getLhs());
        // 第三层逻辑运算
        req.addAllExprs(ruleInfo.getExprsList());
        // 第三层操作数
        req.addAllRhs(ruleInfo.getRhsList());
        // 第四层执行子表达式
        req.setIsEnd(ruleInfo.getIsEnd());

        // The reply is decoded as EventRuleAddv2Response, not the v1 response type.
        return baseRequest(MkCommandId.EVENT_RULE_ADD_V2,
                req.build().toByteArray(), new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        if (listener == null) return;
                        byte[] responseBuffer = null;
                        try {
                            responseBuffer =
                                    (rpcResponseBean = isEmpty(rpcResponseBean.getResponseBuffer()) ?
                                            new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{}) :
                                            rpcResponseBean
                                    ).getResponseBuffer();
                            EventRuleAddv2Response response = EventRuleAddv2Response.parseFrom(responseBuffer);
                            response = isNull(response) ? EventRuleAddv2Response.newBuilder().build() : response;
                            // The new rule's etId from the reply is passed through newString along
                            // with the error code.
                            listener.onResponse(rpcResponseBean.getErrorCode(), newString(response.getEtId()));
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                            // responseBuffer is set before parsing, so a malformed reply still
                            // carries its own error code, with a null id.
                            listener.onResponse(responseBuffer != null ? rpcResponseBean.getErrorCode() : -1, null);
                        }
                    }
                });
    }

    @Override
    public Disposable socketDelEventRule(List<String> etIDs, String deviceId, String subDeviceId, final OnResponseListener<Void> listener) {
        // Deletes several rules in one request: etIDs are appended in order, with the device and
        // sub-device ids alongside them; a null list makes addAll throw.
        EventRuleDelv2Request.Builder req = EventRuleDelv2Request.newBuilder();

        req.setAccessToken(mUserToken);
        req.addAllEtIds(etIDs);
        req.setDeviceId(deviceId);
        req.setSubDeviceId(subDeviceId);
        // Sent under EVENT_RULE_DEL_V2; only the error code comes back.
        return baseRequest(MkCommandId.EVENT_RULE_DEL_V2,
                req.build().toByteArray(), new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) {
                        if (listener == null) return;
                        listener.onResponse(rpcResponseBean.getErrorCode(), null);
                    }
                });
    }

    @Override
    public Disposable socketEditEventRule(RuleInfo ruleInfo, final OnResponseListener<Void> listener) {
        // The v2 edit uses the same fields as editEventRule and also sends the enable flag, so one
        // call can change a rule's content and its enabled state together.
        EventRuleEditv2Request.Builder req = EventRuleEditv2Request.newBuilder();
        // 公共参数
        req.setAccessToken(mUserToken);
        req.setEtId(ruleInfo.getEtId());
        req.setDeviceId(ruleInfo.getDeviceId());

        // 头两层数据
        req.setEtName(ruleInfo.getEtName());

        req.setOnlyTime(ruleInfo.getOnlyTime());
        // 第三层左表达式
        req.setLhs(ruleInfo.getLhs());
        // 第三层逻辑运算
        req.addAllExprs(ruleInfo.getExprsList());
        // 第三层操作数
        req.addAllRhs(ruleInfo.getRhsList());
        // 第四层执行子表达式
        req.setIsEnd(ruleInfo.getIsEnd());

        // Enable is copied last; field order in the builder does not affect the encoded message.
        req.setEnable(ruleInfo.getEnable());

        // Sent under EVENT_RULE_EDIT_V2; only the error code comes back.
        return baseRequest(MkCommandId.EVENT_RULE_EDIT_V2,
                req.build().toByteArray(), new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) {
                        if (listener == null) return;
                        listener.onResponse(rpcResponseBean.getErrorCode(), null);
                    }
                });
    }

    @Override
    public Disposable socketEventRuleSet(RuleInfo ruleInfo, int setType, final OnResponseListener<Void> listener) {
        // Only etId and the field chosen by setType are taken from ruleInfo; nothing else in it is
        // sent.
        EventRuleSetv2Request.Builder req = EventRuleSetv2Request.newBuilder();
        req.setAccessToken(mUserToken);
        req.setEtId(ruleInfo.getEtId());
        req.setSetType(setType);
        // 类型 2 设置优先级，其余设置启用状态
        if (setType == 2) {
            req.setSetValue(ruleInfo.getPrio());
        } else {
            req.setSetValue(ruleInfo.getEnable());
        }
        // Sent under EVENT_RULE_SET_V2; only the error code comes back.
        return baseRequest(MkCommandId.EVENT_RULE_SET_V2,
                req.build().toByteArray(), new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) {
                        if (listener == null) return;
                        listener.onResponse(rpcResponseBean.getErrorCode(), null);
                    }
                });
    }

    @Override
    public Disposable getSocketEventRuleList(String deviceId,
                                               String subDeviceId,
                                               final OnResponseListener<List<RuleInfo>> listener) {

        // Rules are listed by device id and sub-device id, with no paging fields, unlike
        // getEventRuleList.
        EventRuleListv2Request.Builder req = EventRuleListv2Request.newBuilder();
        req.setAccessToken(mUserToken);
        req.setDeviceId(deviceId);
        req.setSubDeviceId(subDeviceId);

        return baseRequest(MkCommandId.EVENT_RULE_LIST_V2,
                req.build().toByteArray(), new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        if (listener == null) return;
                        byte[] responseBuffer = null;
                        try {
                            responseBuffer =
                                    (rpcResponseBean = isEmpty(rpcResponseBean.getResponseBuffer()) ?
                                            new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{}) :
                                            rpcResponseBean
                                    ).getResponseBuffer();
                            // An empty payload parses to a default EventRuleListv2Response, so the
                            // listener gets the error code with an empty rules list.
                            EventRuleListv2Response response = EventRuleListv2Response.parseFrom(responseBuffer);
                            response = isNull(response) ? EventRuleListv2Response.newBuilder().build() : response;
                            // The repeated rules field is wrapped with newArrayList before it is
                            // handed to the listener with the error code.
                            listener.onResponse(rpcResponseBean.getErrorCode(), newArrayList(response.getRulesList()));
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                            // A parse failure delivers a null list, so callers must tell null
                            // apart from an empty list.
                            listener.onResponse(responseBuffer != null ? rpcResponseBean.getErrorCode() : -1, null);
                        }
                    }
                });
    }

}
