/*
 * Handles phone-number forms for registration, password reset and WeChat binding: it validates the
 * input, posts JSON bodies to ComLoginApi, and reports results through the view's toasts. The
 * three code-request methods all start one shared resend countdown when the server accepts the
 * request. The countdown works through a loop in which a message reaches MyHandler, which calls
 * dealCode, which updates the view and posts the next message one second later. mReSendTime holds
 * the countdown state between these calls. bandWechat finishes a WeChat login that needs a phone
 * number, storing the token as the password login does and closing both LoginActivity and this
 * screen.
 */
package com.solraren.login.mvp.presenter;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.orhanobut.logger.Logger;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.MyObserverByList;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.baselibrary.util.AppManagerUtil;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.baselibrary.util.StringUtil;
import com.solraren.login.R;
import com.solraren.login.api.ComLoginApi;
import com.solraren.login.bean.WechatLoginBean;
import com.solraren.login.mvp.contract.RegistAndForgetContract;
import com.solraren.login.ui.activity.LoginActivity;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class RegistAndForgetPresenter extends BasePresenter<RegistAndForgetContract.View, BaseModel> implements RegistAndForgetContract.Presenter {
    /**
     * Counts down the seconds left before another code may be requested, and dealCode sets it back
     * to 60 when the countdown ends.
     */
    private int mReSendTime = 60;
    /**
     * Holds the presenter only through a weak reference, so a pending delayed message does not
     * keep the presenter reachable.
     */
    private RegistAndForgetPresenter.MyHandler myHandler = new RegistAndForgetPresenter.MyHandler(this);


    public RegistAndForgetPresenter(RegistAndForgetContract.View iView, BaseModel baseModel) {
        super(iView, baseModel);
    }

    @Override
    public void getRegistCode(String mobilePhone) {

        // An empty phone number gets the shared name-or-password message; only a non-empty number
        // goes on to the format check.
        if (TextUtils.isEmpty(mobilePhone)){
            iView.myshowToast(context.getResources().getString(R.string.commom_name_or_pass_not_null));
            return;
        }
        if (!StringUtil.isPhoneValid(mobilePhone)) {
            iView.myshowToast(context.getResources().getString(R.string.commom_input_right_phone));
            return;
        }

        HashMap<String,String> map = new HashMap<>(1);
        map.put("mobilePhone",mobilePhone);
        baseModel.getApi(ComLoginApi.class).getRegistCode(NetUtil.getTokenHeaders(),mapToJson(map))
                .compose(iView.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context,null) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if ("0".equals(bean.getCode())){
                            // The countdown starts only after the server returns code "0". A
                            // rejected request leaves the resend button as it was.
                            myHandler.sendEmptyMessage(0);
                            iView.myshowToast(context.getResources().getString(R.string.send_code_success));
                        }else {
                            iView.myshowToast(bean.getMessage());
                        }
                    }
                });
    }

    @Override
    public void getForgetCode(String mobilePhone) {
        if (TextUtils.isEmpty(mobilePhone)){
            iView.myshowToast(context.getResources().getString(R.string.commom_name_or_pass_not_null));
            return;
        }

        if (!StringUtil.isPhoneValid(mobilePhone)) {
            iView.myshowToast(context.getResources().getString(R.string.commom_input_right_phone));
            return;
        }

        HashMap<String,String> map = new HashMap<>(3);
        map.put("mobilePhone",mobilePhone);
        baseModel.getApi(ComLoginApi.class).getForgetCode(NetUtil.getTokenHeaders(),mapToJson(map))
                .compose(iView.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context,null) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if ("0".equals(bean.getCode())){
                            myHandler.sendEmptyMessage(0);
                            iView.myshowToast(context.getResources().getString(R.string.send_code_success));
                        }else {
                            iView.myshowToast(bean.getMessage());
                        }
                    }
                });
    }

    /**
     * Same flow as the other two code requests, but it posts to the binding-code endpoint, which
     * is used by the WeChat binding form.
     */
    @Override
    public void getBandCode(String mobilePhone) {
        if (TextUtils.isEmpty(mobilePhone)){
            iView.myshowToast(context.getResources().getString(R.string.commom_name_or_pass_not_null));
            return;
        }

        if (!StringUtil.isPhoneValid(mobilePhone)) {
            iView.myshowToast(context.getResources().getString(R.string.commom_input_right_phone));
            return;
        }
        HashMap<String,String> map = new HashMap<>(3);
        map.put("mobilePhone",mobilePhone);
        baseModel.getApi(ComLoginApi.class).getBandCode(NetUtil.getTokenHeaders(),mapToJson(map))
                .compose(iView.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context,null) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if ("0".equals(bean.getCode())){
                            myHandler.sendEmptyMessage(0);
                            iView.myshowToast(context.getResources().getString(R.string.send_code_success));
                        }else {
                            iView.myshowToast(bean.getMessage());
                        }
                    }
                });
    }

    @Override
    public void hasRegistDone(String mobilePhone, String password, String verificationCode) {

        // Checks run in a fixed order and each stops at the first failure: empty phone or
        // password, then empty code, then phone format, then password format.
        if ( TextUtils.isEmpty(mobilePhone) || TextUtils.isEmpty(password)) {
            iView.myshowToast(context.getResources().getString(R.string.commom_name_or_pass_not_null));
            return;
        }

        if (TextUtils.isEmpty(verificationCode)) {
            iView.myshowToast(context.getResources().getString(R.string.input_code));
            return;
        }

        if (!StringUtil.isPhoneValid(mobilePhone)) {
            iView.myshowToast(context.getResources().getString(R.string.commom_input_right_phone));
            return;
        }

        if (!StringUtil.isPasswordValid(password)) {
            iView.myshowToast(context.getResources().getString(R.string.commom_input_right_pass));
            return;
        }
        // Unlike the reset body, the registration body also carries appPlatform "android" along
        // with the phone, password and code.
        HashMap<String,String> map = new HashMap<>(3);
        map.put("appPlatform","android");
        map.put("mobilePhone",mobilePhone);
        map.put("password",password);
        map.put("verificationCode",verificationCode);

        baseModel.getApi(ComLoginApi.class).gotoRegist(NetUtil.getTokenHeaders(),mapToJson(map))
                .compose(iView.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context,null){
                    @Override
                    public void onSuccess(BaseBean bean) {
                        // Both branches show the server's message, but only code "0" closes the
                        // screen.
                        if ("0".equals(bean.getCode())){
                            iView.myshowToast(bean.getMessage());
                            iView.finishActivity();
                        }else {
                            iView.myshowToast(bean.getMessage());
                        }
                    }
                });
    }

    @Override
    public void hasForgetDone(String mobilePhone, String password, String verificationCode) {

        if ( TextUtils.isEmpty(mobilePhone) || TextUtils.isEmpty(password)) {
            iView.myshowToast(context.getResources().getString(R.string.commom_name_or_pass_not_null));
            return;
        }

        if (TextUtils.isEmpty(verificationCode)) {
            iView.myshowToast(context.getResources().getString(R.string.input_code));
            return;
        }

        if (!StringUtil.isPhoneValid(mobilePhone)) {
            iView.myshowToast(context.getResources().getString(R.string.commom_input_right_phone));
            return;
        }

        if (!StringUtil.isPasswordValid(password)) {
            iView.myshowToast(context.getResources().getString(R.string.commom_input_right_pass));
            return;
        }

        // The reset body has the same fields as registration except appPlatform.
        HashMap<String,String> map = new HashMap<>(3);
        map.put("mobilePhone",mobilePhone);
        map.put("password",password);
        map.put("verificationCode",verificationCode);
        baseModel.getApi(ComLoginApi.class).gotoForget(NetUtil.getTokenHeaders(),mapToJson(map))
                .compose(iView.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context,null){
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if ("0".equals(bean.getCode())){
                            iView.myshowToast(bean.getMessage());
                            iView.finishActivity();
                        }else {
                            iView.myshowToast(bean.getMessage());
                        }
                    }
                });
    }

    /**
     * 处理时间
     */
    @Override
    public void dealCode() {
        // Worked trace: from 60 the first tick shows "重发(59)", and each later tick lowers the
        // number by one. The tick that starts at 2 shows "重发(1)". The next tick finds 1, which is
        // not greater than 1, so it resets to 60 and enables the button, about 60 seconds after
        // the start.
        if (mReSendTime > 1 && iView != null) {
            mReSendTime--;
            iView.upDateCode(false, "重发(" + mReSendTime + ")");
            // Posting the next message from inside dealCode keeps the loop going; without it the
            // countdown would stop after one step.
            myHandler.sendEmptyMessageDelayed(0, 1000);
        } else {
            // With no view attached, neither branch changes the value or posts a message, so the
            // loop stops and keeps its current count.
            if (iView != null) {
                mReSendTime = 60;
                iView.upDateCode(true, "重发");
            }
        }
        // Logs the current count on every tick, including the reset value 60 at the end.
        Logger.e("" + mReSendTime);
    }

    @Override
    public void bandWechat(String openId, String accessToken, String mobilePhone, String verificationCode) {
        // Unlike the other submit methods, this one checks none of its inputs and sends the
        // request directly.
        iView.showMyLoading("正在绑定微信,请稍后");
        String aliyunId = (String) SpUtils.get(context, "ALIYUNID", "");
        HashMap<String,String> map = new HashMap<>(6);
        map.put("openId",openId);
        map.put("accessToken",accessToken);
        map.put("mobilePhone",mobilePhone);
        map.put("verificationCode",verificationCode);
        map.put("appPlatform","android");
        map.put("appClientId",aliyunId);
        baseModel.getApi(ComLoginApi.class).bandWechat(NetUtil.getTokenHeaders(),mapToJson(map))
                .compose(iView.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<WechatLoginBean>(null) {
                    @Override
                    public void onSuccess(WechatLoginBean bean) {
                        iView.hideMyLoading();
                        if ("0".equals(bean.getCode())){
                            WechatLoginBean.DataBean data = bean.getData();
                            SpUtils.put(context,"access_token",data.getJwtToken());
                            SpUtils.put(context,"username",data.getMobilePhone());
                            int userOriginal = 0;
                            if (bean.getExtension() != null){
                                userOriginal = bean.getExtension().getUserOriginal();
                                SpUtils.put(context,"extension",userOriginal);
                            }
                            ARouter.getInstance().build("/app/MainActivity")
                                    .withInt("userOriginal",userOriginal).navigation();
                            // LoginActivity is finished through AppManagerUtil along with this
                            // screen, so neither login screen stays below the main screen.
                            AppManagerUtil.finishActivity(LoginActivity.class);
                            iView.finishActivity();
                        }else {
                            iView.myshowToast(bean.getMessage());
                        }
                    }

                    @Override
                    public void onFailed() {
                        iView.hideMyLoading();
                        iView.myshowToast("绑定失败,请重试");
                    }
                });
    }

    //防止handle造成内存泄漏 静态
    static class MyHandler extends Handler {
        /**
         * The name says activity, but the reference actually holds the presenter.
         */
        WeakReference<RegistAndForgetPresenter> mActivityReference;
        MyHandler(RegistAndForgetPresenter activity) {
            mActivityReference= new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            // When the presenter has already been collected, the message is dropped and the
            // countdown simply stops.
            RegistAndForgetPresenter presenter =mActivityReference.get();
            if(presenter!=null){
                presenter.dealCode();
            }
        }
    }
}
