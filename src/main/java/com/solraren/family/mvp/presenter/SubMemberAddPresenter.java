/*
 * Sends the requests behind adding a sub-user: creating the member, loading share content and
 * renaming a member. Each one is a FamilyApi call with NetUtil's token headers, and its body or
 * parameters are built here. Every call is composed with the view's bindLife and applySchedulers
 * transformers and answered by a MyObserver that treats only code "0" as success. Results go back
 * to SubMemberAddActivity through its success, failure and toast methods; addSubManager passes the
 * new member id from the response data to the view.
 */
package com.solraren.family.mvp.presenter;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.family.api.FamilyApi;
import com.solraren.family.bean.ShareContentBean;
import com.solraren.family.mvp.contract.SubMemberAddContract;
import com.solraren.family.simple.SubMemberAddActivity;

import java.util.HashMap;

/**
 * 子用户添加
 */

public class SubMemberAddPresenter extends BasePresenter<SubMemberAddActivity, BaseModel> implements SubMemberAddContract.Presenter {
    private static String TAG = "SubMemberAddPresenter";

    public SubMemberAddPresenter(SubMemberAddActivity iView, BaseModel iModel) {
        super(iView, iModel);
    }

    @Override
    public void addSubManager(final String name, String phoneNumber,String deviceId) {
        int familyId = (int) SpUtils.get(context, "family_id", 0);

        // Only the name, the phone under the key mobilePhone, the family id read from preferences
        // with default 0, and deviceId are sent.
        HashMap<String, String> paramMap = new HashMap<>(4);
        paramMap.put("name", "" + name);
        paramMap.put("mobilePhone", "" + phoneNumber);
        paramMap.put("familyId", "" + familyId);
        // deviceId is put in as given, so a null stays null, whereas name and phone pass through
        // "" and a null becomes "null".
        paramMap.put("deviceId", deviceId);

        baseModel.getApi(FamilyApi.class)
                .addSubMember(NetUtil.getTokenHeaders(), mapToJson(paramMap))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        // The data field of a successful response is read as the new member id. It
                        // is handed to the view together with the name captured by the final
                        // parameter.
                        if ("0".equals(baseBean.getCode())) {
                            String memberId = baseBean.getData();
                            iView.addSubManagerMemberSuccess(memberId, name);
                        } else {
                            iView.addSubManagerMemberFailed(baseBean.getMessage());
                        }
                    }
                });
    }

    @Override
    public void getShareContent(String deviceId, String messageId) {
        // The fourth argument is fixed at "1" here, where the small-program presenter passes "0".
        baseModel.getApi(FamilyApi.class)
                .getShareContent(NetUtil.getTokenHeaders(), deviceId, messageId, "1")
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<ShareContentBean>(context, null) {
                    @Override
                    public void onSuccess(ShareContentBean shareContentBean) {
                        if ("0".equals(shareContentBean.getCode())) {
                            iView.getShareContentSuccess(shareContentBean);
                        } else {
                            iView.myshowToast(shareContentBean.getMessage());
                        }
                    }
                });
    }

    @Override
    public void fixMemberName(String memberId, String name) {
        int familyId = (int) SpUtils.get(context, "family_id", 0);

        // Member id and name are put in without the "" prefix, so they go into the body exactly as
        // passed, null included.
        HashMap<String, String> paramMap = new HashMap<>(3);
        paramMap.put("familyId", "" + familyId);
        paramMap.put("memberId", memberId);
        paramMap.put("name", name);

        baseModel.getApi(FamilyApi.class)
                .fixMemberName(NetUtil.getTokenHeaders(), mapToJson(paramMap))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        if ("0".equals(baseBean.getCode())) {
                            iView.myshowToast(baseBean.getMessage());
                            iView.fixMemberNameSuccess();
                        } else {
                            iView.myshowToast(baseBean.getMessage());
                        }
                    }
                });
    }
}
