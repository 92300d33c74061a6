/*
 * Lists the images in the user's photo folder on external storage in a three-column grid grouped
 * by day, newest first, and supports selecting, deleting and sharing them. onResume starts a
 * worker thread that lists the folder named by the saved username, takes a timestamp from each
 * image name, builds per-day groups and posts them to a main-thread Handler. The Handler swaps the
 * lists in, updates the adapter and shows either the grid or the empty layout. The hosting
 * AlbumActivity drives edit mode through the public methods, with the class-level edit flag and
 * selection list holding that state; a rescan or a return from sharing ends it.
 */
package com.solraren.video.media;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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
import com.solraren.video.adapter.AlbumPhotoAdapter;
import com.solraren.video.bean.AlbumBean;
import com.solraren.video.ui.doorbell.AlbumActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AlbumPhotoFragment extends BaseFragment {


    /**
     * The what value of messages carrying a scan result; it is separate from the request code 100
     * used for sharing, even though the numbers are equal.
     */
    private static final int LISTVIEW_REFRESH = 100;
    private RecyclerView recyclerView;
    private AlbumPhotoAdapter albumPhotoAdapter;
    private EmptyLayout emptyLayout;

    /**
     * The current scan thread; startGetLocationPhotoThread joins the old one before starting a new
     * one.
     */
    private GetLocationPhotoThread getLocationPhotoThread;
    /**
     * Cancel flag the scan reads once per file; it is raised while the old thread is joined and
     * lowered before the next one starts.
     */
    private boolean isExit = false;

    /**
     * Only the main thread replaces these lists, swapping in the ones a scan posts.
     */
    private List<AlbumBean.ItemBean> itemList = new ArrayList<>();
    private List<String> headDateList = new ArrayList<>();

    /**
     * One AlbumBean per day, newest day first, each holding that day's items; this list is what
     * the adapter receives.
     */
    private List<AlbumBean> headList = new ArrayList<>();
    /**
     * Set in onAttach when the host is an AlbumActivity; it is class-level, so it keeps pointing
     * at the last such host.
     */
    public static AlbumActivity albumActivity;

    /**
     * Edit state and the selected images are class-level, so every instance of this fragment sees
     * the same values.
     */
    public static boolean isEditMode = false;
    public static List<AlbumBean.ItemBean> mDeleteMediaBeans = new ArrayList<>();//需要删除的图片

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(final Message msg) {
            if (msg.what == LISTVIEW_REFRESH) {
                // A scan that rebuilt the lists hands them over here, on the main thread.
                if (msg.obj != null) {
                    Object[] lists = (Object[]) msg.obj;
                    headDateList = (List<String>) lists[0];
                    headList = (List<AlbumBean>) lists[1];
                    itemList = (List<AlbumBean.ItemBean>) lists[2];
                }
                // A message without obj comes from a scan that found the same file count, so the
                // current lists are simply handed to the adapter again.
                refreshList();
                // Any refresh with photos leaves edit mode and drops the selection, which is how
                // the rescan after deleteEdit ends editing.
                if (itemList.size() > 0) {
                    setListViewShow(true);
                    if (isEditMode) {
                        isEditMode = false;
                        mDeleteMediaBeans.clear();
                        showOrHideEditButton(false);
                    }
                } else {
                    setListViewShow(false);
                    showOrHideEditButton(false);
                }
            }
            super.handleMessage(msg);
        }
    };

    /**
     * File count from the last full scan. A scan that finds the same count reposts the current
     * lists without parsing, and any other count rebuilds them; zero forces the next scan to
     * rebuild.
     */
    private int lastPhotoLenght = 0;

    @Override
    protected int attachLayoutRes() {
        return R.layout.fragment_album_photo;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof AlbumActivity) {
            albumActivity = (AlbumActivity) activity;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated root is kept when the view is recreated, so views are found and the adapter
        // is built only once; a kept root still attached to an old parent is detached first,
        // because a view can have only one parent.
        if (mRootView == null) {
            mRootView = inflater.inflate(attachLayoutRes(), null);
            initInjector();

            if (presenter != null) {
                presenter.startWork(this.mContext);
            }
            initViews(savedInstanceState);
        }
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
        stopGetLocationPhotoThread();
        // The running scan is joined first, then pending refreshes, including one it may have just
        // posted, are dropped so handleMessage never touches views after destroy.
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initRecyclerView();
    }

    @Override
    protected void updateViews() {
        startGetLocationPhotoThread();
    }


    /**
     * 显示默认界面
     */
    private void initRecyclerView() {
        recyclerView = mRootView.findViewById(R.id.recyclerview);
        emptyLayout = mRootView.findViewById(R.id.empty_layout);

        albumPhotoAdapter = new AlbumPhotoAdapter(mContext);
        // Three columns; the library's SectionedSpanSizeLookup lets section headers span the whole
        // row while each photo takes one cell.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        SectionedSpanSizeLookup lookup = new SectionedSpanSizeLookup(albumPhotoAdapter, layoutManager);
        layoutManager.setSpanSizeLookup(lookup);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(albumPhotoAdapter);
        albumPhotoAdapter.setOnClickItemListener(new AlbumPhotoAdapter.OnClickItemListener() {
            @Override
            public void onClickListener(int position) {

            }

        });
    }

    /**
     * 获取本地图片
     */
    private void getPictureFromSDCard() {
        String username = (String) SpUtils.get(getActivity(), "username", "");
        List<File> files = new ArrayList<>();
        if (!TextUtils.isEmpty(username)) {
            String fileRoot = Environment.getExternalStorageDirectory().getPath()
                    + "/zwow/photo/" + username;
            File flie = new File(fileRoot);
            // listFiles returns null when the path is not a readable directory, hence the null
            // check.
            File[] listed = flie.listFiles();
            if (flie.exists() && listed != null) {
                files.addAll(Arrays.asList(listed));
            }
        }
        // New lists, not the ones the main thread reads: they are handed over with the refresh.
        List<String> headDateList = new ArrayList<>();
        List<AlbumBean> headList = new ArrayList<>();
        List<AlbumBean.ItemBean> itemList = new ArrayList<>();
        if (files.size() != 0) {
            // Same count as last time: a refresh without obj is posted so the main thread keeps
            // and redisplays its lists.
            if (lastPhotoLenght == files.size()) {
                Message msg = mHandler.obtainMessage();
                msg.what = LISTVIEW_REFRESH;
                mHandler.sendMessage(msg);
                return;
            }
            lastPhotoLenght = files.size();
            for (int i = 0; i < files.size(); i++) {
                File photoFile = files.get(i);
                // Checked once per file so that startGetLocationPhotoThread or
                // stopGetLocationPhotoThread can end a long scan early; the partly filled new
                // lists are then dropped and no refresh message is sent.
                if (isExit) {
                    // Resetting the count makes the next scan rebuild instead of reusing lists
                    // that were never posted.
                    lastPhotoLenght = 0;
                    return;
                }
                // Only regular files whose names FileUtils.getImageFile accepts are parsed.
                if (photoFile.isFile() && FileUtils.getImageFile(photoFile.getName())) {
                    AlbumBean.ItemBean bean = new AlbumBean.ItemBean();
                    bean.setPhotoPath(photoFile.getPath());
                    bean.setPhotoName(photoFile.getName());
                    // The first 14 characters of the name are taken as a yyyyMMddHHmmss timestamp;
                    // a shorter image name is skipped.
                    if (bean.getPhotoName().length() < 14) {
                        continue;
                    }
                    String photoTime = bean.getPhotoName().substring(0, 14);
                    if (!photoTime.matches("^[0-9]*$")) {
                        //照片名称必须是时间戳
                        continue;
                    }
                    bean.setPhotoTime(photoTime);
                    // Example: a name starting with 12345678901234 gives photoTime 12345678901234,
                    // day key 12345678 and header 1234-56-78.
                    String formatTime = bean.getPhotoTime().substring(0, 8);
                    formatTime = formatTime.substring(0, 4) + "-" + formatTime.substring(4, 6) + "-" + formatTime.substring(6, 8);
                    AlbumBean albumBean = new AlbumBean();
                    albumBean.setHeader(formatTime);
                    // headDateList only removes duplicates: the first image of a day adds its
                    // header, and later images of that day just share the same formatTime.
                    if (!headDateList.contains(formatTime)) {
                        headDateList.add(formatTime);
                        headList.add(albumBean);
                    }
                    bean.setFormatTime(formatTime);
                    itemList.add(bean);
                }
            }
            //时间排序
            Comparator comparator = new Comparator() {
                public int compare(Object o1, Object o2) {
                    AlbumBean.ItemBean item1 = (AlbumBean.ItemBean) o1;
                    AlbumBean.ItemBean item2 = (AlbumBean.ItemBean) o2;
                    // Fourteen digits fit in a long; larger (later) timestamps sort first, so a
                    // name ending in …02 comes before one ending in …01.
                    long time1 = Long.parseLong(item1.getPhotoTime());
                    long time2 = Long.parseLong(item2.getPhotoTime());
                    if (time1 < time2) {
                        return 1;
                    } else if (time1 == time2) {
                        return 0;
                    } else if (time1 > time2) {
                        return -1;
                    }
                    return 0;
                }
            };
            Collections.sort(itemList, comparator);
            //日期降序排序
            Comparator headComparator = new Comparator() {
                public int compare(Object o1, Object o2) {
                    AlbumBean time1 = (AlbumBean) o1;
                    AlbumBean time2 = (AlbumBean) o2;
                    // Removing the dashes turns 1234-56-78 back into 12345678, which fits in an
                    // int, so headers sort by day with the latest first.
                    int t1 = Integer.parseInt(time1.getHeader().replace("-", ""));
                    int t2 = Integer.parseInt(time2.getHeader().replace("-", ""));
                    if (t1 < t2) {
                        return 1;
                    } else if (t1 == t2) {
                        return 0;
                    } else if (t1 > t2) {
                        return -1;
                    }
                    return 0;
                }
            };
            Collections.sort(headList, headComparator);
            //相同时间的图片放入同一个bean里面，有几个头部就有几个bean
            for (AlbumBean albumBean : headList) {
                //拿到同一个天的所有图片
                for (AlbumBean.ItemBean itemBean : itemList) {
                    if (albumBean.getHeader().equals(itemBean.getFormatTime())) {
                        albumBean.getList().add(itemBean);
                    }
                }

            }
        } else {
            // With no username, a missing folder or an empty folder, the empty lists are handed
            // over so the refresh below shows the empty layout; the count is reset so the next
            // photos rebuild.
            lastPhotoLenght = 0;

        }
        // The lists are built on the worker thread, but they, the adapter and views are touched only
        // in handleMessage on the main thread.
        Message msg = mHandler.obtainMessage();
        msg.what = LISTVIEW_REFRESH;
        msg.obj = new Object[]{headDateList, headList, itemList};
        mHandler.sendMessage(msg);

    }

    private void startGetLocationPhotoThread() {
        // The flag is raised before joining so a running scan stops at its next file; interrupt
        // alone would not stop it, because the scan never checks the interrupt status. join blocks
        // the caller until the old scan returns.
        isExit = true;
        if (getLocationPhotoThread != null) {
            getLocationPhotoThread.interrupt();
            try {
                getLocationPhotoThread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            getLocationPhotoThread = null;
        }
        // The flag is lowered only after the old thread has ended, so the new scan is not
        // cancelled by a stale value.
        isExit = false;
        getLocationPhotoThread = new GetLocationPhotoThread();
        getLocationPhotoThread.start();
    }

    private void stopGetLocationPhotoThread() {
        // Same cancel and join as in startGetLocationPhotoThread, but no new thread follows, so
        // isExit stays raised.
        isExit = true;
        if (getLocationPhotoThread != null) {
            getLocationPhotoThread.interrupt();
            try {
                getLocationPhotoThread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            getLocationPhotoThread = null;
        }
    }

    /**
     * Runs one scan on its own thread, keeping file listing and parsing off the main thread.
     */
    private class GetLocationPhotoThread extends Thread {
        public GetLocationPhotoThread() {
        }

        @Override
        public void run() {
            dataControl();
        }
    }

    /**
     * Lock shared by every scan thread of this instance.
     */
    final Object object = new Object();

    private void dataControl() {
        // Serializes scans; each builds new lists and hands them to the main thread.
        synchronized (object) {
            getPictureFromSDCard();
        }
    }

    /**
     * 刷新数据
     */
    private void refreshList() {
        if (albumPhotoAdapter != null) {
            // The adapter gets the per-day groups; itemList only decides which layout is shown.
            albumPhotoAdapter.updateData(headList);
        }
    }

    /**
     * 刷新数据后需要调用隐藏进度条
     */
    private void setListViewShow(boolean isShow) {
        if (isShow) {
            recyclerView.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);

        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        hideLoading();
    }

    private void showOrHideEditButton(boolean isShow) {
        // Does nothing while the fragment is not visible, so the host's edit button is left alone.
        if (!isVisible()) {
            return;
        }
        if (isShow) {
            if (albumActivity != null) {
                albumActivity.showEditButton();
            }
        } else {
            if (albumActivity != null) {
                albumActivity.hideEditButton();
            }
        }
    }

    public void showEditUI() {
        // Entering edit mode clears each header's choose flag and each item's select flag, but
        // leaves mDeleteMediaBeans unchanged.
        isEditMode = true;
        //遍历所有数据，没有一张图片被选择
        for (int i = 0; i < headList.size(); i++) {
            AlbumBean albumBean = headList.get(i);
            albumBean.setChoose(false);
            List<AlbumBean.ItemBean> items = headList.get(i).getList();
            for (int j = 0; j < items.size(); j++) {
                items.get(j).setIsSelect(false);

            }
        }
        if (albumPhotoAdapter != null) {
            albumPhotoAdapter.notifyDataSetChanged();
        }
    }

    public void cancelEdit() {
        // Leaving edit mode empties the selection list and clears every item's select flag.
        isEditMode = false;
        mDeleteMediaBeans.clear();
        for (int i = 0; i < headList.size(); i++) {
            List<AlbumBean.ItemBean> items = headList.get(i).getList();
            for (int j = 0; j < items.size(); j++) {
                items.get(j).setIsSelect(false);

            }
        }
        if (albumPhotoAdapter != null) {
            albumPhotoAdapter.notifyDataSetChanged();
        }
    }

    public int allPicSize() {
        // Example: two days with 3 and 2 images give 5; an empty headList gives 0.
        List<AlbumBean.ItemBean> tempList = new ArrayList<>();
        for (AlbumBean albumBean : headList) {
            tempList.addAll(albumBean.getList());
        }
        return tempList.size();
    }

    public void selectAllOrNothingEdit(boolean isSelectAll) {
        // The selection is rebuilt from scratch: every item of every day when selecting, none
        // otherwise.
        mDeleteMediaBeans.clear();
        for (int i = 0; i < headList.size(); i++) {
            AlbumBean albumBean = headList.get(i);
            albumBean.setChoose(isSelectAll);
            List<AlbumBean.ItemBean> items = albumBean.getList();
            if (isSelectAll) {
                mDeleteMediaBeans.addAll(items);
            }
            for (int j = 0; j < items.size(); j++) {
                items.get(j).setIsSelect(isSelectAll);

            }
        }
        if (albumPhotoAdapter != null) {
            albumPhotoAdapter.notifyDataSetChanged();
        }
        // The host title then shows selected over total, for example 5 and 5 after select-all on
        // five images, or 0 and 5 after clearing; albumActivity must have been set in onAttach.
        albumActivity.showEditTitle(mDeleteMediaBeans.size(), allPicSize());
    }

    public void deleteEdit() {
        // Each selected path is deleted and then a rescan runs. A changed file count makes it
        // rebuild, and its refresh leaves edit mode and clears the selection when images remain.
        for (int i = 0; i < mDeleteMediaBeans.size(); i++) {
            FileUtils.deletePic(mDeleteMediaBeans.get(i).getPhotoPath());
        }
        startGetLocationPhotoThread();
    }

    public void sharePicture() {
        // One image is sent with ACTION_SEND and a single stream extra; more than one uses
        // ACTION_SEND_MULTIPLE and a list of Uris.
        boolean multiple = mDeleteMediaBeans.size() > 1;
        if (mDeleteMediaBeans.size() == 0) {
            showToast("请选择要分享的图片");
        } else {
            Intent intent = new Intent(multiple ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND);
            intent.setType("image/*");
            Uri image;
            ArrayList<Uri> imageUris = new ArrayList<>();
            for (AlbumBean.ItemBean itemBean : mDeleteMediaBeans) {
                File imageFile = new File(itemBean.getPhotoPath());
                // From API 24 the content Uri from FileUtils.getImageContentUri is shared; older
                // versions pass a file Uri.
                if (Build.VERSION.SDK_INT >= 24) {
                    image = FileUtils.getImageContentUri(getContext(), imageFile);
                } else {
                    image = Uri.fromFile(imageFile);
                }
                Log.e("print", "image: " + image.toString());
                imageUris.add(image);
            }
            if (multiple) {
                intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
            } else {
                intent.putExtra(Intent.EXTRA_STREAM, imageUris.get(0));
            }
            // onActivityResult checks request code 100 to end edit mode once the chooser returns.
            startActivityForResult(Intent.createChooser(intent, getString(R.string.door_bell_album_share)), 100);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code ends edit mode, whether or not anything was shared; albumPhotoAdapter
        // must already exist, which holds once onCreateView has run initViews.
        if (requestCode == 100) {
            isEditMode = false;
            mDeleteMediaBeans.clear();
            albumPhotoAdapter.notifyDataSetChanged();

            showOrHideEditButton(false);
        }
    }
}
