/*
 * Shows one app trial task. initViews wires the views and listeners, updateViews asks the
 * presenter for the task detail, and the remaining public methods implement
 * AppMissionDetailContract.View for the presenter to call with results. The single work button
 * first applies for the task, and once the status is in progress it submits the filled fields and
 * uploaded screenshots through MissionDetailHelper. The four screenshot slots share photoPotion
 * and path1 to path4 across the picker dialog, the EventBus camera event and onActivityResult, so
 * the chosen slot must be recorded before a picture comes back. A MyHandler countdown decrements
 * expireAt every second and relabels the button, and the share icon opens a WeChat dialog built
 * from values that refreshUi stored.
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
import com.solraren.baselibrary.customview.CustomDialog;
import com.solraren.baselibrary.customview.EmptyLayout;
import com.solraren.baselibrary.util.CommonUtil;
import com.solraren.baselibrary.util.PhotoUtils;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.evenbus.score.TakePictureBeanBus;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.AppMissionDetailAdapter;
import com.solraren.tencentscore.bean.digbean.AppMissionDetailBean;
import com.solraren.tencentscore.bean.digbean.PlayApplyBean;
import com.solraren.tencentscore.customview.WeChatShareOrderDialog;
import com.solraren.tencentscore.di.component.DaggerAppMissionDetailComponent;
import com.solraren.tencentscore.di.module.AppMissionDetailModule;
import com.solraren.tencentscore.helper.MissionDetailHelper;
import com.solraren.tencentscore.mvp.contract.AppMissionDetailContract;
import com.solraren.tencentscore.mvp.presenter.AppMissionDetailPresenter;
import com.solraren.tencentscore.tab.DigTreasureFragment;
import com.solraren.tencentscore.util.ZoomUtil;

import java.lang.ref.WeakReference;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Desc : APP任务详情
 */
@Route(path = "/score/AppMissionDetailActivity")
public class AppMissionDetailActivity extends BaseActivity<AppMissionDetailPresenter> implements AppMissionDetailContract.View {

    /**
     * Filled from the "taskId" intent extra by the generated ARouter injector; initViews hands it
     * to MissionDetailHelper and every presenter call uses it, so it must already be set when
     * initViews runs.
     */
    @Autowired
    String taskId;

    private ImageView ivPhoto;
    private TextView tvName;
    private TextView tvNumber;
    private TextView tvAddMoney;
    private TextView tvRate;
    private TextView tvMissionDetail;
    private TextView tvStepOne;
    private ImageView tvCodePhoto;
    private EditText edit1;
    private EditText edit2;
    private EditText edit3;
    private EditText edit4;
    private EditText edit5;
    private EditText edit6;
    private View catchView1;
    private View catchView2;
    private View catchView3;
    private View catchView4;
    private ImageView ivPhoto1;
    private ImageView ivPhoto2;
    private ImageView ivPhoto3;
    private ImageView ivPhoto4;
    /**
     * Package-private add icons for slots one to four; each opens the picker on tap and later
     * shows the chosen bitmap.
     */
    ImageView ivAdd1;
    ImageView ivAdd2;
    ImageView ivAdd3;
    ImageView ivAdd4;
    private Button btnLnk;
    /**
     * Download link, set in refreshUi only for task type 1; btnLnk opens it, and it stays null for
     * other types.
     */
    private String netLink;
    private Button btnWork;
    private EmptyLayout emptyLayout;
    private NestedScrollView scrollLayout;
    private RelativeLayout realLayout;
    /**
     * Token from the detail response, passed to every photo upload; an upload made before the
     * detail has loaded sends null.
     */
    private String token;
    private AppMissionDetailAdapter appMissionDetailAdapter;
    private ImageView ivbigPhoto;
    private ZoomUtil zoomUtil;
    /**
     * Slot (1 to 4) last chosen in showPhotoDialog; onActivityResult and setPhotoPath read it to
     * pick the path field and the upload index.
     */
    private int photoPotion;

    /**
     * Local file paths per slot: a camera path is stored before capture in setCamaraPath, and an
     * album path is stored after the pick in setPhotoPath.
     */
    private String path1;
    private String path2;
    private String path3;
    private String path4;

    private MissionDetailHelper missionDetailHelper;
    private MyHandler myHandler;
    private RequestOptions requestOptions;
    /**
     * Remaining time, treated as milliseconds because MyHandler subtracts 1000 on each one-second
     * tick.
     */
    private double expireAt;
    /**
     * NORSTATUES makes the work button apply, and any other value makes it submit; it is set to
     * INGSTATUES after a successful apply, or to the server status when that status is 1.
     */
    private int statues;
    private final int NORSTATUES = 0;
    private final int INGSTATUES = 1;
    private String activityId;
    private String picUrl;


    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_mission_detail;
    }

    @Override
    protected void initInjector() {
        // The component is built around this view through AppMissionDetailModule, and inject(this)
        // fills the activity's injected members.
        DaggerAppMissionDetailComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .appMissionDetailModule(new AppMissionDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        requestOptions = new RequestOptions();
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);
        // An empty subtitle with only a drawable serves as the icon-only share button.
        TextView tvShare = setToolBarSubTitle("");
        tvShare.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_share_mission, 0, 0, 0);
        tvShare.setOnClickListener(v -> showWeChatDialog());
        // The helper captures taskId here, so the injected value has to be present before this
        // line runs.
        missionDetailHelper = new MissionDetailHelper(this, true, taskId);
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
        TextView tvDot1 = catchView1.findViewById(R.id.tv_dot);
        // The four slots are labelled 2 to 5, while their uploads use indexes 0 to 3.
        tvDot1.setText("2");

        catchView2 = findViewById(R.id.catch_photo_2);
        ivPhoto2 = catchView2.findViewById(R.id.iv_add_model);
        ivAdd2 = catchView2.findViewById(R.id.iv_add);
        TextView tvDot2 = catchView2.findViewById(R.id.tv_dot);
        tvDot2.setText("3");

        catchView3 = findViewById(R.id.catch_photo_3);
        ivPhoto3 = catchView3.findViewById(R.id.iv_add_model);
        ivAdd3 = catchView3.findViewById(R.id.iv_add);
        TextView tvDot3 = catchView3.findViewById(R.id.tv_dot);
        tvDot3.setText("4");

        catchView4 = findViewById(R.id.catch_photo_4);
        ivPhoto4 = catchView4.findViewById(R.id.iv_add_model);
        ivAdd4 = catchView4.findViewById(R.id.iv_add);
        TextView tvDot4 = catchView4.findViewById(R.id.tv_dot);
        tvDot4.setText("5");

        btnWork = findViewById(R.id.btn_work);
        // Before an apply, a tap sends applyMission; once statues holds another value (for example
        // INGSTATUES after successApplyMission), the same tap submits instead.
        btnWork.setOnClickListener(v -> {
            if (statues == NORSTATUES) {
                getPresenter().applyMission(taskId);
            } else {
                submitMission();
            }
        });

        emptyLayout = findViewById(R.id.empty_layout);
        // Retry path: the error view switches back to loading and requests the detail again.
        emptyLayout.setOnClickTextListener(() -> {
            showEmptyLoading();
            getPresenter().getMissionDetail(taskId);
        });
        scrollLayout = findViewById(R.id.scroll_layout);
        realLayout = findViewById(R.id.realview);

        ivbigPhoto = findViewById(R.id.expanded_image);
        // ivbigPhoto is shared with onKeyDown, which hides the enlarged image on back instead of
        // closing the screen.
        zoomUtil = new ZoomUtil(this, findViewById(R.id.container), ivbigPhoto);

        appMissionDetailAdapter = new AppMissionDetailAdapter(this, zoomUtil);
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(appMissionDetailAdapter);

        // Opens netLink in CommonWebActivity under a fixed title; the link is only filled for task
        // type 1.
        btnLnk.setOnClickListener(v -> ARouter.getInstance().build("/app/CommonWebActivity")
                .withString("httpUrls", netLink)
                .withString("webTitle", "\u4e0b\u8f7d\u94fe\u63a5").navigation());

        // Each add icon opens the picker with its 1-based slot number.
        ivAdd1.setOnClickListener(v -> showPhotoDialog(1));
        ivAdd2.setOnClickListener(v -> showPhotoDialog(2));
        ivAdd3.setOnClickListener(v -> showPhotoDialog(3));
        ivAdd4.setOnClickListener(v -> showPhotoDialog(4));
    }

    @SuppressLint({"SetTextI18n", "SimpleDateFormat"})
    @Override
    protected void updateViews() {
        // Content is hidden behind the loading state until the presenter reports back.
        showEmptyLoading();
        getPresenter().getMissionDetail(taskId);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void refreshUi(AppMissionDetailBean appMissionDetailBean) {
        AppMissionDetailBean.DataBean data = appMissionDetailBean.getData();
        AppMissionDetailBean.DataBean.TaskInfoBean taskInfo = data.getTaskInfo();
        // With no task info, it returns before anything is shown, so token, activityId and picUrl
        // stay unset.
        if (taskInfo == null) return;
        token = data.getToken();

        activityId = taskInfo.getActivityId();
        picUrl = taskInfo.getLogo();

        tvName.setText(taskInfo.getName());
        // Prints the remaining count between a fixed prefix and a trailing "+".
        tvNumber.setText("\u5269\u4f59" + taskInfo.getLessNum() + "+");
        // A static flag in DigTreasureFragment chooses the VIP award over the standard award.
        if (DigTreasureFragment.digTreasureVip) {
            tvAddMoney.setText("+" + taskInfo.getVipAward());
        } else {
            tvAddMoney.setText("+" + taskInfo.getAward());
        }
        tvRate.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(taskInfo.getLogo())) {
            Glide.with(this).load(taskInfo.getLogo()).apply(requestOptions.placeholder(R.mipmap.icon_default)).into(ivPhoto);
        }
        List<String> infoDetails = taskInfo.getNotice();
        if (infoDetails != null && infoDetails.size() != 0) {
            // Each notice line is followed by a newline, so ["a","b"] becomes "a\nb\n"; a null or
            // empty list shows fixed placeholder text instead.
            StringBuilder builder = new StringBuilder();
            for (String info : infoDetails) {
                builder.append(info).append("\n");
            }
            tvMissionDetail.setText(builder.toString());

        } else {
            tvMissionDetail.setText("\u6682\u65e0\u4efb\u52a1\u4ecb\u7ecd");
        }

        List<AppMissionDetailBean.DataBean.StepInfoBean> stepList = data.getStepInfo();

        // Without steps, it returns before the link, QR code, edit fields, screenshots and
        // countdown are set up, so the button keeps its layout text and statues is unchanged.
        if (stepList == null || stepList.size() == 0) {
            return;
        }

        tvStepOne.setText(taskInfo.getFstep());

        // Type 1 shows the download button and stores the link; any other type shows the QR image,
        // which can be tapped to enlarge it.
        if (taskInfo.getTask_type() == 1) {
            tvCodePhoto.setVisibility(View.GONE);
            btnLnk.setVisibility(View.VISIBLE);
            netLink = taskInfo.getLink();

        } else {
            tvCodePhoto.setVisibility(View.VISIBLE);
            btnLnk.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(taskInfo.getQr_code())) {
                Glide.with(this).load(taskInfo.getQr_code()).into(tvCodePhoto);
            }

            tvCodePhoto.setOnClickListener(v -> {
                zoomUtil.zoomImageFromThumb(taskInfo.getQr_code());
            });
        }
        // 第一步单独展示，列表只显示后续步骤
        stepList.remove(0);
        // The removal changes the response's own list, so a task with three steps passes two to
        // the adapter.
        appMissionDetailAdapter.updateData(stepList);
        List<AppMissionDetailBean.DataBean.TaskInfoBean.SubOptionsBean> options = taskInfo.getSubOptions();
        // All six edit fields go to the helper together with the task's sub-options, and the
        // helper later reads them again when submitting.
        missionDetailHelper.showAppInfoMationEdit(options, edit1, edit2, edit3, edit4, edit5, edit6);

        // The audit pictures fill the example screenshot slots.
        showCatchPhoto(data.getAuditPics());

        // Status 1 marks a task already in progress: its expiry is stored, statues becomes 1 so
        // the button submits, and the countdown starts; any other status only sets the label to
        // the get-task string.
        if (data.getStatus() == 1) {
            expireAt = data.getExpireAt();
            statues = data.getStatus();
            // The first tick comes one second later, and only ticks write the remaining time onto
            // the button.
            myHandler.sendEmptyMessageDelayed(0, 1000L);
        } else {
            btnWork.setText(getResources().getString(R.string.try_play_mission_get));
        }
    }

    @Override
    public void showEmptyLayout(boolean isError) {
        // Error and empty states hide both content containers, and only the empty layout stays
        // visible.
        emptyLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
        realLayout.setVisibility(View.GONE);
        if (isError) {
            // STATUS_NO_DATA is used for a load error and STATUS_FAILED for an empty result.
            emptyLayout.setCurrentStatus(EmptyLayout.STATUS_NO_DATA);
        } else {
            emptyLayout.setCurrentStatus(EmptyLayout.STATUS_FAILED);
        }
    }

    @Override
    public void hideEmptyLayout() {
        // Reverses showEmptyLayout and showEmptyLoading once data is present.
        emptyLayout.setVisibility(View.GONE);
        scrollLayout.setVisibility(View.VISIBLE);
        realLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyLoading() {
        emptyLayout.setVisibility(View.VISIBLE);
        // The loading state is shown while the other two containers are hidden.
        emptyLayout.setCurrentStatus(EmptyLayout.STATUS_LOADING);
        scrollLayout.setVisibility(View.GONE);
        realLayout.setVisibility(View.GONE);
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void successApplyMission(PlayApplyBean.DataBean data) {
        // After a successful apply, the next tap submits; the remaining time is shown at once
        // instead of waiting for the first tick.
        expireAt = data.getExpireAt();
        statues = INGSTATUES;
        btnWork.setText(missionDetailHelper.turnMs(expireAt));
        myHandler.sendEmptyMessageDelayed(0, 1000L);
    }

    @Override
    public void submitMission() {
        // Sends nothing unless the helper reports the fields and photos ready; it then passes the
        // helper's collected photo path string and field values.
        if (missionDetailHelper.readySubmitMission(edit1, edit2, edit3, edit4, edit5, edit6)) {
            getPresenter().submitMission(taskId, missionDetailHelper.getStringPath(), missionDetailHelper.getEditValueHashMap());
        }
    }

    @Override
    public void showConflictDialog(String taskId, String activityId) {
        // The parameters shadow the taskId and activityId fields, so confirming cancels whichever
        // task the presenter passed in, not necessarily this one.
        CustomDialog dialog = new CustomDialog(this);
        dialog.setMessage(getResources().getString(R.string.try_play_mission_config_tips));
        dialog.setNegativeClickListener(dialog::dismiss);
        dialog.setPositiveClickListener(() -> {
            getPresenter().cancelMission(taskId, activityId);
            dialog.dismiss();
        });
        dialog.show();
    }


    private void showCatchPhoto(List<String> photos) {
        // The list must be non-null. With two photos, slots one and two become visible and load
        // photos 0 and 1, each zooming its own photo on tap, and slots three and four are left
        // untouched.
        int size = photos.size();
        if (size == 1) {
            catchView1.setVisibility(View.VISIBLE);
        } else if (size == 2) {
            catchView1.setVisibility(View.VISIBLE);
            catchView2.setVisibility(View.VISIBLE);
        } else if (size == 3) {
            catchView1.setVisibility(View.VISIBLE);
            catchView2.setVisibility(View.VISIBLE);
            catchView3.setVisibility(View.VISIBLE);
        } else if (size == 4) {
            catchView1.setVisibility(View.VISIBLE);
            catchView2.setVisibility(View.VISIBLE);
            catchView3.setVisibility(View.VISIBLE);
            catchView4.setVisibility(View.VISIBLE);
        }

        if (size >= 1) {
            Glide.with(this).load(photos.get(0)).into(ivPhoto1);
            ivPhoto1.setOnClickListener(v -> {
                zoomUtil.zoomImageFromThumb(photos.get(0));
            });
        }
        if (size >= 2) {
            Glide.with(this).load(photos.get(1)).into(ivPhoto2);
            ivPhoto2.setOnClickListener(v -> {
                zoomUtil.zoomImageFromThumb(photos.get(1));
            });
        }
        if (size >= 3) {
            Glide.with(this).load(photos.get(2)).into(ivPhoto3);
            ivPhoto3.setOnClickListener(v -> {
                zoomUtil.zoomImageFromThumb(photos.get(2));
            });
        }
        if (size >= 4) {
            Glide.with(this).load(photos.get(3)).into(ivPhoto4);
            ivPhoto4.setOnClickListener(v -> {
                zoomUtil.zoomImageFromThumb(photos.get(3));
            });
        }
    }
    /*************************************以上是Ui相关****************************************/

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or failed result returns early, without reaching the super call.
        if (resultCode != RESULT_OK) {
            return;
        }

        // An album result carries the picked Uri; a camera result needs no data because the path
        // was stored before the camera started.
        if (requestCode == PhotoUtils.OPEN_ALBUM) {
            if (data == null) {
                return;
            }
            setPhotoPath(data.getData());
        } else if (requestCode == PhotoUtils.TAKE_PICTURE) {
            // photoPotion picks the path, and slot n uploads at index n-1; for example, slot 3
            // previews path3 and uploads it as index 2.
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

        }
        // Only successful results reach the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void showPhotoDialog(final int position) {
        // The slot is recorded before the dialog so that a later result, which arrives without a
        // position, still knows its target.
        photoPotion = position;
        BottomFragmentDialog dialog = BottomFragmentDialog.newInstance("\u62cd\u7167", "\u76f8\u518c");
        dialog.show(getSupportFragmentManager(), "BottomFragmentDialog");
        dialog.setOnMyDialogClick(new BottomFragmentDialog.OnMyDialogClick() {
            /**
             * 拍照
             */
            @Override
            public void onOneDone() {
                // false asks for the camera route and true for the album; both pass the slot
                // along.
                missionDetailHelper.requestStoragePermission(false, position);
            }

            /**
             * 相册
             */
            @Override
            public void onTwoDone() {
                missionDetailHelper.requestStoragePermission(true, position);
            }

            @Override
            public void ondelete() {

            }
        });
    }

    /**
     * Runs on the main thread; a non-null event's position chooses which path field receives the
     * new camera file.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TakePictureBeanBus takePictureBeanBus) {
        if (takePictureBeanBus != null) {
            setCamaraPath(takePictureBeanBus.getPosition());
        }
    }

    /**
     * takePicture's returned path is kept per slot so that onActivityResult can read it; positions
     * outside 1 to 4 are ignored.
     */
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

    private void setPhotoPath(Uri uri) {

        // Album pick: the Uri is resolved to a file path, previewed in the add icon, and uploaded
        // with the same n-1 index as the camera path.
        switch (photoPotion) {
            case 1:
                path1 = PhotoUtils.getPath(this, uri);
                ivAdd1.setImageBitmap(PhotoUtils.getLoacalBitmap(path1));
                missionDetailHelper.uploadPhoto(0, path1, token);
                break;
            case 2:
                path2 = PhotoUtils.getPath(this, uri);
                ivAdd2.setImageBitmap(PhotoUtils.getLoacalBitmap(path2));
                missionDetailHelper.uploadPhoto(1, path2, token);
                break;
            case 3:
                path3 = PhotoUtils.getPath(this, uri);
                ivAdd3.setImageBitmap(PhotoUtils.getLoacalBitmap(path3));
                missionDetailHelper.uploadPhoto(2, path3, token);
                break;
            case 4:
                path4 = PhotoUtils.getPath(this, uri);
                ivAdd4.setImageBitmap(PhotoUtils.getLoacalBitmap(path4));
                missionDetailHelper.uploadPhoto(3, path4, token);
                break;
        }
    }

    /**
     * @param keyCode 确定点击事件为返回键
     * @param event   监听键盘事件
     * @return 是否已处理该事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back while the enlarged image is visible only hides it; otherwise the screen finishes,
        // and both cases consume the key.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (ivbigPhoto.getVisibility() == View.VISIBLE) {
                ivbigPhoto.setVisibility(View.GONE);
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    static class MyHandler extends Handler {
        /**
         * A weak reference keeps queued ticks from holding the activity; once it is cleared, get()
         * returns null and no further tick is posted, so the countdown stops.
         */
        WeakReference<AppMissionDetailActivity> mActivityReference;

        MyHandler(AppMissionDetailActivity activity) {
            mActivityReference = new WeakReference<>(activity);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void handleMessage(Message msg) {
            final AppMissionDetailActivity activity = mActivityReference.get();
            if (null != activity) {
                // Each tick subtracts one second, for example 90000 to 89000, relabels the button
                // through turnMs and posts the next tick.
                activity.expireAt -= 1000;
                activity.btnWork.setText(activity.missionDetailHelper.turnMs(activity.expireAt));
                sendEmptyMessageDelayed(0, 1000L);
            }
        }
    }

    /**
     * The dialog reads the name and award from the text views, so it shows the loaded values only
     * after refreshUi; copy shares the stored activityId.
     */
    private void showWeChatDialog() {
        WeChatShareOrderDialog weChatShareOrderDialog = new WeChatShareOrderDialog(this);
        weChatShareOrderDialog.setOnCopyClickListener(() -> CommonUtil.shareWeChat(this, activityId));
        weChatShareOrderDialog.setValue(tvName.getText().toString(), tvAddMoney.getText().toString(), picUrl);
        weChatShareOrderDialog.show();
    }

    @Override
    protected boolean getUseEventBus() {
        return true;
    }

}
