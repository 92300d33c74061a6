/*
 * Collects a member's name, phone number, grant mode, optional start and end times and a set of
 * permission indexes, and hands them to the presenter to add or update a member of a device. When
 * the type extra is "1", it fetches the existing member, fills the form in getMemberDetailSuccess
 * and saves through modifyInfo; otherwise submitInfo adds a new one. The mode switch, both time
 * pickers and both permission lists write into shared fields that the submit methods read back.
 * After a successful add it asks the presenter for share text and offers SMS or an app share
 * before closing.
 */
package com.solraren.family.simple;

import adapter.LongRentPermissionAdapter;
import adapter.ShortRentPermissionAdapter;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.itemspance.CustomLinearLayoutManager;
import com.solraren.baselibrary.util.CommonUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.family.R;
import com.solraren.family.bean.ShareContentBean;
import com.solraren.family.bean.SmallProgressMemberBean;
import com.solraren.family.di.component.DaggerSmallProgramMemberAddComponent;
import com.solraren.family.di.module.SmallProgramMemberAddModule;
import com.solraren.family.mvp.contract.SmallProgramMemberAddContract;
import com.solraren.family.mvp.presenter.SmallProgramMemberAddPresenter;
import com.solraren.family.widget.CommonSharePopupWindow;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 小程序用户添加委托管理
 */
@Route(path = "/family/SmallProgramMemberAddActivity")
public class SmallProgramMemberAddActivity extends BaseActivity<SmallProgramMemberAddPresenter> implements SmallProgramMemberAddContract.View {

    /**
     * Filled from the "id" extra. It is the member key passed to getMemberDetail and
     * modifySmallProgressMember, and it is not used when adding.
     */
    @Autowired(name = "id")
    String id_2;
    @Autowired
    String deviceId;
    /**
     * "1" selects edit mode, which loads the member on open and saves with modifyInfo. Any other
     * value, null included, adds a new member with submitInfo.
     */
    @Autowired
    String type;

    private static final int SEND_SMS = 100;
    /**
     * Grant mode codes sent to the presenter. "1" (switch off) requires a start and end time; "2"
     * (switch on) hides the time rows and skips that check.
     */
    private static final String OPEN_MODE = "2";
    private static final String CLOSE_MODE = "1";
    /**
     * Starts in CLOSE_MODE, so a new member needs a time window unless the switch is turned on.
     */
    String officeMode = CLOSE_MODE;
    EditText edtMemberName;
    EditText edtMemberNum;
    RelativeLayout rlSureShare;
    CheckBox cb_switch_btn;

    private LongRentPermissionAdapter longRentPermissionAdapter;
    private ShortRentPermissionAdapter shortRentPermissionAdapter;

    TextView tvStartTime;
    TextView tvEndTime;

    RecyclerView rlvShortView;
    RecyclerView rlvLongView;

    LinearLayout llEndTime;
    LinearLayout llStartTime;
    //短租、中长租权限的选中状态，boolean默认为false，选中 为true
    private boolean[] shortRentArray = {false, false, false,false};
    /**
     * Index i of shortRentArray is sent as permission i (0 to 3), and index i here is sent as 4+i
     * (4 to 5), so the two lists share one numbering.
     */
    private boolean[] longRentArray = {false, false};

    private TimePickerView pvTime;//开始时间
    private TimePickerView pvEndTime;//结束时间

    /**
     * Holds the yyyy-MM-dd HH:mm:ss text from getTimeSS, or the text the server returned. While
     * empty, saving in CLOSE_MODE is blocked.
     */
    private String startTime = "";
    private String endTime = "";
    //权限
    private String auths = "";

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_small_program_member_add;
    }

    @Override
    protected void initInjector() {
        // Wires this screen in as the view through the module, then injects this activity's
        // members.
        DaggerSmallProgramMemberAddComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .smallProgramMemberAddModule(new SmallProgramMemberAddModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarMode(this, true, R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);
        showBack(true);
        setToolBarTitle("成员授权");

        edtMemberName = findViewById(R.id.edtMemberName);
        edtMemberNum = findViewById(R.id.edtMemberNum);
        rlSureShare = findViewById(R.id.rlSureShare);
        cb_switch_btn = findViewById(R.id.cb_switch_btn);
        tvStartTime = findViewById(R.id.tvStartTime);
        tvEndTime = findViewById(R.id.tvEndTime);
        rlvShortView = findViewById(R.id.rlvShortView);
        rlvLongView = findViewById(R.id.rlvLongView);
        llEndTime = findViewById(R.id.llEndTime);
        llStartTime = findViewById(R.id.llStartTime);

        // One button serves both flows; type decides whether the form updates the loaded member or
        // adds a new one.
        rlSureShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ("1".equals(type)) {
                    modifyInfo();
                } else {
                    submitInfo();
                }
            }
        });

        tvStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the keyboard left open by the name or phone field before the picker is
                // shown.
                hideSoftKeyboard();
                pvTime.show();
            }
        });

        tvEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideSoftKeyboard();
                pvEndTime.show();
            }
        });


        // Applies the starting CLOSE_MODE look before the listener is attached, so the time rows
        // start visible.
        initCheckSwitchBtn();
        // Checked maps to OPEN_MODE and unchecked to CLOSE_MODE; initCheckSwitchBtn then shows or
        // hides the time rows to match.
        cb_switch_btn.setOnCheckedChangeListener((compoundButton, bl) -> {
            if (bl) {
                officeMode = OPEN_MODE;
                cb_switch_btn.setBackgroundResource(R.mipmap.btn_kaiguan_kai);
            } else {
                officeMode = CLOSE_MODE;
                cb_switch_btn.setBackgroundResource(R.mipmap.btn_kaiguan_guan);
            }
            initCheckSwitchBtn();
        });

        // Builds pvTime and pvEndTime, which the two time labels' click listeners show. It runs
        // here in initViews, before any click can reach them.
        initChoiceDate();

        /**
         * 适配列表的高度
         */
        double adapterHeight = (CommonUtil.getScreenHeight(this) - CommonUtil.getStatusHeight(this) - CommonUtil.dip2px(this,56f))/4.0;

        // Each row is a quarter of the height left after the status bar and a 56 dp bar. For 1920,
        // 72 and 168 from the three CommonUtil calls, (1920-72-168)/4.0 = 420.0.
        shortRentPermissionAdapter = new ShortRentPermissionAdapter(this, adapterHeight);
        CustomLinearLayoutManager managerShort = new CustomLinearLayoutManager(this, 4);
        // Scrolling and nested scrolling are turned off on both lists, so their rows are laid out
        // in the page itself.
        managerShort.setScrollEnabled(false);
        rlvShortView.setLayoutManager(managerShort);
        rlvShortView.setNestedScrollingEnabled(false);
        rlvShortView.setAdapter(shortRentPermissionAdapter);
        shortRentPermissionAdapter.setShortRentArray(shortRentArray);
        shortRentPermissionAdapter.setOnClickListener(new ShortRentPermissionAdapter.OnClickListener() {
            @Override
            public void onClickItem(int position) {
                // Flips the tapped permission in the activity's array and redraws the whole list.
                // The new state is only read when the form is submitted.
                if (shortRentArray[position]) {
                    shortRentArray[position] = false;
                } else {
                    shortRentArray[position] = true;
                }
                shortRentPermissionAdapter.notifyDataSetChanged();
            }
        });


        longRentPermissionAdapter = new LongRentPermissionAdapter(this, adapterHeight);
        longRentPermissionAdapter.setLongRentArray(longRentArray);

        CustomLinearLayoutManager managerLong = new CustomLinearLayoutManager(this, 4);
        managerLong.setScrollEnabled(false);
        rlvLongView.setLayoutManager(managerLong);
        rlvLongView.setNestedScrollingEnabled(false);
        rlvLongView.setAdapter(longRentPermissionAdapter);
        longRentPermissionAdapter.setOnClickListener(new LongRentPermissionAdapter.OnClickListener() {
            @Override
            public void onClickItem(int position) {
                if (longRentArray[position]) {
                    longRentArray[position] = false;
                } else {
                    longRentArray[position] = true;
                }
                longRentPermissionAdapter.notifyDataSetChanged();
            }
        });

        // Edit mode fetches the stored member; the answer arrives in getMemberDetailSuccess and
        // overwrites the form.
        if ("1".equals(type)) {
            getPresenter().getMemberDetail(id_2, deviceId);
        }
    }

    /**
     * 修改小程序用户 委托授权
     */
    private void modifyInfo() {
        // Checks run in order: name, phone, then times (CLOSE_MODE only), then permissions. The
        // first failure shows a toast and nothing is sent.
        String memberName = edtMemberName.getText().toString();
        if (TextUtils.isEmpty(memberName)){
            showToast("请输入姓名");
            return;
        }
        String memberNum = edtMemberNum.getText().toString();
        if (TextUtils.isEmpty(memberNum)){
            showToast("请输入手机号");
            return;
        }
        // In OPEN_MODE the times are not required, yet whatever startTime and endTime hold is
        // still passed on.
        if (CLOSE_MODE.equals(officeMode)){
            if (TextUtils.isEmpty(startTime)){
                showToast("请选择开始时间");
                return;
            }
            if (TextUtils.isEmpty(endTime)){
                showToast("请选择结束时间");
                return;
            }
        }

        // Builds a comma list that ends in a comma: short flags {true,false,true,false} with long
        // flags {false,true} give "0,2,5,".
        StringBuffer stringBuffer = new StringBuffer();
        //取短租的
        for (int i = 0 ;i<shortRentArray.length ;i++){
            if (shortRentArray[i]){
                stringBuffer.append(""+i);
                stringBuffer.append(",");
            }
        }
        //取长租的
        for (int i = 0 ;i<longRentArray.length ;i++){
            if (longRentArray[i]){
                // Long-rent permissions are numbered after the four short ones, so index 0 becomes
                // 4 and index 1 becomes 5.
                stringBuffer.append(""+(4+i));
                stringBuffer.append(",");
            }
        }
        auths = stringBuffer.toString();
        // Empty means no permission was picked in either list.
        if (TextUtils.isEmpty(auths)){
            showToast("请选择权限");
            return;
        }

        Log.e("test","name = "+memberName+" phone = "+memberNum+" deviceId = "+deviceId+" grantMode = "+officeMode+" auths = "+auths+" startTime = "+startTime+" endTime = "+endTime);
        // The loading indicator is hidden again in addSubManagerMemberFailed or
        // addSubManagerMemberSuccess.
        showLoading();
        // Takes the same fields as saveMember, with id_2 first to name the member being changed.
        getPresenter().modifySmallProgressMember(id_2,memberName,memberNum,deviceId,officeMode,auths,startTime,endTime);
    }


    /**
     * 初始化按钮
     */
    private void initCheckSwitchBtn() {
        // Syncs the switch background and the time rows with officeMode. It is called after every
        // change to officeMode, including the one made from loaded member details.
        if (CLOSE_MODE.equals(officeMode)) {
            cb_switch_btn.setBackgroundResource(R.mipmap.btn_kaiguan_guan);
            llEndTime.setVisibility(View.VISIBLE);
            llStartTime.setVisibility(View.VISIBLE);
        } else {
            cb_switch_btn.setBackgroundResource(R.mipmap.btn_kaiguan_kai);
            llEndTime.setVisibility(View.GONE);
            llStartTime.setVisibility(View.GONE);
        }
    }

    /**
     * 提交数据
     */
    private void submitInfo(){
        // Same validation and auths building as modifyInfo. The only difference is the final
        // saveMember call, which carries no member id.
        String memberName = edtMemberName.getText().toString();
        if (TextUtils.isEmpty(memberName)){
            showToast("请输入姓名");
            return;
        }
        String memberNum = edtMemberNum.getText().toString();
        if (TextUtils.isEmpty(memberNum)){
            showToast("请输入手机号");
            return;
        }
        if (CLOSE_MODE.equals(officeMode)){
            if (TextUtils.isEmpty(startTime)){
                showToast("请选择开始时间");
                return;
            }
            if (TextUtils.isEmpty(endTime)){
                showToast("请选择结束时间");
                return;
            }
        }

        StringBuffer stringBuffer = new StringBuffer();
        //取短租的
        for (int i = 0 ;i<shortRentArray.length ;i++){
            if (shortRentArray[i]){
                stringBuffer.append(""+i);
                stringBuffer.append(",");
            }
        }
        //取长租的
        for (int i = 0 ;i<longRentArray.length ;i++){
            if (longRentArray[i]){
                stringBuffer.append(""+(4+i));
                stringBuffer.append(",");
            }
        }
        auths = stringBuffer.toString();
        if (TextUtils.isEmpty(auths)){
            showToast("请选择权限");
            return;
        }

        Log.e("test","name = "+memberName+" phone = "+memberNum+" deviceId = "+deviceId+" grantMode = "+officeMode+" auths = "+auths+" startTime = "+startTime+" endTime = "+endTime);
        showLoading();
        getPresenter().saveMember(memberName,memberNum,deviceId,officeMode,auths,startTime,endTime);
    }

    private void initChoiceDate() {
        // Both pickers show year, month, day, hour and minute, with no seconds column. On confirm,
        // the field stores the value with seconds while the label shows it without.
        pvTime = new TimePickerBuilder(this, (date, v) -> {
            startTime = getTimeSS(date);
            tvStartTime.setText(getTime(date));
        })
                .setType(new boolean[]{true, true, true, true, true, false})
                .isCyclic(true)// 是否循环滚动
                .isCenterLabel(true)
                .setSubmitColor(ContextCompat.getColor(this, com.solraren.baselibrary.R.color.color_00B0CD))
                .setCancelColor(ContextCompat.getColor(this, com.solraren.baselibrary.R.color.color_333333))
                .build();

        pvEndTime = new TimePickerBuilder(this, (date, v) -> {
            endTime = getTimeSS(date);
            tvEndTime.setText(getTime(date));
        })
                .setType(new boolean[]{true, true, true, true, true, false})
                .isCyclic(true)// 是否循环滚动
                .isCenterLabel(true)
                .setSubmitColor(ContextCompat.getColor(this, com.solraren.baselibrary.R.color.color_00B0CD))
                .setCancelColor(ContextCompat.getColor(this, com.solraren.baselibrary.R.color.color_333333))
                .build();
    }

    @SuppressLint("SimpleDateFormat")
    private String getTime(Date date) {
        // Label format down to minutes; a new formatter is made on each call.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return format.format(date);
    }

    @SuppressLint("SimpleDateFormat")
    private String getTimeSS(Date date) {
        // Format of the value sent to the presenter, down to seconds.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(date);
    }

    @Override
    public void myshowToast(String content) {
        showToast(content);
    }

    @Override
    public void addSubManagerMemberFailed(String msg) {
        hideLoading();
        showToast(msg);
    }

    @Override
    public void addSubManagerMemberSuccess(String msg, String id) {
        // msg is forwarded as the first argument of getShareContent together with deviceId, and
        // the result comes back in getShareContentSuccess.
        hideLoading();

        showToast("添加成功");

        //获取分享的内容
        getPresenter().getShareContent(msg,deviceId);
    }

    @Override
    public void getShareContentSuccess(ShareContentBean baseDataBean) {
        // Both buttons send the share and then finish, so the screen closes whichever channel is
        // chosen. The popup is anchored on the window's root view.
        CommonSharePopupWindow sharePopupWindow = new CommonSharePopupWindow(this);
        sharePopupWindow.setOnButtonClickListener(new CommonSharePopupWindow.OnButtonClickListener() {
            @Override
            public void OnClickDuanXin() {
                sendSMSS(baseDataBean);
                finish();
            }

            @Override
            public void OnClickWeiXin() {
                sendWeChat(baseDataBean);
                finish();
            }
        });
        sharePopupWindow.showWindow(getWindow().getDecorView().getRootView());
    }

    @Override
    public void getMemberDetailSuccess(SmallProgressMemberBean smallProgressMemberBean) {
        // Null data leaves the form untouched.
        if (smallProgressMemberBean.getData() != null) {
            edtMemberName.setText(smallProgressMemberBean.getData().getUserName());
            edtMemberNum.setText(smallProgressMemberBean.getData().getMobilePhone());
            // The phone number is locked in edit mode, so only the name, mode, times and
            // permissions can change.
            edtMemberNum.setEnabled(false);


            // grantMode is compared as text, so a value that prints as 1 means CLOSE_MODE and any
            // other value means OPEN_MODE.
            if ("1".equals(String.valueOf(smallProgressMemberBean.getData().getGrantMode()))) {
                officeMode = CLOSE_MODE;
            } else {
                officeMode = OPEN_MODE;
            }
            initCheckSwitchBtn();

            // Empty server times keep the current startTime and endTime; non-empty ones are shown
            // as received.
            if (!TextUtils.isEmpty(smallProgressMemberBean.getData().getBeginTime())){
                startTime = smallProgressMemberBean.getData().getBeginTime();
                tvStartTime.setText(startTime);
            }
            if (!TextUtils.isEmpty(smallProgressMemberBean.getData().getEndTime())){
                endTime = smallProgressMemberBean.getData().getEndTime();
                tvEndTime.setText(endTime);
            }
            auths = smallProgressMemberBean.getData().getAuths();
            if (!TextUtils.isEmpty(auths)){
                // split drops the trailing empty piece, so "0,2,5," gives 0, 2 and 5. These mark
                // shortRentArray[0], shortRentArray[2] and longRentArray[1], and numbers above 5
                // are ignored.
                String[] authsArray = auths.split(",");
                for (int i = 0 ;i<authsArray.length;i++){
                    if (Integer.valueOf(authsArray[i])>=4 && Integer.valueOf(authsArray[i])<=5){
                        longRentArray[Integer.valueOf(authsArray[i])-4] = true;
                    }else if(Integer.valueOf(authsArray[i])<4){
                        shortRentArray[Integer.valueOf(authsArray[i])] = true;
                    }
                }
                // Redraws only when some permission was set; both arrays start all false, so an
                // empty list needs no redraw.
                shortRentPermissionAdapter.notifyDataSetChanged();
                longRentPermissionAdapter.notifyDataSetChanged();
            }
        }
    }


    /**
     * 微信分享
     */
    private void sendWeChat(ShareContentBean baseDataBean) {
        // The share text goes in EXTRA_TEXT and again in the Kdescription extra, where empty or
        // null content is replaced by an empty string. The launch runs in a new task.
        Intent shareIntent = new Intent();
        // Targets WeChat's share activity directly by component. If that app is not installed,
        // the launch fails and a message is shown instead.
        ComponentName comp = new ComponentName("com.tencent.mm",
                "com.tencent.mm.ui.tools.ShareImgUI");
        shareIntent.setComponent(comp);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT,
                baseDataBean.getData().getContent());
        shareIntent
                .putExtra(
                        "Kdescription",
                        (!TextUtils
                                .isEmpty(baseDataBean.getData().getContent()) ? baseDataBean
                                .getData().getContent() : ""));
        shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(shareIntent);
        } catch (ActivityNotFoundException e) {
            showToast(getString(R.string.base_wechat_not_installed));
        }
    }

    private void sendSMSS(ShareContentBean baseDataBean) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SENDTO);
        // Opens an SMS composer addressed to the share data's phone number, with the share text
        // prefilled through the sms_body extra.
        intent.setData(Uri.parse("smsto:" + baseDataBean.getData().getMobilePhone()));
        intent.putExtra("sms_body", baseDataBean.getData().getContent());
        startActivity(intent);
    }

    public void hideSoftKeyboard() {
        // Uses the focused view's window token; when nothing has focus, the call is skipped.
        View localView = getCurrentFocus();
        if (localView != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(localView.getWindowToken(), 2);
        }
    }

    @Override
    protected void updateViews() {

    }
}
