/*
 * Drives the coin-task screen. getScore fetches sign-in, download and video tasks from the
 * CoinManager on a one-thread pool and turns them into adapter rows in itemList, followed by
 * locally built header and action rows, then reports to the view with a Message code.
 * getAdvertisement, on the same pool, fetches ads for one task type and pairs the chosen
 * StyleAdEntity with an undone task of that type in mAdKeyTaskValue before opening the matching
 * screen. submitMission later looks the task up by that same entity, so it only finds one after
 * getAdvertisement has stored it. The other methods call ScoreApi through the base model and hand
 * results to the view.
 */
package com.solraren.tencentscore.mvp.presenter;

import android.os.Bundle;
import android.os.Message;

import com.alibaba.android.arouter.launcher.ARouter;
import com.orhanobut.logger.Logger;
import com.tmsdk.ManagerCreator;
import com.tmsdk.module.ad.AdConfig;
import com.tmsdk.module.ad.AdManager;
import com.tmsdk.module.ad.StyleAdEntity;
import com.tmsdk.module.coin.Coin;
import com.tmsdk.module.coin.CoinManager;
import com.tmsdk.module.coin.CoinRequestInfo;
import com.tmsdk.module.coin.CoinTask;
import com.tmsdk.module.coin.CoinTaskType;
import com.tmsdk.module.coin.SubmitResultItem;
import com.solraren.baselibrary.bean.user.DataBean;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserverByList;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.baselibrary.util.CommonUtil;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.tencentscore.Api.ScoreApi;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.item.Item;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.item.TaskItem;
import com.solraren.tencentscore.bean.GoldenBean;
import com.solraren.tencentscore.bean.GoldenTaskBean;
import com.solraren.tencentscore.mvp.contract.ScoreIndexContract;
import com.solraren.tencentscore.mvp.model.ScoreIndexModel;
import com.solraren.tencentscore.tab.ScoreFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * @Description 首页presenter
 */

public class ScoreIndexPresenter extends BasePresenter<ScoreFragment, ScoreIndexModel> implements ScoreIndexContract.Presenter {


    //任務狀態
    private final int TASKSTATUE = 1;//任务状态：未做
    //任務類型
    public static final int SIGNIN = 102, DOWNLOAD = 103, VIDEO = 104, DIG = 10000, ACTION_MEMBER = 33, ACTION_DRAW = 60, ACTION_TIGER = 62, ACTION_GAME1 = 10007, ACTION_GAME2 = 10008, ACTION_GAME3 = 10009,
            ACTION_GUAGUA = 173, ACTION_WAWA = 174;

    /**
     * Rebuilt on the pool thread by getScore and read by the adapter through getList; it is a
     * CopyOnWriteArrayList, so readers iterate a snapshot, though a read during a rebuild can
     * still see a partial list.
     */
    private List<Item> itemList = new CopyOnWriteArrayList<>();
    /**
     * Maps each ad given to the view to the coin task it completes; getScore replaces it with a
     * new map, so pairings made before a reload are no longer found by submitMission.
     */
    private Map<StyleAdEntity, CoinTask> mAdKeyTaskValue = new HashMap<>();
    /**
     * Both managers are taken from ManagerCreator in the constructor, and the ad manager is
     * initialised there before any ad request can run.
     */
    private AdManager mAdManager;
    private CoinManager mCoinManager;
    /**
     * 自定义线程池
     */
    private ThreadPoolExecutor threadPoolExecutor;

    /**
     * With one core thread and an unbounded queue the pool never grows past one thread, so
     * getScore, getAdvertisement and submitMission tasks run one at a time in the order they were
     * queued.
     */
    public ScoreIndexPresenter(ScoreFragment scoreFragment, ScoreIndexModel scoreIndexModel) {
        super(scoreFragment, scoreIndexModel);
        mAdManager = ManagerCreator.getManager(AdManager.class);
        mCoinManager = ManagerCreator.getManager(CoinManager.class);
        mAdManager.init();

        // One core thread and an unbounded LinkedBlockingQueue: tasks submitted while the thread
        // is busy wait in order instead of being rejected.
        threadPoolExecutor = new ThreadPoolExecutor(
                1,                                  //不管有没有任务执行，都保证有几个核心线程存活
                2,                                       //线程创建上限数量
                1000,                                  //线程空闲存活时间
                TimeUnit.MILLISECONDS,                  //存活时间单位
                new LinkedBlockingQueue<>(),            //任务列表
                Executors.defaultThreadFactory(),       //线程创建工厂
                //拒绝策略：无法接收新任务时抛出异常拒绝
                new ThreadPoolExecutor.AbortPolicy()
        );
    }

    //从本地获取loginKey
    @Override
    public String getLocalLoginKey() {
        // Looks up the stored client record for the saved user name (empty string if none is
        // saved); when the model returns no record an empty loginKey is returned and sent to the
        // SDK as is.
        String userName = (String) SpUtils.get(context, "username", "");
        DataBean clientBean = baseModel.getClient(userName);
        if (clientBean != null) {
            return clientBean.getLoginKey();
        }
        return "";
    }

    //获取金币任务
    @Override
    public void getScore() {
        // User name and login key are read on the calling thread before the task is queued, and
        // the lambda captures them as finals.
        final String userName = (String) SpUtils.get(context, "username", "");
        //每次获取前清除itemlist
        itemList.clear();
        mAdKeyTaskValue = new HashMap<>(10);
        final String localLoginKey = getLocalLoginKey();
        // Queued behind any ad request or submission that is already waiting on the single pool
        // thread.
        threadPoolExecutor.execute(() -> {
            CoinRequestInfo coinRequestInfo = new CoinRequestInfo();
            coinRequestInfo.accountId = userName;//上层业务的唯一用户id
            coinRequestInfo.loginKey = localLoginKey;
            //获取的任务集合
            ArrayList<CoinTaskType> coinTaskTypes = new ArrayList<>();
            //获取到的金币总数
            Coin coin = new Coin();
            //获取挖金币任务的实例，可以根据不同接码区分，进而获取到不同的金币任务
            ArrayList<Integer> intList = new ArrayList<>();
            // Only these three task types are fetched; the action rows added later are built
            // locally from string resources.
            intList.add(SIGNIN);
            intList.add(DOWNLOAD);
            intList.add(VIDEO);
            // GetTasks fills coin and coinTaskTypes as out parameters and returns a status code; 0
            // is treated as success below.
            int content = mCoinManager.GetTasks(coinRequestInfo,
                    intList, coin, coinTaskTypes);
            // The head count is updated before the status is checked, so it is sent on failure
            // too, with whatever totalCoin the Coin object holds.
            iView.updateHeadNum(coin.totalCoin);
            // A success code with no task types is handled like a failure, so the view gets what 5
            // instead of TASKSTATUE.
            if (content == 0 && coinTaskTypes.size() > 0) {
                // Cleared again on the pool thread, which removes rows added after the first
                // clear, for example by an earlier getScore task that ran after it.
                itemList.clear();
                // Resulting row order: a type-4 header, one TaskItem per fetched task type, then
                // the action section from newAddAction.
                addCommomItem(4, R.string.score_stone_mission);
                for (CoinTaskType coinTaskType : coinTaskTypes) {
                    TaskItem taskItemType = new TaskItem();
                    taskItemType.setCoinTaskType(coinTaskType);
                    /**
                     * 塞进列表中
                     */
                    itemList.add(taskItemType);
                }
                newAddAction();
                // what is TASKSTATUE (1) for a filled list; arg2 carries the status code, which is
                // 0 on this path.
                Message msg = new Message();
                msg.what = TASKSTATUE;
                msg.arg2 = content;
                iView.updateUi(msg);
            } else {
                Message msg = new Message();
                msg.what = 5;
                iView.updateUi(msg);
            }
        });
    }


    /**
     * Appends a type-4 header, five fixed entries in the order member, draw, guagua, tiger, wawa,
     * a second type-4 header and finally a type-5 row with no title.
     */
    private void newAddAction() {
        addCommomItem(4, R.string.score_action);
        itemList.add(getItem(ACTION_MEMBER, R.string.score_action_member, R.string.score_action_member_detail));
        itemList.add(getItem(ACTION_DRAW, R.string.score_action_draw, R.string.score_action_draw_detail));
        itemList.add(getItem(ACTION_GUAGUA, R.string.score_action_guagua, R.string.score_action_guagua_detail));
        itemList.add(getItem(ACTION_TIGER, R.string.score_action_tiger, R.string.score_action_tiger_detail));
        itemList.add(getItem(ACTION_WAWA, R.string.score_action_wawa, R.string.score_action_wawa_detail));
        addCommomItem(4, R.string.score_action_game);
        addCommomItem(5, 0);
    }

    /**
     * The anonymous Item returns the given type; its getCoinTaskType builds a new CoinTaskType
     * with one CoinTask on every call, so changes to the returned object are not kept, and a title
     * of 0 leaves text_1 unset with no resource lookup.
     */
    private void addCommomItem(final int type, final int title) {
        itemList.add(new Item() {
            @Override
            public int getType() {
                return type;
            }

            @Override
            public CoinTaskType getCoinTaskType() {
                CoinTaskType coinTaskType = new CoinTaskType();
                coinTaskType.coinTasks = new ArrayList<>();
                CoinTask coinTask = new CoinTask();
                if (title != 0)
                    coinTask.text_1 = context.getString(title);
                coinTaskType.coinTasks.add(coinTask);
                return coinTaskType;
            }
        });
    }

    /**
     * Builds a TaskItem holding one CoinTask whose task_type equals the group's, with text_1 and
     * text_2 read from the two string resources; task_status is not set here.
     */
    private TaskItem getItem(int task_type, int title, int bottom) {
        TaskItem taskItem = new TaskItem();
        CoinTaskType coinTaskType = new CoinTaskType();
        coinTaskType.coinTasks = new ArrayList<>();
        coinTaskType.task_type = task_type;
        CoinTask coinTask = new CoinTask();
        coinTask.task_type = task_type;
        coinTask.text_1 = context.getString(title);
        coinTask.text_2 = context.getString(bottom);
        coinTaskType.coinTasks.add(coinTask);
        taskItem.setCoinTaskType(coinTaskType);
        return taskItem;
    }

    /**
     * Returns the live list rather than a copy, so the adapter sees later rebuilds made by
     * getScore.
     */
    @Override
    public List<Item> getList() {
        return itemList;
    }

    /**
     * @param taskType 任务类型 SIGNIN,DOWNLOAD,VIDEO
     */
    @Override
    public void getAdvertisement(final int taskType) {
        /**
         * 先在UI线程上启动计时
         */
        iView.startTiming();

        // Runs on the pool thread after the view has started timing; the failure paths and the
        // three handled task types call stopTiming to end it.
        threadPoolExecutor.execute(() -> {
            /**
             * 所有广告均需以list的形式加入到阻塞集合当中
             */
            List<AdConfig> adConfigs = new ArrayList<>();
            Bundle bundle = new Bundle();
            // Requests 10 ads for this position; the channel number string is passed to the SDK
            // unchanged.
            bundle.putInt(AdConfig.AD_KEY.AD_NUM.name(), 10);
            bundle.putString(AdConfig.AD_KEY.AD_CHANNEL_NO.name(), "80580");
            AdConfig adConfig = new AdConfig(taskType, bundle);
            adConfigs.add(adConfig);
            /**
             * 输入条件参数
             * 第一请求条件，包括类型，和获取的个数
             * 阻塞时长
             * @return 类型和包含广告的map集合
             */
            HashMap<AdConfig, List<StyleAdEntity>> resultAdConfig = mAdManager.getMultPositionAdByList(adConfigs, 5000);
            // The SDK call is given a 5000 ms blocking time and returns a map keyed by AdConfig,
            // so the same adConfig object is used for the lookup.
            if (resultAdConfig != null && resultAdConfig.containsKey(adConfig)) {
                /**
                 * 根据config，获取到广告集合
                 */
                List<StyleAdEntity> adList = resultAdConfig.get(adConfig);
                // A null or empty ad list ends the request with a toast in the else branch below.
                if (adList != null && adList.size() != 0) {
                    /**
                     * 建立类型与任务的对应关系
                     */
                    for (Item item : itemList) {
                        // Scans every row, header rows included, for a task whose task_status
                        // equals TASKSTATUE and whose task_type is the requested one; the break
                        // after a match ends only the scan of that row's tasks, and later rows are
                        // still checked.
                        for (CoinTask coinTask : item.getCoinTaskType().coinTasks) {
                            if (coinTask.task_status == TASKSTATUE && coinTask.task_type == taskType) {
                                /**
                                 * 根据类型不同，获取对应的实体
                                 */
                                StyleAdEntity styleAdEntity = new StyleAdEntity();
                                /**
                                 * 数据根据type不同，产生不同的广告对象
                                 */
                                if (taskType == DOWNLOAD) {
                                    /**
                                     * 根据任务的类型，获取广告的内容
                                     */
                                    boolean isDownloadAble = false;
                                    // Picks the first ad whose package is not installed; for
                                    // example with ads for an installed package A and an
                                    // uninstalled package B, B is chosen.
                                    for (StyleAdEntity entity : adList) {
                                        if (!CommonUtil.isPkgInstalled(context, entity.mPkgName)) {
                                            isDownloadAble = true;
                                            styleAdEntity = entity;
                                            break;
                                        }
                                    }
                                    // When every download ad is already installed, the request
                                    // ends here after the toast.
                                    if (!isDownloadAble) {
                                        iView.stopTiming();
                                        iView.showMyToast("未请求到合适的广告信息");
                                        return;
                                    }
                                } else if (taskType == SIGNIN) {
                                    // If no ad is of type H5, the request ends here after the
                                    // toast.
                                    boolean isH5Found = false;
                                    // An H5 ad is needed because the sign-in path opens mJumpUrl
                                    // in the web page below.
                                    for (StyleAdEntity entity : adList) {
                                        if (entity.mAdType == StyleAdEntity.AD_TYPE.H5) {
                                            isH5Found = true;
                                            styleAdEntity = entity;
                                            break;
                                        }
                                    }
                                    if (!isH5Found) {
                                        iView.stopTiming();
                                        iView.showMyToast("未请求到合适的广告信息");
                                        return;
                                    }
                                } else {
                                    /**
                                     * 任意选择其中一条广告回调
                                     */
                                    styleAdEntity = adList.get(0);
                                }
                                /**
                                 * 那么形成广告任务的映射关系
                                 */
                                mAdKeyTaskValue.put(styleAdEntity, coinTask);
                                // setStyleAdEntity gives the view the same object used as the map
                                // key, which lets submitMission find the task later; sign-in calls
                                // gotoSubmit before opening the web page.
                                if (taskType == SIGNIN) {//每日福利
                                    iView.stopTiming();
                                    iView.setStyleAdEntity(styleAdEntity);
                                    iView.gotoSubmit();
                                    ARouter.getInstance().build("/app/CommonWebActivity")
                                            .withString("httpUrls", styleAdEntity.mJumpUrl)
                                            .withString("webTitle", "每日福利").navigation();
                                } else if (taskType == DOWNLOAD) {//下载
                                    // For downloads the view receives both the ad manager and the
                                    // entity, and the storage permission step continues the flow.
                                    iView.stopTiming();
                                    iView.setStyleAdEntity(styleAdEntity);
                                    iView.requestStoragePermission(mAdManager, styleAdEntity);
                                } else if (taskType == VIDEO) {//视频
                                    iView.stopTiming();
                                    iView.setStyleAdEntity(styleAdEntity);
                                    // Sent as "h5" for H5 ads and "app" for every other ad type.
                                    String adType = "app";
                                    if (styleAdEntity.mAdType == StyleAdEntity.AD_TYPE.H5) {
                                        adType = "h5";
                                    }
                                    // The video screen receives only the ad's strings through
                                    // ARouter extras, not the entity itself.
                                    ARouter.getInstance().build("/score/VideoAdActivity")
                                            .withString("mVideoUrl", styleAdEntity.mVideoUrl)
                                            .withString("mMainTitle", styleAdEntity.mMainTitle)
                                            .withString("mSubTitle", styleAdEntity.mSubTitle)
                                            .withString("mIconUrl", styleAdEntity.mIconUrl)
                                            .withString("mAdType", adType)
                                            .navigation();
                                }
                                break;
                            }
                        }
                    }
                    // Every returned ad is logged, whether or not one was used.
                    for (StyleAdEntity entity : adList) {
                        Logger.e("StyleAdEntity : " + entity.toString());
                    }
                } else {
                    iView.showMyToast("未请求到广告信息");
                    iView.stopTiming();
                    return;
                }
            } else {
                // Also reached when the SDK returns null or a map without this config.
                iView.stopTiming();
                iView.showMyToast("未请求到广告信息");
                return;
            }
        });
    }

    /**
     * 任务提交
     * @param styleAdEntity 请求任务获取到的对象
     */
    @Override
    public void submitMission(final StyleAdEntity styleAdEntity) {
        // Credentials are read on the caller thread; the submit runs on the pool after every task
        // queued before it, such as a pending getAdvertisement.
        final String userName = (String) SpUtils.get(context, "username", "");
        final String localLoginKey = getLocalLoginKey();
        threadPoolExecutor.execute(() -> {
            //批量上报接口
            ArrayList<CoinTask> COINTASKIST = new ArrayList<>();
            // HashMap lookup uses StyleAdEntity's equals and hashCode, so the key should be the
            // entity getAdvertisement stored and passed to the view.
            CoinTask coinTask = mAdKeyTaskValue.get(styleAdEntity);
            COINTASKIST.add(coinTask);
            CoinRequestInfo coinRequestInfo = new CoinRequestInfo();
            coinRequestInfo.accountId = userName;//上层业务的唯一用户id
            coinRequestInfo.loginKey = localLoginKey;
            //返回上报结果的集合
            ArrayList<SubmitResultItem> coinSubmitResultItemList = new ArrayList<>();
            //上报接口返回的实时金币总数
            Coin coin = new Coin();
            // SubmitBatchTask fills coin and the result list as out parameters; status 0 counts as
            // success and only the first result item is used.
            int statusCode = mCoinManager.SubmitBatchTask(coinRequestInfo,
                    COINTASKIST, coin, coinSubmitResultItemList);
            if (statusCode == 0) {
                if (coinSubmitResultItemList.size() != 0) {
                    // The view refreshes with the first item's coin count and order id, then
                    // saveMoenyMissionHandler reports the amount getMoney gives for the entity's
                    // mTaskType together with them.
                    iView.upDateRecycleView("" + coinSubmitResultItemList.get(0).coinNum, coinSubmitResultItemList.get(0).orderId);
                    //再向服务器提交一次信息
                    iView.saveMoenyMissionHandler(iView.getMoney(styleAdEntity.mTaskType), "" + coinSubmitResultItemList.get(0).coinNum, coinSubmitResultItemList.get(0).orderId);
                    Logger.i("错误码：" + coinSubmitResultItemList.get(0).errorCode + ";加分：" + coinSubmitResultItemList.get(0).coinNum);
                }
            } else {
                // Any non-zero status is shown to the user with its code.
                iView.showMyToast("加分错误码：" + statusCode);
            }
        });
    }

    @Override
    public void getGoldenData() {
        // Sends the saved user name as mobilePhone in the JSON body; bindLife ties the
        // subscription to the view's lifecycle and applySchedulers sets its threads.
        HashMap<String, String> map = new HashMap<>(2);
        map.put("mobilePhone", (String) SpUtils.get(context, "username", ""));
        baseModel.getApi(ScoreApi.class)
                .getGoldenData(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<GoldenBean>(null) {
                    @Override
                    public void onSuccess(GoldenBean goldenBean) {
                        // Only code "0" updates the view; other codes are ignored and network
                        // failures are only logged.
                        if (goldenBean.getCode().equals("0")) {
                            iView.updateMoney(goldenBean);
                        }
                    }

                    @Override
                    public void onFailed() {
                        Logger.e("getGoldenData失败");
                    }
                });
    }

    @Override
    public void getGoldenTask() {
        // Sends only the token headers; non-zero codes are ignored and failures are logged.
        baseModel.getApi(ScoreApi.class)
                .getGoldenTask(NetUtil.getTokenHeaders())
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<GoldenTaskBean>(null) {
                    @Override
                    public void onSuccess(GoldenTaskBean goldenTaskBean) {
                        if (goldenTaskBean.getCode().equals("0")) {
                            iView.updateMoneyTask(goldenTaskBean);
                        }
                    }

                    @Override
                    public void onFailed() {
                        Logger.e("getGoldenTask失败");
                    }
                });
    }


    @Override
    public void saveMoenyMission(final String amount, final String coinNum, final String orderId, final int taskType) {
        // Maps task type to operationTypeId: SIGNIN to "1", DOWNLOAD to "2", VIDEO to "3" and any
        // other type to "1"; for example VIDEO (104) sends "3".
        HashMap<String, String> map = new HashMap<>(3);
        if (taskType == SIGNIN) {
            map.put("operationTypeId", "1");
        } else if (taskType == DOWNLOAD) {
            map.put("operationTypeId", "2");
        } else if (taskType == VIDEO) {
            map.put("operationTypeId", "3");
        } else {
            map.put("operationTypeId", "1");
        }
        // Only amount and operationTypeId are sent; coinNum and orderId stay local for the success
        // dialog, and all four values go to the failure dialog.
        map.put("amount", amount);
        baseModel.getApi(ScoreApi.class).saveMoneyMission(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<BaseBean>(null) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        if (baseBean.getCode().equals("0")) {
                            iView.onlySendMessageToShowDiolag(coinNum);
                        } else {
                            iView.showToast(baseBean.getMessage());
                        }
                    }

                    @Override
                    public void onFailed() {
                        iView.showMissionFailedDialog(amount, coinNum, orderId, taskType);
                    }
                });
    }


    @Override
    public void submitActionMission() {
        // Sends operationTypeId "30" with no amount; both outcomes are only logged.
        HashMap<String, String> map = new HashMap<>(1);
        map.put("operationTypeId", "30");
        baseModel.getApi(ScoreApi.class).saveMoneyMission(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<BaseBean>(null) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        Logger.e(baseBean.getCode());
                    }

                    @Override
                    public void onFailed() {
                        Logger.e("onFailed");
                    }
                });
    }


    @Override
    public AdManager getAdManager() {
        // Returns the AdManager that was initialised in the constructor.
        return mAdManager;
    }
}
