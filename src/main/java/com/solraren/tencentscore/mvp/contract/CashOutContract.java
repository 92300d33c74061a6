/*
 * Couples two presenter requests with a single view callback. One request cashes out an amount
 * with a verification code, the other fetches cash-out data, and the view receives a CashOutBean
 * to fill the screen.
 */
package com.solraren.tencentscore.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.tencentscore.bean.CashOutBean;

public class CashOutContract {

    public interface Presenter extends IPresenter{
        /**
         * 提现
         * @param cash 提现金额
         * @param code 验证码
         */
        void goToCashOut(String cash, String code);

        /**
         * 获取用户信息
         */
        void getCashOutMoney();

    }

    public interface View extends IView{

        /**
         * 填写View
         * @param cashOutBean
         */
        void refreshView(CashOutBean cashOutBean);

    }

}
