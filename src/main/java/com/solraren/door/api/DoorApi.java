/*
 * Declares the door-lock HTTP interface as a Retrofit service. Each method maps to one endpoint
 * and returns an RxJava Observable that sends the request when subscribed and emits the response
 * parsed into the given bean type. Every method except downLoad is a POST that takes a header map
 * and a prebuilt RequestBody, so callers must assemble both the headers and the serialized body
 * themselves. Many operations come in pairs: a product/protocol/mobile/getCommand4… endpoint that
 * returns a BaseBean, and a lockSecret or lockSetting endpoint for the same action.
 */
package com.solraren.door.api;

import com.solraren.baselibrary.ble.CommonBleBean;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.door.bean.DoorNbDeviceStatusBean;
import com.solraren.door.bean.DoorRecordBean;
import com.solraren.door.bean.DoorSetDevicesBean;
import com.solraren.door.bean.DoorSetInfomation;
import com.solraren.door.bean.DoorSetMcuUpdateVersionBean;
import com.solraren.door.bean.DoorSetUploadCmdBean;
import com.solraren.door.bean.MemberBean;
import com.solraren.door.bean.OfflinePwdBean;
import com.solraren.door.bean.PassIndexBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface DoorApi {


    /**
     * 门锁获取设备状态
     * @param header 请求头
     * @param body 请求体
     * @return
     */
    @POST("lockSettingBak/mobile/detail")
    Observable<DoorSetDevicesBean> getDevicesState(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 门锁 获取设备的INI信息
     * @param header 请求头
     * @param body 请求体
     * @return
     */
    @POST("product/productDeviceAssoc/mobile/getProductDeviceAssocStatus")
    Observable<DoorSetInfomation> getInfomation(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 门锁 获取设备的NB-IOT状态
     * @param header 请求头
     * @param body 请求体
     * @return
     */
    @POST("product/productDevice/mobile/getProductDeviceStatus")
    Observable<DoorNbDeviceStatusBean> getDoorState(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * @param header 请求头
     * @param body 请求体
     * @return
     */
    @POST("bluetooth/getCommand")
    Observable<BaseBean> getBluetoothCommand(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * @param header 请求头
     * @param body 请求体
     * @return
     */
    @POST("wifi/executeCommand")
    Observable<BaseBean> setWifiCommand(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * @param header 请求头
     * @param body 请求体
     * @return
     */
    @POST("telecom/executeCommand")
    Observable<BaseBean> executeNbCmd(@HeaderMap Map<String, String> header, @Body RequestBody body);


    /**
     * 获取门锁的NB状态
     *
     * @param header 请求头
     * @param body 请求体
     * @return body
     */
    @POST("product/productDevice/mobile/getProductDeviceStatus")
    Observable<DoorNbDeviceStatusBean> getNbDeviceStatus(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 获取门锁的蓝牙指令
     *
     * @param header 请求头
     * @param body 请求体
     * @return body
     */
    @POST("bluetooth/getCommand")
    Observable<BaseBean> getBleCommand(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 发送蓝牙指令结果
     *
     * @param header 请求头
     * @param body 请求体
     * @return body
     */
    @POST("bluetooth/reportCommand")
    Observable<CommonBleBean> sendBleOrder(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 在线开锁
     *
     * @param header 请求头
     * @param body 请求体
     * @return body
     */
    @POST("product/lockSecret/mobile/onlineOpenLock")
    Observable<BaseBean> openDoor(@HeaderMap Map<String, String> header, @Body RequestBody body);


    /**
     * 删除门锁设备
     *
     * @param header 请求头
     * @param body 请求体
     * @return body
     */
    @POST("product/productDevice/mobile/deleteByLogic")
    Observable<BaseBean> deleteDevice(@HeaderMap Map<String, String> header, @Body RequestBody body);


    /**
     * 发送重命名
     *
     * @param header 请求头
     * @param body 请求体
     * @return body
     */
    @POST("product/productDevice/mobile/updDevice")
    Observable<BaseBean> sendReNameDevice(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * @param header 请求头
     * @param body 请求体
     * @return body
     */
    @POST("product/mobile/lockSetting/adjustLockTime")
    Observable<BaseBean> sendCorrectTime(@HeaderMap Map<String, String> header, @Body RequestBody body);


    /**
     * 我的页面-门锁记录列表
     */
    @POST("customer/customerMessage/mobile/findPageBean")
    Observable<DoorRecordBean> getDoorRecordList(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 选择设备所在房间
     */
    @POST("family/mobile/mobileDevice")
    Observable<BaseBean> choiceDeviceRoom(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 获取成员列表
     */
    @POST("familyMember/mobile/findList")
    Observable<MemberBean> getMemberList(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 添加成员
     */
    @POST("familyMember/mobile/saveMemberSimple")
    Observable<BaseBean> addMember(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 获取密码列表
     */
    @POST("product/lockSecret/mobile/findList")
    Observable<PassIndexBean> getPassList(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 获取添加卡指令
     */
    @POST("product/protocol/mobile/getCommand4RequestAddLockIc")
    Observable<BaseBean> getBleCardPassOrder(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 添加卡
     */
    @POST("product/lockSecret/mobile/requestAddLockIc")
    Observable<BaseBean> addCardPass(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 获取添加成员密码指令
     */
    @POST("product/protocol/mobile/getCommand4AddLockPassword")
    Observable<BaseBean> getBleMemberPassOrder(@HeaderMap Map<String, String> header, @Body RequestBody body);


    /**
     * 添加成员密码
     */
    @POST("product/lockSecret/mobile/addLockPassword")
    Observable<BaseBean> addMemberPass(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 添加自定义临时密码
     */
    @POST("product/lockSecret/mobile/addLockCustomTempPassword")
    Observable<BaseBean> getTempPass(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 删除密码
     */
    @POST("product/lockSecret/mobile/deleteLockSecret")
    Observable<BaseBean> delDoorPass(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 修改密码名称
     */
    @POST("product/lockSecret/mobile/updateName")
    Observable<BaseBean> updatePassName(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 暂停或恢复密码
     */
    @POST("product/lockSecret/mobile/updateDeviceLockSecret")
    Observable<BaseBean> updateTempPass(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 请求添加指纹指令
     */
    @POST("product/lockSecret/mobile/requestAddLockFingerprint")
    Observable<BaseBean> addFingerPass(@HeaderMap Map<String, String> header, @Body RequestBody body);
    /**
     * 获取添加指纹指令
     */
    @POST("product/protocol/mobile/getCommand4RequestAddLockFingerprint")
    Observable<BaseBean> getBleFingerPassOrder(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 获取删除密码指令
     */
    @POST("product/protocol/mobile/getCommand4DeleteLockSecret")
    Observable<BaseBean> deletePass(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 获取在线开锁蓝牙指令
     */
    @POST("product/protocol/mobile/getCommand4OnlineOpenLock")
    Observable<BaseBean> getBleOrder(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 添加胁迫密码请求
     */
    @POST("product/lockSecret/mobile/addLockUrgentPassword")
    Observable<BaseBean> addCoercionPass(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 获取胁迫密码蓝牙指令
     */
    @POST("product/protocol/mobile/getCommand4AddLockUrgentPassword")
    Observable<BaseBean> getDoorBleCoercionPass(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 添加胁迫指纹请求
     */
    @POST("product/lockSecret/mobile/addLockUrgentFingerprint")
    Observable<BaseBean> addCoercionFinger(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 获取胁迫指纹蓝牙指令
     */
    @POST("product/protocol/mobile/getCommand4RequestAddUrgentFingerprint")
    Observable<BaseBean> getDoorBleCoercionFinger(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 蓝牙获取临时密码
     */
    @POST("product/protocol/mobile/getCommand4LockTempPassword")
    Observable<BaseBean> getBleTimePassOrder(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 获取NB开关指令
     */
    @POST("product/protocol/mobile/getCommand4TurnOnOffNB")
    Observable<BaseBean> getCloseOrOpenNb(@HeaderMap Map<String, String> header, @Body RequestBody body);
    /**
     * 获取门锁设置 开启模式 开关用
     */
    @POST("product/protocol/mobile/getCommand4ResetLockConfig")
    Observable<BaseBean> getDoorBleOpenMode(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 获取门锁设置 开启模式
     */
    @POST("product/protocol/mobile/getCommand4SetLockTypeConfig")
    Observable<BaseBean> getDoorBleSetOpenMode(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 语音播报
     */
    @POST("product/protocol/mobile/getCommand4ResetLockVolume")
    Observable<BaseBean> getDoorBleVolume(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 常开
     */
    @POST("product/protocol/mobile/getCommand4AlwaysOpenLock")
    Observable<BaseBean> getDoorBleAlawyOpen(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 反锁
     */
    @POST("product/protocol/mobile/getCommand4ResetLockMaintainConfig")
    Observable<BaseBean> getDoorBleDriection(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 错锁告警
     */
    @POST("product/protocol/mobile/getCommand4RestunlockedAlarmSetting")
    Observable<BaseBean> getDoorBleFalseClosed(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 门锁初始化
     */
    @POST("product/protocol/mobile/getCommand4ResetSystem")
    Observable<BaseBean> getDoorBleInit(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 获取升级版本
     */
    @POST("firmwareVersion/new/bluetooth/getUploadVersionByDeviceImei")
    Observable<DoorSetMcuUpdateVersionBean> getUpdateVersionByDeviceImei(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 获取升级指令
     */
    @POST("firmwareVersion/new/bluetooth/getUploadCmdByDeviceImei")
    Observable<DoorSetUploadCmdBean> getUploadCmdByDeviceImei(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 下载升级包
     */
    @Streaming
    @GET
    Observable<ResponseBody> downLoad(@Url String url);


    /**
     * 获取离线密码
     */
    @POST("product/lockSecret/mobile/getOffPwd")
    Observable<OfflinePwdBean> addOffLInePass(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 添加临时密码
     */
    @POST("product/lockSecret/mobile/addLockTempPassword")
    Observable<BaseBean> addTempPass(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 获取校时蓝牙指令
     */
    @POST("product/protocol/mobile/getCommand4AdjustLockTime")
    Observable<BaseBean> getBleCorrectTime(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 常开
     */
    @POST("product/mobile/lockSetting/setAlwaysOpen")
    Observable<BaseBean> sendDoorAlwayOpen(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 开门方向
     */
    @POST("product/mobile/lockSetting/openDirectionMode")
    Observable<BaseBean> sendDoorDriection(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 错锁告警
     */
    @POST("product/mobile/lockSetting/unLockedAlarmSetting")
    Observable<BaseBean> sendDoorFalseClosed(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 设置开锁类型
     */
    @POST("product/mobile/lockSetting/setLockTypeConfig")
    Observable<BaseBean> sendDoorInductiveMode(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 门锁初始化
     */
    @POST("product/mobile/lockSetting/resetSystem")
    Observable<BaseBean> sendDoorInit(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 设置开启模式
     */
    @POST("product/mobile/lockSetting/setLockConfig")
    Observable<BaseBean> sendDoorOpenMode(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 设置音量
     */
    @POST("product/mobile/lockSetting/setVolume")
    Observable<BaseBean> sendDoorVolume(@HeaderMap Map<String, String> header, @Body RequestBody body);

}
