/*
 * Fetches the user's own invitation code and submits a friend's code, identifying the user by the
 * phone number stored under "username" in shared preferences. Each request shows the view's
 * loading indicator before sending, hides it on both success and failure, and is bound to the
 * view's lifecycle through myBindLife. A successful code entry posts two events, help-friend
 * success and score-limit success, then shows a toast and finishes the screen.
 */
package com.solraren.tencentscore.mvp.presenter;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserverByList;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.evenbus.score.HelpFriendSuccesBeanBus;
import com.solraren.evenbus.score.ScoreLimitSuccessBeanBus;
import com.solraren.tencentscore.Api.ScoreApi;
import com.solraren.tencentscore.bean.CashTransferBean;
import com.solraren.tencentscore.mvp.contract.InvitationFriendContract;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class InvitationFriendPresenter extends BasePresenter<InvitationFriendContract.View, BaseModel> implements InvitationFriendContract.Presenter {


    public InvitationFriendPresenter(InvitationFriendContract.View iView, BaseModel baseModel) {
        super(iView, baseModel);
    }

    /**
     * 获取我的邀请码
     */
    @Override
    public void getMyInvitationCode() {
        // If no username is stored, the default empty string is sent as mobilePhone.
        String username = (String) SpUtils.get(context, "username", "");
        HashMap<String, String> hashMap = new HashMap<>(1);
        hashMap.put("mobilePhone", username);
        iView.showMyLoading();
        baseModel.getApi(ScoreApi.class).getMyInvitationFriend(NetUtil.getTokenHeaders(), mapToJson(hashMap))
                .compose(iView.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<BaseBean>(context) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        // The loader is dismissed first so it goes away whatever the result code
                        // is.
                        iView.dimssMyLoading();
                        if (baseBean.getCode().equals("0")) {
                            // On code "0" the response data is handed to the view as the code. Any
                            // other code asks the view to refresh its code display instead.
                            iView.upDateMycode(baseBean.getData());
                        } else {
                            iView.reFreshMyCode();
                        }
                    }

                    @Override
                    public void onFailed() {
                        iView.dimssMyLoading();
                        // A failure takes the same path as a non-zero code: hide the loader, then
                        // refresh the code display.
                        iView.reFreshMyCode();
                    }
                });
    }

    /**
     * 輸入好友邀请码
     *
     * @param invitationCode 邀请码
     */
    @Override
    public void sendInvitationCode(String invitationCode) {
        String username = (String) SpUtils.get(context, "username", "");
        HashMap<String, String> hashMap = new HashMap<>(2);
        // appInvitationCode carries the friend's code, while mobilePhone identifies the current
        // user.
        hashMap.put("appInvitationCode", invitationCode);
        hashMap.put("mobilePhone", username);
        iView.showMyLoading();
        baseModel.getApi(ScoreApi.class).invitationFriend(NetUtil.getTokenHeaders(), mapToJson(hashMap))
                .compose(iView.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<CashTransferBean>(context) {
                    @Override
                    public void onSuccess(CashTransferBean baseBean) {
                        iView.dimssMyLoading();
                        if (baseBean.getCode().equals("0")) {
                            HelpFriendSuccesBeanBus helpFriendSuccesBeanBus=new HelpFriendSuccesBeanBus();
                            // Both events are posted before the toast and before the screen
                            // finishes, so subscribers get them while this screen is still open.
                            EventBus.getDefault().post(helpFriendSuccesBeanBus);
                            ScoreLimitSuccessBeanBus scoreLimitSuccessBeanBus=new ScoreLimitSuccessBeanBus();
                            EventBus.getDefault().post(scoreLimitSuccessBeanBus);
                            iView.showMyToast("好友助力成功!");
                            iView.finishActivity();
                        } else {
                            // A non-zero code only shows the server message; the screen stays open
                            // so another code can be entered.
                            iView.showMyToast(baseBean.getMessage());
                        }
                    }

                    @Override
                    public void onFailed() {
                        // On failure only the loader is hidden; no message is shown and the screen
                        // stays open.
                        iView.dimssMyLoading();

                    }
                });
    }
}
