/*
 * Serves the goods detail screen with three independent requests. It fetches a good's detail by
 * id, fetches a QiNiuYun token and creates a shop order whose sign and order number go to
 * paySuccess. Each request posts a JSON body built by mapToJson with the token headers and is
 * bound to the activity's lifecycle. Each treats code "0" as success. The view is cast to
 * BaseActivity for the MyObserver constructor.
 */
package com.solraren.tencentscore.mvp.presenter;

import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.tencentscore.Api.ScoreApi;
import com.solraren.tencentscore.bean.PayGoodBillBean;
import com.solraren.tencentscore.bean.usebean.UseGoodDetailBean;
import com.solraren.tencentscore.mvp.contract.GoodsDetailContract;
import com.solraren.tencentscore.ui.purchase.GoodsDetailActivity;

import java.util.HashMap;

public class GoodsDetailPresenter extends BasePresenter<GoodsDetailActivity, BaseModel> implements GoodsDetailContract.Presenter {

    public GoodsDetailPresenter(GoodsDetailActivity iView, BaseModel baseModel) {
        super(iView, baseModel);
    }

    @Override
    public void getGoodDetail(String goodsId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("id", goodsId);
        baseModel
                .getApi(ScoreApi.class)
                .useGoodListDetail(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<UseGoodDetailBean>(context, (BaseActivity) iView) {
                    @Override
                    public void onSuccess(UseGoodDetailBean bean) {
                        if ("0".equals(bean.getCode())) {
                            iView.refreshUi(bean.getData());
                        } else {
                            // Code other than "0" shows only the server message; refreshUi is not
                            // called.
                            iView.showToast(bean.getMessage());
                        }
                    }
                });
    }

    @Override
    public void getQiNiuYunToken() {
        // The map stays empty, so the request body is the JSON of an empty map.
        HashMap<String, String> map = new HashMap<>(1);
        baseModel
                .getApi(ScoreApi.class)
                .getQiNiuYunToken(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, (BaseActivity) iView) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        // Code other than "0" is ignored silently, so the view keeps whatever
                        // token it had before.
                        if ("0".equals(bean.getCode())) {
                            iView.setQiniuyunToken(bean.getData());
                        }
                    }
                });
    }

    @Override
    public void getShopOrder(String goodsId, int selectPos, double freezeScore, String promotionId, String companyId, String clerkId) {
        // The capacity of 1 is only a starting size; the map grows to hold six entries.
        HashMap<String, String> map = new HashMap<>(1);
        map.put("productId", "" + goodsId);
        // String concatenation turns selectPos 2 into "2" and freezeScore 5 into "5.0", since a
        // double always prints its decimal part.
        map.put("paymentWay", "" + selectPos);
        map.put("freezeAmount", "" + freezeScore);
        // These three ids are stored as given, including null.
        map.put("promotionId", promotionId);
        map.put("companyId", companyId);
        map.put("clerkId", clerkId);
        baseModel
                .getApi(ScoreApi.class)
                .getShopOrder(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<PayGoodBillBean>(context, (BaseActivity) iView) {
                    @Override
                    public void onSuccess(PayGoodBillBean bean) {
                        if ("0".equals(bean.getCode())) {
                            PayGoodBillBean.DataBean data = bean.getData();
                            // Code "0" with null data ends with no view call and no toast.
                            if (data != null) {
                                iView.paySuccess(data.getSign(),data.getOrderNo());
                            }
                        } else {
                            iView.showToast(bean.getMessage());
                        }
                    }
                });
    }
}
