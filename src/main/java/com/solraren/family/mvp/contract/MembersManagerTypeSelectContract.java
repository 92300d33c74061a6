/*
 * View and presenter pair for adding a member and for reviewing or deleting face data; the view
 * receives the add result, the face review outcome and the deletion confirmation.
 */
package com.solraren.family.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.family.bean.BaseDataBean;

public class MembersManagerTypeSelectContract {

    public interface View extends IView {

        void myshowToast(String msg);

        void addMemberSuccess(String id, String name);

        void reviewFaceV2(String pass, BaseDataBean baseDataBean);

        void deleteFaceDataSuccess(BaseDataBean baseDataBean);


    }

    public interface Presenter extends IPresenter {

        void addMember(String name);

        void reviewFaceV2(String pass, String tempFaceId);

        void deleteFaceData(String id);
    }
}
