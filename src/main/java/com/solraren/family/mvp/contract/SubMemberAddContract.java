/*
 * View and presenter pair for adding a sub-manager by member id, nickname and phone, renaming a
 * member and fetching share content, each answered by a matching view callback.
 */
package com.solraren.family.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.family.bean.ShareContentBean;

public class SubMemberAddContract {

    public interface View extends IView {

        void myshowToast(String msg);

        void addSubManagerMemberSuccess(String addName, String memberId);

        void fixMemberNameSuccess();

        void getShareContentSuccess(ShareContentBean backBean);

        /**
         * Counterpart of addSubManagerMemberSuccess; receives a message text instead of an id.
         */
        void addSubManagerMemberFailed(String msg);
    }

    public interface Presenter extends IPresenter {

        void getShareContent(String memberId, String deviceId);

        void fixMemberName(String userId, String name);

        void addSubManager(String memberId, String deviceNickname, String phone);

    }
}
