/*
 * Shows the detail page of one task identified by taskId: the presenter loads the detail and calls
 * refreshUi, which fills the header, notice text, first step, the remaining steps list, input
 * fields, sample photos and button state. The bottom button applies for the task while statues is
 * 0 and submits it while statues is 1. Once applied, or when the loaded status is already 1,
 * MyHandler ticks once a second and rewrites expireAt as the button text. Four upload slots each
 * open a camera/album dialog. photoPotion or the EventBus position routes the result to the
 * matching path field, and the photo is uploaded through MissionDetailHelper with the detail's
 * token.
 */
package com.solraren.tencentscore.ui.play;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.BottomFragmentDialog;
import com.solraren.baselibrary.customview.EmptyLayout;
import com.solraren.baselibrary.util.CommonUtil;
import com.solraren.baselibrary.util.PhotoUtils;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.evenbus.score.TakePictureBeanBus;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.MissionDetailAdapter;
import com.solraren.tencentscore.bean.digbean.HighMissionDetailBean;
import com.solraren.tencentscore.bean.digbean.PlayApplyBean;
import com.solraren.tencentscore.customview.WeChatShareOrderDialog;
import com.solraren.tencentscore.di.component.DaggerHighMissionDetailComponent;
import com.solraren.tencentscore.di.module.HighMissionDetailModule;
import com.solraren.tencentscore.helper.MissionDetailHelper;
import com.solraren.tencentscore.mvp.contract.HighMissionDetailContract;
import com.solraren.tencentscore.mvp.presenter.HighMissionDetailPresenter;
import com.solraren.tencentscore.tab.DigTreasureFragment;
import com.solraren.tencentscore.util.ZoomUtil;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 高级任务详情
 */
@Route(path = "/score/HighMissionDetailActivity")
public class HighMissionDetailActivity extends BaseActivity<HighMissionDetailPresenter> implements HighMissionDetailContract.View {
    private ImageView ivPhoto, tvCodePhoto;
    ImageView ivAdd1, ivAdd2, ivAdd3, ivAdd4;
    private TextView tvName, tvNumber, tvAddMoney, tvRate, tvMissionDetail, tvStepOne;
    private EditText edit1, edit2, edit3, edit4, edit5, edit6;
    private MissionDetailAdapter missionDetailAdapter;
    private NestedScrollView scrollLayout;  //整个布局
    private EmptyLayout emptyLayout;   //适配自定义异常布局
    private RelativeLayout realLayout;
    private MissionDetailHelper missionDetailHelper;
    private Button btnLnk, btnWork;
    private View catchView1, catchView2, catchView3, catchView4;
    private ImageView ivPhoto1,ivPhoto2,ivPhoto3,ivPhoto4;
    /**
     * Upload slot (1 to 4) last tapped. onActivityResult and setPhotoPath read it to decide which
     * preview and path to update, so it has to be set in showPhotoDialog before the camera or
     * album returns.
     */
    private int photoPotion;
    /**
     * netLink holds the first step's URL, path1 to path4 hold the local file for each upload slot,
     * and token comes from the detail data and is passed to every uploadPhoto call.
     */
    private String netLink, path1, path2, path3, path4, token,picUrl;
    /**
     * Remaining time shown on the button; each one-second tick subtracts 1000, so it is handled as
     * milliseconds.
     */
    private double expireAt;
    private MyHandler myHandler;
    /**
     * 0 (NORSTATUES) makes the button apply for the task, 1 (INGSTATUES) makes it submit; an int
     * field starts at 0.
     */
    private int statues;
    private final int NORSTATUES = 0;
    private final int INGSTATUES = 1;
    private ImageView ivbigPhoto;
    private RequestOptions requestOptions;
    private ZoomUtil zoomUtil;
    private String activityId;
    /**
     * Filled from the "taskId" intent extra by the ARouter injector; used for loading the detail,
     * applying, submitting and building the helper.
     */
    @Autowired
    String taskId;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_mission_detail;
    }

    @Override
    protected void initInjector() {
        // Builds the Dagger component from the application component plus a module wrapping this
        // view, then injects this activity's dependencies.
        DaggerHighMissionDetailComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .highMissionDetailModule(new HighMissionDetailModule(this))
                .build().inject(this);
    }

    @Override
    protected boolean getUseEventBus() {
        // Returning true lets the base class handle EventBus for this activity; onEvent receives
        // the camera position through it.
        return true;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        requestOptions = new RequestOptions();
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);
        // An empty toolbar subtitle is used as a share button by giving it only a start icon.
        TextView tvShare = setToolBarSubTitle("");
        tvShare.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_share_mission, 0, 0, 0);
        tvShare.setOnClickListener(view -> showWeChatDialog());
        // The helper captures taskId here, so taskId must already be injected when initViews runs.
        missionDetailHelper = new MissionDetailHelper(this, false, taskId);
        myHandler = new MyHandler(this);
        ivPhoto = findViewById(R.id.iv_good_photo);
        tvName = findViewById(R.id.tv_name);
        tvNumber = findViewById(R.id.tv_number);
        tvAddMoney = findViewById(R.id.tv_money);
        tvRate = findViewById(R.id.tv_mission_success_chance);
        tvMissionDetail = findViewById(R.id.iv_detail_text);
        edit1 = findViewById(R.id.edit_1);
        edit2 = findViewById(R.id.edit_2);
        edit3 = findViewById(R.id.edit_3);
        edit4 = findViewById(R.id.edit_4);
        tvStepOne = findViewById(R.id.tv_step_one);
        tvCodePhoto = findViewById(R.id.iv_code_photo);
        btnLnk = findViewById(R.id.btn_link);
        edit1 = findViewById(R.id.edit_1);
        edit2 = findViewById(R.id.edit_2);
        edit3 = findViewById(R.id.edit_3);
        edit4 = findViewById(R.id.edit_4);
        edit5 = findViewById(R.id.edit_5);
        edit6 = findViewById(R.id.edit_6);
        catchView1 = findViewById(R.id.catch_photo_1);
        ivPhoto1 = catchView1.findViewById(R.id.iv_add_model);
        ivAdd1 = catchView1.findViewById(R.id.iv_add);
        TextView tvAdd1 = catchView1.findViewById(R.id.tv_dot);
        // The four upload slots are labelled 2 to 5 in their dot badges.
        tvAdd1.setText("2");
        catchView2 = findViewById(R.id.catch_photo_2);
        ivPhoto2 = catchView2.findViewById(R.id.iv_add_model);
        ivAdd2 = catchView2.findViewById(R.id.iv_add);
        TextView tvAdd2 = catchView2.findViewById(R.id.tv_dot);
        tvAdd2.setText("3");
        catchView3 = findViewById(R.id.catch_photo_3);
        ivPhoto3 = catchView3.findViewById(R.id.iv_add_model);
        ivAdd3 = catchView3.findViewById(R.id.iv_add);
        TextView tvAdd3 = catchView3.findViewById(R.id.tv_dot);
        tvAdd3.setText("4");
        catchView4 = findViewById(R.id.catch_photo_4);
        ivPhoto4 = catchView4.findViewById(R.id.iv_add_model);
        ivAdd4 = catchView4.findViewById(R.id.iv_add);
        TextView tvAdd4 = catchView4.findViewById(R.id.tv_dot);
        tvAdd4.setText("5");
        btnWork = findViewById(R.id.btn_work);
        // Same button, two actions: statues decides between applyMission and submitMission, and it
        // only changes to 1 in refreshUi or successApplyMission.
        btnWork.setOnClickListener(view -> {
            if (statues == NORSTATUES) {
                getPresenter().applyMission(taskId);
            } else {
                submitMission();
            }
        });
        emptyLayout = findViewById(R.id.empty_layout);
        // Tapping the empty layout retries: it shows the loading state and requests the detail
        // again.
        emptyLayout.setOnClickTextListener(() -> {
            showEmptyLoading();
            getPresenter().getMissionDetail(taskId);
        });
        scrollLayout = findViewById(R.id.scroll_layout);
        realLayout = findViewById(R.id.realview);
        ivbigPhoto = findViewById(R.id.expanded_image);
        // One ZoomUtil shows enlarged images in expanded_image inside container; the steps
        // adapter, the step image and the sample photos share it, and onKeyDown hides it.
        zoomUtil = new ZoomUtil(this, findViewById(R.id.container), ivbigPhoto);
        missionDetailAdapter = new MissionDetailAdapter(this, zoomUtil);
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(missionDetailAdapter);
        // Opens netLink in the web page route; netLink is only set when the first step has a URL,
        // which is also when this button is visible.
        btnLnk.setOnClickListener(view -> ARouter.getInstance().build("/app/CommonWebActivity")
                .withString("httpUrls", netLink)
                .withString("webTitle", "下载链接")
                .navigation());
        // Each add icon passes its slot number 1 to 4 to the photo dialog.
        ivAdd1.setOnClickListener(view -> showPhotoDialog(1));
        ivAdd2.setOnClickListener(view -> showPhotoDialog(2));
        ivAdd3.setOnClickListener(view -> showPhotoDialog(3));
        ivAdd4.setOnClickListener(view -> showPhotoDialog(4));
    }

    @SuppressLint({"SetTextI18n", "SimpleDateFormat"})
    @Override
    protected void updateViews() {
        // Initial load: show the loading state first, then the presenter answers through refreshUi
        // or the empty-layout methods.
        showEmptyLoading();
        getPresenter().getMissionDetail(taskId);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void refreshUi(HighMissionDetailBean highMissionDetailBean) {
        // Assumes getData is non-null; with no task info the method returns before touching any
        // view, leaving the previous content.
        HighMissionDetailBean.DataBean dataBean = highMissionDetailBean.getData();
        HighMissionDetailBean.DataBean.TaskInfoBean taskInfoBean = dataBean.getTaskInfo();
        if (taskInfoBean == null) return;
        token = dataBean.getToken();
        activityId = taskInfoBean.getActivityId();
        picUrl = taskInfoBean.getLogo();
        tvName.setText(taskInfoBean.getName());
        tvNumber.setVisibility(View.GONE);
        // A static VIP flag from DigTreasureFragment picks the VIP award over the normal award,
        // shown with a leading "+".
        if (DigTreasureFragment.digTreasureVip) {
            tvAddMoney.setText("+" + taskInfoBean.getVipAward());
        } else {
            tvAddMoney.setText("+" + taskInfoBean.getAward());
        }
        tvRate.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(taskInfoBean.getLogo())) {
            Glide.with(this)
                    .load(taskInfoBean.getLogo())
                    .apply(requestOptions.placeholder(R.mipmap.icon_default))
                    .into(ivPhoto);
        }
        List<String> notice = taskInfoBean.getNotice();
        // Each notice line gets a trailing newline, e.g. ["a", "b"] becomes "a\nb\n"; a null or
        // empty list shows the default text.
        if (notice != null && notice.size() != 0) {
            StringBuilder noticeText = new StringBuilder();
            for (String s : notice) {
                noticeText.append(s).append("\n");
            }
            tvMissionDetail.setText(noticeText);
        } else {
            tvMissionDetail.setText("暂无任务介绍");
        }
        List<HighMissionDetailBean.DataBean.StepInfoBean> list = dataBean.getStepInfo();
        // With no steps the method stops here, so the adapter, input fields, sample photos and
        // countdown are not set up.
        if (list == null || list.size() == 0) return;
        HighMissionDetailBean.DataBean.StepInfoBean oneStepBean = list.get(0);
        tvStepOne.setText(oneStepBean.getTitle());
        String url = oneStepBean.getUrl();
        // The first step is shown on its own: a URL shows the link button, otherwise its first
        // picture is shown and zooms on tap.
        if (!TextUtils.isEmpty(url)) {
            tvCodePhoto.setVisibility(View.GONE);
            btnLnk.setVisibility(View.VISIBLE);
            netLink = url;
        } else {
            tvCodePhoto.setVisibility(View.VISIBLE);
            btnLnk.setVisibility(View.GONE);
            List<String> listSteps = oneStepBean.getPic();
            if (listSteps != null && listSteps.size() != 0) {
                if (!TextUtils.isEmpty(listSteps.get(0))) {
                    Glide.with(this).load(listSteps.get(0)).into(tvCodePhoto);
                }
                tvCodePhoto.setOnClickListener(view -> zoomUtil.zoomImageFromThumb(listSteps.get(0)));
            }
        }
        // Removes step one from the bean's own list so the adapter only gets steps 2 onward; with
        // 3 steps the adapter receives 2.
        list.remove(0);
        missionDetailAdapter.updateData(list);
        List<HighMissionDetailBean.DataBean.TaskInfoBean.SubOptionsBean> listEdits = taskInfoBean.getSubOptions();
        // The helper configures the six input fields from the task's sub-options.
        missionDetailHelper.showInfoMationEdit(listEdits, edit1, edit2, edit3, edit4, edit5, edit6);
        // getAuditPics must not be null, since showCatchPhoto calls size() on it.
        showCatchPhoto(dataBean.getAuditPics());
        // Only status 1 starts the countdown and switches statues; for any other status statues
        // keeps its current value and the button gets the "get" label.
        if (dataBean.getStatus() == INGSTATUES) {
            // 任务执行中，开始倒计时
            expireAt = dataBean.getExpireAt();
            statues = dataBean.getStatus();
            // Starts a self-repeating chain: each handled message schedules the next one a second
            // later.
            myHandler.sendEmptyMessageDelayed(0, 1000);
        } else {
            btnWork.setText(getResources().getString(R.string.try_play_mission_get));
        }
    }

    @Override
    public void showEmptyLayout(boolean isError) {
        // isError true shows STATUS_NO_DATA and false shows STATUS_FAILED, with the content views
        // hidden in both cases.
        emptyLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
        realLayout.setVisibility(View.GONE);
        if (isError) {
            emptyLayout.setCurrentStatus(EmptyLayout.STATUS_NO_DATA);
        } else {
            emptyLayout.setCurrentStatus(EmptyLayout.STATUS_FAILED);
        }
    }

    @Override
    public void hideEmptyLayout() {
        emptyLayout.setVisibility(View.GONE);
        scrollLayout.setVisibility(View.VISIBLE);
        realLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyLoading() {
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setCurrentStatus(EmptyLayout.STATUS_LOADING);
        scrollLayout.setVisibility(View.GONE);
        realLayout.setVisibility(View.GONE);
    }

    @Override
    public void successApplyMission(PlayApplyBean.DataBean dataBean) {
        // After a successful apply the page switches to the submit state, shows the remaining time
        // at once and starts the per-second tick.
        expireAt = dataBean.getExpireAt();
        statues = 1;
        btnWork.setText(missionDetailHelper.turnMs(expireAt));
        myHandler.sendEmptyMessageDelayed(0, 1000);
    }

    @Override
    public void submitMission() {
        // The helper checks the six input fields; only when it returns true are the uploaded paths
        // and field values collected and sent.
        boolean needSubmit = missionDetailHelper.readySubmitMission(edit1, edit2, edit3, edit4, edit5, edit6);
        if (needSubmit) {
            List<String> listPath = missionDetailHelper.getPathList();
            HashMap<String, String> submitMap = missionDetailHelper.getEditValueHashMap();
            getPresenter().submitMission(taskId, listPath, submitMap);
        }
    }

    private void showCatchPhoto(List<String> pathList) {
        // Sizes 1 to 4 reveal that many slots in order. Any other size reveals none, but the
        // checks below still load up to the first four images; e.g. 5 pictures load into ivPhoto1
        // to ivPhoto4 with no slot made visible here.
        int picNum = pathList.size();
        switch (picNum) {
            case 1:
                catchView1.setVisibility(View.VISIBLE);
                break;
            case 2:
                catchView1.setVisibility(View.VISIBLE);
                catchView2.setVisibility(View.VISIBLE);
                break;
            case 3:
                catchView1.setVisibility(View.VISIBLE);
                catchView2.setVisibility(View.VISIBLE);
                catchView3.setVisibility(View.VISIBLE);
                break;
            case 4:
                catchView1.setVisibility(View.VISIBLE);
                catchView2.setVisibility(View.VISIBLE);
                catchView3.setVisibility(View.VISIBLE);
                catchView4.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
        // Each shown sample loads by index and zooms the same URL when tapped.
        if (picNum >= 1) {
            Glide.with(this).load(pathList.get(0)).into(ivPhoto1);
            ivPhoto1.setOnClickListener(view -> zoomUtil.zoomImageFromThumb(pathList.get(0)));
        }
        if (picNum >= 2) {
            Glide.with(this).load(pathList.get(1)).into(ivPhoto2);
            ivPhoto2.setOnClickListener(view -> zoomUtil.zoomImageFromThumb(pathList.get(1)));
        }
        if (picNum >= 3) {
            Glide.with(this).load(pathList.get(2)).into(ivPhoto3);
            ivPhoto3.setOnClickListener(view -> zoomUtil.zoomImageFromThumb(pathList.get(2)));
        }
        if (picNum >= 4) {
            Glide.with(this).load(pathList.get(3)).into(ivPhoto4);
            ivPhoto4.setOnClickListener(view -> zoomUtil.zoomImageFromThumb(pathList.get(3)));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results return early and skip super.onActivityResult.
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            // For a camera result the slot's path was already set in setCamaraPath; the upload
            // index is the slot minus one, so slot 1 uploads as 0.
            case PhotoUtils.TAKE_PICTURE:         //拍照进入
                switch (photoPotion) {
                    case 1:
                        ivAdd1.setImageBitmap(PhotoUtils.getLoacalBitmap(path1));
                        missionDetailHelper.uploadPhoto(0, path1, token);
                        break;
                    case 2:
                        ivAdd2.setImageBitmap(PhotoUtils.getLoacalBitmap(path2));
                        missionDetailHelper.uploadPhoto(1, path2, token);
                        break;
                    case 3:
                        ivAdd3.setImageBitmap(PhotoUtils.getLoacalBitmap(path3));
                        missionDetailHelper.uploadPhoto(2, path3, token);
                        break;
                    case 4:
                        ivAdd4.setImageBitmap(PhotoUtils.getLoacalBitmap(path4));
                        missionDetailHelper.uploadPhoto(3, path4, token);
                        break;
                }
                break;
            case PhotoUtils.OPEN_ALBUM:        //选择照片回调
                // An album result without data is dropped; otherwise its Uri is resolved for the
                // slot in photoPotion.
                if (data == null) return;
                setPhotoPath(data.getData());
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void showPhotoDialog(int position) {
        // Stores the slot for the result handlers. Camera passes false and album passes true to
        // the helper's permission request, together with the slot.
        photoPotion = position;
        BottomFragmentDialog bottomFragmentDialog = BottomFragmentDialog.newInstance("拍照", "相册");
        bottomFragmentDialog.show(getSupportFragmentManager(), "BottomFragmentDialog");
        bottomFragmentDialog.setOnMyDialogClick(new BottomFragmentDialog.OnMyDialogClick() {
            @Override
            public void onOneDone() {
                missionDetailHelper.requestStoragePermission(false,position);
            }

            @Override
            public void onTwoDone() {
                missionDetailHelper.requestStoragePermission(true,position);
            }

            @Override
            public void ondelete() {

            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TakePictureBeanBus takePictureBeanBus) {
        // The event's position chooses which path field stores the file path returned by
        // PhotoUtils.takePicture, which onActivityResult later reads.
        if (takePictureBeanBus != null) {
            int position = takePictureBeanBus.getPosition();
            setCamaraPath(position);
        }
    }

    private void setCamaraPath(int position) {
        switch (position) {
            case 1:
                path1 = PhotoUtils.takePicture(this);
                break;
            case 2:
                path2 = PhotoUtils.takePicture(this);
                break;
            case 3:
                path3 = PhotoUtils.takePicture(this);
                break;
            case 4:
                path4 = PhotoUtils.takePicture(this);
                break;
        }
    }

    /**
     * Resolves the album Uri to a local path for the chosen slot, previews it in the slot's add
     * icon and uploads it at index slot minus one; positions outside 1 to 4 do nothing.
     */
    private void setPhotoPath(Uri data) {
        switch (photoPotion) {
            case 1:
                path1 = PhotoUtils.getPath(this, data);
                ivAdd1.setImageBitmap(PhotoUtils.getLoacalBitmap(path1));
                missionDetailHelper.uploadPhoto(0, path1, token);
                break;
            case 2:
                path2 = PhotoUtils.getPath(this, data);
                ivAdd2.setImageBitmap(PhotoUtils.getLoacalBitmap(path2));
                missionDetailHelper.uploadPhoto(1, path2, token);
                break;
            case 3:
                path3 = PhotoUtils.getPath(this, data);
                ivAdd3.setImageBitmap(PhotoUtils.getLoacalBitmap(path3));
                missionDetailHelper.uploadPhoto(2, path3, token);
                break;
            case 4:
                path4 = PhotoUtils.getPath(this, data);
                ivAdd4.setImageBitmap(PhotoUtils.getLoacalBitmap(path4));
                missionDetailHelper.uploadPhoto(3, path4, token);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the zoomed image if it is visible, otherwise finishes the activity; the key
        // is consumed either way.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (ivbigPhoto.getVisibility() == View.VISIBLE) {
                ivbigPhoto.setVisibility(View.GONE);
            } else finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 倒计时，每秒刷新按钮上的剩余时间
     */
    static class MyHandler extends Handler {
        /**
         * A weak reference means pending messages do not keep the activity alive; once it is
         * collected, handleMessage stops rescheduling and the chain ends.
         */
        WeakReference<HighMissionDetailActivity> mActivityReference;

        MyHandler(HighMissionDetailActivity activity) {
            mActivityReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            final HighMissionDetailActivity activity = mActivityReference.get();
            if (activity != null) {
                // Subtracts one second, redraws the button text through turnMs and queues the next
                // tick.
                activity.expireAt -= 1000;
                activity.btnWork.setText(activity.missionDetailHelper.turnMs(activity.expireAt));
                sendEmptyMessageDelayed(0, 1000);
            }
        }
    }

    private void showWeChatDialog() {
        WeChatShareOrderDialog weChatShareOrderDialog = new WeChatShareOrderDialog(this);
        // The copy action shares activityId through CommonUtil; the dialog shows the current name
        // and award text and the logo URL saved in refreshUi.
        weChatShareOrderDialog.setOnCopyClickListener(() -> CommonUtil.shareWeChat(this,activityId));
        weChatShareOrderDialog.setValue(tvName.getText().toString(),tvAddMoney.getText().toString(),picUrl);
        weChatShareOrderDialog.show();
    }
}
