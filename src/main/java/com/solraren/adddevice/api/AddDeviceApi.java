package com.solraren.adddevice.api;

import com.solraren.adddevice.bean.BindDeviceBean;
import com.solraren.adddevice.bean.FamilyDetailBean;
import com.solraren.baselibrary.net.bean.BaseBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

/**
 * Description: 添加设备相关接口
 */
public interface AddDeviceApi {

    /**
     * 蓝牙绑定门锁（锁发回的指令）
     */
    @POST("product/productDevice/mobile/bindingLockByBluetooth")
    Observable<BindDeviceBean> bindingLockByBluetooth(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 扫码绑定设备（imei）
     */
    @POST("product/productDevice/mobile/bindingDeviceByImei")
    Observable<BindDeviceBean> bindingDeviceByImei(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 可视设备是否已被添加
     */
    @POST("product/productDevice/mobile/hasDeviceAdd")
    Observable<BaseBean> hasVideoDeviceAdd(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 家庭详情（房间列表）
     */
    @POST("family/mobile/findFamilyDetail")
    Observable<FamilyDetailBean> getFamilyDetail(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 添加房间，data 为新房间的 id
     */
    @POST("room/mobile/saveRoom")
    Observable<BaseBean> addRoom(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 设备绑定家庭和房间，并命名
     */
    @POST("family/mobile/bindFamilyDevice")
    Observable<BaseBean> bindFamilyAndDevice(@HeaderMap Map<String, String> header, @Body RequestBody body);
}
