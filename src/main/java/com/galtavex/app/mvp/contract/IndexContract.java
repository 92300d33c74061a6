/*
 * Declares both halves of the home tab's MVP pair: the View that the fragment implements and the
 * Presenter that IndexPresenter implements. After every family-list reply, the presenter first
 * hides the list spinner. It then rebuilds the screen through refreshView for page 1, or appends
 * through loadMoreView for later pages. The device rename, room move and delete handlers edit the
 * IndexBean the view already holds, in place. They then hand that same object back through
 * refreshView, so the view's copy and the presenter's edits are one object.
 */
package com.galtavex.app.mvp.contract;

import com.galtavex.app.bean.CheckOrderMissionBean;
import com.galtavex.app.bean.ChoiceRoomBeanBus;
import com.galtavex.app.bean.IndexBean;
import com.galtavex.app.bean.OrderBean;
import com.solraren.baselibrary.combean.DoorSetRoomIncludeBean;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.evenbus.doorIndex.DeleteDeviceBeanBus;
import com.solraren.evenbus.doorIndex.UpDateDeviceNameBeanBus;
import com.solraren.evenbus.doorIndex.UpdateDeviceRoomBeanBus;

import java.io.File;
import java.util.List;

/**
 * Contract between the home tab (families, rooms, device tiles) and its presenter.
 */
public class IndexContract {

    public interface View extends IView {

        void hideEmptyLayout();

        void setrefresh(boolean refresh);

        void showEmptyLayout(boolean isShow);

        void switchFamily(IndexBean.DataBean.FamilyListBean familyListBean, int familyIndex);

        void switchRoom(IndexBean.DataBean.FamilyListBean familyListBean);

        void switchDevices(boolean isMyDevices, int selectPagerIndex, IndexBean.DataBean.FamilyListBean indexRoomBean);

        void getUpdateData(String s);

        /**
         * Called only when the installed version compares lower than the server's; isForce, the
         * apk address and the update text come from the server reply unchanged.
         */
        void hasNewVersion(boolean isForce, String apkUrl, String updateContent);

        void upDateRoomAdapter(ChoiceRoomBeanBus familyListBean);

        /**
         * IndexPresenter calls this with the empty-state flag and an empty list, right before
         * refreshView, so the call only sets the empty state; the device tiles come from the
         * rebuilt IndexBean.
         */
        void upDateDeviceList(boolean isNoData, List<IndexBean.DataBean.FamilyListBean.DeviceVoListBean> list);

        void setTime(String initTime, String date, String todayStr);

        void initIndictor();

        /**
         * Page 1 of the family list: the whole screen is rebuilt from it.
         */
        void refreshView(IndexBean familyListBean);

        /**
         * A later page: its devices are appended.
         */
        void loadMoreView(IndexBean familyListBean);

        void hideRecycleViewLoading();

        /**
         * A percentage from 0 to 100, computed in the download loop; it is called on the io
         * thread, not the main thread.
         */
        void doProgress(int progress);

        void doneWork(File apkfile);

        void doneException();

        void getSuccessRule(OrderBean orderBean);

        void refreshTaoUi(String type, String taskId, CheckOrderMissionBean checkOrderMissionBean);

        void showOrderActivityDalog(String[] keywordList, String[] splitList);
    }

    public interface Presenter extends IPresenter {

        void getIndexList(String familyId, int currentPage, String roomId);

        void getInformation();

        void getWeather();

        void getAppUpdate();

        void startDownLoadApp(String apkUrl);

        void getTaoOrderRule();

        void getTaoOrderMissIon(String taskTypeId, String taskId);

        /**
         * Never returns null: when no family or no rooms exist, an empty list comes back.
         */
        List<DoorSetRoomIncludeBean.DoorSetRoomBean> produceStringRoomList(IndexBean indexBean);

        void fixNameDeal(UpDateDeviceNameBeanBus bus, IndexBean indexBean, int familyIndex);

        void changeDeviceRoom(UpdateDeviceRoomBeanBus bus, IndexBean indexBean, String roomId, String roomName);

        void deleteDeviceDeal(DeleteDeviceBeanBus bus, IndexBean indexBean, int familyIndex);
    }
}
