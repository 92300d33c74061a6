/*
 * Declares help-service and SOS device operations: querying services and the goods they offer,
 * buying a service by code, listing a house's SOS devices and sending a press to one, reading bind
 * information, reading and setting service configuration, sending a pre-bind command with hub
 * device ids, and deleting SOS devices. Each request returns an RxJava Disposable and delivers its
 * typed response, or Void, to an OnResponseListener. setAccessToken, declared last, returns an
 * IHelpManager so it can be chained.
 */
package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.bean.OnResponseListener;

import io.reactivex.disposables.Disposable;

import dormelio.DeviceGetBindSOSInfoResponse;
import dormelio.SetNotifyUserInfo;
import dormelio.UserGetSOSDeviceBindInfoResponse;
import dormelio.UserHelpServiceBuyByCodeResponse;
import dormelio.UserHelpServiceConfigGetResponse;
import dormelio.UserHelpServiceConfigSetResponse;
import dormelio.UserHelpServiceGoodsQueryResponse;
import dormelio.UserHelpServiceInfoQueryResponse;
import dormelio.UserHouseSOSDeviceListResponse;
import dormelio.UserSendPreBindCMDToDeviceResponse;

import java.util.List;

/**
 * Method names here mix capitalised and lower-case starts, such as QueryServiceInfo,
 * SOSDeviceSendPress and DeviceGetBindSOSInfo, so callers must use them exactly as declared.
 */
public interface IHelpManager {
    //服务信息查询
    Disposable QueryServiceInfo(int is_hot, int page_num, OnResponseListener<UserHelpServiceInfoQueryResponse> listener);

    //服务可提供商品查询
    Disposable queryServiceGoods(String serviceID, int goodsType, String goodsID, int page_num, int page_size, OnResponseListener<UserHelpServiceGoodsQueryResponse> listener);

    //购买服务码服务
    Disposable buyServiceByCode(String houseId, String serviceID, String productID, OnResponseListener<UserHelpServiceBuyByCodeResponse> listener);

    //获取用户室内SOS设备列表
    Disposable getSOSDeviceList(String houseId, OnResponseListener<UserHouseSOSDeviceListResponse> listener);

    //向用户的室内SOS设备发送按键
    Disposable SOSDeviceSendPress(String deviceId, String houseId, long timeStamp, OnResponseListener<Void> listener);

    //获取设备绑定信息
    Disposable getSOSDeviceBindInfo(String deviceId, String houseId, OnResponseListener<UserGetSOSDeviceBindInfoResponse> listener);

    //获取服务关系列表
    Disposable getServiceConfig(String houseId, OnResponseListener<UserHelpServiceConfigGetResponse> listener);

    //设置服务关系
    Disposable setServiceConfig(String houseId, String serviceId, String content, List<SetNotifyUserInfo> setNotifyUserInfos, List<String> tagInfos, OnResponseListener<UserHelpServiceConfigSetResponse> listener);

    /**
     * 像设备发送预绑定命令
     */
    Disposable sendPreBindCMDToDevice(String deviceId, List<String> hubDeviceIds, OnResponseListener<UserSendPreBindCMDToDeviceResponse> listener);

    /**
     * 获取安防设备绑定信息
     */
    Disposable DeviceGetBindSOSInfo(String deviceId, OnResponseListener<DeviceGetBindSOSInfoResponse> listener);

    /**
     * 删除安防设备
     */
    Disposable deleteSOSDevice(String houseId, List<String> deviceIds, OnResponseListener<Void> listener);


    //设置访问凭证
    IHelpManager setAccessToken(String accessToken);
}
