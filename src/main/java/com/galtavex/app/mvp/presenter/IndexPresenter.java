/*
 * Runs the home tab. It pages the family and device list, stores the user's profile locally and
 * builds the greeting line. It also checks for and downloads app updates, fetches order task data,
 * and applies device rename, room move and delete events to the IndexBean the fragment holds.
 * Server calls share one shape: a JSON body with token headers, bound through bindLife, switched
 * by applySchedulers and accepted only on code "0". The event handlers change the beans in place
 * and call refreshView with the same IndexBean, so they make no request.
 */
package com.galtavex.app.mvp.presenter;

import com.galtavex.app.api.Api;
import com.galtavex.app.bean.CheckOrderMissionBean;
import com.galtavex.app.bean.IndexBean;
import com.galtavex.app.bean.OrderBean;
import com.galtavex.app.bean.UpDateBean;
import com.galtavex.app.mvp.contract.IndexContract;
import com.galtavex.app.mvp.model.IndexModel;
import com.galtavex.app.tab.IndexFragment;
import com.solraren.baselibrary.bean.user.PerInfoCommonBean;
import com.solraren.baselibrary.combean.DoorSetRoomIncludeBean;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserverByList;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.util.CommonUtil;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.evenbus.UpDateInfomationBeanBus;
import com.solraren.evenbus.doorIndex.DeleteDeviceBeanBus;
import com.solraren.evenbus.doorIndex.UpDateDeviceNameBeanBus;
import com.solraren.evenbus.doorIndex.UpdateDeviceRoomBeanBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

public class IndexPresenter extends BasePresenter<IndexFragment, IndexModel> implements IndexContract.Presenter {

    /**
     * Devices per page of the family list.
     */
    private static final int PAGE_SIZE = 20;

    public IndexPresenter(IndexFragment view, IndexModel baseModel) {
        super(view, baseModel);
    }

    /**
     * Page 1 rebuilds the screen, later pages append; the empty tile shows when the chosen family
     * (the one asked for, else the first) has no device at all.
     */
    @Override
    public void getIndexList(String familyId, int currentPage, String roomId) {
        HashMap<String, String> map = new HashMap<>(4);
        map.put("familyId", familyId);
        map.put("pageNum", String.valueOf(currentPage));
        map.put("pageSize", String.valueOf(PAGE_SIZE));
        map.put("roomId", roomId);
        baseModel.getApi(Api.class).getIndex(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.<IndexBean>bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<IndexBean>(context) {
                    @Override
                    public void onSuccess(IndexBean indexBean) {
                        // The spinner is hidden before the code check, so it goes away on refusals
                        // too; onFailed hides it as well.
                        iView.hideRecycleViewLoading();
                        if (!"0".equals(indexBean.getCode()) || indexBean.getData() == null) {
                            iView.showToast(indexBean.getMessage());
                            return;
                        }
                        // currentPage is captured from the call, so each reply is handled as the
                        // page it was requested for.
                        if (currentPage == 1) {
                            // When familyId matches no family, findFamily falls back to the first
                            // one. For example, asking for "7" among families 3 and 5 judges
                            // family 3. It returns null only when the list is null or empty, and
                            // that counts as no data.
                            IndexBean.DataBean.FamilyListBean family = findFamily(indexBean, familyId);
                            boolean isNoData = family == null || family.getDeviceVoList() == null
                                    || family.getDeviceVoList().isEmpty();
                            // The empty list only carries the empty-state flag; refreshView then
                            // rebuilds the tiles from indexBean.
                            iView.upDateDeviceList(isNoData, new ArrayList<>());
                            iView.refreshView(indexBean);
                        } else {
                            iView.loadMoreView(indexBean);
                        }
                    }

                    @Override
                    public void onFailed() {
                        iView.hideRecycleViewLoading();
                    }
                });
    }

    /**
     * Keeps the signed-in user's record in the local database, where the mine tab reads it.
     */
    @Override
    public void getInformation() {
        HashMap<String, String> map = new HashMap<>(1);
        baseModel.getApi(Api.class).getMyInfomation(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.<PerInfoCommonBean>bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<PerInfoCommonBean>(context) {
                    @Override
                    public void onSuccess(PerInfoCommonBean bean) {
                        if ("0".equals(bean.getCode()) && bean.getData() != null) {
                            // The record is stored before the event is posted, so listeners that
                            // read the database on UpDateInfomationBeanBus find the new data.
                            baseModel.insetClient(bean.getData());
                            EventBus.getDefault().post(new UpDateInfomationBeanBus());
                        }
                    }

                    @Override
                    public void onFailed() {
                    }
                });
    }

    /**
     * Greeting by the hour, today's date and weekday.
     */
    @Override
    public void getWeather() {
        Calendar calendar = Calendar.getInstance();
        // HOUR_OF_DAY runs from 0 to 23 and each bound is exclusive. For example, 13 takes the
        // third greeting and 14 takes the fourth.
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        String hello;
        if (hour < 6) {
            hello = "凌晨好";
        } else if (hour < 12) {
            hello = "上午好";
        } else if (hour < 14) {
            hello = "中午好";
        } else if (hour < 18) {
            hello = "下午好";
        } else {
            hello = "晚上好";
        }
        // Locale.CHINA fixes the month, day and weekday text, whatever the device language.
        String date = new SimpleDateFormat("MM月dd日", Locale.CHINA).format(calendar.getTime());
        String week = new SimpleDateFormat("EEEE", Locale.CHINA).format(calendar.getTime());
        iView.setTime(hello, date, week);
    }

    /**
     * Offers the update only when the server's version is newer than the installed one.
     */
    @Override
    public void getAppUpdate() {
        HashMap<String, String> map = new HashMap<>(1);
        baseModel.getApi(Api.class).getAppUpdate(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.<UpDateBean>bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<UpDateBean>(context) {
                    @Override
                    public void onSuccess(UpDateBean upDateBean) {
                        UpDateBean.DataBean data = upDateBean.getData();
                        if ("0".equals(upDateBean.getCode()) && data != null) {
                            String verName = CommonUtil.getVerName(iView.getContext());
                            // Only a result of exactly -1 calls hasNewVersion; 0 or 1 shows
                            // nothing, and refusals and failures stay silent.
                            if (CommonUtil.compareVersion(verName, data.getVersionName()) == -1) {
                                iView.hasNewVersion(data.isForce(), data.getUrl(), data.getUpdateContent());
                            }
                        }
                    }

                    @Override
                    public void onFailed() {
                    }
                });
    }

    /**
     * Streams the apk into the app's files, reporting progress in percent.
     */
    @Override
    public void startDownLoadApp(String apkUrl) {
        // Every download writes the same file name, and FileOutputStream truncates it, so an
        // earlier apk is replaced.
        File apkFile = new File(context.getFilesDir(), "update.apk");
        // subscribeOn(io) runs both the request and writeApk off the main thread. Only doneWork
        // and doneException are switched back to it. Any IOException from writeApk ends in
        // doneException.
        baseModel.getApi(Api.class).downLoadApp(apkUrl)
                .subscribeOn(Schedulers.io())
                .map(body -> writeApk(body, apkFile))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(file -> iView.doneWork(file), throwable -> iView.doneException());
    }

    /**
     * Copies the body in 8 KB chunks into apkFile and returns that file for doneWork.
     * try-with-resources closes both streams even when a read or write throws.
     */
    private File writeApk(ResponseBody body, File apkFile) throws IOException {
        long total = body.contentLength();
        long done = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(apkFile)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                done += read;
                // contentLength is -1 when the size is unknown, so progress is reported only for a
                // positive size. done*100 is computed as a long: for a 1,000,000-byte file,
                // 250,000 bytes gives 25.
                if (total > 0) {
                    iView.doProgress((int) (done * 100 / total));
                }
            }
        }
        return apkFile;
    }

    @Override
    public void getTaoOrderRule() {
        baseModel.getApi(Api.class).getTaoOrderRule(NetUtil.getTokenHeaders())
                .compose(iView.<OrderBean>bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<OrderBean>(context) {
                    @Override
                    public void onSuccess(OrderBean orderBean) {
                        // A refused rule reply is dropped without a message.
                        if ("0".equals(orderBean.getCode())) {
                            iView.getSuccessRule(orderBean);
                        }
                    }

                    @Override
                    public void onFailed() {
                    }
                });
    }

    @Override
    public void getTaoOrderMissIon(String taskTypeId, String taskId) {
        // The two ids go to the API as separate arguments rather than in a JSON body, and they are
        // passed back to refreshTaoUi unchanged along with the reply.
        baseModel.getApi(Api.class).getTaoOrder(NetUtil.getTokenHeaders(), taskTypeId, taskId)
                .compose(iView.<CheckOrderMissionBean>bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<CheckOrderMissionBean>(context) {
                    @Override
                    public void onSuccess(CheckOrderMissionBean bean) {
                        if ("0".equals(bean.getCode()) && bean.getData() != null) {
                            iView.refreshTaoUi(taskTypeId, taskId, bean);
                        }
                    }

                    @Override
                    public void onFailed() {
                    }
                });
    }

    /**
     * The rooms of the family saved under "family_id", as the door screens list them.
     */
    @Override
    public List<DoorSetRoomIncludeBean.DoorSetRoomBean> produceStringRoomList(IndexBean indexBean) {
        List<DoorSetRoomIncludeBean.DoorSetRoomBean> rooms = new ArrayList<>();
        // SpUtils.get defaults to 0, and String.valueOf turns the stored value into text to
        // compare with family ids. When nothing matches, the first family's rooms are returned.
        IndexBean.DataBean.FamilyListBean family = findFamily(indexBean, String.valueOf(SpUtils.get(context, "family_id", 0)));
        if (family == null || family.getRoomVoList() == null) {
            return rooms;
        }
        for (IndexBean.DataBean.FamilyListBean.RoomVoListBean room : family.getRoomVoList()) {
            DoorSetRoomIncludeBean.DoorSetRoomBean roomBean = new DoorSetRoomIncludeBean.DoorSetRoomBean();
            // Room ids become strings, for example 12 becomes "12".
            roomBean.setRoomId(String.valueOf(room.getId()));
            roomBean.setRoomName(room.getName());
            rooms.add(roomBean);
        }
        return rooms;
    }

    @Override
    public void fixNameDeal(UpDateDeviceNameBeanBus bus, IndexBean indexBean, int familyIndex) {
        IndexBean.DataBean.FamilyListBean family = familyAt(indexBean, familyIndex);
        if (family == null) return;
        // allDevices copies only the list, not the beans, so renaming a bean here renames it
        // inside indexBean. A device that sits both in the family list and in a room is renamed
        // everywhere it appears.
        for (IndexBean.DataBean.FamilyListBean.DeviceVoListBean device : allDevices(family)) {
            if (String.valueOf(device.getId()).equals(bus.getId())) {
                device.setProductName(bus.getDeviceName());
            }
        }
        // Refreshes even when no id matched; an out-of-range familyIndex has already returned
        // above without a refresh.
        iView.refreshView(indexBean);
    }

    /**
     * Moves the device into the room it was given, in the family list and in the rooms.
     */
    @Override
    public void changeDeviceRoom(UpdateDeviceRoomBeanBus bus, IndexBean indexBean, String roomId, String roomName) {
        if (indexBean == null || indexBean.getData() == null) return;
        // Every family is searched, not one index. roomId must parse as an int, or
        // Integer.parseInt throws NumberFormatException before any refresh.
        for (IndexBean.DataBean.FamilyListBean family : indexBean.getData().getFamilyList()) {
            IndexBean.DataBean.FamilyListBean.DeviceVoListBean moved = null;
            for (IndexBean.DataBean.FamilyListBean.DeviceVoListBean device : family.getDeviceVoList()) {
                if (String.valueOf(device.getId()).equals(bus.getId())) {
                    device.setRoomId(Integer.parseInt(roomId));
                    device.setRoomName(roomName);
                    moved = device;
                }
            }
            // Families that do not hold the device keep their rooms untouched.
            if (moved == null) continue;
            for (IndexBean.DataBean.FamilyListBean.RoomVoListBean room : family.getRoomVoList()) {
                // Each room is cleaned before the target gets the add. So the target room ends
                // with exactly one entry for the id, the bean from the family list, and every
                // other room loses its entry.
                removeDevice(room.getRoomDeviceList(), bus.getId());
                if (String.valueOf(room.getId()).equals(roomId)) {
                    room.getRoomDeviceList().add(moved);
                }
            }
        }
        iView.refreshView(indexBean);
    }

    @Override
    public void deleteDeviceDeal(DeleteDeviceBeanBus bus, IndexBean indexBean, int familyIndex) {
        IndexBean.DataBean.FamilyListBean family = familyAt(indexBean, familyIndex);
        if (family == null) return;
        // removeDevice deletes every entry with the id, duplicates included. The family list and
        // all its rooms are cleaned in one pass, so the device is gone from each of them.
        removeDevice(family.getDeviceVoList(), bus.getId());
        for (IndexBean.DataBean.FamilyListBean.RoomVoListBean room : family.getRoomVoList()) {
            removeDevice(room.getRoomDeviceList(), bus.getId());
        }
        iView.refreshView(indexBean);
    }

    /**
     * Compares ids as text through String.valueOf. It returns null only for a missing or empty
     * family list; otherwise it returns the match or the first family.
     */
    private static IndexBean.DataBean.FamilyListBean findFamily(IndexBean indexBean, String familyId) {
        if (indexBean == null || indexBean.getData() == null || indexBean.getData().getFamilyList() == null
                || indexBean.getData().getFamilyList().isEmpty()) {
            return null;
        }
        for (IndexBean.DataBean.FamilyListBean family : indexBean.getData().getFamilyList()) {
            if (String.valueOf(family.getId()).equals(familyId)) {
                return family;
            }
        }
        return indexBean.getData().getFamilyList().get(0);
    }

    /**
     * familyIndex is bounds-checked, so a negative or too-large index gives null and the calling
     * handler does nothing.
     */
    private static IndexBean.DataBean.FamilyListBean familyAt(IndexBean indexBean, int familyIndex) {
        if (indexBean == null || indexBean.getData() == null || indexBean.getData().getFamilyList() == null
                || familyIndex < 0 || familyIndex >= indexBean.getData().getFamilyList().size()) {
            return null;
        }
        return indexBean.getData().getFamilyList().get(familyIndex);
    }

    /**
     * Family-list devices come first, then each room's devices in room order; a device listed in
     * both places appears twice.
     */
    private static List<IndexBean.DataBean.FamilyListBean.DeviceVoListBean> allDevices(IndexBean.DataBean.FamilyListBean family) {
        List<IndexBean.DataBean.FamilyListBean.DeviceVoListBean> devices = new ArrayList<>(family.getDeviceVoList());
        for (IndexBean.DataBean.FamilyListBean.RoomVoListBean room : family.getRoomVoList()) {
            devices.addAll(room.getRoomDeviceList());
        }
        return devices;
    }

    private static void removeDevice(List<IndexBean.DataBean.FamilyListBean.DeviceVoListBean> devices, String id) {
        // Removing through the iterator keeps the loop valid while it deletes; an id that matches
        // nothing leaves the list unchanged.
        Iterator<IndexBean.DataBean.FamilyListBean.DeviceVoListBean> iterator = devices.iterator();
        while (iterator.hasNext()) {
            if (String.valueOf(iterator.next().getId()).equals(id)) {
                iterator.remove();
            }
        }
    }
}
