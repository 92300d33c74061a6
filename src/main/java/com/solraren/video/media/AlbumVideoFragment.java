/*
 * Lists the recorded videos kept in a per-user folder on external storage as a three-column grid
 * grouped under date headers, and lets the host activity select, delete and share them. Each
 * resume starts a background thread that scans the folder under a lock, parses each matching file
 * name into a duration and a timestamp, sorts newest first and posts the new lists to mHandler.
 * mHandler swaps those lists in, refreshes the adapter and switches between the grid and the empty
 * layout. Edit state lives in static fields shared with the host activity: isEditMode, and
 * mDeleteMediaBeans, the selection that delete and share act on.
 */
package com.solraren.video.media;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.truizlop.sectionedrecyclerview.SectionedSpanSizeLookup;
import com.solraren.baselibrary.BaseFragment;
import com.solraren.baselibrary.customview.EmptyLayout;
import com.solraren.baselibrary.util.FileUtils;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.video.R;
import com.solraren.video.adapter.AlbumVideoAdapter;
import com.solraren.video.bean.AlbumBean;
import com.solraren.video.ui.doorbell.AlbumActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AlbumVideoFragment extends BaseFragment{

    private EmptyLayout emptyLayout;
    private RecyclerView recyclerView;
    private GetLocationVideoThread getLocationVideoThread;

    private List<AlbumBean.ItemBean> itemList = new ArrayList<>();
    private List<String> headDateList = new ArrayList<>();
    private List<AlbumBean> headList = new ArrayList<>();
    private AlbumVideoAdapter albumVideoAdapter;

    /**
     * Static, so there is one selection for every instance; selectAllOrNothingEdit rebuilds it,
     * and cancelEdit, the post-delete refresh and the share result clear it.
     */
    public static List<AlbumBean.ItemBean> mDeleteMediaBeans = new ArrayList<>();
    public static boolean isEditMode = false; // 是否处于编辑模式
    /**
     * Set in onAttach only when the host is an AlbumActivity; selectAllOrNothingEdit calls it with
     * no null check, so that method needs such a host.
     */
    public static AlbumActivity albumActivity;
    /**
     * The what code of every list refresh message the scan posts.
     */
    public final int LISTVIEW_REFRESH = 1000;

    /**
     * Lock held by dataControl for the whole scan.
     */
    Object object = new Object();
    /**
     * Number of folder entries seen by the last scan, counting every entry and not only matching
     * videos; an unchanged count skips the rebuild.
     */
    private int lastVideoLenght = 0;    //计录上一次视频的个数

    @Override
    protected int attachLayoutRes() {
        return R.layout.fragment_album_video;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof AlbumActivity) {
            albumActivity = (AlbumActivity) activity;      // 获取hostActivity的引用
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initRecyclerView();
    }

    @Override
    protected void updateViews() {

        startGetLocationVideoThread();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated root is cached, so a later onCreateView reuses it and skips injection,
        // presenter start, view setup and EventBus registration.
        if (mRootView == null){
            mRootView = inflater.inflate(attachLayoutRes(), null);
            initInjector();
            if (null != presenter) {
                presenter.startWork(mContext);
            }
            initViews(savedInstanceState);
            if (getUseEventBus()) {
                if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
                    org.greenrobot.eventbus.EventBus.getDefault().register(this);
                }
            }
        }
        //缓存的rootView需要判断是否已经被加过parent，如果有parent需要从parent删除
        ViewGroup parent = (ViewGroup) mRootView.getParent();
        if (parent != null) {
            parent.removeView(mRootView);
        }

        return mRootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // the folder is scanned each time the tab comes back (after browsing, playing or sharing)
        updateViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Waits for any running scan to end, then drops any refresh still queued so no view is
        // touched after destruction.
        stopGetLocationVideoThread();
        mHandler.removeCallbacksAndMessages(null);
    }

    private void initRecyclerView() {
        recyclerView = mRootView.findViewById(R.id.recyclerview);
        emptyLayout = mRootView.findViewById(R.id.empty_layout);
        albumVideoAdapter = new AlbumVideoAdapter(mContext);

        // Three columns; the sectioned span lookup lets section header rows take the full width.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        layoutManager.setSpanSizeLookup(new SectionedSpanSizeLookup(albumVideoAdapter,layoutManager));
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(albumVideoAdapter);
    }

    //刷新列表
    private Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == LISTVIEW_REFRESH){
                // A scan that rebuilt the lists hands them over here, on the main thread.
                if (msg.obj != null) {
                    Object[] lists = (Object[]) msg.obj;
                    headDateList = (List<String>) lists[0];
                    headList = (List<AlbumBean>) lists[1];
                    itemList = (List<AlbumBean.ItemBean>) lists[2];
                }
                // With no obj (the unchanged-count case) the lists already held are pushed to the
                // adapter again.
                refreshList();

                // The rescan after deleteEdit arrives while isEditMode is still true, so this is
                // where edit mode ends and the selection is cleared when videos remain; with none
                // left only the edit button is hidden.
                if (itemList.size() > 0){
                    setListViewShow(true);
                    //如果已经在编辑模式，完成后需要把编辑模式关闭，若不是编辑模式，有可能是在删除事件，不能影响变量
                    if (isEditMode){
                        isEditMode = false;
                        mDeleteMediaBeans.clear();
                        showOrHideEditButton(false);
                    }
                }else {
                    setListViewShow(false);
                    showOrHideEditButton(false);
                }
            }
            super.handleMessage(msg);
        }
    };


    //获取本地与视频线程
    private class GetLocationVideoThread extends Thread{
        @Override
        public void run() {

            dataControl();

        }
    }

    /**
     * Interrupts and joins the previous scan before starting a new one; the scan code has no
     * interrupt check, so join blocks the calling thread until that scan has returned.
     */
    private void startGetLocationVideoThread(){
        if (getLocationVideoThread != null){
            getLocationVideoThread.interrupt();
            try {
                getLocationVideoThread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            getLocationVideoThread = null;
        }

        getLocationVideoThread = new GetLocationVideoThread();
        getLocationVideoThread.start();
    }

    /**
     * Same interrupt and join as startGetLocationVideoThread, without starting a new thread;
     * called from onDestroy.
     */
    private void stopGetLocationVideoThread(){
        if (getLocationVideoThread != null){
            getLocationVideoThread.interrupt();
            try {
                getLocationVideoThread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            getLocationVideoThread = null;
        }
    }


    private void dataControl() {
        // The lock lets only one scan at a time run; each builds new lists for the main thread.
        synchronized (object) {
            getVideoFromSDCard();
        }
    }

    /**
     * 筛选出本地的视频
     * 识别是否添加到视频列表中
     */
    private void getVideoFromSDCard() {
        // The folder is zwow/video/<username> under external storage; a missing folder or a null
        // listFiles result leaves files empty.
        String username = (String) SpUtils.get(getActivity(), "username", "");
        List<File> files = new ArrayList<>();
        if (!TextUtils.isEmpty(username)) {
            String path = Environment.getExternalStorageDirectory().getPath() + "/zwow/video/" + username;
            File file = new File(path);
            File[] listed = file.listFiles();
            if (file.exists() && listed != null) {
                files.addAll(Arrays.asList(listed));
            }
        }
        // With an empty or missing folder, or no saved username, empty lists are handed over and the
        // refresh shows the empty layout. lastVideoLenght is reset so the next non-empty scan rebuilds.
        if (files.size() == 0) {    //没有视频文件时直接刷新列表
            lastVideoLenght = 0;
            Message message = mHandler.obtainMessage();
            message.what = LISTVIEW_REFRESH;
            message.obj = new Object[]{new ArrayList<String>(), new ArrayList<AlbumBean>(), new ArrayList<AlbumBean.ItemBean>()};
            mHandler.sendMessage(message);
            return;
        }

        // Only the entry count is compared: 5 entries now and 5 last time sends a refresh with no
        // obj, so the lists already on the main thread are shown again.
        if (lastVideoLenght == files.size()) { //两次大小相等的时候不用更新数据
            Message message = mHandler.obtainMessage();
            message.what = LISTVIEW_REFRESH;
            mHandler.sendMessage(message);
            return;
        }

        lastVideoLenght = files.size();

        // New lists, not the ones the main thread reads: they are handed over with the refresh.
        List<String> headDateList = new ArrayList<>();
        List<AlbumBean> headList = new ArrayList<>();
        List<AlbumBean.ItemBean> itemList = new ArrayList<>();

        // Entries that are not files, that FileUtils.getVideoFile rejects, or whose base name is
        // not four digits, an underscore and fourteen digits are skipped.
        for (int i = 0; i < files.size(); i++) {
            File file = files.get(i);
            if (file.isFile()) {
                if (FileUtils.getVideoFile(file.getName())) {

                    AlbumBean.ItemBean itemBean = new AlbumBean.ItemBean();
                    itemBean.setVideoPath(file.getPath());
                    itemBean.setVideoName(file.getName());
                    String videoName= itemBean.getVideoName();
                    int index=videoName.indexOf(".");
                    videoName=videoName.substring(0,index);
                    if (!videoName.matches("^\\d{4}_\\d{14}$")){
                        continue;
                    }
                    // Splitting on the underscore gives the four-digit duration part and the
                    // fourteen digits plus extension; the first 14 characters become the timestamp
                    // used for sorting and grouping.
                    String[] nameSplit = itemBean.getVideoName().split("_");
                    itemBean.setPhotoTime(nameSplit[1].substring(0, 14));

                    // A duration part of 0000 is treated as unknown: the length is read from the
                    // file and the file is renamed with it, so the next scan takes the else
                    // branch. For a 125 s clip getDuration gives 0205, the item shows 02:05 and
                    // the name becomes 0205_ followed by the old tail.
                    if (nameSplit[0].equals("0000")){
                        String photoTime = getDuration(itemBean.getVideoPath());
                        String hour = photoTime.substring(0, 2);
                        String minute = photoTime.substring(2, 4);

                        itemBean.setVideoDuring(hour + ":" + minute);

                        // The new name keeps the extension, because nameSplit[1] is taken from the
                        // split of the full name and keeps its ".ext" tail. The list keeps the new
                        // path whether or not renameTo succeeds.
                        String rename = photoTime + "_" + nameSplit[1];
                        String path = itemBean.getVideoPath().replace(itemBean.getVideoName(), rename);
                        File f = new File(path);
                        file.renameTo(f);
                        itemBean.setVideoPath(path);
                    }else {
                        // The first two and last two digits of the duration part become the label,
                        // so 0130 gives 01:30.
                        itemBean.setVideoDuring(nameSplit[0].substring(0, 2) + ":" + nameSplit[0].substring(2, 4));
                    }

                    // The first eight timestamp digits are split 4-2-2 and joined with dashes into
                    // the header; headDateList only records which headers exist, so each date gets
                    // one AlbumBean.
                    String time = itemBean.getPhotoTime().substring(0, 8);
                    String header = time.substring(0, 4) + "-"
                            + time.substring(4, 6) + "-"
                            + time.substring(6, 8);
                    AlbumBean albumVideoHeadView = new AlbumBean();
                    albumVideoHeadView.setHeader(header);
                    if (!headDateList.contains(header)) {
                        headDateList.add(header);
                        headList.add(albumVideoHeadView);
                    }

                    itemBean.setFormatTime(header);
                    itemList.add(itemBean);
                }
            }
        }

        // Newest first: timestamps are compared as longs, larger before smaller.
        Comparator<AlbumBean.ItemBean> comparator = new Comparator<AlbumBean.ItemBean>() {
            @Override
            public int compare(AlbumBean.ItemBean o1, AlbumBean.ItemBean o2) {
                long a = Long.parseLong(o1.getPhotoTime());
                long b = Long.parseLong(o2.getPhotoTime());

                if (a < b) {
                    return 1;
                } else if (a == b) {
                    return 0;
                } else if (a > b) {
                    return -1;
                }
                return 0;
            }
        };

        Collections.sort(itemList, comparator);

        // Headers sort newest first by their digits with the dashes removed.
        Comparator<AlbumBean> albumVideoAdapterComparator = new Comparator<AlbumBean>() {
            @Override
            public int compare(AlbumBean o1, AlbumBean o2) {
                int a = Integer.parseInt(o1.getHeader().replace("-", ""));
                int b = Integer.parseInt(o2.getHeader().replace("-", ""));

                if (a < b) {
                    return 1;
                } else if (a == b) {
                    return 0;
                } else if (a > b) {
                    return -1;
                }
                return 0;
            }
        };
        Collections.sort(headList, albumVideoAdapterComparator);
        // Items are added to their section in itemList order, so each section is also newest
        // first; the match costs sections times items comparisons.
        for (AlbumBean headView : headList) {
            for (AlbumBean.ItemBean itemBean : itemList) {
                if (headView.getHeader().equals(itemBean.getFormatTime())) {
                    headView.getList().add(itemBean);
                }
            }
        }

        // The lists go out as an Object[] in the order the handler reads them: dates, headers,
        // items.
        Message message = mHandler.obtainMessage();
        message.what = LISTVIEW_REFRESH;
        message.obj = new Object[]{headDateList, headList, itemList};
        mHandler.sendMessage(message);
    }

    /**
     * Returns the length as four digits: under an hour as minutes then seconds, so 7 s gives 0007
     * and 125 s gives 0205; an hour or more gives the plain second count, such as 3725; any
     * failure leaves 0000.
     */
    private String getDuration(String path) {
        String duration="0000";
        MediaMetadataRetriever retr = new MediaMetadataRetriever();
        try {
            retr.setDataSource(path);
            // Milliseconds are cut to whole seconds, so 1999 ms counts as 1 s.
            int timeLong=Integer.parseInt(retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION))/1000;
            if (timeLong<10){
                duration="000"+timeLong;
            }else if (timeLong<60){
                duration="00"+timeLong;
            }else if (timeLong<3600){
                int minute=timeLong/60;
                int second=timeLong%60;
                if (minute<10){
                    duration="0"+minute;
                }else {
                    duration=""+minute;
                }
                if (second<10){
                    duration+="0"+second;
                }else {
                    duration+=""+second;
                }
            }else{
                duration=""+timeLong;
            }
        } catch (RuntimeException e) {
        } finally {
            try {
                retr.release();
            } catch (RuntimeException | IOException ex) {
            }
        }
        return duration;
    }

    //刷新列表数据
    private void refreshList() {
        if (albumVideoAdapter != null) {
            // headList here is the list the handler swapped in, so the adapter shows the latest
            // scan.
            albumVideoAdapter.updateData(headList);
        }
    }

    private void setListViewShow(boolean isShow) {
        if (isShow) {
            recyclerView.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // Both branches end the loading indicator, so an empty folder also clears it.
        hideLoading();
    }

    /**
     * Acts only while the fragment is visible and an AlbumActivity host is known; otherwise the
     * request is dropped.
     */
    private void showOrHideEditButton(boolean isShow) {
        if (isVisible()) {
            if (isShow) {
                if (null != albumActivity) {
                    albumActivity.showEditButton();
                }
            } else {
                if (null != albumActivity) {
                    albumActivity.hideEditButton();
                }
            }
        }
    }

    //编辑模式调用
    public void showEditUI() {
        // Enters edit mode with every header and item unchosen; mDeleteMediaBeans is not changed
        // here.
        isEditMode = true;
        //所有状态都置未选中状态
        for (int i = 0; i < headList.size(); i++) {
            headList.get(i).setChoose(false);
        List<AlbumBean.ItemBean> videoList = headList.get(i).getList();
            for (int j = 0; j < videoList.size(); j++) {
                videoList.get(j).setIsSelect(false);
            }
        }
        if (albumVideoAdapter != null) {
            albumVideoAdapter.notifyDataSetChanged();
        }
    }
    //取消
    public void cancelEdit() {
        // Clears the selection list and every item flag; header choose flags keep their values.
        isEditMode = false;
        mDeleteMediaBeans.clear();
        for (int i = 0; i < headList.size(); i++) {
            List<AlbumBean.ItemBean> videoList = headList.get(i).getList();
            for (int j = 0; j < videoList.size(); j++) {
                videoList.get(j).setIsSelect(false);
            }
        }

        if (albumVideoAdapter != null) {
            albumVideoAdapter.notifyDataSetChanged();
        }
    }
    //返回所有视频的item数
    public int allVideoSize() {
        // Counts items across all sections by joining their lists, so sections of 3 and 2 items
        // give 5.
        List<AlbumBean.ItemBean> allItems = new ArrayList<>();
        for (AlbumBean p:headList){
            allItems.addAll(p.getList());
        }
        return allItems.size();
    }
    //全选/不选
    public void selectAllOrNothingEdit(boolean isSelect) {
        // The selection is rebuilt from scratch: true puts every item of every section in it,
        // false leaves it empty; the host then gets counts such as 5 of 5 or 0 of 5.
        mDeleteMediaBeans.clear();
        for (int i = 0; i < headList.size(); i++) {
            AlbumBean albumVideoHeadView = headList.get(i);
            albumVideoHeadView.setChoose(isSelect);
            List<AlbumBean.ItemBean> videoList = albumVideoHeadView.getList();
            if (isSelect) {
                mDeleteMediaBeans.addAll(videoList);
            }
            for (int j = 0; j < videoList.size(); j++) {
                videoList.get(j).setIsSelect(isSelect);
            }
        }
        if (albumVideoAdapter != null) {
            albumVideoAdapter.notifyDataSetChanged();
        }
        albumActivity.showEditTitle(mDeleteMediaBeans.size(),allVideoSize());
    }

    //删除
    public void deleteEdit() {
        // Deletes each selected file, then rescans; the changed entry count forces a rebuild, and
        // that refresh ends edit mode when videos remain.
        for (int i = 0; i < mDeleteMediaBeans.size(); i++) {
            FileUtils.deletePic(mDeleteMediaBeans.get(i).getVideoPath());
        }
        startGetLocationVideoThread();
    }

    //分享
    public void shareVideo(){
        // One video goes out with ACTION_SEND and a single stream, several with
        // ACTION_SEND_MULTIPLE and a Uri list.
        boolean isMultiple = mDeleteMediaBeans.size() > 1;
        if (mDeleteMediaBeans.size() == 0){
            showToast("请选择要分享的视频");
        }else {
            Intent intent = new Intent(isMultiple ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND);
            intent.setType("video/*");
            ArrayList<Uri> imageUris = new ArrayList<>();
            Uri vedioUri;
            for (AlbumBean.ItemBean itemBean:mDeleteMediaBeans){
                File fileVideo = new File(itemBean.getVideoPath());

                // From API 24 a file Uri handed to another app throws FileUriExposedException, so
                // a content Uri is built instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //创建一个content类型的Uri
                    vedioUri = FileUtils.getVedioContentUri(getContext(), fileVideo);
                } else {
                    vedioUri = Uri.fromFile(fileVideo);
                }

                Log.e("print", "video: " + vedioUri.toString());
                imageUris.add(vedioUri);
            }

            if (isMultiple) {
                intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
            } else {
                intent.putExtra(Intent.EXTRA_STREAM, (Parcelable) imageUris.get(0));
            }

            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件
            // Request code 100 is the value onActivityResult checks to leave edit mode.
            startActivityForResult(Intent.createChooser(intent, getString(R.string.door_bell_album_share)),100);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result from the share chooser, cancel included, ends edit mode and drops the
        // selection.
        if (requestCode == 100){
            isEditMode = false;
            mDeleteMediaBeans.clear();
            albumVideoAdapter.notifyDataSetChanged();
            showOrHideEditButton(false);
        }

    }
}
