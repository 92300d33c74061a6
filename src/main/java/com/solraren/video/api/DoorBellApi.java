package com.solraren.video.api;

import com.solraren.baselibrary.net.bean.BaseBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

/**
 * Retrofit interface for the doorbell's settings; a doorbell is a device row like a lock, so these
 * are the device paths the lock settings use.
 */
public interface DoorBellApi {

    /**
     * 删除设备
     */
    @POST("product/productDevice/mobile/deleteByLogic")
    Observable<BaseBean> deleteDevice(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 修改设备名称
     */
    @POST("product/productDevice/mobile/updDevice")
    Observable<BaseBean> sendReNameDevice(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 选择设备所在房间
     */
    @POST("family/mobile/mobileDevice")
    Observable<BaseBean> choiceDeviceRoom(@HeaderMap Map<String, String> header, @Body RequestBody body);
}
