/*
 * Retrofit service interface that declares the earnings, task-reward, points-record and fuel-card
 * endpoints as RxJava Observables. Every method takes a header map and a RequestBody built by the
 * caller, so authentication headers and body encoding are the caller's job; Retrofit rejects a
 * null header map or a null body with an IllegalArgumentException. No path has a leading slash, so
 * each one resolves against the full base URL set on the Retrofit instance, including any path it
 * carries. A request is sent only when its returned Observable is subscribed to.
 */
package com.solraren.tencentscore.Api;

import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.tencentscore.bean.ActiveOilPowerBean;
import com.solraren.tencentscore.bean.TryPlayClassBean;
import com.solraren.tencentscore.bean.digbean.AppMissionDetailBean;
import com.solraren.tencentscore.bean.digbean.BaseMissionBean;
import com.solraren.tencentscore.bean.digbean.DigTreasureIndexBannerBean;
import com.solraren.tencentscore.bean.digbean.DigTreasureIndexFriendBean;
import com.solraren.tencentscore.bean.digbean.DigTreasureIndexProfitBean;
import com.solraren.tencentscore.bean.digbean.DigTreasureIndexRunTextBean;
import com.solraren.tencentscore.bean.digbean.DigTreasurePerEarnBean;
import com.solraren.tencentscore.bean.digbean.DigTreasureTuiEarnBean;
import com.solraren.tencentscore.bean.digbean.FinanceBean;
import com.solraren.tencentscore.bean.digbean.FinanceDetailBean;
import com.solraren.tencentscore.bean.digbean.FinanceMissionSubmitBean;
import com.solraren.tencentscore.bean.digbean.HighMissionDetailBean;
import com.solraren.tencentscore.bean.digbean.HighPlayBean;
import com.solraren.tencentscore.bean.digbean.MytryPlayBean;
import com.solraren.tencentscore.bean.digbean.PlayApplyBean;
import com.solraren.tencentscore.bean.digbean.ScoreStoreGetRecordBean;
import com.solraren.tencentscore.bean.digbean.SubmitMissionBean;
import com.solraren.tencentscore.bean.digbean.TryPlayBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface DigTreasureApi {

    //------------------首页模块---------------------
    @POST ("bonus/creditAccount/myProfit")
    Observable<DigTreasureIndexProfitBean> getIndexpRrofit(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    /**
     * Partner earnings summary, the counterpart of getIndexpRrofit above; getPreRrofitDetail and
     * getTuiRrofitDetail below return the matching itemised lists.
     */
    @POST ("bonus/creditAccount/myPartnerProfit")
    Observable<DigTreasureIndexFriendBean> getIndexpFriendRrofit(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);
    @POST ("bonus/creditTransaction/myProfitList")
    Observable<DigTreasurePerEarnBean> getPreRrofitDetail(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);
    @POST ("bonus/creditTransaction/myPartnerProfitList")
    Observable<DigTreasureTuiEarnBean> getTuiRrofitDetail(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);
    /**
     * The banner and scrolling-text lists sit under the credit/platform prefix rather than bonus,
     * but they still use the same base URL.
     */
    @POST ("credit/platform/banner/list")
    Observable<DigTreasureIndexBannerBean> getIndexBanner(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @POST ("credit/platform/scroll/mobile/list")
    Observable<DigTreasureIndexRunTextBean>getIndexRunText(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    //------------------高价悬赏-----------------
    @POST("credit/platform/task/mobile/capture/findPageBean")
    Observable<HighPlayBean> getHighPlayList(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    /**
     * Apply, detail and verify share the capture path prefix with the list call above; they differ
     * only in the last segment and in the bean each response is decoded into.
     */
    @POST("credit/platform/task/mobile/capture/apply")
    Observable<PlayApplyBean> highPlayApply(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @POST("credit/platform/task/mobile/capture/detail")
    Observable<HighMissionDetailBean> highPlayDetail(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    /**
     * Verification is decoded only as the shared BaseBean, whereas submitAppPlayMission has its
     * own SubmitMissionBean type.
     */
    @POST("credit/platform/task/mobile/capture/verify")
    Observable<BaseBean> submitMission(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);
    //---------------金融悬赏---------------
    @POST("credit/platform/task/mobile/finance/findPageBean")
    Observable<FinanceBean> getFinanceMission(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);
    /**
     * The finance calls mirror the capture set but have no apply step in this interface, and
     * submitting one returns its own FinanceMissionSubmitBean.
     */
    @POST("credit/platform/task/mobile/finance/detail")
    Observable<FinanceDetailBean> getFinanceMissionDetail(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);
    @POST("credit/platform/task/mobile/finance/verify")
    Observable<FinanceMissionSubmitBean> submitFinanceMission(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);
    /**
     * The type list sits under the general task prefix, not under the capture or finance prefixes.
     */
    @POST("credit/platform/task/mobile/type/list")
    Observable<TryPlayClassBean>getTryPlayClassList(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);
    //---------------我的悬赏---------------
    @POST("credit/platform/task/mobile/capture/list")
    Observable<MytryPlayBean>getMyMission(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);
    //------------------App悬赏-----------------
    @POST("credit/platform/xianyu/mobile/capture/findPageBean")
    Observable<TryPlayBean> getTryPlayList(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    /**
     * Reuses PlayApplyBean, so both apply endpoints must answer in the same shape.
     */
    @POST("credit/platform/xianyu/mobile/capture/apply")
    Observable<PlayApplyBean> appPlayApply(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @POST("credit/platform/xianyu/mobile/capture/detail")
    Observable<AppMissionDetailBean> appPlayDetail(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @POST("credit/platform/xianyu/mobile/capture/verify")
    Observable<SubmitMissionBean> submitAppPlayMission(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    /**
     * The release endpoint is the only cancel call here, and it decodes into BaseMissionBean.
     */
    @POST("credit/platform/xianyu/mobile/capture/release")
    Observable<BaseMissionBean> cancelAppPlayMission(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);


    //-----------------积分----------------------
    @POST("bonus/mall/order/mobile/exchangeList")
    Observable<ScoreStoreGetRecordBean> getScoreGetRecord(@HeaderMap Map<String, String> header, @Body RequestBody body);

    //-----------------油卡-----------------------
    @POST("fuel/card/mobile/getH5Url")
    Observable<BaseBean> getOilUrl(@HeaderMap Map<String, String> header, @Body RequestBody body);
    /**
     * Activation answers with ActiveOilPowerBean, while the URL request just before it comes back
     * as the generic BaseBean.
     */
    @POST("fuel/card/account/mobile/active")
    Observable<ActiveOilPowerBean> actOil(@HeaderMap Map<String, String> header, @Body RequestBody body);
}
