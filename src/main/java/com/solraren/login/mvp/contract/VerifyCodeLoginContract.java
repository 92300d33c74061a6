/*
 * Declares the contract for logging in with a phone number and verification code: the presenter
 * requests a code, logs in with phone and code, and handles code-button clicks, while the view
 * offers toasts, code-button updates and an RxLifecycle binding.
 */
package com.solraren.login.mvp.contract;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;

public class VerifyCodeLoginContract {
    public interface View extends IView {
        <Y> LifecycleTransformer<Y> myBindLife();
        /**
         * 提示
         */
        void myshowToast(String msg);
        /**
         * 刷新验证码
         */
        void upDateCode(boolean isClick, String value);
    }


    public interface Presenter extends IPresenter {
        /**
         * 登录获取验证码
         */
        void getLoginCode(String phone);

        /**
         * 点击登录
         */
        void goLogin(String phone, String code);

        /**
         * 处理验证码点击
         */
        void dealCode();
    }
}
