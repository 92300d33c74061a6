/*
 * Drives the home tab: it asks IndexPresenter for family info, the paged device list and the
 * weather, then fills a three-column grid of device tiles and a tab strip whose first tab lists
 * every device of the chosen family and whose other tabs each list one room. The selection lives
 * in strCurrentFamilyId, roomId, familyIndex and currentPage; each list request sends these to the
 * presenter, and refreshView and loadMoreView read them to pick the family and room out of the
 * response. Tab taps and incoming event-bus events re-post the chosen family or room for other
 * screens. Update-download progress and the delayed order-rule check both go through myHandler,
 * which updateViews creates, so those messages need updateViews to have run first.
 */
package com.galtavex.app.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.widget.PopupWindowCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageButton;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.taobao.sophix.SophixManager;
import com.galtavex.app.R;
import com.galtavex.app.adapter.IndexAdapter;
import com.galtavex.app.bean.CheckOrderMissionBean;
import com.galtavex.app.bean.ChoiceRoomBeanBus;
import com.galtavex.app.bean.IndexBean;
import com.galtavex.app.bean.OrderBean;
import com.galtavex.app.customview.DownListPopupWindow;
import com.galtavex.app.di.component.DaggerIndexComponent;
import com.galtavex.app.di.module.IndexModule;
import com.galtavex.app.mvp.contract.IndexContract;
import com.galtavex.app.mvp.presenter.IndexPresenter;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.BaseFragment;
import com.solraren.baselibrary.ble.CustomBle;
import com.solraren.baselibrary.combean.DoorSetRoomIncludeBean;
import com.solraren.baselibrary.customview.CustomDialog;
import com.solraren.baselibrary.customview.UpdateProgressDialog;
import com.solraren.baselibrary.customview.itemspance.SpaceItemDecoration;
import com.solraren.baselibrary.permission.DialogHelper;
import com.solraren.baselibrary.permission.PermissionUtils;
import com.solraren.baselibrary.service.MqttService;
import com.solraren.baselibrary.util.CommonUtil;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.baselibrary.util.StringUtil;
import com.solraren.evenbus.AddDevicesSuccessBeanBus;
import com.solraren.evenbus.doorIndex.DeleteDeviceBeanBus;
import com.solraren.evenbus.doorIndex.DoorIndexSendBeanBus;
import com.solraren.evenbus.doorIndex.DoorIsFragmentPauseBeanBus;
import com.solraren.evenbus.doorIndex.UpDateDeviceNameBeanBus;
import com.solraren.evenbus.doorIndex.UpdateDeviceRoomBeanBus;
import com.solraren.evenbus.score.DigOrderBeanBus;
import com.solraren.evenbus.versionbus.GetNewVersionBeanBus;
import com.solraren.evenbus.versionbus.NewVersionBeanBus;
import com.solraren.find.customview.BandWechatDialog;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @className IndexFragment
 * @description 主页
 */
public class IndexFragment extends BaseFragment<IndexPresenter> implements IndexContract.View {

    private static final String TAG = IndexFragment.class.getSimpleName();

    /**
     * Room list the presenter builds from the latest response. Because it is static, every
     * instance shares it, and tapping a tile hands it to the door screens inside a
     * DoorSetRoomIncludeBean. It stays null until refreshView or switchFamily sets it.
     */
    public static List<DoorSetRoomIncludeBean.DoorSetRoomBean> choiceRoomLit;

    /**
     * 指示器切换辅助
     */
    FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    /**
     * 面板指示器
     */
    private MagicIndicator magicIndicator;

    /**
     * 主页/家滑动view
     */
    private CommonNavigator commonNavigator;

    /**
     * 切换家庭
     */
    private TextView tvChoiceFamily;

    /**
     * 问候
     */
    private TextView tvHello;
    /**
     * 日期
     */
    private TextView tvDate, tvHelloDay;

    /**
     * 切换家庭的下拉框
     */
    @Inject
    DownListPopupWindow downListPopupWindow;

    /**
     * 家庭/房间名字装载
     */
    List<IndexBean.DataBean.FamilyListBean.RoomVoListBean> roomVoList = new ArrayList<>();
    /**
     * Injected by initInjector together with downListPopupWindow, and set on the RecyclerView in
     * initViews; its no-data flag also controls how many columns each grid item spans.
     */
    @Inject
    IndexAdapter indexAdapter;
    /**
     * Pull-to-refresh and load-more container; hideRecycleViewLoading ends both of its animations
     * after each response.
     */
    SmartRefreshLayout swipeRefreshLayout;
    /**
     * Set by hasNewVersion; when true, doneException shows the non-cancellable update dialog again
     * after a failed download.
     */
    private boolean isForce = false;
    /**
     * The update prompt built by hasNewVersion; doneException keeps the reference so it can show
     * the prompt again.
     */
    private CustomDialog customDialog;
    RecyclerView recyclerview;
    /**
     * 当前选中的家
     */
    String strCurrentFamilyId = "";
    /**
     * 默认的分页
     */
    int currentPage = 1;
    /**
     * 选中的房间Id
     */
    String roomId = "";
    /**
     * 选中的家庭索引
     */
    private int familyIndex;

    /**
     * 数据
     */
    List<IndexBean.DataBean.FamilyListBean.DeviceVoListBean> mDeviceDataList;
    /**
     * Created only when the user confirms the update prompt; MyHandler pushes progress into it and
     * doneException dismisses it.
     */
    private UpdateProgressDialog updateProgressDialog;
    /**
     * apkUrl, updateContent and hasNew are stored only for optional updates, so a later
     * GetNewVersionBeanBus request can be answered; a forced update leaves hasNew false.
     */
    private String apkUrl;
    private String updateContent;
    private boolean hasNew;
    /**
     * Last full response given to refreshView; switchFamily and the rename, room-change and delete
     * handlers pass it to the presenter. It is null until the first refreshView.
     */
    private IndexBean baseBean;
    //消息
    private static final int MSG_WHAT_PROGRESS = 0;
    /**
     * Message codes MyHandler switches on: 0 carries a download percentage in arg1, and 1 carries
     * the two rule arrays in its Bundle.
     */
    private static final int MSG_WHAT_SHOW_TAO_DIALOG = 1;
    private MyHandler myHandler;
    /**
     * Bundle keys that sendShowDialogMsg writes and MyHandler reads back. Both sides must use the
     * same key.
     */
    private static final String MSG_BUNDLE_SHOW_TAO_DIALOG_KEY_lIST = "keywordList";
    private static final String MSG_BUNDLE_SHOW_TAO_DIALOG_SPLIT_lIST = "splitList";

    /**
     * Handler on the looper of the thread that runs updateViews. It holds the fragment only
     * weakly, so a pending delayed message does not keep the fragment in memory. If the fragment
     * has already been collected, the message is dropped.
     */
    static class MyHandler extends Handler {

        WeakReference<IndexFragment> mFragmentReference;

        MyHandler(IndexFragment indexFragment) {
            mFragmentReference = new WeakReference<>(indexFragment);
        }

        @Override
        public void handleMessage(Message msg) {
            // A null result means the fragment is gone, and every message code is then ignored.
            IndexFragment fragment = mFragmentReference.get();
            if (null != fragment) {
                switch (msg.what) {
                    case MSG_WHAT_PROGRESS:
                        //设置更新进度
                        fragment.updateProgressDialog.setProgress(msg.arg1);
                        break;
                    case MSG_WHAT_SHOW_TAO_DIALOG:
                        Bundle data = msg.getData();
                        // Unpacks the two arrays that sendShowDialogMsg stored under the same keys
                        // and runs the order check on this handler's thread.
                        fragment.showOrderActivityDalog(data.getStringArray(MSG_BUNDLE_SHOW_TAO_DIALOG_KEY_lIST), data.getStringArray(MSG_BUNDLE_SHOW_TAO_DIALOG_SPLIT_lIST));
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @Override
    protected int attachLayoutRes() {
        return R.layout.fragment_tab_index;
    }

    @Override
    protected boolean getUseEventBus() {
        return true;
    }

    @Override
    protected void initInjector() {
        DaggerIndexComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .indexModule(new IndexModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        magicIndicator = mRootView.findViewById(R.id.magic_indicators);
        tvChoiceFamily = mRootView.findViewById(R.id.tv_home_name);
        ImageButton ib = mRootView.findViewById(R.id.ib_add_device);
        recyclerview = mRootView.findViewById(R.id.recyclerview);
        tvHello = mRootView.findViewById(R.id.tv_say_hi);
        tvDate = mRootView.findViewById(R.id.tv_date);
        tvHelloDay = mRootView.findViewById(R.id.tv_hello_day);
        swipeRefreshLayout = mRootView.findViewById(R.id.swipeRefreshLayout);
        recyclerview.setAdapter(indexAdapter);
        //加载更多
        swipeRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            // Asks for the next page with the same family and room filters; loadMoreView appends
            // that page to mDeviceDataList instead of replacing it.
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                currentPage++;
                getPresenter().getIndexList(strCurrentFamilyId, currentPage, roomId);
            }

            // Returns to page 1 and empties the shown list at once, then requests family info, the
            // first page and the weather again; refreshView rebuilds the grid from the new
            // response.
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                currentPage = 1;
                if (mDeviceDataList != null) {
                    mDeviceDataList.clear();
                }
                indexAdapter.setData(mDeviceDataList);
                indexAdapter.notifyDataSetChanged();
                getPresenter().getInformation();
                getPresenter().getIndexList(strCurrentFamilyId, currentPage, roomId);
                getPresenter().getWeather();
            }
        });
        // First load: page 1 with an empty family id and room id, so refreshView falls back to the
        // first family in the response.
        currentPage = 1;
        //获取家信息
        getPresenter().getInformation();

        getPresenter().getIndexList(strCurrentFamilyId, currentPage, roomId);
        getPresenter().getWeather();
        // Three tiles per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // In the adapter's no-data state each item spans all three columns, so the empty
                // view fills the whole row; otherwise each tile takes one column.
                return indexAdapter.isNoData() ? gridLayoutManager.getSpanCount() : 1;
            }
        });
        recyclerview.setLayoutManager(gridLayoutManager);
        // Gap between tiles, converted from the qb_px_10 dimension to pixels.
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.qb_px_10); // 转换间距为像素
        recyclerview.addItemDecoration(new SpaceItemDecoration(spacingInPixels));
        recyclerview.setAdapter(indexAdapter);
        // Creates commonNavigator; switchRoom calls notifyDataSetChanged on it, so the tab strip
        // must exist before a response reaches switchRoom.
        initIndictor();
        //添加设备
        ib.setOnClickListener(v -> ARouter.getInstance().build("/bang/AddIndexActivity").navigation());
        //切换家庭
        tvChoiceFamily.setOnClickListener(v -> {
            // Opens the family list under the family label, aligned to its start edge with no
            // offset.
            PopupWindowCompat.showAsDropDown(downListPopupWindow, tvChoiceFamily, 0, 0, Gravity.START);
        });
        //切换家庭
        downListPopupWindow.setOnClickListener(this::switchFamily);
        //设备点击实现
        indexAdapter.setOnItemClick((isLastPosition, deviceDataBean) -> {
            // isLastPosition marks the trailing add tile, which opens the same add-device screen
            // as the top button.
            if (isLastPosition) {
                ARouter.getInstance().build("/bang/AddIndexActivity").navigation();
            } else {
                //视屏门铃
                if ("doorBell".equals(deviceDataBean.getProductType())) {
                    // Doorbells go to the video screen with the device id, name, room, IMEI and
                    // the shared room list.
                    DoorSetRoomIncludeBean doorSetRoomIncludeBean = new DoorSetRoomIncludeBean();
                    doorSetRoomIncludeBean.setChoiceRoomLit(choiceRoomLit);
                    ARouter.getInstance().build("/video/DoorBellVideoActivity")
                            .withString("mDeviceId", deviceDataBean.getId() + "")
                            .withString("deviceName", deviceDataBean.getProductName())
                            .withString("roomId", deviceDataBean.getRoomId() + "")
                            .withString("roomName", deviceDataBean.getRoomName() + "")
                            .withParcelable("doorSetRoomIncludeBean", doorSetRoomIncludeBean)
                            .withString("imei", deviceDataBean.getImei())
                            .navigation();
                } else {
                    //判断是否为NB设备
                    DoorSetRoomIncludeBean doorSetRoomIncludeBean = new DoorSetRoomIncludeBean();
                    doorSetRoomIncludeBean.setChoiceRoomLit(choiceRoomLit);
                    // Any protocol mode that contains "nb" routes as lockNB; every other mode
                    // routes as lockWIFI.
                    String deviceType = "lockWIFI";
                    if (deviceDataBean.getProtocolMode().contains("nb")) {
                        deviceType = "lockNB";
                    }
                    ARouter.getInstance().build("/door/DoorIndexActivity")
                            .withString("deviceName", deviceDataBean.getProductName())
                            .withString("deviceKey", deviceDataBean.getDeviceKey())
                            .withString("memberId", deviceDataBean.getMemberId() + "")
                            .withString("roomName", deviceDataBean.getRoomName())
                            .withString("roomId", deviceDataBean.getRoomId() + "")
                            .withString("bluetoothMac", deviceDataBean.getBluetoothMac())
                            .withString("id", deviceDataBean.getId() + "")
                            .withString("isSupper", deviceDataBean.getIsSuper() + "")
                            .withString("imei", deviceDataBean.getImei())
                            .withString("productSubType", deviceDataBean.getProductSubType())
                            .withString("deviceType", deviceType)
                            .withParcelable("doorSetRoomIncludeBean", doorSetRoomIncludeBean)
                            .withInt("lockFactoryCode", deviceDataBean.getLockFactoryCode())
                            .navigation();
                }
            }
            return null;
        });

        // The MQTT service and the patch query are started only from the grant callback of this
        // request.
        requestPermission();
    }

    @Override
    public void hideEmptyLayout() {

    }

    @Override
    public void setrefresh(boolean refresh) {

    }

    @Override
    public void showEmptyLayout(boolean isShow) {
    }


    /**
     * 切换家庭
     */
    @Override
    public void switchFamily(IndexBean.DataBean.FamilyListBean familyListBean, int familyIndex) {
        //1.赋值家庭Id和家庭名称
        SpUtils.put(mContext, "family_id", familyListBean.getId());
        // The family id is saved under family_id above; the label now shows the family name.
        tvChoiceFamily.setText(familyListBean.getName());
        // Every later getIndexList sends this id, and refreshView and loadMoreView match family
        // ids against it.
        strCurrentFamilyId = String.valueOf(familyListBean.getId());
        // The index goes to downListPopupWindow.upData in refreshView and to the presenter's
        // rename and delete handling.
        this.familyIndex = familyIndex;
        // Clearing the room makes later refreshes and page loads cover the whole family, which
        // matches the first tab that switchDevices selects below.
        roomId = "";
        //2.切换到我的设备,选中设备页面
        switchRoom(familyListBean);
        // With isMyDevices true, the -1 page index is never read; tab 0 is selected and the
        // family-wide list is shown.
        switchDevices(true, -1, familyListBean);
        // Takes baseBean, the last full response, not the chosen family bean.
        choiceRoomLit = getPresenter().produceStringRoomList(baseBean);
    }

    /**
     * Rebuilds the tab titles: a synthetic first entry named "我的设备" with no room id, then the
     * family's rooms. Tab i > 0 therefore maps to room i - 1, the offset that switchDevices and
     * refreshView depend on.
     */
    @Override
    public void switchRoom(IndexBean.DataBean.FamilyListBean familyListBean) {
        //1.添加数据
        roomVoList.clear();
        IndexBean.DataBean.FamilyListBean.RoomVoListBean familyMQttBean = new IndexBean.DataBean.FamilyListBean.RoomVoListBean();
        familyMQttBean.setName("我的设备");
        roomVoList.add(familyMQttBean);
        roomVoList.addAll(familyListBean.getRoomVoList());
        // Makes the navigator call getCount and getTitleView again for the new roomVoList.
        commonNavigator.notifyDataSetChanged();
    }


    /**
     * @param isMyDevices      是否是我的设备
     * @param selectPagerIndex 选中的页面索引
     * @param indexRoomBean    房间数据
     * @description 根据类型展示对应的数据
     */
    @Override
    public void switchDevices(boolean isMyDevices, int selectPagerIndex, IndexBean.DataBean.FamilyListBean indexRoomBean) {

        // With no family bean there is nothing to show, so the grid and the tabs stay as they
        // were.
        if (null == indexRoomBean) return;
        //1.数据
        if (isMyDevices) {
            // Family-wide mode: the grid shows the family's device list, tab 0 is selected, and
            // the adapter is told to redraw.
            mDeviceDataList = indexRoomBean.getDeviceVoList();
            indexAdapter.setData(mDeviceDataList);
            //2.指示器刷新
            mFragmentContainerHelper.handlePageSelected(0);//内部会移动到此
            //3.刷新数据
            indexAdapter.notifyDataSetChanged();
        } else {
            //指示器
            mFragmentContainerHelper.handlePageSelected(selectPagerIndex);
            //数据 我的设备+ selectPagerIndex
            List<IndexBean.DataBean.FamilyListBean.RoomVoListBean> roomDeviceVoList = indexRoomBean.getRoomVoList();
            // A family without rooms returns after the indicator has moved, so the grid keeps its
            // previous devices.
            if (null == roomDeviceVoList || roomDeviceVoList.size() == 0) return;
            // Page index minus one gives the room: tab 2 reads room 1 because tab 0 is the
            // synthetic all-devices entry.
            IndexBean.DataBean.FamilyListBean.RoomVoListBean roomDeviceBean = roomDeviceVoList.get(selectPagerIndex - 1);//第0页是我的设备，房间要-1
            if (null == roomDeviceBean) return;
            mDeviceDataList = roomDeviceBean.getRoomDeviceList();
            indexAdapter.setData(mDeviceDataList);
        }
    }

    /**
     * 获取当前问候语
     *
     * @param s
     */
    @Override
    @SuppressLint("SetTextI18n")
    public void getUpdateData(String s) {
        // Wraps the presenter's text in one space on each side.
        tvHelloDay.setText(" " + s + " ");
    }

    /**
     * 根据更新状态显示dialog
     *
     * @param isForce       是否强制升级
     * @param apkUrl        app下载地址
     * @param updateContent 更新内容
     */
    @Override
    public void hasNewVersion(boolean isForce, String apkUrl, String updateContent) {
        // A detached fragment has no context, so no prompt is built.
        if (getContext() == null) return;
        customDialog = new CustomDialog(Objects.requireNonNull(getContext()));
        // Confirming starts the download through the presenter, closes the prompt and opens the
        // progress dialog; doProgress then feeds it percentages.
        customDialog.setPositiveClickListener(() -> {
            getPresenter().startDownLoadApp(apkUrl);
            customDialog.dismiss();
            updateProgressDialog = new UpdateProgressDialog(getContext());
            updateProgressDialog.show();
        });
        this.isForce = isForce;
        // A forced update cannot be cancelled and hides its cancel button. An optional update
        // instead saves its URL and notes for the GetNewVersionBeanBus handler.
        if (isForce) {
            customDialog.setCanCalcel(false);
            customDialog.setCancelVisibility(false);
        } else {
            hasNew = true;
            this.apkUrl = apkUrl;
            this.updateContent = updateContent;
        }
        customDialog.setTitle(Objects.requireNonNull(getContext()).getResources().getString(R.string.commom_found_new_version));
        // An empty changelog is shown as "无".
        customDialog.setMessage(TextUtils.isEmpty(updateContent) ? "无" : updateContent);
        customDialog.setOkText(Objects.requireNonNull(getContext()).getResources().getString(R.string.commom_found_update));
        customDialog.setCancelText(Objects.requireNonNull(getContext()).getResources().getString(R.string.commom_found_donot_care));
        customDialog.show();
    }

    /**
     * @param familyListBean 选中房间的数据
     * @description 点击指示器刷新数据
     */
    @Override
    public void upDateRoomAdapter(ChoiceRoomBeanBus familyListBean) {
        // Always shows the family-wide list, whatever room the bus object names, and then re-posts
        // that same object to other subscribers.
        switchDevices(true, -1, familyListBean.getFamilyListBean());
        EventBus.getDefault().post(familyListBean);
    }

    /**
     * 刷新数据
     */
    @Override
    public void upDateDeviceList(boolean isNoData, List<IndexBean.DataBean.FamilyListBean.DeviceVoListBean> list) {
        // getSpanSize reads this flag to stretch the empty view across all three columns.
        indexAdapter.setNoData(isNoData);
        indexAdapter.setData(list);
    }

    /**
     * @param initTime 问候语
     * @param date     日期
     * @param todayStr 日期后的附加文字
     * @description 设置问候语和日期
     */
    @Override
    @SuppressLint("SetTextI18n")
    public void setTime(String initTime, String date, String todayStr) {
        // The greeting goes on its own line; the date and its suffix are joined by one space.
        tvHello.setText(initTime);
        tvDate.setText(date + " " + todayStr);
    }

    /**
     * Builds the tab strip from roomVoList. Each title switches the grid and posts the selection,
     * and a fixed-width line marks the selected tab; FragmentContainerHelper moves that line when
     * handlePageSelected is called.
     */
    @Override
    public void initIndictor() {
        //创建Indicators
        commonNavigator = new CommonNavigator(mContext);
        //设置适配器初始化一些Indicators
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The count follows roomVoList, so the strip has no tabs until switchRoom fills
                // the list.
                return roomVoList == null ? 0 : roomVoList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.textColorSix));//正常颜色
                colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.textColorOne));//选中颜色
                colorTransitionPagerTitleView.setText(roomVoList.get(index).getName());
                colorTransitionPagerTitleView.setTextSize(16);
                // A tap moves the indicator, stores the room filter, swaps the grid and posts the
                // choice, all using the family currently held by the popup.
                colorTransitionPagerTitleView.setOnClickListener(view -> {
                    mFragmentContainerHelper.handlePageSelected(index);//指示器切换
                    // Tab 0 clears the room filter so requests cover the whole family; any other
                    // tab stores that room's id as a string.
                    roomId = index == 0 ? "" : String.valueOf(roomVoList.get(index).getId());
                    // The grid shows the tapped page: all of the family's devices, or one room's.
                    switchDevices(index == 0, index, downListPopupWindow.getFamilyListBean());
                    //1.回传我的设备
                    if (index == 0) {
                        // For the all-devices tab, the whole family bean is posted.
                        EventBus.getDefault().post(downListPopupWindow.getFamilyListBean());
                    } else {
                        // For a room tab, a ChoiceRoomBeanBus is posted carrying the room id and
                        // bean, the tab index, a zero offset and the whole family bean.
                        IndexBean.DataBean.FamilyListBean.RoomVoListBean familyListBean = roomVoList.get(index);
                        ChoiceRoomBeanBus choiceRoomBeanBus = new ChoiceRoomBeanBus();
                        choiceRoomBeanBus.setRoom_Id(familyListBean.getId());
                        choiceRoomBeanBus.setRoomListBean(familyListBean);
                        choiceRoomBeanBus.setSelectPagerIndex(index);
                        choiceRoomBeanBus.setPositionOffset(0);//位移
                        //选中的房间设备
                        choiceRoomBeanBus.setFamilyListBean(downListPopupWindow.getFamilyListBean());
                        EventBus.getDefault().post(choiceRoomBeanBus);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY gives the line the fixed qb_px_26 width rather than the title's
                // width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(4);
                indicator.setRoundRadius(2);
                indicator.setLineWidth(getResources().getDimensionPixelSize(R.dimen.qb_px_26));
                indicator.setColors(getResources().getColor(R.color.textColorOne));
                return indicator;
            }
        });

        // The navigator is attached before the helper so that handlePageSelected has a strip to
        // move; tab 0 starts selected.
        magicIndicator.setNavigator(commonNavigator);
        mFragmentContainerHelper.attachMagicIndicator(magicIndicator);
        magicIndicator.onPageSelected(0);
    }

    /**
     * 刷新界面通过数据
     *
     * @param familyListBean 数据
     */
    @Override
    public void refreshView(IndexBean familyListBean) {
        // Kept for the later event handlers and for switchFamily, even when the family list below
        // turns out empty.
        baseBean = familyListBean;
        List<IndexBean.DataBean.FamilyListBean> list = familyListBean.getData().getFamilyList();
        // An empty or missing family list returns here, so the popup and choiceRoomLit keep their
        // older data.
        if (list == null || list.size() == 0) return;
        // Starts with the first family and takes the one whose id matches strCurrentFamilyId.
        // While no family has been chosen, the id is empty and nothing matches, so the first
        // family is shown.
        IndexBean.DataBean.FamilyListBean familyListBean1 = list.get(0);
        for (int i = 0; i < list.size(); i++) {
            if (String.valueOf(list.get(i).getId()).equals(strCurrentFamilyId)) {
                familyListBean1 = list.get(i);
            }
        }
        //切换家庭
        if (familyListBean1 != null) {
            // Saves the shown family's id and puts its name on the label, like switchFamily does.
            SpUtils.put(mContext, "family_id", familyListBean1.getId());
            tvChoiceFamily.setText(familyListBean1.getName());
            int position = 0;
            boolean isMyDevices = true;
            // Rebuilds the tabs, and the family bean is posted for other screens before the grid
            // is chosen.
            switchRoom(familyListBean1);
            //刷新我的设备
            EventBus.getDefault().post(familyListBean1);
            //刷新房间UI
            if (!StringUtil.isEmpty(roomId)) {
                //查询相应的指示器Id
                for (int i = 0; i < familyListBean1.getRoomVoList().size(); i++) {
                    // Finds the chosen room's position. For example, a roomId found at index 2
                    // gives switchDevices page 3. If no room matches, position stays 0 and the
                    // first room is shown.
                    if (!StringUtil.isEmpty(roomId) && String.valueOf(familyListBean1.getRoomVoList().get(i).getId()).equals(roomId)) {
                        position = i;
                    }
                }
                isMyDevices = false;
            }
            // Page index is position + 1 because tab 0 is the all-devices entry; with isMyDevices
            // true the index is not used.
            switchDevices(isMyDevices, position + 1
                    , familyListBean1);
        }
        // Hands the popup the full family list along with the stored familyIndex.
        downListPopupWindow.upData(list, familyIndex);
        // The room list here is built from the new response itself.
        choiceRoomLit = getPresenter().produceStringRoomList(familyListBean);
    }

    @Override
    public void loadMoreView(IndexBean familyListBean) {
        // Finds the current family, or the first family when none is chosen, so that the appended
        // page matches the filter sent with the request.
        IndexBean.DataBean.FamilyListBean familyListBean1 = null;
        //查找当前家庭
        if (!StringUtil.isEmpty(strCurrentFamilyId)) {
            for (int i = 0; i < familyListBean.getData().getFamilyList().size(); i++) {
                if (familyListBean.getData().getFamilyList().get(i).getId() == Integer.valueOf(strCurrentFamilyId)) {
                    familyListBean1 = familyListBean.getData().getFamilyList().get(i);
                }
            }

        } else {
            familyListBean1 = familyListBean.getData().getFamilyList().get(0);
        }
        if (!StringUtil.isEmpty(roomId)) {
            // With a room chosen, only that room's devices are appended; otherwise the family-wide
            // list is appended. A null mDeviceDataList receives nothing.
            for (int i = 0; i < familyListBean1.getRoomVoList().size(); i++) {
                if (String.valueOf(familyListBean1.getRoomVoList().get(i).getId()).equals(roomId)) {
                    if (mDeviceDataList != null) {
                        mDeviceDataList.addAll(familyListBean1.getRoomVoList().get(i).getRoomDeviceList());
                    }
                }
            }
        } else {
            if (mDeviceDataList != null) {
                mDeviceDataList.addAll(familyListBean1.getDeviceVoList());
            }
        }
        // Hands the grown list back to the adapter so the appended tiles appear.
        indexAdapter.setData(mDeviceDataList);
    }

    @Override
    protected void updateViews() {
        // myHandler first comes into being here; doProgress and sendShowDialogMsg use it.
        myHandler = new MyHandler(this);
        currentPage = 1;
        // Besides the list, info and weather requests, this path also checks for an app update.
        getPresenter().getAppUpdate();
        getPresenter().getIndexList(strCurrentFamilyId, currentPage, roomId);
        getPresenter().getInformation();
        getPresenter().getWeather();
        //首次进入时弹出绑定微信对话框
        if ((boolean) SpUtils.get(Objects.requireNonNull(getContext()), "once_dialog", true)) {
            // once_dialog is written false before the dialog shows, so later runs skip
            // BandWechatDialog; it is followed by a DigOrderBeanBus post that starts the
            // order-rule check.
            SpUtils.put(Objects.requireNonNull(getContext()), "once_dialog", false);
            BandWechatDialog bandWechatDialog = new BandWechatDialog(Objects.requireNonNull(getContext()));
            bandWechatDialog.show();
        }
        //检查是否有订单
        EventBus.getDefault().post(new DigOrderBeanBus());
    }

    /**
     * 回传当前家庭数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DoorIndexSendBeanBus doorIndexSendBeanBus) {
        // Before the popup holds a family there is nothing to send back; otherwise the family bean
        // is posted again for the screen that asked for it.
        if (null == doorIndexSendBeanBus || null == downListPopupWindow.getFamilyListBean()) return;
        EventBus.getDefault().post(downListPopupWindow.getFamilyListBean());
    }

    /**
     * 添加设备成功后重新获取列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AddDevicesSuccessBeanBus updateRoomListBeanBus) {
        // Reloads with the current page number, not page 1, keeping the family and room filters.
        getPresenter().getIndexList(strCurrentFamilyId, currentPage, roomId);
    }

    /**
     * @param readyUpdateBeanBus 准备更新
     * @description 有新版本时回传版本信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GetNewVersionBeanBus readyUpdateBeanBus) {
        // Answers only when an optional update was found; forced updates never set hasNew.
        if (hasNew) {
            NewVersionBeanBus newVersionBeanBus = new NewVersionBeanBus();
            newVersionBeanBus.setApkUrl(apkUrl);
            newVersionBeanBus.setUpdateContent(updateContent);
            newVersionBeanBus.setHasNew(true);
            EventBus.getDefault().post(newVersionBeanBus);
        }
    }

    /**
     * @description 修改了设备名称
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UpDateDeviceNameBeanBus upDateDeviceNameBeanBus) {
        // The presenter receives the new name together with the last response and the family
        // index.
        getPresenter().fixNameDeal(upDateDeviceNameBeanBus, baseBean, familyIndex);
    }

    /**
     * @description 修改了设备的房间
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateDeviceRoomBeanBus updateDeviceRoomBeanBus) {
        // These locals hide the roomId field, which stays unchanged; the room filter is not
        // affected.
        String roomId = updateDeviceRoomBeanBus.getRoomId();
        String roomName = updateDeviceRoomBeanBus.getRoomName();
        getPresenter().changeDeviceRoom(updateDeviceRoomBeanBus, baseBean, roomId, roomName);
    }

    /**
     * @description 删除设备用
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeleteDeviceBeanBus deleteDeviceBeanBus) {
        // Deletion is resolved by the presenter against the last response and the current family
        // index.
        getPresenter().deleteDeviceDeal(deleteDeviceBeanBus, baseBean, familyIndex);
    }

    @Override
    public void hideRecycleViewLoading() {
        // Ends both the load-more and the refresh animation, so one callback serves either kind of
        // request.
        swipeRefreshLayout.finishLoadMore();
        swipeRefreshLayout.finishRefresh();
    }

    /**
     * @param progress 进度条回调，让进度更新
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void doProgress(int progress) {
        //更新UI（改变进度条）
        Message message = Message.obtain();
        // Routed through myHandler so setProgress runs on the handler's looper, whatever thread
        // reports the percentage.
        message.what = MSG_WHAT_PROGRESS;
        message.arg1 = progress;
        myHandler.sendMessage(message);
    }


    /**
     * @param apkfile 下载完成的apk
     * @description 下载完成，让其安装
     */
    @Override
    public void doneWork(File apkfile) {
        //下载完成，安装
        CommonUtil.installApkByPath(getContext(), apkfile.getPath());
    }


    /**
     * @description 下载失败
     */
    @Override
    public void doneException() {
        // Closes the progress dialog and reports the failure; for a forced update the prompt is
        // shown again so the download can be retried.
        updateProgressDialog.dismiss();
        showToast("下载出错");
        if (isForce && null != customDialog) {
            customDialog.show();
        }
    }

    @Override
    public void getSuccessRule(OrderBean orderBean) {
        // Without data nothing is stored, and no check is scheduled.
        OrderBean.DataBean data = orderBean.getData();
        if (null == data) return;
        //存储keywordList字符串（其实不对，但是吧，该界面就单纯这个需求）
        StringBuilder builderKeyword = new StringBuilder();
        if (data.getKeywordList() != null) {
            for (String keyword : data.getKeywordList()) {
                builderKeyword.append(keyword).append(",");
            }
        }
        if (builderKeyword.length() > 0) {
            builderKeyword.deleteCharAt(builderKeyword.length() - 1);
        }
        SpUtils.put(Objects.requireNonNull(getContext()), "rule_keyword", builderKeyword.toString());
        //存储的splitList字符串（其实不对，但是吧，该界面就单纯这个需求）
        StringBuilder builderSplit = new StringBuilder();
        if (data.getSplitList() != null) {
            for (String split : data.getSplitList()) {
                builderSplit.append(split).append(",");
            }
        }
        if (builderSplit.length() > 0) {
            builderSplit.deleteCharAt(builderSplit.length() - 1);
        }
        SpUtils.put(getContext(), "rule_split", builderSplit.toString());
        //延时检测一次
        if (data.getKeywordList() != null && data.getSplitList() != null) {
            // The arrays are sized to each list for toArray; the check is only scheduled when both
            // lists exist.
            String[] keywordList = new String[data.getKeywordList().size()];
            String[] splitList = new String[data.getSplitList().size()];
            //汇集发送消息
            sendShowDialogMsg(data.getKeywordList().toArray(keywordList), data.getSplitList().toArray(splitList));
        }
        //保存当前时间和字符串
        SpUtils.put(Objects.requireNonNull(getContext()), "rule_time", CommonUtil.getYearMonthDay());
    }

    @Override
    public void refreshTaoUi(String type, String taskId, CheckOrderMissionBean checkOrderMissionBean) {
        //存储数据
        CheckOrderMissionBean.DataBean data = checkOrderMissionBean.getData();
        // Opens the order dialog with the type and task id that were split out in
        // showOrderActivityDalog, plus the mission's name, icon and two revenue values sent as
        // strings.
        ARouter.getInstance().build("/app/OrderActivityDialog")
                .withString("type", type)
                .withString("taskId", taskId)
                .withString("name", data.getName())
                .withString("iconUrl", data.getIconUrl())
                .withString("vipShowRevenue", data.getVipShowRevenue() + "")
                .withString("showRevenue", data.getShowRevenue() + "")
                .withBoolean("isVipAccount", data.isVipAccount())
                .navigation();
    }

    @Override
    public void showOrderActivityDalog(String[] keywordList, String[] splitList) {
        // CommonUtil.isValiedOrder returns an underscore-joined pair or an empty value. "x_y"
        // becomes getTaoOrderMissIon("x", "y"), while a result like "a_b_c" has three parts and is
        // ignored.
        String type = CommonUtil.isValiedOrder(keywordList, splitList);
        if (!TextUtils.isEmpty(type)) {
            String[] split = type.split("_");
            if (split.length != 2)
                return;
            //按拆分出的两部分获取订单任务
            getPresenter().getTaoOrderMissIon(split[0], split[1]);
        }

    }

    /**
     * 检查淘宝订单规则，当天已获取过规则则直接使用缓存
     *
     * @param digOrderBeanBus
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DigOrderBeanBus digOrderBeanBus) {
        // Reuses the cached rules only when both strings are non-empty and rule_time equals
        // today's stamp; otherwise it fetches the rules again, and getSuccessRule stores them and
        // schedules the check.
        String ruleKey = (String) SpUtils.get(BaseApplication.getInstance(), "rule_keyword", "");
        String ruleSplit = (String) SpUtils.get(BaseApplication.getInstance(), "rule_split", "");
        String ruleTime = (String) SpUtils.get(BaseApplication.getInstance(), "rule_time", "");
        if (!TextUtils.isEmpty(ruleKey) && !TextUtils.isEmpty(ruleSplit)) {
            //规则是当天保存的则直接使用
            if (ruleTime.equals(CommonUtil.getYearMonthDay())) {
                sendShowDialogMsg(ruleKey.split(","), ruleSplit.split(","));
            } else {
                getPresenter().getTaoOrderRule();
            }
        } else {
            getPresenter().getTaoOrderRule();
        }
    }

    /**
     * @param first  关键字列表
     * @param second 分隔符列表
     * @description 发送弹窗信息独立出来
     */
    private void sendShowDialogMsg(String[] first, String[] second) {
        // Packs both arrays into a message for MyHandler and delivers it after 2000 ms, so the
        // check runs two seconds after this call.
        Message message = Message.obtain();
        message.what = MSG_WHAT_SHOW_TAO_DIALOG;
        Bundle bundle = new Bundle();
        bundle.putStringArray(MSG_BUNDLE_SHOW_TAO_DIALOG_KEY_lIST, first);
        bundle.putStringArray(MSG_BUNDLE_SHOW_TAO_DIALOG_SPLIT_lIST, second);
        message.setData(bundle);
        myHandler.sendMessageDelayed(message, 2000);
    }


    /**
     * app暂停和销毁wifi断开
     *
     * @param isPause
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DoorIsFragmentPauseBeanBus isPause) {
        // Only a pause switches off the Wi-Fi device and connection flags; a resume event changes
        // nothing here.
        if (isPause.isPause()) {
            CustomBle.getInstance().setUseWifiDevice(false);
            CustomBle.getInstance().setUseWifiConnect(false);
        }
    }

    /**
     * @description Android 运行时权限解决方案
     */
    public void requestPermission() {
        // Requests the location, phone, storage and camera groups; the rationale and settings
        // dialogs need mContext to be an Activity.
        PermissionUtils.permission("android.permission-group.LOCATION", "android.permission-group.PHONE", "android.permission-group.STORAGE", "android.permission-group.CAMERA")
                .rationale((request) -> DialogHelper.showRationaleDialog(request, (Activity) mContext))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        // Starts MqttService only while the fragment still has a context.
                        if (getContext() != null) {
                            // From API 26 (O), a service started from here must go through
                            // startForegroundService.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                Objects.requireNonNull(getContext()).startForegroundService(new Intent(getContext(), MqttService.class));
                            } else {
                                Objects.requireNonNull(getContext()).startService(new Intent(getContext(), MqttService.class));
                            }
                        }
                        // The patch query runs only when READ_PHONE_STATE is among the granted
                        // permissions.
                        if (permissionsGranted.contains(Manifest.permission.READ_PHONE_STATE)) {
                            SophixManager.getInstance().queryAndLoadNewPatch();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // Only a permanent denial opens the app-settings dialog; a plain denial
                        // does nothing.
                        if (!permissionsDeniedForever.isEmpty()) {
                            //打开应用的系统设置
                            DialogHelper.showOpenAppSettingDialog((Activity) mContext);
                        }
                    }
                })
                .request();
    }
}
