/*
 * Builds JSON request bodies from the form values for a small-program member and sends them
 * through the FamilyApi client from the base model. The four requests are adding a member,
 * modifying one, loading one member's details and loading share content. Each request carries
 * NetUtil's token headers and is composed with the view's bindLife transformer and then
 * applySchedulers. A MyObserver receives the response in onSuccess and checks its code. Code "0"
 * sends the bean, or its data, to the matching success method on SmallProgramMemberAddActivity;
 * any other code passes the server message to a failure or toast method.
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
import com.solraren.family.bean.SmallProgressMemberBean;
import com.solraren.family.mvp.contract.SmallProgramMemberAddContract;
import com.solraren.family.simple.SmallProgramMemberAddActivity;

import java.util.HashMap;

/**
 * 小程序成员添加
 */
public class SmallProgramMemberAddPresenter extends BasePresenter<SmallProgramMemberAddActivity, BaseModel> implements SmallProgramMemberAddContract.Presenter {
    private static String TAG = "SubMemberAddPresenter";

    public SmallProgramMemberAddPresenter(SmallProgramMemberAddActivity iView, BaseModel iModel) {
        super(iView, iModel);
    }

    @Override
    public void saveMember(final String name, String mobilePhone,String deviceId, String grantMode,String auths , String beginTime,String endTime) {
        // The family id is read from preferences under the key "family_id", with 0 given to
        // SpUtils.get as the default, and is sent as text in the body.
        int familyId = (int) SpUtils.get(context, "family_id", 0);

        HashMap<String, String> paramMap = new HashMap<>(8);
        // Every value except deviceId is prefixed with "" so that it is stored as a String. A null
        // argument therefore becomes the text "null", while a null deviceId stays null in the map.
        paramMap.put("name", "" + name);
        paramMap.put("mobilePhone", "" + mobilePhone);
        paramMap.put("grantMode", "" + grantMode);
        paramMap.put("auths", "" + auths);
        paramMap.put("beginTime","" + beginTime);
        paramMap.put("endTime","" + endTime);
        paramMap.put("familyId", "" + familyId);
        paramMap.put("deviceId", deviceId);

        // mapToJson turns the map into the request body. The lifecycle binding is composed before
        // the scheduler transformer, and only then is the observer subscribed.
        baseModel.getApi(FamilyApi.class)
                .addSmallProgramMember(NetUtil.getTokenHeaders(), mapToJson(paramMap))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        // The literal "0" is compared first, so a null code does not throw and
                        // counts as failure. On success the response data is read as the new
                        // member id and passed with the name captured from the call, which is why
                        // name is final.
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
    public void modifySmallProgressMember(final String id, String name, String mobilePhone, String deviceId, String grantMode, String auths, String beginTime, String endTime) {
        // Builds the same body as saveMember, adds the member id under "id", and reads familyId
        // from preferences the same way.
        int familyId = (int) SpUtils.get(context, "family_id", 0);
        HashMap<String, String> paramMap = new HashMap<>(8);
        paramMap.put("id","" + id);
        paramMap.put("name", "" + name);
        paramMap.put("grantMode", "" + grantMode);
        paramMap.put("auths", "" + auths);
        paramMap.put("beginTime","" + beginTime);
        paramMap.put("endTime","" + endTime);
        paramMap.put("familyId", "" + familyId);
        paramMap.put("deviceId", deviceId);

        baseModel.getApi(FamilyApi.class)
                .modifySmallProgramMember(NetUtil.getTokenHeaders(), mapToJson(paramMap))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, null) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        // A successful modification reports through the same
                        // addSubManagerMemberSuccess callback as an add, so the activity handles
                        // both results in one place.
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
        // Share content is requested with deviceId, messageId and a fixed fourth argument of "0";
        // SubMemberAddPresenter makes the same call with "1".
        baseModel.getApi(FamilyApi.class)
                .getShareContent(NetUtil.getTokenHeaders(), deviceId, messageId, "0")
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<ShareContentBean>(context, null) {
                    @Override
                    public void onSuccess(ShareContentBean shareContentBean) {
                        if ("0".equals(shareContentBean.getCode())) {
                            iView.getShareContentSuccess(shareContentBean);
                        } else {
                            // A failure here goes to myshowToast, while getMemberDetail reports
                            // its failure through showToast.
                            iView.myshowToast(shareContentBean.getMessage());
                        }
                    }
                });
    }

    @Override
    public void getMemberDetail(String id, String deviceId) {
        // The body holds only the member id and deviceId, both passed through "" so that a null
        // becomes "null". No family id is sent with this request.
        HashMap<String, String> paramMap = new HashMap<>(1);
        paramMap.put("id", "" + id);
        paramMap.put("deviceId", "" + deviceId);
        baseModel.getApi(FamilyApi.class)
                .getMemberDetail(NetUtil.getTokenHeaders(), mapToJson(paramMap))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<SmallProgressMemberBean>(context, null) {
                    @Override
                    public void onSuccess(SmallProgressMemberBean bean) {
                        if ("0".equals(bean.getCode())) {
                            // On code "0" the whole SmallProgressMemberBean goes to the view, not
                            // just a data field.
                            iView.getMemberDetailSuccess(bean);
                        } else {
                            iView.showToast(bean.getMessage());
                        }
                    }
                });
    }
}
