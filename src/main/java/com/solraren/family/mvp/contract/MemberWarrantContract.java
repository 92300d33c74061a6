/*
 * View and presenter pair for adding a family member by name; on success the view gets the
 * server-returned id together with the name.
 */
package com.solraren.family.mvp.contract;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;

public class MemberWarrantContract {

    public interface View extends IView {

        void myshowToast(String msg);

        void addMemberSuccess(String id, String name);

        <Y> LifecycleTransformer<Y> myBindLife();
    }

    public interface Presenter extends IPresenter {

        void addMember(String name);
    }
}
