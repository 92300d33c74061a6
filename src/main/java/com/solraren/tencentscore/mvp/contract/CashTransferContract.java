/*
 * Links a presenter that loads the user's friends and sends an amount, passed as a string, to a
 * destination user id. The view's one callback receives the loaded friends as a
 * CashTransferFriendBean.
 */
package com.solraren.tencentscore.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.tencentscore.bean.CashTransferFriendBean;

public class CashTransferContract {

    public interface Presenter extends IPresenter{
        /**
         * 获取用户的好友
         */
        void getMoneyFriend();

        /**
         * 转赠用户
         * @param destUserId
         * @param cash
         */
        void transferMoney(String destUserId, String cash);
    }

    public interface View extends IView{
        /**
         * 刷新好友ui
         * @param cashTransferFriendBean
         */
        void refreshMyFriend(CashTransferFriendBean cashTransferFriendBean);

    }

}
