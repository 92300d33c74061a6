/*
 * Handles verification-code login: goLogin checks that the phone number and password are present
 * and well-formed, posts them with the stored push client id, and on a "0" response stores the
 * token and user name, routes to the main screen and finishes the view. getLoginCode checks the
 * phone number and asks the server for a code. On success it starts a resend countdown. The
 * countdown runs through MyHandler, which calls dealCode once per second. dealCode shares
 * mReSendTime across ticks and re-enables the resend text when the count runs out.
 */
package com.solraren.login.mvp.presenter;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.orhanobut.logger.Logger;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.baselibrary.util.StringUtil;
import com.solraren.login.R;
import com.solraren.login.api.ComLoginApi;
import com.solraren.login.bean.LoginBean;
import com.solraren.login.mvp.contract.VerifyCodeLoginContract;
import com.solraren.login.ui.activity.VerifyCodeLoginActivity;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * 描述：验证码登录
 */

public class VerifyCodeLoginPresenter extends BasePresenter<VerifyCodeLoginActivity, BaseModel> implements VerifyCodeLoginContract.Presenter {
    /**
     * Both the view and the model are passed to the base presenter, which exposes them here as
     * iView, baseModel and context.
     */
    public VerifyCodeLoginPresenter(VerifyCodeLoginActivity mView, BaseModel mModel) {
        super(mView, mModel);
    }


    @Override
    public void goLogin(String userName, String password) {
        // Each check returns after one toast, so only the first failing rule is reported, checked
        // in the order empty, phone format, then password format.
        if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(password)) {
            iView.showToast(context.getResources().getString(R.string.commom_name_or_pass_not_null));
            return;
        }
        if (!StringUtil.isPhoneValid(userName)) {
            iView.showToast(context.getResources().getString(R.string.commom_input_right_phone));
            return;
        }
        if (!StringUtil.isPasswordValid(password)) {
            iView.showToast(context.getResources().getString(R.string.commom_input_right_pass));
            return;
        }
        // Reads the id saved under "ALIYUNID"; if none was stored, an empty string is sent as
        // appClientId instead of null.
        String aliYunId = (String) SpUtils.get(context, "ALIYUNID", "");
        // Capacity 4 matches the four fields put below.
        HashMap<String, String> map = new HashMap<>(4);
        map.put("userName", userName);
        map.put("password", password);
        map.put("appClientId", aliYunId);
        map.put("appPlatform", "android");
        // The request is bound to the view's lifecycle through bindLife and run through the
        // presenter's scheduler transformer before the observer sees the result.
        baseModel.getApi(ComLoginApi.class)
                .gotoLogin(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.<LoginBean>bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<LoginBean>(context, (BaseActivity) iView) {
                    @Override
                    public void onSuccess(LoginBean bean) {
                        // Only the code "0" counts as success; any other code shows the server's
                        // message and leaves the screen open.
                        if ("0".equals(bean.getCode())) {
                            // The response data is stored as the access token, together with the
                            // user name typed in, before navigation, so the main screen can read
                            // both.
                            SpUtils.put(VerifyCodeLoginPresenter.this.context, "access_token", bean.getData());
                            SpUtils.put(VerifyCodeLoginPresenter.this.context, "username", userName);
                            ARouter.getInstance()
                                    .build("/app/MainActivity")
                                    .navigation();
                            iView.finish();
                        } else {
                            iView.showToast(bean.getMessage());
                        }
                    }
                });
    }

    @Override
    public void getLoginCode(String telepone) {
        // Uses myshowToast rather than showToast, matching the myBindLife binding used for this
        // request.
        if (TextUtils.isEmpty(telepone)) {
            iView.myshowToast(context.getResources().getString(R.string.commom_name_or_pass_not_null));
            return;
        }
        if (!StringUtil.isPhoneValid(telepone)) {
            iView.myshowToast(context.getResources().getString(R.string.commom_input_right_phone));
            return;
        }
        // The code request carries only the phone number, under "mobilePhone".
        HashMap<String, String> map = new HashMap<>(1);
        map.put("mobilePhone", telepone);
        baseModel.getApi(ComLoginApi.class)
                .getRegistCode(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.<BaseBean>myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if ("0".equals(bean.getCode())) {
                            // Queues message 0 for MyHandler, which calls dealCode and starts the
                            // countdown; the toast follows.
                            myHandler.sendEmptyMessage(0);
                            iView.myshowToast(VerifyCodeLoginPresenter.this.context.getResources().getString(R.string.send_code_success));
                        } else {
                            iView.myshowToast(bean.getMessage());
                        }
                    }
                });
    }


    /**
     * MyHandler is a static nested class holding the presenter through a WeakReference, so a
     * queued message does not keep the presenter strongly reachable.
     */
    private MyHandler myHandler = new MyHandler(this); // 静态handler
    /**
     * Seconds left before a resend is allowed; it counts down from 60 and is reset to 60 when the
     * countdown ends.
     */
    private int mReSendTime = 60;

    @Override
    public void dealCode() {
        // Example: from 60 the first tick shows "重发(59)" and schedules the next one. When the tick
        // that starts at 2 shows "重发(1)", the next tick takes the else branch, resets to 60 and
        // re-enables the text. If iView is null, nothing is scheduled and the countdown stops.
        if (mReSendTime > 1 && iView != null) {
            mReSendTime--;
            iView.upDateCode(false, "重发(" + mReSendTime + ")");
            // Each tick queues the next one a second later; this repeated delay is what drives the
            // countdown.
            myHandler.sendEmptyMessageDelayed(0, 1000);
        } else {
            if (iView != null) {
                mReSendTime = 60;
                iView.upDateCode(true, "重发");
            }
        }
        Logger.e("" + mReSendTime);
    }

    static class MyHandler extends Handler {
        WeakReference<VerifyCodeLoginPresenter> mActivityReference;

        MyHandler(VerifyCodeLoginPresenter activity) {
            this.mActivityReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            // If the presenter has been collected, the message is dropped and the countdown ends
            // silently.
            VerifyCodeLoginPresenter activity = mActivityReference.get();
            if (activity != null) {
                activity.dealCode();
            }
        }
    }
}
