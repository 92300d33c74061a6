/*
 * View and presenter pair for creating, editing and viewing a member's profile and for fetching
 * share content; the view gets a success or failure callback for these requests.
 */
package com.solraren.family.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.family.bean.ShareContentBean;
import com.solraren.family.bean.SmallProgressMemberBean;

public class SmallProgramMemberAddContract {

    public interface View extends IView {

        void myshowToast(String msg);

        void addSubManagerMemberSuccess(String addName, String memberId);

        void getShareContentSuccess(ShareContentBean backBean);

        void addSubManagerMemberFailed(String msg);

        /**
         * Delivers the result of getMemberDetail.
         */
        void getMemberDetailSuccess(SmallProgressMemberBean backBean);
    }

    public interface Presenter extends IPresenter {

        void getShareContent(String memberId, String deviceId);

        /**
         * Takes the member id followed by the same seven profile fields that saveMember takes, in
         * the same order.
         */
        void modifySmallProgressMember(String id, String phoneNumber, String nickName, String sex, String birth, String face_url, String identity_code, String familyRelation);

        void saveMember(String phoneNumber, String nickName, String sex, String birth, String face_url, String identity_code, String familyRelation);

        void getMemberDetail(String memberId, String deviceId);

    }
}
