/*
 * Declares the user-account operations: registration, token refresh, language and password
 * changes, verification codes, user attributes, object uploads and feedback. Every operation
 * except setAccessToken takes an OnResponseListener typed to its result and returns an RxJava
 * Disposable, which the caller can dispose to drop the pending request. setAccessToken returns the
 * same interface, so a caller can set the login token and then chain a request call on the result.
 */
package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.bean.OnResponseListener;

import io.reactivex.disposables.Disposable;

import jalnodor.HouseConf;

import selrefen.CaptchaGetResponse;
import selrefen.Pics;

import melderel.Attr;
import melderel.UserAttr;
import melderel.UserConfigGetResponse;
import melderel.UserGetCompanyResponse;
import melderel.UserRefreshTokenResponse;
import melderel.UserRegResponse;
import melderel.UserVcodeCheckResponse;

import java.io.File;
import java.util.List;

/**
 * Implementations carry the access token as state shared by all operations, because setAccessToken
 * returns this type rather than void.
 */
public interface IUserManager {

    /**
     * 8.3. 注册用户
     *
     * @param captchaId   验证码ID
     * @param userName    用户名
     * @param nickname    昵称 UTF-8
     * @param email       邮箱
     * @param password    密码 UTF-8
     * @param vcode       验证码
     * @param sceneData   场景数据
     * @param captchaCode 验证码
     * @param phone       手机号
     * @param areaCode    区号
     * @param language    语言(zh-CN,en)
     * @param listener    注册用户
     */
    Disposable doRegister(String captchaId, String userName, String nickname, String email, String password, String vcode, int sceneData, String captchaCode, String phone, String areaCode, String language, OnResponseListener<UserRegResponse> listener);

    /**
     * Takes the same arguments as the registration overload above, with an extra account string
     * placed between vcode and sceneData. Most parameters here are Strings, so the compiler does
     * not catch arguments given in the wrong order; callers must follow the declared order.
     */
    Disposable doRegister(String captchaId, String userName, String nickname, String email, String password, String vcode, String account, int sceneData, String captchaCode, String phone, String areaCode, String language, OnResponseListener<UserRegResponse> listener);

    /**
     * 刷新令牌
     *
     * @param userName      用户名
     * @param refreshToken  刷新令牌
     * @param listener      刷新令牌
     */
    Disposable refreshToken(String userName, String refreshToken, OnResponseListener<UserRefreshTokenResponse> listener);

    /**
     * 切换语言
     */
    Disposable languageChange(String language, OnResponseListener<Void> listener);

    /**
     * 8.5. 获取用户接入信息
     */
    @Deprecated
    Disposable getUserConfig(OnResponseListener<UserConfigGetResponse> listener);

    /**
     * 根据用户名查询用户id
     */
    Disposable getUserIdByName(String userName, OnResponseListener<Integer> listener);

    /**
     * 8.7. 补充用户信息
     */
    @Deprecated
    Disposable setUserConfig(String key, String value, List<HouseConf> houseConfList, OnResponseListener<Void> listener);

    /**
     * 8.8. 获取用户归属企业信息
     */
    Disposable getUserGetCompany(String appKey, long timestamp, String sign, int userId, String userName, OnResponseListener<UserGetCompanyResponse> listener);

    /**
     * 8.9. 设置用户地址
     */
    @Deprecated
    Disposable setUserAddress(int provinceId, int cityId, String address, OnResponseListener<Void> listener);

    /**
     * 8.10. 用户邮箱/手机号更改
     */
    Disposable phoneChange(String phone, String email, String vcode, String captchaId, OnResponseListener<Void> listener);

    /**
     * 8.11. 修改用户密码
     */
    Disposable passWordChange(String password, OnResponseListener<Void> listener);

    /**
     * 8.12. 忘记用户密码
     */
    Disposable lostPassWord(String account, String vcode, String password, boolean isEmail, OnResponseListener<Void> listener);

    /**
     * 8.15. 获取验证码
     */
    Disposable getCaptcha(OnResponseListener<CaptchaGetResponse> listener);

    /**
     * 8.14. 获取验证码
     */
    @Deprecated
    Disposable getCodeByWeb(String account, String type, OnResponseListener<Void> listener);

    /**
     * 8.16. 校验用户验证码
     */
    Disposable checkUserVcode(String account, String vcode, int type, OnResponseListener<UserVcodeCheckResponse> listener);

    /**
     * 8.17. 获取用户属性
     */
    Disposable getUserAttr(int attrType, OnResponseListener<List<UserAttr>> listener);

    /**
     * Batch form of getUserAttr. It takes several attribute types in one call and delivers the
     * same List<UserAttr> result type as the single-type overload.
     */
    Disposable getUserAttr(List<Integer> attrTypes, OnResponseListener<List<UserAttr>> listener);

    /**
     * 8.18. 设置用户属性
     */
    Disposable setUserAttr(int attrType, Attr attr, OnResponseListener<Void> listener);

    /**
     * Sets several Attr values under one attrType in a single call. The single-Attr overload above
     * covers the one-value case.
     */
    Disposable setUserAttr(int attrType, List<Attr> attrs, OnResponseListener<Void> listener);

    /**
     * 8.19. 对象存储
     */
    Disposable putObject(File file, String objectKey, OnResponseListener<String> listener);

    /**
     * 上传用户头像、UI 背景和隐私权限图片。
     *
     * @param bucketName    存储桶名称
     * @param objectKey     存储对象键名
     * @param contentType   存储对象类型
     * @param contentLength 存储对象长度
     * @param body          消息体数据
     * @param listener      上传对象
     */
    Disposable putObject(String bucketName, String objectKey, String contentType, int contentLength, byte[] body, OnResponseListener<String> listener);

    /**
     * Same upload as the bucket-based putObject above, with a leading directory string. Its first
     * four parameters are all Strings, so a call that places directory after bucketName still
     * compiles but sends the wrong values.
     */
    Disposable putObject(String directory, String bucketName, String objectKey, String contentType, int contentLength, byte[] body, OnResponseListener<String> listener);

    /**
     * Upload overload that adds a list of tags between objectKey and contentType. The listener's
     * result is a String, the same as in the other putObject forms.
     */
    Disposable putObject(String bucketName, String objectKey, List<String> tags, String contentType, int contentLength, byte[] body, OnResponseListener<String> listener);

    /**
     * 8.20. 提交反馈信息
     */
    Disposable postFeedback(String title, String content, List<Pics> pics, OnResponseListener<Void> listener);

    /**
     * 设置用户授权
     *
     * @param accessToken 登录令牌
     */
    IUserManager setAccessToken(String accessToken);
}
