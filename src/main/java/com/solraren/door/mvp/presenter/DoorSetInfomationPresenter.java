/*
 * Loads the settings-screen information of one device by its IMEI and passes the data section of
 * the response to the view's upDateView. Only a code of "0" with non-null data reaches the view;
 * any other response leaves the screen unchanged here. Failure handling is left to MyObserver,
 * which is also given the view.
 */
package com.solraren.door.mvp.presenter;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.door.api.DoorApi;
import com.solraren.door.bean.DoorSetInfomation;
import com.solraren.door.mvp.contract.DoorSetInfomationContract;
import com.solraren.door.ui.set.DoorSetInfomationActivity;

import java.util.HashMap;
import java.util.Map;

public class DoorSetInfomationPresenter extends BasePresenter<DoorSetInfomationActivity,BaseModel> implements DoorSetInfomationContract.Presenter {
    public DoorSetInfomationPresenter(DoorSetInfomationActivity iView, BaseModel baseModel) {
        super(iView, baseModel);
    }

    @Override
    public void getInfoMation(String devicesImei) {
        Map<String,String> map = new HashMap<>(1);
        map.put("imei",devicesImei);
        baseModel.getApi(DoorApi.class).getInfomation(NetUtil.getTokenHeaders(),mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<DoorSetInfomation>(context,iView) {
                    @Override
                    public void onSuccess(DoorSetInfomation infomation) {
                        // Appending "" turns the code into a string whatever its type, so a null
                        // code becomes "null" and simply fails the check instead of throwing.
                        if ("0".equals(infomation.getCode()+"")){
                            DoorSetInfomation.DataBean infomationData = infomation.getData();
                            if (infomationData!=null){
                                iView.upDateView(infomationData);
                            }
                        }
                    }
                });
    }
}
