/*
 * Declares the app's Retrofit endpoints, each returning an RxJava Observable whose HTTP call runs
 * when it is subscribed and whose reply is parsed into the bean type named in the signature. Every
 * method except downLoadApp takes the request headers as a map, and the POST methods also take a
 * ready-made RequestBody that is sent as given. Paths without a scheme resolve against the
 * Retrofit base URL, while the methods with full URLs go to their own host regardless of it.
 */
package com.galtavex.app.api;

import com.galtavex.app.bean.BaseDataBean;
import com.galtavex.app.bean.CheckOrderMissionBean;
import com.galtavex.app.bean.CurrentFaceRecognitionInfoBean;
import com.galtavex.app.bean.FaceRecognitionCountBean;
import com.galtavex.app.bean.FaceRecognitionInfoBean;
import com.galtavex.app.bean.IndexBean;
import com.galtavex.app.bean.OrderBean;
import com.galtavex.app.bean.UpDateBean;
import com.solraren.baselibrary.bean.user.FaceEnableBean;
import com.solraren.baselibrary.bean.user.PerInfoCommonBean;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.login.bean.IsBandWechatBean;
import com.solraren.login.bean.LoginBean;
import com.solraren.login.bean.WechatLoginBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface Api {

    /**
     * Only the headers are sent; this GET carries no query parameters or body.
     */
    @GET("credit/platform/task/mobile/activityId/rule")
    Observable<OrderBean> getTaoOrderRule(@HeaderMap Map<String, String> header);

    /**
     * 获取用户信息
     *
     * @param header
     * @param body
     * @return
     */
    @POST("customer/mobile/detail")
    Observable<PerInfoCommonBean> getMyInfomation(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 获取淘宝订单信息查询
     * @param header
     * @param taskTypeId
     * @param taskId
     * @return
     */
    @GET("credit/platform/task/mobile//baseInfo")
    Observable<CheckOrderMissionBean> getTaoOrder(@HeaderMap Map<String, String> header, @Query("taskTypeId") String taskTypeId,
                                                  @Query(value = "taskId", encoded = false) String taskId);

    /**
     * The reply is read into the shared base library BaseBean rather than into an app-specific
     * bean.
     */
    @POST("customer/customerSetting/mobile/findAppUrl")
    Observable<BaseBean> getWebUrl(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * The caller builds the body with the fields to change; the reply is parsed as the base
     * library's FaceEnableBean.
     */
    @POST("customer/mobile/changeFaceAuth")
    Observable<FaceEnableBean> updatePersonFaceEnableInfo(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * This and the next endpoint use absolute URLs, so they ignore the base URL. Binding parses
     * its reply as WechatLoginBean, while unbinding parses it as LoginBean.
     */
    @POST("https://business.example/wechat/mobile/authorize/weChatBind")
    Observable<WechatLoginBean> appBandWeixin(@HeaderMap Map<String, String> header, @Body RequestBody body);

    @POST("https://business.example/wechat/mobile/authorize/weChatUnBind")
    Observable<LoginBean> appUnBindWeixin(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 判断本次登录是绑定过微信或者已绑定
     *
     * @return
     */
    @POST("https://business.example/wechat/mobile/authorize/getAccessToken4Oauth2")
    Observable<IsBandWechatBean> isBandWeChat(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 首页家庭列表
     *
     * @param header
     * @param body
     * @return
     */
    @POST("family/mobile/findListHomePage")
    Observable<IndexBean> getIndex(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * V2 查询人脸信息列表
     *
     * @param header
     * @param body
     * @return
     */
    @POST("familyMember/mobile/v2/faceList")
    Observable<FaceRecognitionInfoBean> getFaceRecognitionVerifyList(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * V2删除人脸数据
     *
     * @param header
     * @param body
     * @return
     */
    @POST("familyMember/mobile/v2/deleteById")
    Observable<BaseDataBean> deleteFaceData(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 人脸识别V2_审核人脸
     *
     * @param header
     * @param body
     * @return
     */
    @POST("familyMember/mobile/v2/reviewFace")
    Observable<BaseDataBean> reviewFaceV2(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 人脸识别V2_获取当前人脸信息
     *
     * @param header
     * @param body
     * @return
     */
    @POST("tenancy/user/mobile/v2/getCurrentFace")
    Observable<CurrentFaceRecognitionInfoBean> getCurrentFace(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * app版本更新
     *
     * @return
     */
    @POST("https://business.example/system/sysAppVersion/mobile/findOne")
    Observable<UpDateBean> getAppUpdate(@HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * 更新下载
     */
    @Streaming
    @GET
    Observable<ResponseBody> downLoadApp(@Url String appPath);


    /**
     * 普通家庭成员人脸认别V2_待审核人脸统计
     *
     * @param header
     * @param body
     * @return
     */
    @POST("familyMember/mobile/v2/reviewFaceCount")
    Observable<FaceRecognitionCountBean> getReviewFaceCount(@HeaderMap Map<String, String> header, @Body RequestBody body);

}
