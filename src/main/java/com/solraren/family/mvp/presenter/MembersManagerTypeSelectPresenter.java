/*
 * Presenter for the member type selection screen, typed to the concrete activity instead of the
 * contract view. Only addMember sends a request: the stored family id and the name go to the
 * addMember endpoint, and the reply is routed back to the activity.
 */
package com.solraren.family.mvp.presenter;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.family.api.FamilyApi;
import com.solraren.family.mvp.contract.MembersManagerTypeSelectContract;
import com.solraren.family.simple.MembersManagerTypeSelectActivity;

import java.util.HashMap;

public class MembersManagerTypeSelectPresenter extends BasePresenter<MembersManagerTypeSelectActivity, BaseModel> implements MembersManagerTypeSelectContract.Presenter {
    private static String TAG = "FaceRecognitionPresenter";

    public MembersManagerTypeSelectPresenter(MembersManagerTypeSelectActivity view, BaseModel model) {
        super(view, model);
    }

    // Builds the request parameters only; no request is sent.
    @Override
    public void deleteFaceData(String id) {
        HashMap<String, String> params = new HashMap<>(1);
        // id + "" yields the text "null" for a null id.
        params.put("id", id + "");
    }

    // Builds the request parameters only; no request is sent.
    @Override
    public void reviewFaceV2(String id, String pass) {
        // Collects id, pass and the stored family id, each turned into a string, so a null id or
        // pass becomes "null".
        int familyId = (int) SpUtils.get(context, "family_id", 0);

        HashMap<String, String> params = new HashMap<>(3);
        params.put("id", id + "");
        params.put("pass", pass + "");
        params.put("familyId", familyId + "");
    }

    @Override
    public void addMember(final String name) {
        int familyId = (int) SpUtils.get(context, "family_id", 0);

        HashMap<String, String> params = new HashMap<>(2);
        params.put("familyId", familyId + "");
        params.put("name", name);
        // Lifecycle binding here uses the activity's bindLife rather than myBindLife.
        baseModel.getApi(FamilyApi.class).addMember(NetUtil.getTokenHeaders(), mapToJson(params)).compose(iView.bindLife()).compose(applySchedulers()).subscribe(new MyObserver<BaseBean>(context, null) {
            @Override
            public void onSuccess(BaseBean backBean) {
                // Code "0" passes the reply data as the new member id with the name to
                // addMemberSuccess; other codes toast the server message.
                if ("0".equals(backBean.getCode())) {
                    String data = backBean.getData();
                    iView.addMemberSuccess(data, name);
                } else {
                    iView.myshowToast(backBean.getMessage());
                }
            }
        });
    }
}
