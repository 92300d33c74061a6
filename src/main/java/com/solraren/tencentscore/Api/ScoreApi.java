/*
 * Retrofit service interface for points, transfers, cash-out, invitations, goods, orders and a
 * file download, all returning RxJava Observables. Most methods take a header map and a
 * RequestBody built by the caller. getGoldenTask and getCanCashOut send headers only, and
 * downLoadApp takes nothing but a URL. Relative paths resolve against the Retrofit base URL, but
 * the full-URL annotations in the goods-and-orders group send those requests to their own host
 * whatever the base URL is. downLoadApp is marked @Streaming with @Url, so the URL passed in
 * replaces the base URL and the response body arrives unbuffered; the subscriber must read it and
 * close it.
 */
package com.solraren.tencentscore.Api;

import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.tencentscore.bean.ActivateWelfareBean;
import com.solraren.tencentscore.bean.CashOutBean;
import com.solraren.tencentscore.bean.CashTransferBean;
import com.solraren.tencentscore.bean.CashTransferFriendBean;
import com.solraren.tencentscore.bean.GoldenALLDetailBean;
import com.solraren.tencentscore.bean.GoldenActiateBean;
import com.solraren.tencentscore.bean.GoldenBean;
import com.solraren.tencentscore.bean.GoldenCanDetailBean;
import com.solraren.tencentscore.bean.GoldenTaskBean;
import com.solraren.tencentscore.bean.GoodShopAdressBean;
import com.solraren.tencentscore.bean.PayGoodBillBean;
import com.solraren.tencentscore.bean.ScoreGoodListBean;
import com.solraren.tencentscore.bean.usebean.OrderBean;
import com.solraren.tencentscore.bean.usebean.OrderDetailBean;
import com.solraren.tencentscore.bean.usebean.UseGoodBean;
import com.solraren.tencentscore.bean.usebean.UseGoodDetailBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ScoreApi {


    /*                                   金伙伴                                  */

    @POST("customer/mobile/getQiniuToken")
    Observable<BaseBean> getQiNiuYunToken(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    /**
     * The literal 9.9 is part of the path string, so the dot is sent as written and is not treated
     * as a parameter.
     */
    @POST("bonus/activation/mobile/9.9")
    Observable<ActivateWelfareBean> reqActivateWelfare(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    /*                                   金宝贝                                  */
    @POST("bonus/creditAccount/fineOneForMap")
    Observable<GoldenBean> getGoldenData(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);
    @POST("bonus/creditTransaction/saveDetail")
    Observable<BaseBean> saveMoneyMission(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    /**
     * A GET with headers only: the task config is fetched without any request body.
     */
    @GET("bonus/task/config")
    Observable<GoldenTaskBean> getGoldenTask(@HeaderMap Map<String, String> header);

    /**
     * There are two detail lists by account id, one under creditTransaction and one under
     * depositTransaction, and each decodes into its own bean.
     */
    @POST("bonus/creditTransaction/selectByAccountId")
    Observable<GoldenCanDetailBean>getGoldenCanDetail(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @POST("bonus/depositTransaction/selectByAccountId")
    Observable<GoldenALLDetailBean>getGoldenAllDetail(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @POST("bonus/creditAccount/myBoss")
    Observable<CashTransferFriendBean>getTransferMoneyFriend(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    /**
     * Transfer and withdraw both answer with the plain BaseBean, so no result beyond the wrapper's
     * fields is typed here.
     */
    @POST("bonus/creditTransaction/transfer")
    Observable<BaseBean> transferMoney(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    /**
     * Declared as POST, yet it takes no body parameter, only headers.
     */
    @POST("bonus/depositTransaction/getCashOptions")
    Observable<CashOutBean>getCanCashOut(@HeaderMap Map<String, String> header);

    @POST("bonus/depositTransaction/withdraw")
    Observable<BaseBean> goToCashOut(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    /**
     * Device activation uses its own deviceActivation prefix and the GoldenActiateBean type.
     */
    @POST("bonus/deviceActivation/activation")
    Observable<GoldenActiateBean>activationGolden(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);
    /*                                   仓库                                  */
    @POST("bonus/inviteCode/findInviteCode")
    Observable<BaseBean> getMyInvitationFriend(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @POST("bonus/inviteCode/invite")
    Observable<CashTransferBean> invitationFriend(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);


    /*                                   金钞                                  */
    @POST("bonus/mall/goods/mobile/findPageBean")
    Observable<ScoreGoodListBean> getGoodList(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    /**
     * Order creation decodes only into BaseBean, while getGoodList above returns the paged
     * ScoreGoodListBean.
     */
    @POST("bonus/mall/order/mobile/create")
    Observable<BaseBean> takeGood(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    /*                                   抵现                                  */
    @POST("https://business.vendor.example/alipay/commodity/mobile/list")
    Observable<UseGoodBean>useGoodList(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    /**
     * An absolute URL in the annotation bypasses the configured base URL, so this call and the
     * order calls after it always reach a fixed host; changing the base URL will not redirect
     * them.
     */
    @POST("https://business.vendor.example/alipay/commodity/mobile/detail")
    Observable<UseGoodDetailBean>useGoodListDetail(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @POST("https://business.vendor.example/alipay/freeze/order/createFreezeFund")
    Observable<PayGoodBillBean>getShopOrder(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    /**
     * Shares PayGoodBillBean with getShopOrder, so both order-creation paths decode the same
     * shape.
     */
    @POST("https://business.vendor.example/alipay/freeze/order/mobile/authTurnStage")
    Observable<PayGoodBillBean>instalMentsPay(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @POST("https://business.vendor.example/alipay/freeze/order/mobile/findPageBean")
    Observable<OrderBean>getOrderList(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @POST("https://business.vendor.example/alipay/freeze/order/detail")
    Observable<OrderDetailBean>getOrderDetail(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);
    /**
     * Pay, refund and customer save all return the bare BaseBean.
     */
    @POST("https://business.vendor.example/alipay/freeze/order/mobile/createPay")
    Observable<BaseBean>buyGoods(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);
    @POST("https://business.vendor.example/alipay/freeze/order/applyRefund")
    Observable<BaseBean>returnGoods(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);
    @POST("https://business.vendor.example/alipay/freeze/customer/mobile/save")
    Observable<BaseBean>createOrderClinet(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);
    /**
     * A leading slash keeps the base URL's scheme and host but drops its path, and no host is
     * given here, so unlike the calls above this one goes to the base URL's host, not the fixed
     * one.
     */
    @POST("/alipay/agent/mobile/list")
    Observable<GoodShopAdressBean>reGoodShopAdr(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    //-----------------下载文件
    @Streaming
    @GET
    Observable<ResponseBody> downLoadApp(@Url String fileUrl);

}
