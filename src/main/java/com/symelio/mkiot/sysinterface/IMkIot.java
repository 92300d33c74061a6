/*
 * Declares the SDK entry point: initialisation with app credentials, hosts and location; login and
 * logout; verification codes; host lookup; version checks; and token and user info setters. It
 * also exposes getters for each feature manager and for OSS and payment endpoints. doLogin reports
 * server host info and the login response through two separate listeners. setAccessToken takes a
 * token and a user id and returns an IMkIot, so calls can be chained. The device, house, AI and
 * help managers each declare their own setAccessToken.
 */
package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.NativeBean.HostInfo;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.iotsys.UserManager;

import io.reactivex.disposables.Disposable;

import jalnodor.VerCheckResponse;

import melderel.UserLoginResponse;

import java.util.List;

import javax.annotation.Nonnull;

public interface IMkIot {

    /**
     * 初始化
     *
     * @param appId  注册应用id
     * @param appKey 注册应用key
     */
    void mkInit(@Nonnull String appId,
                @Nonnull String appKey,
                @Nonnull String[] host,
                @Nonnull String hosLocation
    );

    /**
     * Overload that adds a boolean isPickFcm flag after the four required non-null arguments.
     */
    void mkInit(@Nonnull String appId,
                @Nonnull String appKey,
                @Nonnull String[] host,
                @Nonnull String hosLocation,
                boolean isPickFcm
    );

    boolean isPickFcm();
    /**
     * 登录IoT系统
     *
     * @param account        登陆账号：邮箱地址，手机号码
     * @param password       登陆密码：一般固定定义，不允许自己定义
     * @param lang           语言code
     * @param location       地域coed
     * @param uuid           应用UUID
     * @param deviceType     设备类型
     * @param msgToken       消息token
     * @param phoneBrandDesp 手机品牌
     * @param hostInfoListener  获取服务器地址回调
     * @param listener       登陆结果回调
     */
    Disposable doLogin(String account,
                       String password,
                       String lang,
                       String location,
                       String uuid,
                       int deviceType,
                       String msgToken,
                       String phoneBrandDesp,
                       String phoneModel,
                       String appVersion,
                       OnResponseListener<List<HostInfo>> hostInfoListener,
                       OnResponseListener<UserLoginResponse> listener);

    /**
     * Adds a typeKey string just before the two listeners. The other arguments match the shorter
     * doLogin.
     */
    Disposable doLogin(String account,
                       String password,
                       String lang,
                       String location,
                       String uuid,
                       int deviceType,
                       String msgToken,
                       String phoneBrandDesp,
                       String phoneModel,
                       String appVersion,
                       String typeKey,
                       OnResponseListener<List<HostInfo>> hostInfoListener,
                       OnResponseListener<UserLoginResponse> listener);


    /**
     * 退出登陆
     */
    Disposable doLogout(OnResponseListener<Void> listener);

    /**
     * 获取登陆验证码
     * 1、先Type设为注册、忘记密码等
     * 2、当应答错误码为验证码错误、验证码过期、次数超限及特殊处理后再类型设为登陆及验证码json字符串
     *
     * @param account   登陆账号：邮箱地址，手机号码（多个的话用”，“分隔）
     * @param type      验证码类型
     * @param appId     应用ID
     */
    Disposable getVerCode(String account, UserManager.VERCODE_TYPE type, String appId, boolean isAutoRun, OnResponseListener<Void> listener);

    /**
     * List form of getVerCode that takes accounts as separate entries instead of one String.
     */
    Disposable getVerCode(List<String> accounts, UserManager.VERCODE_TYPE type, String appId, boolean isAutoRun, OnResponseListener<Void> listener);

    //查询服务器地址
    Disposable dnsQuery(OnResponseListener<List<HostInfo>> listener);
    /**
     * 设置（用户）访问凭证
     */
    IMkIot setAccessToken(String accessToken,long userId);

    /**
     * 应用版本检查
     *
     * @param platformType 平台类型
     * @param verCode      当前版本号
     * @param listener     应用版本检查回调
     */
    Disposable appVerCheck(String platformType,
                           String verCode,
                           OnResponseListener<VerCheckResponse> listener);

    /**
     * Adds a forcePromit flag to the version check; the shorter overload has no such argument.
     */
    Disposable appVerCheck(String platformType,
                           String verCode,
                           boolean forcePromit,
                           OnResponseListener<VerCheckResponse> listener);

    /**
     * Manager accessors follow. Each returns the interface for one feature area.
     */
    IUserManager getUserManager();

    IDeviceManager getDeviceManager();

    IHouseManager getHouseManager();

    IAiManager getAiManager();

    IPublicManager getPublicManager();

    IMonitorManager getMonitorManager();

    IUserDeviceManager getUserDeviceManager();

    IChatManager getChatManager();

    IHelpManager getHelpManager();

    IOssManager getOssManager();

    /**
     * The OSS host and port are exposed as separate values, apart from the IOssManager returned by
     * getOssManager.
     */
    String getOssHost();

    int getOssPort();

    IMsgManager getMsgManager();
    /**
     * 支付host
     */
    String getPayHost();
    //存储云token
    void setCloudStorageToken(String token);

    /**
     * 设置用户信息
     */
    void setUserInfo(String uid,String token);
}
