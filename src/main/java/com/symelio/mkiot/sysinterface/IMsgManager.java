package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.bean.OnResponseListener;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import ralmedex.AppBadgeSetResponse;
import ralmedex.DeviceInfo;
import ralmedex.MsgInfo;
import ralmedex.OverViewMsgInfo;

import java.util.List;

/**
 * IOT 系统接口：消息管理
 */
public interface IMsgManager {
    /**
     * 2.1. 获取消息列表
     *
     * @param pageNum   必填 pageNum
     * @param pageSize  必填 pageSize
     * @param startTime 必填 开始时间 人脸消息代表识别时间
     * @param endTime   必填 结束时间
     * @param msgType   必填 消息类型
     * @param deviceId  选填 设备标识符 (区分大小写) 人脸消息代表设备iotId
     * @param flag      选填 标志位，当 msgType=2 人脸消息的时候有用
     * @param listener  获取消息列表
     */
    Disposable getMsg(int pageNum, int pageSize, String startTime, String endTime, int msgType, String deviceId, int flag, OnResponseListener<List<MsgInfo>> listener);

    /**
     * 2.1. 获取消息列表
     *
     * @param pageNum   必填 pageNum
     * @param pageSize  必填 pageSize
     * @param startTime 必填 开始时间 人脸消息代表识别时间
     * @param endTime   必填 结束时间
     * @param msgType   必填 消息类型
     * @param deviceId  选填 设备标识符 (区分大小写) 人脸消息代表设备iotId
     * @param flag      选填 标志位，当 msgType=2 人脸消息的时候有用
     */
    Observable<List<MsgInfo>> getMsg(int pageNum, int pageSize, String startTime, String endTime, int msgType, String deviceId, int flag);

    /**
     * 2.2. 设置消息状态
     *
     * @param id       必填 消息id
     * @param status   必填 设置状态
     * @param listener 设置消息已读时，通过该接口设置消息的状态为2
     */
    Disposable setMsgStatus(int id, int status, OnResponseListener<Void> listener);

    /**
     * 标志位，代表角标数设置玩法
     * 1 角标数设置为消息数
     * 2 角标数设置为 0
     * 3 角标数设置为指定值 0-255
     * 4 仅校验
     * 5 指定值+1，最大255
     *
     * @param appBadge 必选 标志位
     * @param listener 设置消息的角标数
     */
    Disposable setAppBadge(int appBadge, OnResponseListener<AppBadgeSetResponse> listener);

    /**
     * 2.4. 获取设备消息天分布
     *
     * @param deviceId  必填 设备标识符，不区分大小写
     * @param iotId     必填 设备iotId
     * @param startDate 必填 消息开始日期，必须为14位日期
     * @param endDate   必填 消息结束日期，必须为14位日期
     * @param msgType   必填 消息类型
     * @param listener  获取设备消息天分布
     */
    Disposable getMsgDay(String deviceId, String iotId, String startDate, String endDate, int msgType, OnResponseListener<List<String>> listener);

    /**
     * Gets a message overview for several devices at once, one request for the whole list of
     * DeviceInfo entries. Each result is an OverViewMsgInfo delivered to the listener as a list.
     * Like the other methods here, it returns a Disposable that the caller keeps and disposes to
     * drop the pending request when the screen goes away. The access token set through
     * setAccessToken is the authorization this manager works with, so set it before calling.
     */
    Disposable getMsgOverview(List<DeviceInfo> deviceInfos, OnResponseListener<List<OverViewMsgInfo>> listener);

    /**
     * 设置用户授权
     *
     * @param accessToken 登录令牌
     */
    IMsgManager setAccessToken(String accessToken);

}
