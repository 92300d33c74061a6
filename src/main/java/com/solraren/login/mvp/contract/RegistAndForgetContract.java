/*
 * Declares the contract shared by the registration, forgotten-password and WeChat-binding flows:
 * for each flow the presenter has one call that requests a verification code for a phone number
 * and one that completes the flow, and the view offers loading, toast, finish and code-button
 * updates.
 */
package com.solraren.login.mvp.contract;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;

public class RegistAndForgetContract {
    /**
     * myBindLife returns an RxLifecycle transformer, so Rx streams the presenter starts can be
     * composed with it and end with the view's lifecycle; upDateCode sets the code button's
     * clickability and label.
     */
    public interface View extends IView {
        void finishActivity();

        /**
         * 提示加载框
         */
        void showMyLoading(String msg);

        /**
         * 隐藏提示框
         */
        void hideMyLoading();

        /**
         * 提示
         */
        void myshowToast(String msg);

        <Y> LifecycleTransformer<Y> myBindLife();

        /**
         * 刷新验证码,是否可点击状态和文字显示
         */
        void upDateCode(boolean isClick, String value);
    }

    public interface Presenter extends IPresenter {
        /**
         * 注册获取验证码
         */
        void getRegistCode(String phoneNum);

        /**
         * 完成注册
         */
        void hasRegistDone(String phoneNum, String password, String verifyCode);

        /**
         * 忘记密码获取验证码
         */
        void getForgetCode(String phoneNum);

        /**
         * 完成修改密码
         */
        void hasForgetDone(String phoneNum, String password, String verifyCode);

        /**
         * 绑定微信获取验证码
         */
        void getBandCode(String phoneNum);

        /**
         * 绑定微信完成
         */
        void bandWechat(String code, String phoneNum, String password, String verifyCode);

        /**
         * 处理验证码点击
         */
        void dealCode();
    }
}
