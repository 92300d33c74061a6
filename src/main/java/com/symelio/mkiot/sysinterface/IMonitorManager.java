package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.bean.OnResponseListener;

import io.reactivex.disposables.Disposable;

import jalnodor.IOTCMD;

import java.util.List;

/**
 * IOT 系统接口：监测管理
 */
public interface IMonitorManager {
    /**
     * 1.1. 获取当前用电功率
     *
     * @param deviceId 设备标识符！注意：不是 iotId
     * @param method   请求方法
     * @param listener 获取当前用电功率
     */
    Disposable getSocketPower(String deviceId, String method, OnResponseListener<Float> listener);

    /**
     * 1.2. 查询当前耗电量
     *
     * @param deviceId 设备标识符！注意：不是 iotId
     * @param method   请求方法
     * @param listener 查询当前耗电量
     */
    Disposable getSocketElectricity(String deviceId, String method, OnResponseListener<Float> listener);

    /**
     * 1.3. 获取耗电量列表
     *
     * @param deviceId  设备标识符！注意：不是 iotId
     * @param method    请求方法
     * @param startTime 查询开始时间
     * @param endTime   查询的结束时间
     * @param pageNum   页码
     * @param pageSize  每页大小
     * @param listener  获取耗电量列表
     */
    Disposable getSocketElectricityList(String deviceId, String method, String startTime, String endTime, int pageNum, int pageSize, OnResponseListener<List<Float>> listener);

    /**
     * 1.5. 发送数据指令
     *
     * @param iotCmd   请求对象
     * @param listener 发送数据指令
     */
    Disposable sendCmdToSocket(IOTCMD iotCmd, OnResponseListener<Void> listener);

    /**
     * 1.6. 清空设备历史数据
     *
     * @param deviceId  设备标识符！注意：不是 iotId
     * @param method    请求方法
     * @param listener  清空设备历史数据
     */
    Disposable clearSocketHistory(String deviceId, String method, OnResponseListener<Void> listener);

    /**
     * 设置用户授权
     *
     * @param accessToken 登录令牌
     */
    IMonitorManager setAccessToken(String accessToken);
}
