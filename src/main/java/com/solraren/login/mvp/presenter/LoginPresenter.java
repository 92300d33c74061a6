/*
 * Drives the login screen: it checks phone-and-password input, sends password or WeChat logins to
 * ComLoginApi, and on success saves the returned token and phone number in SpUtils and opens
 * "/app/MainActivity" through ARouter. WeChat login runs in order: regToWx creates and registers
 * the SDK handle, pullWeChat sends the authorization request, isBandWeChat sends the resulting
 * code to the server, and then either loginWechat is called or the binding screen opens. Each
 * request is bound to the view's lifecycle and put on the presenter's schedulers before it is
 * subscribed. The WeChat handle and the refresh receiver are fields shared by regToWx, pullWeChat
 * and unregisterReceiver.
 */
package com.solraren.login.mvp.presenter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.MyObserverByList;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.baselibrary.util.StringUtil;
import com.solraren.login.R;
import com.solraren.login.api.ComLoginApi;
import com.solraren.login.bean.IsBandWechatBean;
import com.solraren.login.bean.LoginBean;
import com.solraren.login.bean.WechatLoginBean;
import com.solraren.login.mvp.contract.LoginContract;
import com.solraren.login.ui.activity.LoginActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

import java.util.HashMap;
import java.util.Map;

/**
 * The view is the concrete LoginActivity, so its finish, toast and loading calls can be used
 * directly, and it can be cast to BaseActivity for MyObserver.
 */
public class LoginPresenter extends BasePresenter<LoginActivity,BaseModel> implements LoginContract.Presenter {

    /**
     * Stays null until regToWx runs, so pullWeChat must only be called after regToWx.
     */
    private IWXAPI api;
    /**
     * Registered on the application context, so it stays registered after the activity is gone
     * until unregisterReceiver removes it.
     */
    private BroadcastReceiver broadcastReceiver;

    public LoginPresenter(LoginActivity iView, BaseModel baseModel) {
        super(iView, baseModel);
    }

    @Override
    public void goLogin(final String userName, String password) {
        // Empty input is checked first, then the phone format, then the password format, and each
        // check stops the request with its own toast. For example, an empty password gives the
        // not-null message even if the phone number is malformed.
        if (!TextUtils.isEmpty(userName) && !TextUtils.isEmpty(password)) {

            if (!StringUtil.isPhoneValid(userName)){ //手机
                iView.showToast(context.getResources().getString(R.string.commom_input_right_phone));
                return;
            }
            if (!StringUtil.isPasswordValid(password)) {
                iView.showToast(context.getResources().getString(R.string.commom_input_right_pass));
                return;
            }
            // Read with an empty-string default, so a missing "ALIYUNID" entry is sent as an empty
            // appClientId.
            String aliyunId = (String) SpUtils.get(context, "ALIYUNID", "");
            HashMap<String,String> map = new HashMap<>(4);
            map.put("userName",userName);
            map.put("password",password);
            map.put("appClientId",aliyunId);
            map.put("appPlatform","android");
            baseModel.getApi(ComLoginApi.class).gotoLogin(NetUtil.getTokenHeaders(),mapToJson(map))
                    .compose(iView.bindLife())
                    .compose(applySchedulers())
                    .subscribe(new MyObserver<LoginBean>(context, (BaseActivity) iView) {
                        @Override
                        public void onSuccess(LoginBean bean) {
                            // The server reports success as the string "0" in code. Any other code
                            // only shows the server's message and leaves the user on this screen.
                            if ("0".equals(bean.getCode())){
                                SpUtils.put(context,"access_token",bean.getData());
                                SpUtils.put(context,"username",userName);
                                // Defaults to 0 when the response has no extension, and in that
                                // case no "extension" value is written.
                                int userOriginal = 0;
                                if (bean.getExtension() != null){
                                    userOriginal = bean.getExtension().getUserOriginal();
                                    SpUtils.put(context,"extension",userOriginal);
                                }
                                // The screen is finished after navigation so that Back from the
                                // main screen does not return to login.
                                ARouter.getInstance().build("/app/MainActivity")
                                        .withInt("userOriginal",userOriginal).navigation();
                                iView.finish();
                            }else {
                                iView.showToast(bean.getMessage());
                            }
                        }
                    });
        } else {
            iView.showToast(context.getResources().getString(R.string.commom_name_or_pass_not_null));
        }

    }

    @Override
    public void goLogingOut() {
        // The logout body is an empty map, so only the token headers identify the session.
        HashMap<String,String> map = new HashMap<>(1);
        baseModel.getApi(ComLoginApi.class).gotoLoginOut(NetUtil.getTokenHeaders(),mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean bean) {

                    }

                    // A failed logout call still clears the stored token and tells the user why
                    // the server was not reached.
                    @Override
                    public void onError(Throwable e) {
                        SpUtils.put(iView,"access_token","");
                        // A retrofit2 HttpException means the server replied with an error status,
                        // which picks network_unkonw. Any other failure, such as no connection,
                        // picks network_error.
                        iView.showToast(context.getString(e instanceof HttpException ? R.string.network_unkonw : R.string.network_error));
                    }

                    @Override
                    public void onComplete() {
                        // On the normal path the token is cleared only once the stream completes,
                        // because onNext ignores the response body.
                        SpUtils.put(iView,"access_token","");
                    }
                });
    }

    @Override
    public void regToWx() {
        // The same id is passed when the handle is created and each time the app is registered.
        api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");
        // 将该app注册到微信
        broadcastReceiver = new BroadcastReceiver(){
            @Override
            public void onReceive(Context context, Intent intent) {
                api.registerApp("YOUR_WECHAT_APP_ID");
            }
        };
        // The receiver registers the app again whenever WeChat broadcasts its refresh action, so
        // registration holds after the WeChat client itself is refreshed.
        context.getApplicationContext().registerReceiver(broadcastReceiver, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));

    }

    @Override
    public void pullWeChat() {
        // The request is sent only when the WeChat client is installed. Otherwise the user sees a
        // toast and nothing else happens.
        final boolean isPaySupported = api.isWXAppInstalled();
        if (isPaySupported) {
            // send oauth request
            SendAuth.Req req = new SendAuth.Req();
            // snsapi_userinfo asks for user-info access rather than the base-only scope.
            req.scope = "snsapi_userinfo";
            // WeChat returns the state string unchanged with its response, so the response can be
            // matched to this request.
            req.state = "wechat_sdk_demo_test";
            api.sendReq(req);
        }else {
            iView.showToast("您的设备未安装微信客户端");
        }
    }

    @Override
    public void isBandWeChat(String code) {
        // For a bound account the loading view stays up on purpose, and loginWechat hides it when
        // its own response arrives.
        iView.showLoading();
        HashMap<String,String> map = new HashMap<>(1);
        map.put("code",code);
        baseModel.getApi(ComLoginApi.class).isBandWeChat(NetUtil.getTokenHeaders(),mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<IsBandWechatBean>(iView) {
                    @Override
                    public void onSuccess(IsBandWechatBean bean) {
                        IsBandWechatBean.DataBean data = bean.getData();
                        // data is read before the code is checked, but it is only used in the "0"
                        // branch.
                        if (bean.getCode().equals("0")){
                            if (data.getBind()){
                                //直接登录
                                loginWechat(data.getOpenId(),data.getAccessToken());
                            }else {
                                //绑定微信
                                iView.hideLoading();
                                // An account that is not yet bound carries the WeChat openId and
                                // accessToken on to the binding screen, which needs them to make
                                // the bind request.
                                ARouter.getInstance().build("/login/BangWechatActivity")
                                        .withString("openId",data.getOpenId())
                                        .withString("accessToken",data.getAccessToken())
                                        .navigation();
                            }
                        }else {
                            iView.hideLoading();
                            iView.showToast(bean.getMessage());
                        }
                    }

                    @Override
                    public void onFailed() {
                        iView.hideLoading();
                        iView.showToast("微信登录失败,请重试");
                    }
                });
    }

    @Override
    public void loginWechat(final String openId, String accessToken) {
        String aliyunId = (String) SpUtils.get(context, "ALIYUNID", "");
        HashMap<String,String> map = new HashMap<>(4);
        map.put("openId",openId);
        map.put("accessToken",accessToken);
        map.put("appPlatform","android");
        map.put("appClientId",aliyunId);
        baseModel.getApi(ComLoginApi.class).loginWechat(NetUtil.getTokenHeaders(),mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<WechatLoginBean>(iView) {
                    @Override
                    public void onSuccess(WechatLoginBean bean) {
                        // Loading is hidden before the code is checked, so it goes away on both
                        // the success path and the error-message path.
                        iView.hideLoading();
                        if ("0".equals(bean.getCode())){
                            WechatLoginBean.DataBean data = bean.getData();
                            SpUtils.put(context,"access_token",data.getJwtToken());
                            SpUtils.put(context,"username",data.getMobilePhone());
                            // Unlike goLogin, this navigation passes no userOriginal extra and
                            // writes no "extension" value.
                            ARouter.getInstance().build("/app/MainActivity").navigation();
                            iView.finish();
                        }else {
                            iView.showToast(bean.getMessage());
                        }
                    }

                    @Override
                    public void onFailed() {
                        iView.hideLoading();
                        iView.showToast("微信登录失败,请重试");
                    }
                });

    }

    @Override
    public void unregisterReceiver() {
        // The null check lets this run safely when regToWx was never called. The receiver must be
        // removed through the same application context that registered it.
        if (broadcastReceiver != null) {
            context.getApplicationContext().unregisterReceiver(broadcastReceiver);
        }
    }
}
