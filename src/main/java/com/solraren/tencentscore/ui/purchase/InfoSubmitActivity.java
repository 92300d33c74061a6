/*
 * Collects a customer's name, phone and delivery address for an order, optionally with an agent
 * shop picked from a search list, and hands them to InfoSubmitPresenter. Typing in the shop field
 * asks the presenter for matching shops, which come back through updateList into the adapter;
 * picking one sets shopId and fills the field. The submit button validates the fields in order,
 * submits, then saves the entries in SpUtils under keys prefixed by the stored username. A
 * separate flow picks a photo by camera or album after a permission request, and uploadPhoto sends
 * a file to the upload manager and records its key.
 */
package com.solraren.tencentscore.ui.purchase;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.orhanobut.logger.Logger;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.BottomFragmentDialog;
import com.solraren.baselibrary.customview.CustomLinearView;
import com.solraren.baselibrary.permission.DialogHelper;
import com.solraren.baselibrary.permission.PermissionUtils;
import com.solraren.baselibrary.util.PhotoUtils;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.baselibrary.util.StringUtil;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.ShopTryPlayAdapter;
import com.solraren.tencentscore.bean.GoodShopAdressBean;
import com.solraren.tencentscore.di.component.DaggerInfoSubmitComponent;
import com.solraren.tencentscore.di.module.InfoSubmitModule;
import com.solraren.tencentscore.mvp.contract.InfoSubmitContract;
import com.solraren.tencentscore.mvp.presenter.InfoSubmitPresenter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

@Route(path = "/score/InfoSubmitActivity")
public class InfoSubmitActivity extends BaseActivity<InfoSubmitPresenter> implements InfoSubmitContract.View {
    /**
     * Order the entered information belongs to; passed unchanged to submitClientInfo.
     */
    @Autowired
    String orderNo;
    /**
     * A non-empty agentId, like a true isHideChoice, hides the shop picker in initViews.
     */
    @Autowired
    String agentId;
    @Autowired
    boolean isHideChoice;
    private ShopTryPlayAdapter adapter;
    private CustomLinearView clvName, clvPhone, clvAdress;
    private CustomLinearView clvSlShop;
    /**
     * Camera output path from PhotoUtils.takePicture; it is only set when the camera option runs
     * after permissions are granted.
     */
    private String path;
    /**
     * Username read from SpUtils in updateViews; it prefixes every saved key, so entries of
     * different accounts are stored apart.
     */
    private String accountId;
    /**
     * Key of the most recent uploadPhoto call; the success callback stores this field's current
     * value.
     */
    private String key;
    private ImageView ivAdd;
    /**
     * Code of the shop picked from the list; only the adapter's select callback sets it, and
     * typing in the field neither sets nor clears it.
     */
    private String shopId;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_purchase_infomation_regist;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);
        clvName = findViewById(R.id.info_com_name);
        clvPhone = findViewById(R.id.info_com_phone);
        clvAdress = findViewById(R.id.info_com_adress);
        clvSlShop = findViewById(R.id.info_com_people_xcu_shop);
        clvSlShop.setEditTextListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String shopName = s.toString();
                if (!TextUtils.isEmpty(shopName)) {
                    getPresenter().getShopName(shopName);
                }else {
                    adapter.clearList();
                }
            }
        });
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        adapter = new ShopTryPlayAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The adapter reports the picked shop's code and name; the code is what gets submitted,
        // the name only fills the field.
        adapter.setOnSelectItem((shopCode, shopName) -> {
            shopId=shopCode;
            clvSlShop.setEditValue(shopName);
        });

        // Hiding the picker also switches off the shop check in checkStatues, which tests its
        // visibility, so shopId may be null when submitted.
        if (isHideChoice||!TextUtils.isEmpty(agentId)){
            recyclerView.setVisibility(View.GONE);
            clvSlShop.setVisibility(View.GONE);
            findViewById(R.id.iv_zige).setVisibility(View.GONE);
        }
        View catchView = findViewById(R.id.catch_photo);
        ivAdd = catchView.findViewById(R.id.iv_add);
        TextView tvDot = catchView.findViewById(R.id.tv_dot);
        TextView tvUpload = catchView.findViewById(R.id.tv_upload_photo);
        tvDot.setVisibility(View.GONE);
        tvUpload.setTextColor(getResources().getColor(R.color.color_333333));
        tvUpload.setTextSize(15);
        tvUpload.setText(getResources().getString(R.string.score_one_purchase_infomation_people_xcx_can));
        ivAdd.setOnClickListener(v -> InfoSubmitActivity.this.showPhotoDialog());

        Button btnUse = findViewById(R.id.btn_use);
        btnUse.setOnClickListener(v -> InfoSubmitActivity.this.checkStatues());
    }

    /**
     * 校验输入后提交客户信息
     */
    private void checkStatues() {
        // Checks run in order and only the first failure is shown; for example an empty name and
        // empty phone give only the name prompt. The phone format is tested only once all fields
        // are filled, and an invalid number returns before anything is submitted or saved.
        if (TextUtils.isEmpty(clvName.getEditValue())) {
            showToast("请输入名字");
        } else if (TextUtils.isEmpty(clvPhone.getEditValue())) {
            showToast("请输入手机号");
        } else if (TextUtils.isEmpty(clvAdress.getEditValue())) {
            showToast("请输入收货地址");
        } else if (clvSlShop.getVisibility()==View.VISIBLE && TextUtils.isEmpty(shopId)) {
            showToast("请输入正确的代理门店");
        } else {

            if (!StringUtil.isPhoneValid(clvPhone.getEditValue())) {
                showToast(getResources().getString(R.string.commom_input_right_phone));
                return;
            }
            getPresenter().submitClientInfo(clvName.getEditValue(), clvPhone.getEditValue(), clvAdress.getEditValue(), orderNo,shopId);
            // Saved right after submitClientInfo returns, without checking any result; keys are
            // accountId followed by a fixed suffix.
            SpUtils.put(this, accountId + "info_name", clvName.getEditValue());
            SpUtils.put(this, accountId + "info_phone", clvPhone.getEditValue());
            SpUtils.put(this, accountId + "info_adress", clvAdress.getEditValue());
        }
    }

    @Override
    public void updateList(GoodShopAdressBean goodShopAdressBean) {
        // A null response or null data leaves the current list unchanged.
        if (goodShopAdressBean!=null&&goodShopAdressBean.getData()!=null){
            List<GoodShopAdressBean.DataBean.RecordsBean> records = goodShopAdressBean.getData().getRecords();
            adapter.updateData(records);
        }


    }

    @Override
    public String getShopName() {
        return clvSlShop.getEditValue();
    }

    @Override
    protected void updateViews() {
        // An empty string is passed as the default for a missing username.
        accountId = (String) SpUtils.get(this, "username", "");


    }

    @Override
    protected void initInjector() {
        DaggerInfoSubmitComponent //如找不到该类,请编译一下项目
                .builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .infoSubmitModule(new InfoSubmitModule(this))
                .build()
                .inject(this);
    }

    private void showPhotoDialog() {
        // The first option (camera) requests with false and the second (album) with true; ondelete
        // does nothing.
        BottomFragmentDialog dialog = BottomFragmentDialog.newInstance("拍照", "相册");
        dialog.show(getSupportFragmentManager(), "BottomFragmentDialog");
        dialog.setOnMyDialogClick(new BottomFragmentDialog.OnMyDialogClick() {

            @Override
            public void onOneDone() {
                InfoSubmitActivity.this.requestStoragePermission(false);
            }

            @Override
            public void onTwoDone() {
                InfoSubmitActivity.this.requestStoragePermission(true);
            }

            @Override
            public void ondelete() {
            }
        });


    }

    /**
     * clickWhich false takes a picture, true opens the album; both run only once the storage and
     * camera groups are granted.
     */
    public void requestStoragePermission(boolean clickWhich) {
        PermissionUtils.permission("android.permission-group.STORAGE", "android.permission-group.CAMERA")
                .rationale(shouldRequest -> DialogHelper.showRationaleDialog(shouldRequest, this))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        if (!clickWhich) {
                            path = PhotoUtils.takePicture(InfoSubmitActivity.this);
                        } else {
                            PhotoUtils.openAlbum(InfoSubmitActivity.this);
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // Only a permanent denial leads to the app-settings dialog; a plain denial
                        // ends silently and the user can tap again.
                        if (!permissionsDeniedForever.isEmpty()) {
                            DialogHelper.showOpenAppSettingDialog(InfoSubmitActivity.this);
                            return;
                        }
                    }
                })
                .request();
    }


    public void uploadPhoto(int seq, String path, String upToken) {
        // A fresh key is built from the current time on each call; on success it is saved under
        // accountId + "info_xcx_pic", and either way a toast reports the outcome.
        key = getQiniuyunPath(System.currentTimeMillis());
        Logger.e("上传到七牛云的路径:" + key);
        BaseApplication.getInstance().getUploadManager().put(path, key, upToken, (k, info, res) -> {
            //res包含hash、key等信息，具体字段取决于上传策略的设置。
            if (info.isOK()) {
                SpUtils.put(this, accountId + "info_xcx_pic", key);
                showToast("上传图片成功");
            } else {
                showToast("上传图片失败");
            }
            Logger.i("qiniu:" + k + ",\r\n " + info + ",\r\n " + res);
            }, null);
    }

    private String getQiniuyunPath(long currTime) {
        // Key has the form alipay_customer_api_<epoch millis>_<yyyyMMddHHmmssSSS>.png, both parts
        // derived from the same currTime.
        return "alipay_customer_api" + "_" + currTime + "_" + createtFileName(currTime);
    }


    /**
     * 七牛存储文件名: yyyyMMddHHmmssSSS.png
     */
    private synchronized String createtFileName(long currTime) {
        Date date = new Date(currTime);

        // Built per call in the device's default time zone, so the date part follows local time
        // while the millis part in the key does not.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        String fileName = dateFormat.format(date) + ".png";
        return fileName;
    }

    ;
}
