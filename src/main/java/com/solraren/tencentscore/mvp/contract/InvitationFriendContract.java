/*
 * Handles invitation codes. The presenter sends a given code and fetches the user's own code, and
 * the view answers with toasts, a loading indicator, an updated own code, a retry layout, or
 * closing the screen.
 */
package com.solraren.tencentscore.mvp.contract;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;

public class InvitationFriendContract {


    public interface Presenter extends IPresenter {

        /**
         * 发送邀请码
         */
        void sendInvitationCode(String code);

        /**
         * 获取自己的邀请码
         */
        void getMyInvitationCode();


    }


    public interface View extends IView {

        <Y> LifecycleTransformer<Y> myBindLife();

        void showMyToast(String msg);

        /**
         * 成功后执行关闭Activity
         */
        void finishActivity();

        void showMyLoading();

        void dimssMyLoading();


        /**
         * 刷新自己的邀请码
         */
        void upDateMycode(String code);


        /**
         * 显示错误布局UI,点击刷新数据
         */
        void reFreshMyCode();

    }
}
