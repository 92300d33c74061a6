/*
 * Wraps the house-related remote calls (houses, areas, area devices, members, security settings
 * and paged device lists) behind one manager. Each request method builds a protobuf request
 * stamped with the stored access token, serializes it and passes it with a command id to
 * baseRequest. Each call hands baseRequest a Consumer that turns the RPCResponseBean into the
 * listener's payload. The Consumer reports the response's error code together with either nothing,
 * a parsed string, a list or a whole response message. setAccessToken should be called first,
 * because every builder copies the token as it stands when the request method runs. The
 * synchronous device-list variant instead calls DeviceConnApi.mrpcCall directly and throws on a
 * non-zero error code.
 */
package com.symelio.mkiot.iotsys;

import android.text.TextUtils;

import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.ApiException;
import com.symelio.mkiot.bean.MkCommandId;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IHouseManager;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import garrovex.AreaInfo;
import garrovex.DelDevice;
import garrovex.HouseAddRequest;
import garrovex.HouseAddResponse;
import garrovex.HouseAreaAddRequest;
import garrovex.HouseAreaAddResponse;
import garrovex.HouseAreaDelRequest;
import garrovex.HouseAreaDeviceDelRequest;
import garrovex.HouseAreaDeviceSetRequest;
import garrovex.HouseAreaEditRequest;
import garrovex.HouseAreaListRequest;
import garrovex.HouseAreaListResponse;
import garrovex.HouseDelRequest;
import garrovex.HouseDeviceListV2Proto;
import garrovex.HouseEditRequest;
import garrovex.HouseEditResponse;
import garrovex.HouseInfo;
import garrovex.HouseListRequest;
import garrovex.HouseListResponse;
import garrovex.HouseMemberAclSetRequest;
import garrovex.HouseMemberApplyConfirmRequest;
import garrovex.HouseMemberApplyRequest;
import garrovex.HouseMemberInviteConfirmRequest;
import garrovex.HouseMemberInviteRequest;
import garrovex.HouseMemberListRequest;
import garrovex.HouseMemberListResponse;
import garrovex.HouseMemberQuitRequest;
import garrovex.HouseMemberRemoveRequest;
import garrovex.MemberInfo;
import garrovex.SetAreaDeviceInfo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import jalriro.DeviceSecuConfigInfoGet;
import jalriro.DeviceSecuConfigInfoSet;
import jalriro.HouseDevSecuConfigGetRequest;
import jalriro.HouseDevSecuConfigGetResponse;
import jalriro.HouseDevSecuConfigSetRequest;
import jalriro.HouseSecuNotifyGetRequest;
import jalriro.HouseSecuNotifyGetResponse;
import jalriro.HouseSecuNotifySetRequest;
import jalriro.HouseSecuStatusGetRequest;
import jalriro.HouseSecuStatusGetResponse;
import jalriro.HouseSecuStatusSetRequest;

/**
 * The only state each request reads is mUserToken, inherited from BaseSys and written by
 * setAccessToken. Apart from that, every method depends only on its arguments, so calls can be
 * issued in any order once the token is set.
 */
public class HouseManager extends BaseSys implements IHouseManager {
    /**
     * Log tag used by every KLog.e call when a response buffer cannot be parsed.
     */
    private static final String TAG = "HouseManager";

    /**
     * Package-private, so only code in com.symelio.mkiot.iotsys can create an instance; callers
     * elsewhere reach it through IHouseManager.
     */
    HouseManager() {
    }

    /**
     * Stores the token that every later request copies into its accessToken field. Null is turned
     * into an empty string because protobuf builder setters reject null, so a null token would
     * otherwise make each request throw while the request is being built. Returns this so calls
     * can be chained, e.g. setAccessToken(t).addHouse(...).
     */
    @Override
    public IHouseManager setAccessToken(String userToken) {
        mUserToken = ObjUtil.isNull(userToken) ? "" : userToken;
        return this;
    }

    /**
     * Creates a house and reports the new house guid as a String. The guid is read from
     * HouseAddResponse.getHouseGuid() and passed through ObjUtil.newString. Longitude and latitude
     * are sent as the ints given, with no scaling done here.
     */
    @Override
    public Disposable addHouse(String houseName, String addrName, int longitude, int latitude, OnResponseListener<String> listener) {
        HouseAddRequest.Builder builder = HouseAddRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseName(houseName);
        builder.setAddrName(addrName);
        builder.setLongitude(longitude);
        builder.setLatitude(latitude);

        // The serialized request and the command id go to baseRequest; the returned Disposable is
        // handed straight back so the caller can cancel. The anonymous Consumer receives the
        // RPCResponseBean that baseRequest delivers.
        return baseRequest(MkCommandId.HOUSE_ADD, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                // The request is still sent when no listener is given; only the reply handling is
                // skipped.
                if (listener == null) {
                    return;
                }

                // Starts as null so the catch block can tell whether the failure came before or
                // after the buffer was read.
                byte[] bytes = null;
                try {
                    // A missing or empty buffer is replaced with a zero-length array, keeping the
                    // same error code. Parsing zero bytes yields the protobuf default message, so
                    // an error reply without a body still produces a result (an empty guid) rather
                    // than an exception.
                    if (ObjUtil.isEmpty(response.getResponseBuffer())) {
                        response = new RPCResponseBean(response.getErrorCode(), new byte[]{});
                    }
                    bytes = response.getResponseBuffer();
                    HouseAddResponse responseProto = HouseAddResponse.parseFrom(bytes);
                    // Falls back to the default instance if the parsed result is null, so the
                    // getter on the next line always has a message to read.
                    responseProto = ObjUtil.isNull(responseProto) ? HouseAddResponse.newBuilder().build() : responseProto;
                    // The error code is passed through unchanged; the listener decides success
                    // from it, and the guid is empty whenever the reply had no body.
                    listener.onResponse(response.getErrorCode(), ObjUtil.newString(responseProto.getHouseGuid()));
                } catch (Exception e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // Reports the original error code once the buffer had been read, or -1 if the
                    // failure happened before that point, always with an empty string as payload.
                    listener.onResponse(bytes != null ? response.getErrorCode() : -1L, "");
                }
            }
        });
    }

    /**
     * Deletes a house; the reply body is ignored and only the error code reaches the listener.
     */
    @Override
    public Disposable deleteHouse(String houseGuid, OnResponseListener<Void> listener) {
        HouseDelRequest.Builder builder = HouseDelRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);

        return baseRequest(MkCommandId.HOUSE_DEL, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if (listener == null) {
                    return;
                }

                // Void listeners always get null as payload; the error code is the only outcome.
                listener.onResponse(response.getErrorCode(), null);
            }
        });
    }

    /**
     * Same flow as addHouse but for HOUSE_EDIT, reporting the house guid from HouseEditResponse.
     */
    @Override
    public Disposable editHouse(String houseGuid, String houseName, String addrName, int longitude, int latitude, OnResponseListener<String> listener) {
        HouseEditRequest.Builder builder = HouseEditRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        builder.setHouseName(houseName);
        builder.setAddrName(addrName);
        builder.setLongitude(longitude);
        builder.setLatitude(latitude);

        return baseRequest(MkCommandId.HOUSE_EDIT, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if (listener == null) {
                    return;
                }

                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(response.getResponseBuffer())) {
                        response = new RPCResponseBean(response.getErrorCode(), new byte[]{});
                    }
                    bytes = response.getResponseBuffer();
                    HouseEditResponse responseProto = HouseEditResponse.parseFrom(bytes);
                    responseProto = ObjUtil.isNull(responseProto) ? HouseEditResponse.newBuilder().build() : responseProto;
                    listener.onResponse(response.getErrorCode(), ObjUtil.newString(responseProto.getHouseGuid()));
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? response.getErrorCode() : -1L, "");
                }
            }
        });
    }

    /**
     * Lists houses, optionally narrowed by houseGuid as sent in the request. The repeated houses
     * field is copied through ObjUtil.newArrayList before being handed to the listener.
     */
    @Override
    public Disposable getHouseList(String houseGuid, OnResponseListener<List<HouseInfo>> listener) {
        HouseListRequest.Builder builder = HouseListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);

        return baseRequest(MkCommandId.HOUSE_LIST, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if (listener == null) {
                    return;
                }

                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(response.getResponseBuffer())) {
                        response = new RPCResponseBean(response.getErrorCode(), new byte[]{});
                    }
                    bytes = response.getResponseBuffer();
                    HouseListResponse responseProto = HouseListResponse.parseFrom(bytes);
                    responseProto = ObjUtil.isNull(responseProto) ? HouseListResponse.newBuilder().build() : responseProto;
                    // With an empty reply body this is the default message's empty list, so a
                    // failing call with no body still gives the listener a list, not null.
                    listener.onResponse(response.getErrorCode(), ObjUtil.newArrayList(responseProto.getHousesList()));
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // List-returning methods report null on a parse failure, unlike the String
                    // methods above, which report an empty string.
                    listener.onResponse(bytes != null ? response.getErrorCode() : -1L, null);
                }
            }
        });
    }

    /**
     * Adds an area under a house and reports the new area guid. It follows the same empty-body and
     * catch-all handling as addHouse.
     */
    @Override
    public Disposable addHouseArea(String houseGuid, String areaName, String resId, OnResponseListener<String> listener) {
        HouseAreaAddRequest.Builder builder = HouseAreaAddRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        builder.setAreaName(areaName);
        builder.setResId(resId);

        return baseRequest(MkCommandId.HOUSE_AREA_ADD, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if (listener == null) {
                    return;
                }

                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(response.getResponseBuffer())) {
                        response = new RPCResponseBean(response.getErrorCode(), new byte[]{});
                    }
                    bytes = response.getResponseBuffer();
                    HouseAreaAddResponse responseProto = HouseAreaAddResponse.parseFrom(bytes);
                    responseProto = ObjUtil.isNull(responseProto) ? HouseAreaAddResponse.newBuilder().build() : responseProto;
                    listener.onResponse(response.getErrorCode(), ObjUtil.newString(responseProto.getAreaGuid()));
                } catch (Exception e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? response.getErrorCode() : -1L, "");
                }
            }
        });
    }

    /**
     * Deletes one area of a house; only the error code is reported.
     */
    @Override
    public Disposable deleteHouseArea(String houseGuid, String areaGuid, OnResponseListener<Void> listener) {
        HouseAreaDelRequest.Builder builder = HouseAreaDelRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        builder.setAreaGuid(areaGuid);

        return baseRequest(MkCommandId.HOUSE_AREA_DEL, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if (listener == null) {
                    return;
                }

                listener.onResponse(response.getErrorCode(), null);
            }
        });
    }

    /**
     * Renames an area or changes its resId; the reply body is ignored.
     */
    @Override
    public Disposable editHouseArea(String houseGuid, String areaGuid, String areaName, String resId, OnResponseListener<Void> listener) {
        HouseAreaEditRequest.Builder builder = HouseAreaEditRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        builder.setAreaGuid(areaGuid);
        builder.setAreaName(areaName);
        builder.setResId(resId);

        return baseRequest(MkCommandId.HOUSE_AREA_EDIT, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if (listener == null) {
                    return;
                }

                listener.onResponse(response.getErrorCode(), null);
            }
        });
    }

    /**
     * Fetches the areas of one house as AreaInfo, with the same empty-body default and
     * null-on-parse-failure rules as getHouseList.
     */
    @Override
    public Disposable getHouseAreaList(String houseGuid, OnResponseListener<List<AreaInfo>> listener) {
        HouseAreaListRequest.Builder builder = HouseAreaListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);

        return baseRequest(MkCommandId.HOUSE_AREA_LIST, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if (listener == null) {
                    return;
                }

                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(response.getResponseBuffer())) {
                        response = new RPCResponseBean(response.getErrorCode(), new byte[]{});
                    }
                    bytes = response.getResponseBuffer();
                    HouseAreaListResponse responseProto = HouseAreaListResponse.parseFrom(bytes);
                    responseProto = ObjUtil.isNull(responseProto) ? HouseAreaListResponse.newBuilder().build() : responseProto;
                    listener.onResponse(response.getErrorCode(), ObjUtil.newArrayList(responseProto.getAreasList()));
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? response.getErrorCode() : -1L, null);
                }
            }
        });
    }

    /**
     * Wraps the single entry in a one-element list and delegates, so both overloads send the same
     * HOUSE_AREA_DEVICE_SET request.
     */
    @Override
    public Disposable setHouseAreaDevice(SetAreaDeviceInfo info, OnResponseListener<Void> listener) {
        List<SetAreaDeviceInfo> infoList = new ArrayList<>();
        infoList.add(info);
        return setHouseAreaDevice(infoList, listener);
    }

    /**
     * Sends all device-to-area assignments in one request. The house and area are carried inside
     * each SetAreaDeviceInfo, not set at the top level.
     */
    @Override
    public Disposable setHouseAreaDevice(List<SetAreaDeviceInfo> infos, OnResponseListener<Void> listener) {
        HouseAreaDeviceSetRequest.Builder builder = HouseAreaDeviceSetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        // The list is copied into the repeated field in its given order; an empty list sends a
        // request with no entries.
        builder.addAllSets(infos);

        return baseRequest(MkCommandId.HOUSE_AREA_DEVICE_SET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if (listener == null) {
                    return;
                }

                listener.onResponse(response.getErrorCode(), null);
            }
        });
    }

    /**
     * Removes the listed devices from one area. The house and area guids apply to all entries in
     * the same request.
     */
    @Override
    public Disposable deleteHouseAreaDevice(List<DelDevice> devices, String houseGuid, String areaGuid, OnResponseListener<Void> listener) {
        HouseAreaDeviceDelRequest.Builder builder = HouseAreaDeviceDelRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        builder.setAreaGuid(areaGuid);
        builder.addAllDelDevices(devices);

        return baseRequest(MkCommandId.HOUSE_AREA_DEVICE_DEL, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if (listener == null) {
                    return;
                }

                listener.onResponse(response.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable inviteHouseMember(String houseGuid, int inviteUserId, @FamilyMember.Members List<Integer> memberAcls, OnResponseListener<Void> listener) {
        HouseMemberInviteRequest.Builder builder = HouseMemberInviteRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        builder.setInviteUserId(inviteUserId);
        // Null or empty ACL lists are skipped, so the repeated field is left empty instead of the
        // builder receiving null.
        if (ObjUtil.notEmpty(memberAcls)) {
            builder.addAllMemberAcls(memberAcls);
        }

        return baseRequest(MkCommandId.HOUSE_MEMBER_INVITE, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if (listener == null) {
                    return;
                }

                listener.onResponse(response.getErrorCode(), null);
            }
        });
    }

    /**
     * Answers a pending invitation for the current token's user. The action is sent as the raw int
     * given; FamilyMemberConfirm lists the invite values 0 to 2.
     */
    @Override
    public Disposable confirmHouseMemberInvite(String houseGuid, @FamilyMemberConfirm.ConfirmType int action, OnResponseListener<Void> listener) {
        HouseMemberInviteConfirmRequest.Builder builder = HouseMemberInviteConfirmRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        // No range check is made here; any int, including the apply-side values 10 to 12, is
        // forwarded unchanged.
        builder.setAction(action);

        return baseRequest(MkCommandId.HOUSE_MEMBER_INVITE_CONFIRM, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if (listener == null) {
                    return;
                }

                listener.onResponse(response.getErrorCode(), null);
            }
        });
    }

    /**
     * Asks to join a house for the token's user; only the error code comes back.
     */
    @Override
    public Disposable applyHouseMember(String houseGuid, OnResponseListener<Void> listener) {
        HouseMemberApplyRequest.Builder builder = HouseMemberApplyRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);

        return baseRequest(MkCommandId.HOUSE_MEMBER_APPLY, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if (listener == null) {
                    return;
                }

                listener.onResponse(response.getErrorCode(), null);
            }
        });
    }

    /**
     * Answers a join request from userId with the given action. ACLs are added only when the list
     * is non-empty, the same rule as inviteHouseMember.
     */
    @Override
    public Disposable confirmHouseMemberApply(String houseGuid, int userId, @FamilyMemberConfirm.ConfirmType int action, @FamilyMember.Members List<Integer> memberAcls, OnResponseListener<Void> listener) {
        HouseMemberApplyConfirmRequest.Builder builder = HouseMemberApplyConfirmRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        builder.setUserId(userId);
        builder.setAction(action);
        if (ObjUtil.notEmpty(memberAcls)) {
            builder.addAllMemberAcls(memberAcls);
        }

        return baseRequest(MkCommandId.HOUSE_MEMBER_APPLY_CONFIRM, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if (listener == null) {
                    return;
                }

                listener.onResponse(response.getErrorCode(), null);
            }
        });
    }

    /**
     * Removes several members in one request; userIds goes straight into addAllUserIds without the
     * empty check the invite methods make.
     */
    @Override
    public Disposable removeHouseMember(String houseGuid, List<Integer> userIds, OnResponseListener<Void> listener) {
        HouseMemberRemoveRequest.Builder builder = HouseMemberRemoveRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        builder.addAllUserIds(userIds);

        return baseRequest(MkCommandId.HOUSE_MEMBER_REMOVE, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if (listener == null) {
                    return;
                }

                listener.onResponse(response.getErrorCode(), null);
            }
        });
    }

    /**
     * Leaves a house as the token's user; the reply body is ignored.
     */
    @Override
    public Disposable quitHouseMember(String houseGuid, OnResponseListener<Void> listener) {
        HouseMemberQuitRequest.Builder builder = HouseMemberQuitRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);

        return baseRequest(MkCommandId.HOUSE_MEMBER_QUIT, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if (listener == null) {
                    return;
                }

                listener.onResponse(response.getErrorCode(), null);
            }
        });
    }

    /**
     * Fetches the members of a house as MemberInfo entries taken from the users field, with null
     * reported on a parse failure.
     */
    @Override
    public Disposable getHouseMemberList(String houseGuid, OnResponseListener<List<MemberInfo>> listener) {
        HouseMemberListRequest.Builder builder = HouseMemberListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);

        return baseRequest(MkCommandId.HOUSE_MEMBER_LIST, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if (listener == null) {
                    return;
                }

                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(response.getResponseBuffer())) {
                        response = new RPCResponseBean(response.getErrorCode(), new byte[]{});
                    }
                    bytes = response.getResponseBuffer();
                    HouseMemberListResponse responseProto = HouseMemberListResponse.parseFrom(bytes);
                    responseProto = ObjUtil.isNull(responseProto) ? HouseMemberListResponse.newBuilder().build() : responseProto;
                    listener.onResponse(response.getErrorCode(), ObjUtil.newArrayList(responseProto.getUsersList()));
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? response.getErrorCode() : -1L, null);
                }
            }
        });
    }

    /**
     * Replaces or sets the ACL values of one member.
     */
    @Override
    public Disposable setHouseMemberAcl(String houseGuid, int memberUserId, List<Integer> memberAcls, OnResponseListener<Void> listener) {
        HouseMemberAclSetRequest.Builder builder = HouseMemberAclSetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        builder.setMemberUserId(memberUserId);
        // Unlike the invite and apply-confirm paths, this list is not checked for null or empty
        // before being added.
        builder.addAllMemberAcls(memberAcls);

        return baseRequest(MkCommandId.HOUSE_MEMBER_ACLSET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if (listener == null) {
                    return;
                }

                listener.onResponse(response.getErrorCode(), null);
            }
        });
    }

    /**
     * Reads per-device security configuration for a house filtered by securityConfType. The
     * repeated deviceSecuConfigInfos field is delivered as a list.
     */
    @Override
    public Disposable getHouseDevSecuConfig(String houseGuid, int securityConfType, OnResponseListener<List<DeviceSecuConfigInfoGet>> listener) {
        HouseDevSecuConfigGetRequest.Builder builder = HouseDevSecuConfigGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        builder.setSecurityConfType(securityConfType);

        return baseRequest(MkCommandId.HOUSE_DEV_SECU_CONFIG_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if (listener == null) {
                    return;
                }

                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(response.getResponseBuffer())) {
                        response = new RPCResponseBean(response.getErrorCode(), new byte[]{});
                    }
                    bytes = response.getResponseBuffer();
                    HouseDevSecuConfigGetResponse responseProto = HouseDevSecuConfigGetResponse.parseFrom(bytes);
                    responseProto = ObjUtil.isNull(responseProto) ? HouseDevSecuConfigGetResponse.newBuilder().build() : responseProto;
                    listener.onResponse(response.getErrorCode(), ObjUtil.newArrayList(responseProto.getDeviceSecuConfigInfosList()));
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? response.getErrorCode() : -1L, null);
                }
            }
        });
    }

    /**
     * Writes one status plus a batch of per-device security entries; buildDeviceSecuConfigInfoSet
     * creates the entries.
     */
    @Override
    public Disposable setHouseDevSecuConfig(String houseGuid, int status, List<DeviceSecuConfigInfoSet> deviceSecuConfigInfos, OnResponseListener<Void> listener) {
        HouseDevSecuConfigSetRequest.Builder builder = HouseDevSecuConfigSetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        builder.setStatus(status);
        builder.addAllDeviceSecuConfigInfos(deviceSecuConfigInfos);

        return baseRequest(MkCommandId.HOUSE_DEV_SECU_CONFIG_SET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if (listener == null) {
                    return;
                }

                listener.onResponse(response.getErrorCode(), null);
            }
        });
    }

    /**
     * Single-entry convenience form that wraps the entry in a list and calls the batch overload.
     */
    @Override
    public Disposable setHouseDevSecuConfig(String houseGuid, int status, DeviceSecuConfigInfoSet deviceSecuConfigInfo, OnResponseListener<Void> listener) {
        List<DeviceSecuConfigInfoSet> deviceSecuConfigInfoList = new ArrayList<>();
        deviceSecuConfigInfoList.add(deviceSecuConfigInfo);
        return setHouseDevSecuConfig(houseGuid, status, deviceSecuConfigInfoList, listener);
    }

    /**
     * Unlike the list getters, this one delivers the whole HouseSecuNotifyGetResponse, so callers
     * read its fields themselves.
     */
    @Override
    public Disposable getHouseSecuNotify(String houseGuid, OnResponseListener<HouseSecuNotifyGetResponse> listener) {
        HouseSecuNotifyGetRequest.Builder builder = HouseSecuNotifyGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);

        return baseRequest(MkCommandId.HOUSE_SECU_NOTIFY_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if (listener == null) {
                    return;
                }

                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(response.getResponseBuffer())) {
                        response = new RPCResponseBean(response.getErrorCode(), new byte[]{});
                    }
                    bytes = response.getResponseBuffer();
                    HouseSecuNotifyGetResponse responseProto = HouseSecuNotifyGetResponse.parseFrom(bytes);
                    responseProto = ObjUtil.isNull(responseProto) ? HouseSecuNotifyGetResponse.newBuilder().build() : responseProto;
                    // An empty reply body gives a default message here, not null; null appears
                    // only on a parse failure.
                    listener.onResponse(response.getErrorCode(), responseProto);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? response.getErrorCode() : -1L, null);
                }
            }
        });
    }

    /**
     * Sets which notification types go to which user ids; the two lists are sent as separate
     * repeated fields.
     */
    @Override
    public Disposable setHouseSecuNotify(String houseGuid, List<Integer> notifyTypes, List<Integer> notifyUserIds, OnResponseListener<Void> listener) {
        HouseSecuNotifySetRequest.Builder builder = HouseSecuNotifySetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        builder.addAllNotifyTypes(notifyTypes);
        builder.addAllNotifyUserIds(notifyUserIds);

        return baseRequest(MkCommandId.HOUSE_SECU_NOTIFY_SET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if (listener == null) {
                    return;
                }

                listener.onResponse(response.getErrorCode(), null);
            }
        });
    }

    /**
     * Single-type convenience form: one-element list, then delegation to the list overload.
     */
    @Override
    public Disposable setHouseSecuNotify(String houseGuid, int notifyType, List<Integer> notifyUserIds, OnResponseListener<Void> listener) {
        List<Integer> notifyTypes = new ArrayList<>();
        notifyTypes.add(notifyType);
        return setHouseSecuNotify(houseGuid, notifyTypes, notifyUserIds, listener);
    }

    /**
     * Delivers the whole HouseSecuStatusGetResponse, with the same default-message and null rules
     * as getHouseSecuNotify.
     */
    @Override
    public Disposable getHouseSecuStatus(String houseGuid, OnResponseListener<HouseSecuStatusGetResponse> listener) {
        HouseSecuStatusGetRequest.Builder builder = HouseSecuStatusGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);

        return baseRequest(MkCommandId.HOUSE_SECU_STATUS_GET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if (listener == null) {
                    return;
                }

                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(response.getResponseBuffer())) {
                        response = new RPCResponseBean(response.getErrorCode(), new byte[]{});
                    }
                    bytes = response.getResponseBuffer();
                    HouseSecuStatusGetResponse responseProto = HouseSecuStatusGetResponse.parseFrom(bytes);
                    responseProto = ObjUtil.isNull(responseProto) ? HouseSecuStatusGetResponse.newBuilder().build() : responseProto;
                    listener.onResponse(response.getErrorCode(), responseProto);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? response.getErrorCode() : -1L, null);
                }
            }
        });
    }

    /**
     * Sets the house security status to the given int; only the error code is reported.
     */
    @Override
    public Disposable setHouseSecuStatus(String houseGuid, int status, OnResponseListener<Void> listener) {
        HouseSecuStatusSetRequest.Builder builder = HouseSecuStatusSetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        builder.setStatus(status);

        return baseRequest(MkCommandId.HOUSE_SECU_STATUS_SET, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if (listener == null) {
                    return;
                }

                listener.onResponse(response.getErrorCode(), null);
            }
        });
    }

    /**
     * Asynchronous paged device query; page, pageSize and deviceFlag are sent as given, with no
     * range checks here.
     */
    @Override
    public Disposable getHouseDeviceListV2(int page, int pageSize, String houseGuid, String areaGuid, int deviceFlag, OnResponseListener<List<HouseDeviceListV2Proto.HouseDeviceInfoV2>> listener) {
        HouseDeviceListV2Proto.HouseDeviceListV2Request.Builder builder = HouseDeviceListV2Proto.HouseDeviceListV2Request.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        builder.setHouseGuid(houseGuid);
        builder.setDeviceFlag(deviceFlag);
        // Null or empty areaGuid leaves the area field unset, so the request carries no area
        // filter value.
        if (!TextUtils.isEmpty(areaGuid)) {
            builder.setAreaGuid(areaGuid);
        }

        return baseRequest(MkCommandId.HOUSE_DEVICE_LIST_V2, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if (listener == null) {
                    return;
                }

                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(response.getResponseBuffer())) {
                        response = new RPCResponseBean(response.getErrorCode(), new byte[]{});
                    }
                    bytes = response.getResponseBuffer();
                    HouseDeviceListV2Proto.HouseDeviceListV2Response responseProto = HouseDeviceListV2Proto.HouseDeviceListV2Response.parseFrom(bytes);
                    responseProto = ObjUtil.isNull(responseProto) ? HouseDeviceListV2Proto.HouseDeviceListV2Response.newBuilder().build() : responseProto;
                    listener.onResponse(response.getErrorCode(), ObjUtil.newArrayList(responseProto.getHouseDeviceInfosList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bytes != null ? response.getErrorCode() : -1L, null);
                }
            }
        });
    }

    /**
     * Synchronous version of the paged query with the same request fields. It runs the call on the
     * calling thread and returns the list instead of using a listener.
     */
    @Override
    public List<HouseDeviceListV2Proto.HouseDeviceInfoV2> getHouseDeviceListV2(int page, int pageSize, String houseGuid, String areaGuid, int deviceFlag) {
        HouseDeviceListV2Proto.HouseDeviceListV2Request.Builder builder = HouseDeviceListV2Proto.HouseDeviceListV2Request.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        builder.setHouseGuid(houseGuid);
        builder.setDeviceFlag(deviceFlag);
        if (!TextUtils.isEmpty(areaGuid)) {
            builder.setAreaGuid(areaGuid);
        }
        // Uses DeviceConnApi.mrpcCall's return value directly, so this method does not return
        // until that call yields a response.
        RPCResponseBean response = DeviceConnApi.mrpcCall(MkCommandId.HOUSE_DEVICE_LIST_V2, builder.build().toByteArray());
        // Any non-zero code throws ApiException, carrying the code cast to int and the request
        // class's simple name. An error therefore never reaches the parsing below.
        if (response.getErrorCode() != 0L) {
            throw new ApiException((int) response.getErrorCode(), HouseDeviceListV2Proto.HouseDeviceListV2Request.class.getSimpleName());
        }

        try {
            // The empty-buffer substitution happens inline here, with the same effect as in the
            // async paths: a missing body parses to the default message and an empty list.
            HouseDeviceListV2Proto.HouseDeviceListV2Response responseProto = HouseDeviceListV2Proto.HouseDeviceListV2Response.parseFrom(ObjUtil.isEmpty(response.getResponseBuffer()) ? new byte[]{} : response.getResponseBuffer());
            responseProto = ObjUtil.isNull(responseProto) ? HouseDeviceListV2Proto.HouseDeviceListV2Response.newBuilder().build() : responseProto;

            // On success the parsed repeated field is returned as is, without the
            // ObjUtil.newArrayList copy that the fallback path makes.
            return responseProto.getHouseDeviceInfosList();
        } catch (InvalidProtocolBufferException e) {
            KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
        }

        // Reached only after a parse failure, and returns the default message's empty list, so
        // callers get an empty list rather than null or an exception.
        return ObjUtil.newArrayList(HouseDeviceListV2Proto.HouseDeviceListV2Response.newBuilder().build().getHouseDeviceInfosList());
    }

    /**
     * Member role codes for member ACL parameters, according to the comment beside them: 0
     * ordinary member, 1 creator, 2 manager, 88 unknown.
     */
    public static final class FamilyMember {
        //成员类型：0-普通成员/1-家庭创建者/2-管理员/88-unknown
        public static final int MEMBER = 0x0000;
        public static final int CREATOR = 0x0001;
        public static final int MANAGER = 0x0002;
        /**
         * 0x0058 is 88 in decimal, matching the unknown value named in the comment.
         */
        public static final int UNKNOWN = 0x0058;

        /**
         * An empty marker with SOURCE retention. The compiler drops it, so annotating a parameter
         * with it documents intent but restricts nothing at runtime.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface Members {
        }
    }

    /**
     * Confirmation actions, split per the comments above into an invite range (0 to 2) and an
     * apply range (10 to 12). Each range has pending, agree and refuse values.
     */
    public static final class FamilyMemberConfirm {
        //确认动作：0-邀请待确认/1-同意/2-拒绝
        //确认动作：10-apply使用的待确认/11-同意/12-拒绝
        public static final int INVITE_NOT_SURE = 0x0000;
        public static final int INVITE_SURE = 0x0001;
        public static final int INVITE_REFUSE = 0x0002;
        /**
         * 0x000A, 0x000B and 0x000C are 10, 11 and 12, the apply-side codes listed in the comment.
         */
        public static final int APPLY_NOT_SURE = 0x000A;
        public static final int APPLY_SURE = 0x000B;
        public static final int APPLY_REFUSE = 0x000C;

        /**
         * Source-only marker used on the action parameters of both confirm methods; like Members
         * it adds no runtime check.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface ConfirmType {
        }
    }

    /**
     * Builds one entry for setHouseDevSecuConfig. All three strings are set unconditionally, so
     * each must be non-null for the protobuf setters to accept it.
     */
    public static DeviceSecuConfigInfoSet buildDeviceSecuConfigInfoSet(String deviceId, String subDeviceId, String deviceSecuConfig) {
        DeviceSecuConfigInfoSet.Builder builder = DeviceSecuConfigInfoSet.newBuilder();
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        builder.setDeviceSecuConfig(deviceSecuConfig);

        return builder.build();
    }

    /**
     * Builds one device-to-area assignment for setHouseAreaDevice, carrying its own house and area
     * guids.
     */
    public static SetAreaDeviceInfo buildSetAreaDeviceInfo(String deviceId, String subDeviceId, String houseGuid, String areaGuid) {
        SetAreaDeviceInfo.Builder builder = SetAreaDeviceInfo.newBuilder();
        builder.setDeviceId(deviceId);
        // The sub-device id is optional: null or empty leaves that field unset, while deviceId,
        // houseGuid and areaGuid are always set.
        if (!TextUtils.isEmpty(subDeviceId)) {
            builder.setSubDeviceId(subDeviceId);
        }
        builder.setHouseGuid(houseGuid);
        builder.setAreaGuid(areaGuid);

        return builder.build();
    }

}
