/*
 * Presents the find tab: it shows the stored user's profile, asks the server whether a newer app
 * version exists, and runs the WeChat account bind and unbind flow. regToWx must run before
 * pullWeChat, because pullWeChat uses the IWXAPI instance that regToWx creates. Binding is
 * chained: isBandWeChat takes an authorization code, and a server code of "0" leads into
 * bandWechat, which hides the loading indicator that isBandWeChat showed. Each network call gets
 * the Api from the model, sends token headers and a JSON body built from a map, and is tied to the
 * view's lifecycle.
 */
package com.galtavex.app.mvp.presenter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.galtavex.app.R;
import com.galtavex.app.api.Api;
import com.galtavex.app.bean.UpDateBean;
import com.galtavex.app.mvp.contract.FindContract;
import com.galtavex.app.mvp.model.FindModel;
import com.galtavex.app.tab.FindFragment;
import com.solraren.baselibrary.bean.user.DataBean;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.MyObserverByList;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.util.CommonUtil;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.login.bean.IsBandWechatBean;
import com.solraren.login.bean.LoginBean;
import com.solraren.login.bean.WechatLoginBean;

import java.util.HashMap;
import java.util.Map;

public class FindPresenter extends BasePresenter<FindFragment, FindModel> implements FindContract.Presenter {
    /**
     * Used to create the IWXAPI instance and for both registrations with WeChat, so these always
     * agree.
     */
    private static final String APP_ID = "YOUR_WECHAT_APP_ID";

    /**
     * Null until regToWx runs; pullWeChat and the broadcast receiver both read it.
     */
    private IWXAPI api;

    /**
     * Non-null only while registered with the context; regToWx registers it at most once and
     * onPresenterFinish unregisters and clears it, so repeated regToWx calls do not stack
     * receivers.
     */
    private BroadcastReceiver wxReceiver;

    public FindPresenter(FindFragment view, FindModel baseModel) {
        super(view, baseModel);
    }

    @Override
    public void getLocalInformation() {
        // Falls back to an empty name when nothing is stored; if the model returns no client for
        // that name, the view keeps its current information.
        String userName = (String) SpUtils.get(context, "username", "");
        DataBean userBean = baseModel.getClient(userName);
        if (userBean != null) {
            iView.setInformation(userBean);
        }
    }

    @Override
    public void getAppUpdate() {
        // The map stays empty, so the request body carries no fields.
        HashMap<String, String> map = new HashMap<>(1);
        Api api = baseModel.getApi(Api.class);
        api.getAppUpdate(NetUtil.getTokenHeaders(),mapToJson(map))
                .compose(iView.<UpDateBean>bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<UpDateBean>(context,null) {
                    @Override
                    public void onSuccess(UpDateBean upDateBean) {
                        // Responses with any other code are dropped with no feedback to the view.
                        if ("0".equals(upDateBean.getCode())) {
                            UpDateBean.DataBean data = upDateBean.getData();
                            if (data != null) {
                                String verName = CommonUtil.getVerName(iView.getContext());
                                String verName2 = data.getVersionName();
                                String url = data.getUrl();
                                String updateContent = data.getUpdateContent();
                                // The installed version name is compared with the server's: -1 is
                                // taken as a newer server build and passes its URL and notes to
                                // the view, 0 means up to date, and any other result leaves the
                                // view untouched.
                                int result = CommonUtil.compareVersion(verName, verName2);
                                if (result == -1) {
                                    iView.haveNewVersion(true, url, updateContent);
                                } else if (result == 0) {
                                    iView.haveNewVersion(false, "", "");
                                    iView.showToast(iView.getString(R.string.commom_the_newest_version));
                                }
                            }else {
                                // A success response without data is also reported as already up
                                // to date.
                                iView.showToast(iView.getString(R.string.commom_the_newest_version));
                            }
                        }
                    }
                });
    }

    /**
     * Creates a fresh IWXAPI on each call and registers the app id; the receiver re-registers on
     * WeChat's refresh broadcast, reading the api field when the broadcast arrives, so it uses the
     * latest instance.
     */
    @Override
    public void regToWx() {
        //通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(context, APP_ID, true);

        //将应用的appId注册到微信
        api.registerApp(APP_ID);

        //建议动态监听微信启动广播进行注册到微信
        if (wxReceiver == null) {
            wxReceiver = new BroadcastReceiver() {

                @Override
                public void onReceive(Context context, Intent intent) {
                    // 将该app注册到微信
                    api.registerApp(APP_ID);
                }
            };
            // The matching unregister is in onPresenterFinish, which must run so the context does
            // not keep holding this receiver.
            context.registerReceiver(wxReceiver, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
        }
    }

    @Override
    public void onPresenterFinish() {
        if (wxReceiver != null) {
            context.unregisterReceiver(wxReceiver);
            // Clearing the field lets a later regToWx register again and turns a second finish
            // call into a no-op.
            wxReceiver = null;
        }
        super.onPresenterFinish();
    }

    @Override
    public void pullWeChat() {
        // Depends on regToWx having run first, since api is null before that.
        if (!api.isWXAppInstalled()) {
            iView.showToast("您的设备未安装微信客户端");
        }else {
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // Only hands the authorization request to the WeChat app; nothing here waits for its
            // answer.
            api.sendReq(req);
        }
    }

    @Override
    public void isBandWeChat(String code) {
        // Loading stays visible across both requests: it is hidden here on failure or a non-"0"
        // code, and otherwise by bandWechat's callbacks.
        iView.showLoading();
        HashMap<String, String> map = new HashMap<>(1);
        map.put("code", code);
        Api api = baseModel.getApi(Api.class);
        api.isBandWeChat(NetUtil.getTokenHeaders(),mapToJson(map))
                .compose(iView.<IsBandWechatBean>bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<IsBandWechatBean>(context) {
                    @Override
                    public void onSuccess(IsBandWechatBean isBandWechatBean) {
                        IsBandWechatBean.DataBean data = isBandWechatBean.getData();
                        // A code of "0" is taken as the account not yet bound, and its openId and
                        // access token go straight to bandWechat; any other code shows the
                        // server's message.
                        if (isBandWechatBean.getCode().equals("0")){//未绑定
                            bandWechat(data.getOpenId(),data.getAccessToken());
                        }else {
                            iView.hideLoading();
                            iView.showToast(isBandWechatBean.getMessage());
                        }
                    }

                    @Override
                    public void onFailed() {
                        iView.hideLoading();
                        iView.showToast("微信绑定失败,请重试");
                    }
                });
    }

    /**
     * Called from isBandWeChat with loading already shown, so each outcome here only hides it.
     */
    @Override
    public void bandWechat(final String openId, String accessToken) {
        //绑定微信
        HashMap<String, String> map = new HashMap<>(2);
        map.put("openId", openId);
        map.put("accessToken", accessToken);
        Api api = baseModel.getApi(Api.class);
        api.appBandWeixin(NetUtil.getTokenHeaders(),mapToJson(map))
                .compose(iView.<WechatLoginBean>bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<WechatLoginBean>(context) {
                    @Override
                    public void onSuccess(WechatLoginBean bandWechatResultBean) {
                        iView.hideLoading();
                        // On code "0" the view refreshes its bound state; otherwise the server's
                        // message is shown as is.
                        if (bandWechatResultBean.getCode().equals("0")){
                            iView.showToast("微信绑定成功");
                            iView.refreshWechatUi();
                        }else {
                            iView.showToast(bandWechatResultBean.getMessage());
                        }
                    }

                    @Override
                    public void onFailed() {
                        iView.hideLoading();
                        iView.showToast("微信绑定失败,请重试");
                    }
                });
    }

    @Override
    public void unBindWechat(long customerId) {
        HashMap<String, String> map = new HashMap<>(1);
        // The id is sent in decimal string form, for example 42 becomes "42".
        map.put("customerId", String.valueOf(customerId));
        Api api = baseModel.getApi(Api.class);
        api.appUnBindWeixin(NetUtil.getTokenHeaders(),mapToJson(map))
                .compose(iView.<LoginBean>bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<LoginBean>(context) {
                    @Override
                    public void onSuccess(LoginBean loginBean) {
                        // Every outcome hides the loading indicator, whichever caller showed it.
                        iView.hideLoading();
                        if (loginBean.getCode().equals("0")){
                            iView.showToast("微信解绑成功");
                            // Only success refreshes the view's unbound state; on failure the view
                            // keeps its current state.
                            iView.refreshUnBindWechatUi();
                        }else {
                            iView.showToast(loginBean.getMessage());
                        }
                    }

                    @Override
                    public void onFailed() {
                        iView.hideLoading();
                        iView.showToast("微信解绑失败,请重试");
                    }
                });
    }
}
