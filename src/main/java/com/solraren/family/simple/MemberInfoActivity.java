/*
 * Shows one family member's details and lets the user rename, freeze or delete that member through
 * MemberIndexPresenter. The member's data arrives as string route extras, and isSuper decides
 * which controls are shown and wired up. The presenter reads the lock request from getMap and
 * reports back through optionSuccess, which flips the local status so the freeze row matches what
 * the lock now holds.
 */
package com.solraren.family.simple;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.CustomDialog;
import com.solraren.baselibrary.customview.CustomEditDialog;
import com.solraren.baselibrary.customview.CustomLinearView;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.baselibrary.util.StringUtil;
import com.solraren.family.R;
import com.solraren.family.bean.MemberBean;
import com.solraren.family.di.component.DaggerMemberInfoComponent;
import com.solraren.family.di.module.MemberIndexModule;
import com.solraren.family.mvp.contract.MemberIndexContract;
import com.solraren.family.mvp.presenter.MemberIndexPresenter;

import java.util.HashMap;
import java.util.List;

/**
 * 成员详情: opened from a row of the member list with that member's extras. Ordinary members are
 * renamed here; administrators and mini-program members open their add screen in modify mode.
 * Everyone but the device owner can be frozen on the lock and deleted.
 */
@Route(path = "/family/MemberInfoActivity")
public class MemberInfoActivity extends BaseActivity<MemberIndexPresenter> implements MemberIndexContract.View {

    @Autowired
    String name;
    /**
     * Stored as id_2 but read from the extra named "id"; it is the member id sent with the rename,
     * the delete and the lock request.
     */
    @Autowired(name = "id")
    String id_2;
    /** 0 ordinary member, 1 device owner, 2 administrator, 3 mini-program member. */
    @Autowired
    String isSuper;
    @Autowired
    String deviceId;
    @Autowired
    String mobilePhone;
    @Autowired
    String customerId;
    /**
     * Freeze state as text: "1" means frozen, and anything else, null included, is shown as not
     * frozen and becomes "1" after a successful toggle.
     */
    @Autowired
    String status;
    @Autowired
    String bluetoothMac;
    @Autowired
    String lockFirmwareVersion;

    /**
     * Kept as a field because the rename dialog and the warrant click read its current text, which
     * differs from name after a rename.
     */
    private CustomLinearView clvName;
    private CustomLinearView clvFreeze;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_member_info;
    }

    @Override
    protected void initInjector() {
        // Builds the screen's component from the app-wide component and a module bound to this
        // view, then injects this activity.
        DaggerMemberInfoComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .memberIndexModule(new MemberIndexModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle bundle) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);

        clvName = findViewById(R.id.clv_member_name);
        CustomLinearView clvPhone = findViewById(R.id.clv_member_phone);
        CustomLinearView clvType = findViewById(R.id.clv_member_type);
        CustomLinearView clvWarrant = findViewById(R.id.clv_member_warrant);
        clvFreeze = findViewById(R.id.clv_member_freeze);
        Button btnDelete = findViewById(R.id.btn_delete);

        clvName.setVale(name);
        clvPhone.setVale(mobilePhone);
        // Any isSuper other than "1", "2" or "3", null included, falls through to the
        // ordinary-member label.
        clvType.setVale(getString("1".equals(isSuper) ? R.string.family_member_type_owner
                : "2".equals(isSuper) ? R.string.family_member_type_admin
                : "3".equals(isSuper) ? R.string.family_member_type_small : R.string.family_member_type_common));

        if ("2".equals(isSuper) || "3".equals(isSuper)) {
            // Administrators and mini-program members are edited on their own add screens.
            clvWarrant.setVisibility(View.VISIBLE);
            // Type "1" opens the add screen in modify mode; the name passed is read from the row
            // at click time rather than from the name extra.
            clvWarrant.setOnClickListener(v -> ARouter.getInstance()
                    .build("2".equals(isSuper) ? "/family/SubMemberAddActivity" : "/family/SmallProgramMemberAddActivity")
                    .withString("type", "1")
                    .withString("id", id_2)
                    .withString("name", clvName.getValue())
                    .withString("isSuper", isSuper)
                    .withString("deviceId", deviceId)
                    .withString("mobilePhone", mobilePhone)
                    .withString("customerId", customerId)
                    .navigation());
        } else {
            clvWarrant.setVisibility(View.GONE);
            // The owner's row gets no click handler, so only ordinary members can be renamed here.
            if (!"1".equals(isSuper)) {
                clvName.setOnClickListener(v -> showNameDialog(clvName.getValue()));
            }
        }

        // Freezing sends the member's current status to the lock (by Bluetooth when connected, else
        // through the server), which then swaps it. The device owner can't be frozen or removed.
        showFreeze();
        clvFreeze.setVisibility("1".equals(isSuper) ? View.GONE : View.VISIBLE);
        // The image, prompt and the numbers 60, 10 and 10 are passed unchanged to choiceType; the
        // request it sends takes its fields from getMap.
        clvFreeze.setOnClickListener(v -> getPresenter().choiceType(R.mipmap.suo_img,
                getString(R.string.wake_door_please_click), 60, 10, 10));
        btnDelete.setVisibility("1".equals(isSuper) ? View.GONE : View.VISIBLE);
        btnDelete.setOnClickListener(v -> showDeleteDialog());
    }

    @Override
    protected void updateViews() {

    }

    /**
     * Opens an edit box filled with the current name. On confirm, empty text or text whose
     * StringUtil length is over 12 gets a toast and the dialog stays open; otherwise the rename is
     * sent and the row updated right away, without waiting for the server.
     */
    private void showNameDialog(String nameText) {
        CustomEditDialog dialog = new CustomEditDialog(this);
        dialog.setEditMessageContent(nameText);
        dialog.setPositiveClickListener(editText -> {
            if (TextUtils.isEmpty(editText)) {
                showToast(getString(R.string.door_not_empty));
                return;
            }
            if (StringUtil.getTextLength(editText) > 12) {
                showToast(getString(R.string.commom_input_device_name_too_long));
                return;
            }
            getPresenter().fixMemberName(id_2, editText);
            clvName.setVale(editText);
            dialog.dismiss();
        });
        dialog.setTitle(getString(R.string.family_member_name));
        dialog.setEditMessageHint(getString(R.string.family_simple_member_input));
        dialog.show();
        dialog.setArg();
    }

    /**
     * Asks for confirmation; mini-program members (type 3) are deleted by member id and device id,
     * everyone else by member id alone.
     */
    private void showDeleteDialog() {
        CustomDialog dialog = new CustomDialog(this);
        // The presenter closes this screen when the server confirms the delete.
        dialog.setPositiveClickListener(() -> {
            dialog.dismiss();
            if ("3".equals(isSuper)) {
                getPresenter().deleteSmallProgramMember(id_2, deviceId);
            } else {
                getPresenter().deleteMember(id_2);
            }
        });
        dialog.setTitle(getString(R.string.commom_toast));
        dialog.setMessage(getString(R.string.family_member_delete_dialog));
        dialog.show();
    }

    @Override
    public <Y> LifecycleTransformer<Y> myBindLife() {
        return bindToLifecycle();
    }

    @Override
    public void showMyLoading(String msg) {
        showLoading(msg);
    }

    @Override
    public void myshowToast(String msg) {
        showToast(msg);
    }

    @Override
    public void hideMyLoading() {
        hideLoading();
    }

    /**
     * Refreshes the freeze row from status; runs once during setup and again after each confirmed
     * toggle.
     */
    private void showFreeze() {
        clvFreeze.setVale(getString("1".equals(status) ? R.string.family_member_frozen : R.string.family_member_not_frozen));
    }

    @Override
    public void optionSuccess() {
        // Flips the local copy instead of reloading, so the next getMap sends the new state: "1"
        // becomes "0", and "0" or any other value becomes "1".
        status = "1".equals(status) ? "0" : "1";
        showFreeze();
    }

    /**
     * The list and add callbacks of the shared contract have nothing to show on this screen and
     * stay empty.
     */
    @Override
    public void hideEmptyLayout() {

    }

    @Override
    public void showEmptyLayout(boolean showAddLayout) {

    }

    @Override
    public void optionFailed() {

    }

    /**
     * The lock command requests name the device and the member.
     */
    @Override
    public HashMap<String, Object> getMap() {
        // Sized for the three entries put below; a null deviceId or status goes in as a null
        // value, which HashMap allows.
        HashMap<String, Object> map = new HashMap<>(3);
        map.put("deviceId", deviceId);
        map.put("memberId", id_2);
        map.put("status", status);
        return map;
    }

    @Override
    public void addMemberSuccess(String id, String name) {

    }

    @Override
    public void upDateMemberList(List<MemberBean.DataBean> dataList) {

    }
}
