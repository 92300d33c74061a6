/*
 * Retrofit endpoints for account login, registration, password reset, logout, verification codes
 * and WeChat sign-in and binding. Every method is a POST whose headers and body the caller builds
 * in full, returning an RxJava Observable of the parsed response bean. Register, reset, logout and
 * the code requests share the plain BaseBean, while login and the WeChat calls have their own bean
 * types. Relative paths resolve against the Retrofit instance's base URL, but the three WeChat
 * paths are absolute, so Retrofit sends them to their own host whatever the base URL is.
 */
package com.solraren.login.api;

import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.login.bean.IsBandWechatBean;
import com.solraren.login.bean.LoginBean;
import com.solraren.login.bean.WechatLoginBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

/**
 * With Retrofit's RxJava adapter the request is made only when an Observable is subscribed, and
 * again on each new subscription. Callers therefore choose the thread and must subscribe for
 * anything to be sent.
 */
public interface ComLoginApi {
    /**
     * 登陆
     */
    @POST("customer/login")
    Observable<LoginBean> gotoLogin(@HeaderMap Map<String, String> header,
                                    @Body RequestBody body);

    /**
     * 注册
     */
    @POST("customer/mobile/register")
    Observable<BaseBean> gotoRegist(@HeaderMap Map<String, String> header,
                                    @Body RequestBody body);

    /**
     * 忘记密码
     */
    @POST("customer/mobile/forgetPassword")
    Observable<BaseBean> gotoForget(@HeaderMap Map<String, String> header,
                                    @Body RequestBody body);

    /**
     * 退出登陆
     */
    @POST("customer/mobile/loginOut")
    Observable<BaseBean> gotoLoginOut(@HeaderMap Map<String, String> header,
                                      @Body RequestBody body);

    /**
     * 获取注册验证码
     */
    @POST("customer/mobile/sendcodereg")
    Observable<BaseBean> getRegistCode(@HeaderMap Map<String, String> header,
                                       @Body RequestBody body);

    /**
     * 获取(忘记密码)验证码
     */
    @POST("customer/mobile/sendcoderegUpdPw")
    Observable<BaseBean> getForgetCode(@HeaderMap Map<String, String> header,
                                       @Body RequestBody body);

    /**
     * 获取(绑定手机号)验证码
     */
    @POST("customer/mobile/sendInfoBindMobile")
    Observable<BaseBean> getBandCode(@HeaderMap Map<String, String> header,
                                     @Body RequestBody body);

    /**
     * 微信登录接口
     */
    @POST("https://api.shop.example/wechat/mobile/authorize/weChatLogin")
    Observable<WechatLoginBean> loginWechat(@HeaderMap Map<String, String> header,
                                            @Body RequestBody body);

    /**
     * 微信用户是否已绑定账号
     */
    @POST("https://api.shop.example/wechat/mobile/authorize/getAccessToken4Oauth2")
    Observable<IsBandWechatBean> isBandWeChat(@HeaderMap Map<String, String> header,
                                              @Body RequestBody body);

    /**
     * 微信用户绑定账号
     */
    @POST("https://api.shop.example/wechat/mobile/authorize/bindWeChatLogin")
    Observable<WechatLoginBean> bandWechat(@HeaderMap Map<String, String> header,
                                           @Body RequestBody body);
}
