/*
 * Declares house management: creating, editing and deleting houses; defining areas and assigning
 * devices to them; listing house devices; and handling member invitations, applications, removal
 * and area permissions. It also covers reading and setting security status, device security config
 * and alarm notification users. Requests return an RxJava Disposable and report to an
 * OnResponseListener, except for one getHouseDeviceListV2 overload that returns the list directly.
 * addHouse, editHouse and addHouseArea deliver a String to their listener.
 */
package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.bean.OnResponseListener;

import io.reactivex.disposables.Disposable;

import garrovex.AreaInfo;
import garrovex.DelDevice;
import garrovex.HouseDeviceListV2Proto;
import garrovex.HouseInfo;
import garrovex.MemberInfo;
import garrovex.SetAreaDeviceInfo;

import java.util.List;

import jalriro.DeviceSecuConfigInfoGet;
import jalriro.DeviceSecuConfigInfoSet;
import jalriro.HouseSecuNotifyGetResponse;
import jalriro.HouseSecuStatusGetResponse;

/**
 * setAccessToken returns an IHouseManager, so the token can be set in the same expression as a
 * request.
 */
public interface IHouseManager {

    //设置访问凭证
    IHouseManager setAccessToken(String accessToken);

    /**
     * 添加房屋
     *
     * @return houseId
     */
    Disposable addHouse(String houseName,
                        String houseAddress,
                        int areaInfo,
                        int summerTimeIsOPen,
                        OnResponseListener<String> listener);

    /**
     * 编辑房屋信息
     */
    Disposable editHouse(String houseId,
                         String houseName,
                         String houseAddress,
                         int houseType,
                         int floorCount,
                         OnResponseListener<String> listener);

    /**
     * 删除房屋
     */
    Disposable deleteHouse(String houseId,
                           OnResponseListener<Void> listener);

    /**
     * 获取房屋列表
     */
    Disposable getHouseList(String userId,
                            OnResponseListener<List<HouseInfo>> listener);

    /**
     * 新增区域定义
     *
     * @return areaId
     */
    Disposable addHouseArea(String houseId,
                            String areaName,
                            String extra,
                            OnResponseListener<String> listener);

    /**
     * 编辑区域定义
     */
    Disposable editHouseArea(String houseId,
                             String areaId,
                             String areaName,
                             String extra,
                             OnResponseListener<Void> listener);

    /**
     * 删除区域定义
     */
    Disposable deleteHouseArea(String houseId,
                               String areaId,
                               OnResponseListener<Void> listener);

    /**
     * Lists the areas defined for a house, such as those created by addHouseArea.
     */
    Disposable getHouseAreaList(String houseId,
                                OnResponseListener<List<AreaInfo>> listener);
    /**
     * 区域设备设置
     */
    Disposable setHouseAreaDevice(SetAreaDeviceInfo setAreaDeviceInfo,
                                  OnResponseListener<Void> listener);

    /**
     * List form of setHouseAreaDevice, which takes several area-device settings in one call.
     */
    Disposable setHouseAreaDevice(List<SetAreaDeviceInfo> setAreaDeviceInfo,
                                  OnResponseListener<Void> listener);

    //删除区域设备
    Disposable deleteHouseAreaDevice(List<DelDevice> delDeviceInfo,
                                     String houseId,
                                     String areaId,
                                     OnResponseListener<Void> listener);

    //获取新的设备列表
    List<HouseDeviceListV2Proto.HouseDeviceInfoV2> getHouseDeviceListV2(
            int index,
            int length,
            String orderBy,
            String houseId,
            int areaId
    );


    /**
     * Takes the same index, length, orderBy, houseId and areaId as the direct-return overload, but
     * delivers the list to the listener instead.
     */
    Disposable getHouseDeviceListV2(
            int index,
            int length,
            String orderBy,
            String houseId,
            int areaId,
            OnResponseListener<List<HouseDeviceListV2Proto.HouseDeviceInfoV2>> listener
    );

    /**
     * 发出房屋成员邀请
     */
    Disposable inviteHouseMember(String houseId,
                                 int inviteUserId,
                                 List<Integer> roles,
                                 OnResponseListener<Void> listener);

    /**
     * Answers a house invitation for the given house with an int confirm value. No inviter id is
     * passed.
     */
    Disposable confirmHouseMemberInvite(String houseId,
                                int confirm,
                                OnResponseListener<Void> listener
    );


    //移除房主成员
    Disposable removeHouseMember(String houseId,
                                 List<Integer> list,
                                 OnResponseListener<Void> listener);

    //修改权限
    Disposable setHouseMemberAcl(String houseId,
                                 int userId,
                                 List<Integer> areaIds,
                                 OnResponseListener<Void> listener
    );
    //取消关联房屋
    Disposable quitHouseMember(String houseId, OnResponseListener<Void> listener);

    //申请房屋成员
    Disposable applyHouseMember(String houseId, OnResponseListener<Void> listener);

    //审核申请
    Disposable confirmHouseMemberApply(String houseId,
                                       int applyUserId,
                                       int confirm,
                                       List<Integer> areaIds,
                                       OnResponseListener<Void> listener
    );

    //获取房主成员列表
    Disposable getHouseMemberList(
            String houseId,
            OnResponseListener<List<MemberInfo>> listener
    );


    /**
     * Reads the security configuration for one device. Here deviceId is an int, while most device
     * methods in this SDK take String ids.
     */
    Disposable getHouseDevSecuConfig(String houseId, int deviceId, OnResponseListener<List<DeviceSecuConfigInfoGet>> listener);

    /**
     * Writes a list of security settings for one int-identified device. The overload at the end
     * takes a type and a single setting instead.
     */
    Disposable setHouseDevSecuConfig(String houseId, int deviceId, List<DeviceSecuConfigInfoSet> deviceSecuConfigInfoSetList, OnResponseListener<Void> listener);

    /**
     * 设置房屋安防状态
     */
    Disposable setHouseSecuStatus(String houseId, int status, OnResponseListener<Void> listener);

    /**
     * 获取房间安防状态
     */
    Disposable getHouseSecuStatus(String houseId, OnResponseListener<HouseSecuStatusGetResponse> listner);

    /**
     *获取房间安防告警通知用户
     */
    Disposable getHouseSecuNotify(String houseId, OnResponseListener<HouseSecuNotifyGetResponse> listener);

    /**
     * 设置房间安防告警通知用户
     */
    Disposable setHouseSecuNotify(String houseId, int type, List<Integer> notifyUserList, OnResponseListener<Void> listener);

    /**
     * Overload that takes a list of types instead of one int, so several notification types share
     * the same notifyUserList.
     */
    Disposable setHouseSecuNotify(String houseId, List<Integer> type, List<Integer> notifyUserList, OnResponseListener<Void> listener);

    /**
     * Shares its name with the list-based setter, but the second int is named type rather than
     * deviceId, and a single DeviceSecuConfigInfoSet replaces the list.
     */
    Disposable setHouseDevSecuConfig(String houseId, int type, DeviceSecuConfigInfoSet deviceSecuConfigInfoSetList, OnResponseListener<Void> listener);
}
