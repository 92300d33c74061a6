/*
 * Declares device operations: running IoT commands, reading recent commands, topology and
 * sub-device configuration, status, history, fault codes and firmware queries, door lock users and
 * records, infrared devices and their signals, and multi-key switches. It also covers topic
 * subscription and message publishing. Requests mostly return an RxJava Disposable and report to
 * an OnResponseListener; a few have Observable or direct-return forms, and topic and publish calls
 * return an int. Several queries come in a single-query form and a list form that deliver the same
 * result list type. Connection control also lives here: retrying, pausing reconnection, and
 * listeners for gateway kick-out and app state changes.
 */
package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.NativeBean.ISubTopicCallback;
import com.symelio.mkiot.bean.OnAppStateChangedListener;
import com.symelio.mkiot.bean.OnIotgwKickedOutListener;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.bean.TopicListener;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import jalnodor.BindInfo;
import jalnodor.CmdRecord;
import jalnodor.DeviceQueryInfo;
import jalnodor.IOTCMD;
import jalnodor.TopicResp;

import iotdevice.DeviceAddProcessGetResponse;
import iotdevice.DeviceCategoryInfo;
import iotdevice.DeviceInfo;
import iotdevice.DeviceStatusInfo;
import iotdevice.DeviceSubDevCfgGetResponse;
import iotdevice.DeviceVer;
import iotdevice.FailCodeInfo;
import iotdevice.HistoryQueryInfo;
import iotdevice.HistoryStatus;
import iotdevice.IPCDeviceInfo;
import iotdevice.MultSwitchKeyGetProto;
import iotdevice.MultSwitchKeySetProto;
import iotdevice.NetworkTopology;
import iotdevice.Record;
import iotdevice.SubDeviceInfo;
import iotdevice.SubDeviceName;
import iotdevice.User;

import java.util.List;

import mkinfrared.InfraredDefKeyGetResponse;
import mkinfrared.InfraredDeviceInfo;

/**
 * setAccessToken returns an IDeviceManager, so the token can be set in the same expression as the
 * next request.
 */
public interface IDeviceManager {

    //设置访问凭证
    IDeviceManager setAccessToken(String accessToken);

    //执行设备操作
    Disposable runDeviceIotCmd(IOTCMD iotcmd,
                               OnResponseListener<Void> listener);

    /**
     * Runs the same command as the two-argument form, but the caller also supplies an app id, a
     * timestamp and a signature. The shorter overload takes none of these.
     */
    Disposable runDeviceIotCmd(IOTCMD iotcmd,
                               String appId,
                               long timeStamp,
                               String sign,
                               OnResponseListener<Void> listener);
    //获取最近指令
    Disposable getDeviceCmd(int pageNo,
                            int pageSize,
                            String houseId,
                            String devceId,
                            OnResponseListener<List<CmdRecord>> listener);
    //获取指定设备最近cmd
    Disposable getDeviceCmdLast(
                            String houseId,
                            String devceId,
                            int limit,
                            OnResponseListener<List<CmdRecord>> listener);

    //重置设备
    Disposable resetSocketDevice(String houseId,
                                 String deviceId,
                                 OnResponseListener<Void> listener
    );

    //查询设备归属网关
    Disposable queryTopology(String houseId,
                             String deviceId,
                             OnResponseListener<Void> listener
    );

    //获取归属设备网络拓扑
    Disposable getTopology(String houseId,
                           OnResponseListener<NetworkTopology> listener
    );

    //获取子设备超时配置
    Disposable getDeviceTimeOutCfg(String houseId,
                                   List<String> deviceId,
                                   OnResponseListener<DeviceSubDevCfgGetResponse> listener);
    //获取设备基础参数
    Disposable getSubDeviceAddParams(String houseId,
                             String deviceId,
                             OnResponseListener<DeviceAddProcessGetResponse> listener);

    //订阅主题
    int subTopic(String topic,ISubTopicCallback adapter);

    /**
     * Subscribes with a typed TopicListener that receives TopicResp objects, rather than the
     * ISubTopicCallback adapter. Both forms return an int.
     */
    int subTopic(String topic, TopicListener<TopicResp> topicListener);

    /**
     * Takes only the topic string, so it names the subscription the same way either subTopic
     * overload was given it.
     */
    int unsubTopic(String topic);

    //发布消息
    int publishMessage(int msgType, String topic, byte[] msgBody, int qos, int timeout);

    /**
     * 获取设备状态
     *
     * @return RxJava Observable
     */
    Observable<DeviceStatusInfo> getDeviceStatus(DeviceQueryInfo query);

    /**
     * 获取设备状态
     */
    Disposable getDeviceStatus(DeviceQueryInfo query,
                               OnResponseListener<List<DeviceStatusInfo>> listener);

    /**
     * 获取设备状态
     *
     * @param queries  查询条件数组
     * @param listener 异步回调
     */
    Disposable getDeviceStatus(List<DeviceQueryInfo> queries,
                               OnResponseListener<List<DeviceStatusInfo>> listener);

    /**
     * 获取显示历史状态
     *
     * @param query    查询条件
     * @param listener 异步回调
     */
    Disposable getDeviceHistoryStatus(HistoryQueryInfo query,
                                      OnResponseListener<List<HistoryStatus>> listener);

    /**
     * 获取显示历史状态
     *
     * @param queries  查询条件数组
     * @param listener 异步回调
     */
    Disposable getDeviceHistoryStatus(List<HistoryQueryInfo> queries,
                                      OnResponseListener<List<HistoryStatus>> listener);

    /**
     * 获取设备故障码
     *
     * @param query    查询条件
     * @param listener 异步回调
     */
    Disposable getDeviceFailCode(DeviceQueryInfo query,
                                 OnResponseListener<List<FailCodeInfo>> listener);

    /**
     * 获取设备故障码
     *
     * @param queries  查询条件数组
     * @param listener 异步回调
     */
    Disposable getDeviceFailCode(List<DeviceQueryInfo> queries,
                                 OnResponseListener<List<FailCodeInfo>> listener);

    /**
     * 获取设备固件信息
     *
     * @param query    查询条件
     * @param listener 异步回调
     */
    Disposable getDeviceVersion(DeviceQueryInfo query,
                                OnResponseListener<List<DeviceVer>> listener);

    /**
     * 获取设备固件信息
     *
     * @param queries  查询条件数组
     * @param listener 异步回调
     */
    Disposable getDeviceVersion(List<DeviceQueryInfo> queries,
                                OnResponseListener<List<DeviceVer>> listener);

    /**
     * 获取里程碑接口设备固件信息
     *
     * @param queries  查询条件数组
     * @param listener 异步回调
     */
    Disposable getDeviceVersion(List<DeviceQueryInfo> queries, String uid, long ptypeKey, String token, OnResponseListener<List<DeviceVer>> listener);

    /**
     * 获取设备信息（v1版本）
     *
     * @param houseId  查询条件
     * @param listener 异步获取
     */
    @Deprecated
    Disposable getDeviceInfo(String houseId, OnResponseListener<List<DeviceInfo>> listener);

    /**
     * 获取设备信息（v1版本）
     *
     * @param deviceIds 设备ID数组
     * @param listener  异步获取
     */
    @Deprecated
    Disposable getDeviceInfo(List<String> deviceIds, OnResponseListener<List<DeviceInfo>> listener);

    /**
     * 查询设备分类列表
     */
    Disposable getDeviceCateGoryList(int page, OnResponseListener<List<DeviceCategoryInfo>> listener);

    /**
     * 门锁列出用户
     */
    Disposable getDoorLockUser(String houseId, String deviceId, OnResponseListener<List<User>> listener);

    /**
     * 门锁列出用户
     */
    Observable<List<User>> getDoorLockUser(String houseId, String deviceId);


    /**
     * 门锁编辑用户
     */
    Disposable editDoorLockUser(String houseId, String deviceId, int opType, String name, OnResponseListener<Void> listener);


    /**
     * 门锁获取开锁记录
     */
    Disposable getDoorLockRecord(String houseId, String deviceId, OnResponseListener<List<Record>> listener);


    /**
     * 添加红外设备
     */
    Disposable addInfraredDevice(String deviceId, String deviceType, String deviceBrand, String deviceMode, String fileId, String subDeviceName, String matchCode, OnResponseListener<String> listener);


    /**
     * 红外设备列表
     */
    Disposable getInfraredDevice(String houseId, OnResponseListener<List<InfraredDeviceInfo>> listener);


    /**
     * 新增信号
     */
    Disposable addInfraredDefKey(String houseId, String deviceId, List<BindInfo> bindInfoList, OnResponseListener<Void> listener);


    /**
     * 获取信号列表
     */
    Disposable getInfraredDefKey(String houseId, String deviceId, OnResponseListener<InfraredDefKeyGetResponse> listener);


    /**
     * 编辑信号
     */
    Disposable editInfraredDefKey(String houseId, String deviceId, String signalId, List<BindInfo> bindInfoList, OnResponseListener<Void> listener);


    /**
     * 删除信号
     */
    Disposable deleteInfraredDefKey(String houseId, String deviceId, List<Integer> deviceIds, OnResponseListener<Void> listener);

    /**
     * 审核信号
     */
    Disposable reviewInfraredDefKey(String houseId, String deviceId, List<Integer> keyIds, int reviewStatus, OnResponseListener<Void> listener);


    /**
     * Lists the IPC devices attached to a hub device and delivers them to the listener.
     */
    Disposable getHubIPCDeviceList(String hubDeviceId,OnResponseListener<List<IPCDeviceInfo>> listener);

    /**
     * Direct-return form of the listener overload. The list comes back as the return value on the
     * calling thread, with no Disposable to cancel.
     */
    List<IPCDeviceInfo> getHubIPCDeviceList(String hubDeviceId);
    //获取多键开关键值
    Disposable getMultiSwitchKeys(String houseId,String deviceId,OnResponseListener<List<MultSwitchKeyGetProto.MultSwitchKeyInfo>> listener);
    //获取网关下所有物理子设备
    Disposable getSubDeviceList(String houseId,List<String> gwDeviceIds, OnResponseListener<List<SubDeviceInfo>> listener);
    //设置多键开关子设备名称
    Disposable setSubDeviceName(String houseId,List<SubDeviceName> subDevInfos, OnResponseListener<Void> listener);

    /**
     * Sets a multi-key switch key from a key number, a command list given as one String, and the
     * sub-devices to bind to it.
     */
    Disposable setMultiSwitchKey(String houseId,
                                 String deviceId,
                                 int keyNum,
                                 String cmdList,
                                 List<MultSwitchKeySetProto.BindingSubDevInfo> bindingSubArray,
                                 OnResponseListener<Void> listener);

    //重连
    void userRetryConn();
    //暂停重连
    void puaseReconn(boolean isPause);

    /**
     * Registers an OnIotgwKickedOutListener. Together with userRetryConn and puaseReconn, it lets
     * the app react to losing the connection and control reconnection.
     */
    void subIotgwKickedOut(OnIotgwKickedOutListener listener);

    /**
     * Registers a listener for app state changes. Like the other listener setters here, it returns
     * nothing to dispose.
     */
    void subAppStateChanged(OnAppStateChangedListener listener);
}
