/*
 * Retrofit service that declares four POST calls, each returning an RxJava Observable and taking
 * its headers per call as a map. The file upload sends one multipart part to an absolute URL,
 * which bypasses the Retrofit base URL. The other three post a raw RequestBody to paths relative
 * to the base URL and answer with BaseBean.
 */
package com.solraren.find.api;

import com.solraren.baselibrary.bean.user.PhotoBean;
import com.solraren.baselibrary.net.bean.BaseBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface Api {
    @Multipart
    @POST("https://files.example:8100/system/sysFile/uploadFile")
    Observable<PhotoBean> upLoadHead(@HeaderMap Map<String, String> head, @Part MultipartBody.Part body);

    @POST("customer/mobile/updateCustomer")
    Observable<BaseBean> updateMyInfomation(@HeaderMap Map<String, String> head, @Body RequestBody body);

    @POST("customerFeedback/mobile/save")
    Observable<BaseBean> sendFeedBack(@HeaderMap Map<String, String> head, @Body RequestBody body);

    @POST("customer/mobile/modThirdPwd")
    Observable<BaseBean> saveXiaoduCommand(@HeaderMap Map<String, String> head, @Body RequestBody body);
}
