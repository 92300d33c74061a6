/*
 * Every presenter method returns void, so results come back only through the four View callbacks.
 */
package com.galtavex.app.mvp.contract;

import com.solraren.baselibrary.bean.user.DataBean;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;

/**
 * Contract between the mine tab and its presenter: user card, WeChat binding, version check.
 */
public class FindContract {

    public interface View extends IView {

        void setInformation(DataBean data);

        /**
         * hasNew says whether to offer an update, and the url and updateContent are passed along
         * with it.
         */
        void haveNewVersion(boolean hasNew, String url, String updateContent);

        void refreshWechatUi();

        void refreshUnBindWechatUi();
    }

    public interface Presenter extends IPresenter {

        void getLocalInformation();

        void getAppUpdate();

        void regToWx();

        void pullWeChat();

        void isBandWeChat(String code);

        void bandWechat(String openId, String accessToken);

        /**
         * The customer id here is a long, wider than the int ids used in the beans.
         */
        void unBindWechat(long customerId);
    }
}
