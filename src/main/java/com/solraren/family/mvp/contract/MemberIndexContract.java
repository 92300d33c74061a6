/*
 * Pairs the member-list view with its presenter: the presenter adds, renames, lists and deletes
 * members, and reports back through the view's toast, loading, empty-layout and list-update
 * callbacks.
 */
package com.solraren.family.mvp.contract;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.family.bean.MemberBean;

import java.util.HashMap;
import java.util.List;

public class MemberIndexContract {
    public interface View extends IView {
        <Y> LifecycleTransformer<Y> myBindLife();

        void showMyLoading(String msg);

        void myshowToast(String msg);

        void hideMyLoading();

        void optionSuccess();

        void hideEmptyLayout();

        /**
         * MemberIndexPresenter passes false here when the list request fails or returns a non-zero
         * code.
         */
        void showEmptyLayout(boolean showAddLayout);

        void optionFailed();

        /**
         * Supplies the request body the presenter sends when fetching the Wi-Fi or Bluetooth lock
         * command.
         */
        HashMap<String, Object> getMap();

        void addMemberSuccess(String id, String name);

        void upDateMemberList(List<MemberBean.DataBean> dataList);

    }

    public interface Presenter extends IPresenter {
        void addMember(String name);

        void deleteMember(String memberId);

        void deleteSmallProgramMember(String memberId, String deviceId);

        void getMemberList(String deviceId);

        void fixMemberName(String memberId, String memberName);

    }
}
