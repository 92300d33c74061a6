/*
 * Lets the user view and edit a profile held in a DataBean (name, gender, birthday, avatar) and
 * log out. updateViews fills the rows from the bean and records the shown name, sex and birthday,
 * so checkOut can tell whether anything changed before leaving. Picking an avatar asks for storage
 * permission, then takes a camera photo (after a second camera permission) or opens the album. The
 * image then goes to ClipActivity, and the presenter uploads the cropped file. Save passes the
 * edited bean and photoUrl to the presenter; logout disconnects Bluetooth, posts an MQTT
 * unsubscribe event and routes to the login screen.
 */
package com.solraren.find.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.bean.user.DataBean;
import com.solraren.baselibrary.ble.CustomBle;
import com.solraren.baselibrary.customview.BottomFragmentDialog;
import com.solraren.baselibrary.customview.BottomSexFragmentDialog;
import com.solraren.baselibrary.customview.CustomDialog;
import com.solraren.baselibrary.customview.CustomEditDialog;
import com.solraren.baselibrary.customview.CustomLinearView;
import com.solraren.baselibrary.permission.DialogHelper;
import com.solraren.baselibrary.permission.PermissionUtils;
import com.solraren.baselibrary.util.AppManagerUtil;
import com.solraren.baselibrary.util.PhotoUtils;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.baselibrary.util.StringUtil;
import com.solraren.evenbus.mqttbus.UnSubscribeAllEventMqttBus;
import com.solraren.find.R;
import com.solraren.find.di.component.DaggerInfomationComponent;
import com.solraren.find.di.module.InfomationModule;
import com.solraren.find.mvp.contract.InfomationContract;
import com.solraren.find.mvp.presenter.InfomationPresenter;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/find/InfomationActivity")
public class InfomationActivity extends BaseActivity<InfomationPresenter> implements InfomationContract.View {
    /**
     * Request code used when starting ClipActivity; its result carries the cropped file under the
     * "path" extra.
     */
    public final static int IMAGE_COMPLETE = 2;
    private CustomLinearView clvHead, clvName, clvSex, clvBirth, clvPhone;
    /**
     * path is the local image file in progress, set by the camera or album and then replaced by
     * the crop output; any non-empty value makes checkOut report an edit. photoUrl is the avatar
     * address sent on Save; it starts as the bean's avatar and is replaced through setPhotoUrl.
     */
    private String path, photoUrl;
    private TimePickerView pvTime;
    /**
     * false selects the camera, true the album; set by the photo dialog before the storage request
     * and read in that request's grant callback.
     */
    private boolean clickWhich = false;
    /**
     * Row text recorded in updateViews; checkOut compares the current rows against these with
     * equals.
     */
    private String oldPerName;
    private String oldPerSex;
    private String oldPerBirth;

    /**
     * Filled by ARouter from the "bean" extra; it can be null, in which case initViews builds a
     * minimal bean.
     */
    @Autowired(name = "bean")
    DataBean dataBean;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_infomation;
    }

    @Override
    protected void initInjector() {
        DaggerInfomationComponent
                .builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .infomationModule(new InfomationModule(this))
                .build().inject(this);
    }

    @Override
    protected void initViews(final Bundle savedInstanceState) {
        // With no bean passed in, the new bean holds only the phone number stored under
        // "username", so the other rows start from their defaults.
        if (dataBean == null) {
            String phone = (String) SpUtils.get(this, "username", "");
            dataBean = new DataBean();
            dataBean.setMobilePhone(phone);
        }

        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        TextView tvSave = setToolBarSubTitle(getResources().getString(R.string.find_info_save));
        TextView tvQuit = findViewById(R.id.home_back);

        clvHead = findViewById(R.id.customHead);
        clvName = findViewById(R.id.customName);
        clvSex = findViewById(R.id.customSex);
        clvBirth = findViewById(R.id.customBrith);
        clvPhone = findViewById(R.id.customPhone);

        Button btnQuit = findViewById(R.id.btn_out);

        // The presenter gets the whole bean, which the dialogs have been editing in place, plus
        // the current avatar address. The name is also cached under "name", falling back to the
        // bean's name when the row is null; updateViews reads this cache first.
        tvSave.setOnClickListener(v -> {
            getPresenter().saveInfomation(dataBean, photoUrl);
            SpUtils.put(this, "name", clvName.getValue() == null ? dataBean.getName() : clvName.getValue());
        });

        clvHead.setOnClickListener(v -> showPhotoDialog());

        clvName.setOnClickListener(v -> showModifyDeviceDialog());

        clvSex.setOnClickListener(v -> showSexDialog());

        clvBirth.setOnClickListener(v -> pvTime.show());

        // Toolbar back follows the same rule as the hardware back key: ask for confirmation only
        // when checkOut sees an edit.
        tvQuit.setOnClickListener(v -> {
            if (checkOut()) {
                showQuitDialog();
            } else {
                onBackPressed();
            }
        });

        btnQuit.setOnClickListener(v -> {
            /*
            断开蓝牙
             */
            CustomBle.getInstance().disConnectBle();
            /*
            注销MQTT
             */
            UnSubscribeAllEventMqttBus customerData = new UnSubscribeAllEventMqttBus();
            EventBus.getDefault().post(customerData);

            /*
            跳转登录页面
             */
            ARouter.getInstance().build("/login/LoginActivity")
                    .withBoolean("isOut", true)
                    .navigation();
            /*
            关闭Activity
             */
            AppManagerUtil.finishByLoginActivity();
        });

        // The picker must be built here, because the birthday row's click calls pvTime.show()
        // directly.
        initChoiceDate();


    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results are dropped for every request code, so neither cropping nor uploading
        // runs after a cancel.
        if (resultCode != RESULT_OK) {
            return;
        }

        switch (requestCode) {
            case IMAGE_COMPLETE:
                if (data == null) {
                    return;
                }
                // Crop result: the cropped file replaces the source path, is shown in the head row
                // and is uploaded at once, separately from Save.
                path = data.getStringExtra("path");

                if (path == null) return;
                clvHead.setPhoto(path);
                getPresenter().uploadHead(new File(path));
                break;
            // The camera result is not read here; path was already set when takePicture was
            // called, and that file is passed on for cropping.
            case PhotoUtils.TAKE_PICTURE:
                Intent intent3 = new Intent(this, ClipActivity.class);
                intent3.putExtra("path", path);
                startActivityForResult(intent3, IMAGE_COMPLETE);
                break;

            case PhotoUtils.OPEN_ALBUM:
                if (data == null) {
                    return;
                }
                // The album returns a content Uri, which PhotoUtils turns into a file path before
                // cropping.
                path = PhotoUtils.getPath(InfomationActivity.this, data.getData());
                Intent intent2 = new Intent(this, ClipActivity.class);
                intent2.putExtra("path", path);
                startActivityForResult(intent2, IMAGE_COMPLETE);

                break;
        }
        // Reached only when no early return fired, so cancelled results and missing data never
        // reach the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * A rejected value leaves the dialog open, because dismiss runs only after both checks pass.
     * An accepted name updates only the row and the bean; nothing is sent until Save.
     */
    private void showModifyDeviceDialog() {
        CustomEditDialog customEditDialog = new CustomEditDialog(InfomationActivity.this);
        customEditDialog.setEditMessageContent(clvName.getValue());
        customEditDialog.setPositiveClickListener(value -> {
            if (TextUtils.isEmpty(value)) {
                showToast(getString(R.string.door_not_empty));
                return;
            }

            // The 12 limit is measured by StringUtil.getTextLength rather than String.length().
            if (StringUtil.getTextLength(value) > 12) {
                showToast(getString(R.string.commom_input_device_name_too_long));
                return;
            }

            clvName.setVale(value);
            dataBean.setName(value);
            customEditDialog.dismiss();
        });
        customEditDialog.setTitle(getString(R.string.door_name_hint));
        customEditDialog.setEditMessageHint(getString(R.string.door_name_hint));
        customEditDialog.show();
        customEditDialog.setArg();
    }

    /**
     * The first option (camera) clears clickWhich and the second (album) sets it; both first go
     * through requestStoragePermission. The delete callback does nothing.
     */
    private void showPhotoDialog() {
        final BottomFragmentDialog bottomDialog = BottomFragmentDialog.newInstance("拍照", "相册");
        bottomDialog.show(getSupportFragmentManager(), "BottomFragmentDialog");
        //实现点击
        bottomDialog.setOnMyDialogClick(new BottomFragmentDialog.OnMyDialogClick() {
            @Override
            public void onOneDone() {
                clickWhich = false;
                //申请权限
                requestStoragePermission();
            }

            @Override
            public void onTwoDone() {
                clickWhich = true;
                //申请权限
                requestStoragePermission();
            }

            @Override
            public void ondelete() {

            }
        });
    }

    /**
     * Confirming leaves without calling the presenter, so pending edits are not saved.
     */
    private void showQuitDialog() {
        CustomDialog quitDialog = new CustomDialog(this);
        quitDialog.setPositiveClickListener(() -> {
                    onBackPressed();
                    quitDialog.dismiss();
                }
        );
        quitDialog.setMessage(getResources().getString(R.string.commom_out_sure));
        quitDialog.show();
    }

    /**
     * Example: name loaded as "Ann" and changed to "Bob" returns true and brings up the quit
     * dialog. A picked image path counts as a change even if no row text differs.
     */
    private boolean checkOut() {
        return (!oldPerName.equals(clvName.getValue()) || !oldPerSex.equals(clvSex.getValue()) ||
                !oldPerBirth.equals(clvBirth.getValue()) || !TextUtils.isEmpty(path));
    }

    /**
     * Both options write the same localized label to the bean and the row, so the bean stores the
     * display text and checkOut detects the change by comparing strings.
     */
    private void showSexDialog() {
        final BottomSexFragmentDialog bottomDialog = BottomSexFragmentDialog.newInstance(getResources().getString(R.string.find_info_sex_male),
                getResources().getString(R.string.find_info_sex_female), "");
        bottomDialog.show(getSupportFragmentManager(), "BottomFragmentDialog");
        //实现点击
        bottomDialog.setOnMyDialogClick(new BottomSexFragmentDialog.OnMyDialogClick() {
            @Override
            public void onOneDone() {
                dataBean.setGender(getResources().getString(R.string.find_info_sex_male));
                clvSex.setVale(getResources().getString(R.string.find_info_sex_male));
            }

            @Override
            public void onTwoDone() {
                dataBean.setGender(getResources().getString(R.string.find_info_sex_female));
                clvSex.setVale(getResources().getString(R.string.find_info_sex_female));
            }
        });
    }

    private void initChoiceDate() {
        // The picker shows year, month and day only and scrolls cyclically. The chosen date is
        // formatted once for the row and once for the bean, giving the same string both times.
        pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
            clvBirth.setVale(getTime(date));
            dataBean.setBirthday(getTime(date));
        }).setType(new boolean[]{true, true, true, false, false, false})
                .isCyclic(true)
                .isCenterLabel(true)
                .setSubmitColor(ContextCompat.getColor(this, com.solraren.baselibrary.R.color.color_00B0CD))
                .setCancelColor(ContextCompat.getColor(this, com.solraren.baselibrary.R.color.color_333333))
                .build();
    }

    @SuppressLint("SimpleDateFormat")
    private String getTime(Date date) {
        // Zero-padded pattern, for example 2020-03-07. It matches the form updateViews extracts
        // from the stored birthday, so an unchanged birthday compares equal.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    @Override
    protected void updateViews() {
        // Everything here, including the snapshots that checkOut relies on, is skipped when
        // dataBean is null.
        if (dataBean != null) {
            photoUrl = dataBean.getAvatar();
            // A locally cached name takes priority; the bean's name is used only when nothing is
            // stored under "name".
            String name = (String) SpUtils.get(this, "name", dataBean.getName());
            clvName.setVale(name);
            // An empty gender shows the noSex label. That label then becomes oldPerSex, so it is
            // not counted as an edit.
            clvSex.setVale(TextUtils.isEmpty(dataBean.getGender()) ? getResources().getString(R.string.find_info_noSex) : dataBean.getGender());
            if (!TextUtils.isEmpty(dataBean.getBirthday()))
                clvBirth.setVale(dataBean.getBirthday().split(" ")[0]);
            clvPhone.setVale(dataBean.getMobilePhone());
            // Recorded after the rows are filled, so the snapshots hold exactly the text checkOut
            // later compares against.
            oldPerName = clvName.getValue();
            oldPerSex = clvSex.getValue();
            oldPerBirth = clvBirth.getValue();
            clvHead.setPhotoByGlide(this, photoUrl);
        }

    }

    /**
     * Storage is requested for both sources. On grant, the camera branch chains a second request
     * for the camera group, while the album opens directly.
     */
    public void requestStoragePermission() {
        PermissionUtils.permission("android.permission-group.STORAGE").rationale((shouldRequest) -> {
            DialogHelper.showRationaleDialog(shouldRequest, InfomationActivity.this);
        }).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
                if (!clickWhich) {
                    requestPhotoPermission();
                } else {
                    PhotoUtils.openAlbum(InfomationActivity.this);
                }
            }

            @Override
            public void onDenied(List<String> permissionsDeniedForever,
                                 List<String> permissionsDenied) {
                // Only a permanent denial shows the settings dialog; an ordinary denial does
                // nothing, so the user can tap again.
                if (!permissionsDeniedForever.isEmpty()) {
                    DialogHelper.showOpenAppSettingDialog(InfomationActivity.this);
                    return;
                }
            }


        }).request();
    }

    public void requestPhotoPermission() {
        PermissionUtils.permission("android.permission-group.CAMERA").rationale((shouldRequest) -> {
            DialogHelper.showRationaleDialog(shouldRequest, InfomationActivity.this);
        }).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
                // Keeps the file the camera will write, so the TAKE_PICTURE result can hand it to
                // the crop screen.
                path = PhotoUtils.takePicture(InfomationActivity.this);
            }

            @Override
            public void onDenied(List<String> permissionsDeniedForever,
                                 List<String> permissionsDenied) {
                if (!permissionsDeniedForever.isEmpty()) {
                    DialogHelper.showOpenAppSettingDialog(InfomationActivity.this);
                    return;
                }
            }
        }).request();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back press, so the activity does not close before the quit
        // dialog is answered.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (checkOut()) {
                showQuitDialog();
            } else {
                onBackPressed();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public <Y> LifecycleTransformer<Y> myBindLife() {
        return bindToLifecycle();
    }

    @Override
    public void myshowToast(String msg) {
        showToast(msg);
    }

    @Override
    public void myShowLoading(String msg) {
        showLoading(msg);
    }

    /**
     * Besides updateViews, this is the only place photoUrl changes, and the next Save sends this
     * value.
     */
    @Override
    public void setPhotoUrl(String url) {
        this.photoUrl = url;
    }


    @Override
    public void myHideLoading() {
        hideLoading();
    }

    @Override
    public void finishActivity() {
        finish();
    }
}
