/*
 * Loads and updates the data behind the treasure-digging tab: marquee text, banners, the user's
 * own and friends' profit, three task lists, limit data and an upload token. It also submits
 * welfare activation and fuel-card activation requests. Each request follows one pipeline: a
 * HashMap body, often empty, is serialized with mapToJson and sent with the token headers through
 * DigTreasureApi or ScoreApi. The request is bound to the fragment's lifecycle, switched with
 * applySchedulers and observed by a MyObserverByList built with null. A "0" code hands the data to
 * a fragment callback, and the list loaders also toggle the fragment's empty layout. The methods
 * keep no fields of their own and share only the injected view, model and context.
 */
package com.solraren.tencentscore.mvp.presenter;

import com.orhanobut.logger.Logger;
import com.solraren.baselibrary.bean.user.DataBean;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserverByList;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.baselibrary.util.LoggerDialog;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.tencentscore.Api.DigTreasureApi;
import com.solraren.tencentscore.Api.ScoreApi;
import com.solraren.tencentscore.bean.ActivateWelfareBean;
import com.solraren.tencentscore.bean.ActiveOilPowerBean;
import com.solraren.tencentscore.bean.GoldenBean;
import com.solraren.tencentscore.bean.TryPlayClassBean;
import com.solraren.tencentscore.bean.digbean.DigTreasureIndexBannerBean;
import com.solraren.tencentscore.bean.digbean.DigTreasureIndexFriendBean;
import com.solraren.tencentscore.bean.digbean.DigTreasureIndexProfitBean;
import com.solraren.tencentscore.bean.digbean.DigTreasureIndexRunTextBean;
import com.solraren.tencentscore.bean.digbean.FinanceBean;
import com.solraren.tencentscore.bean.digbean.HighPlayBean;
import com.solraren.tencentscore.bean.digbean.TryPlayBean;
import com.solraren.tencentscore.mvp.contract.DigTreasureContract;
import com.solraren.tencentscore.mvp.model.DigTreasureModel;
import com.solraren.tencentscore.tab.DigTreasureFragment;

import java.util.HashMap;
import java.util.List;

public class DigTreasurePresenter extends BasePresenter<DigTreasureFragment, DigTreasureModel>
        implements DigTreasureContract.Presenter {

    public DigTreasurePresenter(DigTreasureFragment iView, DigTreasureModel baseModel) {
        super(iView, baseModel);
    }

    @Override
    public void getRunText() {
        // The map stays empty, so only the token headers and the serialized empty map identify the
        // request.
        HashMap<String, String> map = new HashMap<>(1);
        baseModel.getApi(DigTreasureApi.class)
                .getIndexRunText(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<DigTreasureIndexRunTextBean>(null) {
                    @Override
                    public void onSuccess(DigTreasureIndexRunTextBean bean) {
                        // Only a "0" code reaches the fragment, and any other code is dropped
                        // without a message.
                        if (bean.getCode().equals("0")) {
                            iView.fillRunText(bean.getData());
                        }
                    }

                    @Override
                    public void onFailed() {
                        // A network failure is only logged, and the marquee keeps whatever it
                        // already shows.
                        Logger.e("获取挖宝跑马灯失败");
                    }
                });
    }

    @Override
    public void getIndexBanner() {
        HashMap<String, String> map = new HashMap<>(1);
        // Same pattern as the marquee: a banner failure is logged and the view is left unchanged,
        // with no empty state.
        baseModel.getApi(DigTreasureApi.class)
                .getIndexBanner(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<DigTreasureIndexBannerBean>(null) {
                    @Override
                    public void onSuccess(DigTreasureIndexBannerBean bean) {
                        if (bean.getCode().equals("0")) {
                            iView.fillIndexBanner(bean.getData());
                        }
                    }

                    @Override
                    public void onFailed() {
                        Logger.e("获取挖宝广告banner失败");
                    }
                });
    }

    @Override
    public void getIndexProfit() {
        HashMap<String, String> map = new HashMap<>(1);
        // Fetches the user's own profit summary, and only a "0" response reaches fillMyProfit.
        baseModel.getApi(DigTreasureApi.class)
                .getIndexpRrofit(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<DigTreasureIndexProfitBean>(null) {
                    @Override
                    public void onSuccess(DigTreasureIndexProfitBean bean) {
                        if (bean.getCode().equals("0")) {
                            iView.fillMyProfit(bean.getData());
                        }
                    }

                    @Override
                    public void onFailed() {
                        Logger.e("获取收益内容失败");
                    }
                });
    }

    @Override
    public void getIndexFriendProit() {
        HashMap<String, String> map = new HashMap<>(1);
        baseModel.getApi(DigTreasureApi.class)
                .getIndexpFriendRrofit(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<DigTreasureIndexFriendBean>(null) {
                    @Override
                    public void onSuccess(DigTreasureIndexFriendBean bean) {
                        if (bean.getCode().equals("0")) {
                            // The friends' profit list is passed on as returned, with no null or
                            // empty check here.
                            List<DigTreasureIndexFriendBean.DataBean> data = bean.getData();
                            iView.fillFriendProfit(data);
                        }
                    }

                    @Override
                    public void onFailed() {
                        Logger.e("获取收益内容失败");
                    }
                });
    }

    @Override
    public void getHighPlayList() {
        HashMap<String, String> map = new HashMap<>(1);
        baseModel.getApi(DigTreasureApi.class)
                .getHighPlayList(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<HighPlayBean>(null) {
                    @Override
                    public void onSuccess(HighPlayBean bean) {
                        // "1" is treated as a permission refusal. Its message is logged, toasted
                        // and shown in the no-permission empty layout. The method then returns so
                        // that the "0" branch below cannot run.
                        if ("1".equals(bean.getCode())){
                            LoggerDialog.e(bean.getMessage());
                            iView.showToast(bean.getMessage());
                            iView.showEmptyLayout4NoPermission(bean.getMessage());
                            return;
                        }
                        if (bean.getCode().equals("0")) {
                            HighPlayBean.DataBean data = bean.getData();
                            // Null data shows the empty layout. Non-null data hides it even if its
                            // records list is null or empty, because records are handed over
                            // unchecked.
                            if (data != null) {
                                iView.hideEmptyLayout();
                                List<HighPlayBean.DataBean.RecordsBean> records = data.getRecords();
                                iView.refreshHighPlayList(records);
                            } else {
                                // Codes other than "0" and "1" leave the layout as it was;
                                // getTryPlayList instead shows the empty layout for them.
                                iView.showEmptyLayout(false);
                            }
                        }
                    }

                    @Override
                    public void onFailed() {
                        Logger.e("获取高玩列表失败");
                        // A network failure always ends in the empty layout, so the list area is
                        // never left blank without a state.
                        iView.showEmptyLayout(false);
                    }
                });
    }

    @Override
    public void getTryPlayList() {
        HashMap<String, String> map = new HashMap<>(1);
        baseModel.getApi(DigTreasureApi.class)
                .getTryPlayList(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<TryPlayBean>(null) {
                    @Override
                    public void onSuccess(TryPlayBean bean) {
                        // The permission refusal is handled exactly as in getHighPlayList, before
                        // the success check.
                        if ("1".equals(bean.getCode())){
                            LoggerDialog.e(bean.getMessage());
                            iView.showToast(bean.getMessage());
                            iView.showEmptyLayout4NoPermission(bean.getMessage());
                            return;
                        }
                        // Here the data field is the list itself and is passed on without a null
                        // check. Any code other than "0" or "1" shows the empty layout.
                        if (bean.getCode().equals("0")) {
                            iView.hideEmptyLayout();
                            iView.refreshTryPlayList(bean.getData());
                        } else {
                            iView.showEmptyLayout(false);
                        }
                    }

                    @Override
                    public void onFailed() {
                        Logger.e("获取试玩列表失败");
                        iView.showEmptyLayout(false);
                    }
                });
    }

    @Override
    public void getMoneyPlayList() {
        HashMap<String, String> map = new HashMap<>(1);
        // The finance list comes from getFinanceMission and, unlike the other two lists, has no
        // "1" permission branch.
        baseModel.getApi(DigTreasureApi.class)
                .getFinanceMission(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<FinanceBean>(null) {
                    @Override
                    public void onSuccess(FinanceBean bean) {
                        // A code other than "0" changes nothing on screen, while null data shows
                        // the empty layout.
                        if (bean.getCode().equals("0")) {
                            FinanceBean.DataBean data = bean.getData();
                            if (data != null) {
                                iView.hideEmptyLayout();
                                List<FinanceBean.DataBean.RecordsBean> records = data.getRecords();
                                iView.refreshMoneyPlayList(records);
                            } else {
                                iView.showEmptyLayout(false);
                            }
                        }
                    }

                    @Override
                    public void onFailed() {
                        Logger.e("获取金融列表失败");
                        iView.showEmptyLayout(false);
                    }
                });
    }

    @Override
    public void getGoldenData() {
        // The body carries the stored phone number, so the limit data is fetched for the logged-in
        // user.
        HashMap<String, String> map = new HashMap<>(2);
        map.put("mobilePhone", (String) SpUtils.get(context, "username", ""));
        baseModel.getApi(ScoreApi.class)
                .getGoldenData(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<GoldenBean>(null) {
                    @Override
                    public void onSuccess(GoldenBean bean) {
                        // Each non-success path calls failedToGetLimit: a code other than "0",
                        // null data, or the onFailed callback. The fragment therefore gets either
                        // refreshLimitUi or failedToGetLimit for each response that is delivered.
                        if (bean.getCode().equals("0")) {
                            LoggerDialog.e("getGoldenData");
                            GoldenBean.DataBean data = bean.getData();
                            if (data != null) {
                                iView.refreshLimitUi(data);
                            } else {
                                iView.failedToGetLimit();
                            }
                        } else {
                            iView.failedToGetLimit();
                        }
                    }

                    @Override
                    public void onFailed() {
                        iView.failedToGetLimit();
                        Logger.e("getGoldenData失败");
                    }
                });
    }

    @Override
    public String getLocalLoginKey() {
        // Returns synchronously with no network call. It looks up the stored username's client
        // record through the model and returns its login key, or "" when no record is found.
        String username = (String) SpUtils.get(context, "username", "");
        DataBean client = baseModel.getClient(username);
        return client != null ? client.getLoginKey() : "";
    }

    @Override
    public void getQiNiuYunToken() {
        HashMap<String, String> map = new HashMap<>(1);
        baseModel.getApi(ScoreApi.class)
                .getQiNiuYunToken(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<BaseBean>(null) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        // The token is the response's data field as returned; on any other code
                        // setQiniuyunToken is not called.
                        if ("0".equals(bean.getCode())) {
                            iView.setQiniuyunToken(bean.getData());
                        }
                    }

                    @Override
                    public void onFailed() {
                        Logger.e("getQiNiuYunToken失败");
                    }
                });
    }

    @Override
    public void reqActivateWelfare(String pic) {
        // With no model the call returns at once, so nothing is sent and reqActivateResult is
        // never called.
        if (baseModel == null) {
            return;
        }
        HashMap<String, String> map = new HashMap<>(2);
        // The picture value goes to the server unchanged under the key "pic".
        map.put("pic", pic);
        baseModel.getApi(ScoreApi.class)
                .reqActivateWelfare(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<ActivateWelfareBean>(null) {
                    @Override
                    public void onSuccess(ActivateWelfareBean bean) {
                        // Any response that reaches onSuccess reports true, whatever its code, and
                        // false comes only from onFailed.
                        iView.reqActivateResult(true);
                        Logger.i("reqActivateWelfare onSuccess: " + bean.getMessage() + " " + bean.getCode());
                        // The code here is compared as the number 1, not as a string. Only that
                        // code shows its message as a toast, and other codes are only logged.
                        if (1 == bean.getCode()) {
                            iView.showToast(bean.getMessage());
                        }
                    }

                    @Override
                    public void onFailed() {
                        iView.reqActivateResult(false);
                        Logger.e("reqActivateWelfare失败");
                    }
                });
    }

    @Override
    public void getTryPlayClassList() {
        // Same early return as reqActivateWelfare, so no request goes out without a model.
        if (baseModel == null) {
            return;
        }
        HashMap<String, String> map = new HashMap<>(1);
        baseModel.getApi(DigTreasureApi.class)
                .getTryPlayClassList(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<TryPlayClassBean>(null) {
                    @Override
                    public void onSuccess(TryPlayClassBean bean) {
                        if (bean.getCode().equals("0")) {
                            // The whole response bean is handed over rather than just its data.
                            iView.setTryPlayClassList(bean);
                        }
                    }

                    // Failures are ignored, so the class list keeps its previous contents.
                    @Override
                    public void onFailed() {
                    }
                });
    }

    @Override
    public void activeOilCard(String activeCode) {
        if (baseModel == null) {
            return;
        }
        HashMap<String, String> map = new HashMap<>(1);
        // activeOilCard and tryOilCard call the same actOil endpoint and differ only in the body.
        // This method sends the user's activation code, and tryOilCard sends type "free". Both
        // handle the response the same way.
        map.put("activeCode", activeCode);
        baseModel.getApi(DigTreasureApi.class)
                .actOil(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<ActiveOilPowerBean>(null) {
                    @Override
                    public void onSuccess(ActiveOilPowerBean bean) {
                        if (bean.getCode().equals("0")) {
                            // On "0", the new expiry time updates the card. If the data is null
                            // the response is dropped without a message.
                            ActiveOilPowerBean.DataBean data = bean.getData();
                            if (data != null) {
                                iView.refreshActiveCard(data.getExpireTime());
                            }
                        } else {
                            // Any other code, such as a rejected activation code, shows the
                            // server's message.
                            iView.showToast(bean.getMessage());
                        }
                    }

                    @Override
                    public void onFailed() {
                    }
                });
    }

    @Override
    public void tryOilCard() {
        if (baseModel == null) {
            return;
        }
        HashMap<String, String> map = new HashMap<>(1);
        // No activation code is sent; the type value "free" is what separates this request from
        // activeOilCard on the shared endpoint.
        map.put("type", "free");
        baseModel.getApi(DigTreasureApi.class)
                .actOil(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<ActiveOilPowerBean>(null) {
                    @Override
                    public void onSuccess(ActiveOilPowerBean bean) {
                        if (bean.getCode().equals("0")) {
                            ActiveOilPowerBean.DataBean data = bean.getData();
                            if (data != null) {
                                // As with activeOilCard, only the expiry time from the response is
                                // passed to the fragment.
                                iView.refreshActiveCard(data.getExpireTime());
                            }
                        } else {
                            iView.showToast(bean.getMessage());
                        }
                    }

                    @Override
                    public void onFailed() {
                    }
                });
    }
}
