/*
 * Saves the thirdPwd value for the signed-in user. Empty input is rejected with a toast. Otherwise
 * the value goes to the server as JSON, and on a "0" code the matching local DataBean is updated,
 * an update event is posted on the default EventBus and the view is closed with the saved value.
 */
package com.solraren.find.mvp.presenter;

import android.text.TextUtils;

import com.solraren.baselibrary.BaseCommonView;
import com.solraren.baselibrary.bean.user.DataBean;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserverByCommon;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.evenbus.UpDateInfomationBeanBus;
import com.solraren.find.R;
import com.solraren.find.api.Api;
import com.solraren.find.mvp.contract.XiaoduContract;
import com.solraren.find.mvp.model.XiaoduModel;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class XiaoduPresenter extends BasePresenter<XiaoduContract.View, XiaoduModel> implements XiaoduContract.Presenter, BaseCommonView {

    public XiaoduPresenter(XiaoduContract.View view, XiaoduModel model) {
        super(view, model);
    }

    /**
     * Forwards loading requests to the view; the observer receives this presenter as its
     * BaseCommonView.
     */
    @Override
    public void showLoading(String title) {
        iView.myShowLoading(title);

    }

    @Override
    public void hideLoading() {
        iView.myHideLoading();
    }

    @Override
    public void saveXiaoduCommand(final String thirdPwd) {

        // TextUtils.isEmpty treats both null and "" as empty, so neither reaches the network.
        if (TextUtils.isEmpty(thirdPwd)) {
            iView.myshowToast(context.getString(R.string.find_input_not_empty));
            return;
        }

        HashMap<String, String> map = new HashMap<>();
        map.put("thirdPwd", thirdPwd);

        baseModel.getApi(Api.class)
                .saveXiaoduCommand(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByCommon<BaseBean>(context, this) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {

                        if ("0".equals(baseBean.getCode())) {
                            iView.myshowToast(baseBean.getMessage());

                            // The name is read from shared preferences under "username", with an
                            // empty default, and is matched against stored mobile phones.
                            String userName = (String) SpUtils.get(context, "username", "");
                            // getClient returns null when no stored phone matches the username,
                            // in which case the local update is skipped.
                            DataBean dataBean = baseModel.getClient(userName);
                            if (dataBean != null) {
                                dataBean.setThirdPwd(thirdPwd);
                                baseModel.insetClient(dataBean);
                            }

                            // The event is posted whether or not a local row was found, so
                            // listeners are told about every successful save.
                            UpDateInfomationBeanBus upDateInfomationBeanBus = new UpDateInfomationBeanBus();
                            EventBus.getDefault().post(upDateInfomationBeanBus);

                            iView.finishActivity(thirdPwd);
                        } else {
                            // Any code other than "0" keeps the view open and shows the server
                            // message.
                            iView.myshowToast(baseBean.getMessage());
                        }

                    }
                });

    }

}
