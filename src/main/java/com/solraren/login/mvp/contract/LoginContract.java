/*
 * Declares the login screen's view and presenter contract; the view adds nothing to IView, while
 * the presenter covers password login, logout, WeChat registration, callback listening, the
 * binding check and authorised login, plus a teardown call.
 */
package com.solraren.login.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;

public class LoginContract {
    public interface View extends IView {

    }

    public interface Presenter extends IPresenter {
        /**
         * 登录动作
         */
        void goLogin(String username, String password);

        /**
         * 注销
         */
        void goLogingOut();

        /**
         * 微信注册
         */
        void regToWx();

        /**
         * 监听微信回调
         */
        void pullWeChat();


        /**
         * 检查用户名是否绑定了微信号，进行相关操作
         */
        void isBandWeChat(String username);

        /**
         * 微信授权登录
         */
        void loginWechat(String code, String userId);

        /**
         * 取消广播、回调监听
         */
        void unregisterReceiver();
    }
}
