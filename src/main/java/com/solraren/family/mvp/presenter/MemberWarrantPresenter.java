/*
 * Presenter that adds a family member by name: it reads the family id from SpUtils, posts family
 * id and name with the token headers, binds the call through myBindLife and applySchedulers, then
 * reports the reply to the view.
 */
package com.solraren.family.mvp.presenter;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.family.api.FamilyApi;
import com.solraren.family.mvp.contract.MemberWarrantContract;

import java.util.HashMap;

public class MemberWarrantPresenter extends BasePresenter<MemberWarrantContract.View, BaseModel> implements MemberWarrantContract.Presenter {
    public MemberWarrantPresenter(MemberWarrantContract.View view, BaseModel model) {
        super(view, model);
    }

    @Override
    public void addMember(final String name) {
        // Family id falls back to the default 0 passed to SpUtils.get.
        int familyId = (int) SpUtils.get(context, "family_id", 0);

        HashMap<String, String> params = new HashMap<>(2);
        params.put("familyId", familyId + "");
        params.put("name", name);
        baseModel.getApi(FamilyApi.class).addMember(NetUtil.getTokenHeaders(), mapToJson(params)).compose(iView.myBindLife()).compose(applySchedulers()).subscribe(new MyObserver<BaseBean>(context, null) {
            @Override
            public void onSuccess(BaseBean backBean) {
                // Code "0" passes the reply data as the new id, with the captured name, to
                // addMemberSuccess; any other code shows the server message.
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
