/*
 * Lists the door lock's passwords and lets the user refresh, add, change or delete them. Dagger
 * injects a PassIndexPresenter, which loads the list for deviceId and calls back through
 * refreshView, showEmptyLayout and myUpDateView. Deleting an ordinary password wakes the lock
 * first, while an offline password is deleted directly. MQTT wake and delete topics, subscribed in
 * onResume, report back through EventBus, and the presenter finishes the work. The add screen is
 * opened with request code 1000 and carries the stored super password, and a RESULT_OK return
 * triggers a reload.
 */
package com.solraren.door.ui.pass;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.BottomFragmentDialog;
import com.solraren.baselibrary.customview.EmptyLayout;
import com.solraren.baselibrary.util.MqttUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.door.R;
import com.solraren.door.adapter.PassAdapter;
import com.solraren.door.bean.PassIndexBean;
import com.solraren.door.di.component.DaggerPassIndexComponent;
import com.solraren.door.di.module.PassIndexModule;
import com.solraren.door.mvp.contract.PassIndexContract;
import com.solraren.door.mvp.presenter.PassIndexPresenter;
import com.solraren.evenbus.doorpass.AddPassAndRefreshBeanBus;
import com.solraren.evenbus.mqttbus.ComomMqttBeanBus;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 门锁密码的主界面
 */
@Route(path = "/door/PassActivity")
public class PassActivity extends BaseActivity<PassIndexPresenter> implements PassIndexContract.View {


    @Inject
    PassAdapter passAdapter;
    private RecyclerView recyclerview;
    private EmptyLayout emptyLayout;
    /**
     * Set as a string from the tapped item's id when delete is chosen. The presenter reads it
     * through getSecretId, and myUpDateView uses it to remove that row.
     */
    String secretId;
    private SwipeRefreshLayout mRefreshLayout;
    @Autowired
    String deviceKey;
    @Autowired
    String deviceId;
    @Autowired
    String deviceType;
    @Autowired
    String memberId;
    @Autowired
    int lockFactoryCode;
    @Autowired
    boolean isSupportOffPwd;
    /**
     * True between onResume and onPause, and exposed to the presenter through getVisible.
     */
    private boolean isVisible;
    /**
     * Holds the super password only when the first listed item is of type superPassword, so its
     * content can be handed to the add screen.
     */
    private PassIndexBean.DataBean dataBean;//超级密码信息
    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_pass;
    }

    @Override
    protected void initInjector() {

        // Builds the component from the application component and a module bound to this view,
        // then injects the presenter and adapter.
        DaggerPassIndexComponent.builder().applicationComponent(BaseApplication.getApplicationComponent())
                .passIndexModule(new PassIndexModule(this)).build().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        setToolBarTitle(getString(R.string.door_pass_title));
        StatusBarUtil.setStatusBarMode(this,true, com.solraren.baselibrary.R.color.color_bdbfc1);
        getToolbar().setBackgroundResource(R.color.color_bdbfc1);
        mRefreshLayout = findViewById(R.id.layout_swipe_refresh);
        mRefreshLayout.setColorSchemeResources(R.color.colorAccent, R.color.colorPrimary, R.color.colorPrimaryDark);
        // The spinner is stopped at once, without waiting for the reload to finish.
        mRefreshLayout.setOnRefreshListener(() ->{getPresenter().getPassIndexList(deviceId); mRefreshLayout.setRefreshing(false);});

        RelativeLayout real_add=findViewById(R.id.real_add);
        RelativeLayout real_delete=findViewById(R.id.real_delete);
        TextView tv_add_name=findViewById(R.id.tv_add_name);
        emptyLayout=findViewById(R.id.empty_layout);

        tv_add_name.setText(getString(R.string.door_pass_add));

        real_add.setOnClickListener(v -> {
            // Request code 1000 is the one onActivityResult checks, and the password extra is null
            // when no super password is stored.
            ARouter.getInstance().build("/door/AddPassActivity")
                    .withString("deviceKey",deviceKey)
                    .withString("deviceType",deviceType)
                    .withString("memberId",memberId)
                    .withString("id",deviceId)
                    .withBoolean("isSupportOffPwd",isSupportOffPwd)
                    .withInt("lockFactoryCode",lockFactoryCode)
                    .withString("password",dataBean==null?null:dataBean.getContent())
                    .navigation(this,1000);
        });

        recyclerview=findViewById(R.id.recyclerview);
        passAdapter=new PassAdapter(this);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(passAdapter);
        // subSecretType names the tapped sub-item and bean its parent entry.
        passAdapter.setOnMoreClickListener((subSecretType, bean) -> {//具体的哪一项子项
            String dialogString="更改";
            String secretType = bean.getSecretType();//父项，判断是否是离线密码
            // Both branches clear the label for offline passwords, so "更改" (change) is offered
            // only when secretType is not offPassword. For example, a subLimitedTime item whose
            // parent is offPassword gets "".
            if("subLimitedTime".equals(subSecretType)&&!TextUtils.isEmpty(secretType)) {

                if ("offPassword".equals(secretType)) {
                    dialogString = "";
                }
            }else if("offPassword".equals(secretType)){//离线密码（用户都不能更改，只能删除）
                dialogString = "";
            }
            BottomFragmentDialog bottomFragmentDialog = BottomFragmentDialog.newInstance(dialogString, "", "");
            bottomFragmentDialog.show(getSupportFragmentManager(),"BottomFragmentDialog");
            bottomFragmentDialog.setOnMyDialogClick(new BottomFragmentDialog.OnMyDialogClick() {
                @Override
                public void onOneDone() {//更改
                    getPresenter().onItemClickGo(deviceId, deviceKey,subSecretType,bean,deviceType);
                }

                @Override
                public void onTwoDone() {

                }

                @Override
                public void ondelete() {

                    // The id is stored before any delete call, because the presenter and
                    // myUpDateView both read secretId.
                    secretId=bean.getId()+"";
                    if("subLimitedTime".equals(subSecretType)&&!TextUtils.isEmpty(secretType)) {

                        // Offline passwords skip the lock wake-up and are deleted directly.
                        if ("offPassword".equals(secretType)) {//离线密码不用唤醒，直接删除
                            getPresenter().deleteOfflinePass();
                            return;
                        }
                    }else if("offPassword".equals(secretType)) {//离线密码不用唤醒，直接删除
                        getPresenter().deleteOfflinePass();
                        return;
                    }
                    // Other passwords start the wake-up prompt through the presenter, and the
                    // delete then continues when the wake topic arrives.
                    getPresenter().choiceType(R.mipmap.suo_img,getResources().getString(R.string.wake_door_please_click), 60, 10, 6);

                }
            });
        });
    }
    /**
     * 收到刷新广播，重新获取密码列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AddPassAndRefreshBeanBus addPassAndRefreshBeanBus) {
        // Reloads the list whenever an add or refresh event is posted.
        getPresenter().getPassIndexList(deviceId);
    }
    /**
     * mqtt处理界面返回请求交给presenter来做
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComomMqttBeanBus comomMqttBeanBus) {
        if(comomMqttBeanBus==null){
            return;
        }
        String selectedTopic=comomMqttBeanBus.getTopic();
        // Topics are matched by prefix plus this device's key, so messages for other locks are
        // ignored.
        if((MqttUtil.WakeUping+deviceKey).equals(selectedTopic)){//如果是唤醒topic
            getPresenter().dealSuccessWakeWork();
        }else if((MqttUtil.DeleteSecret+deviceKey).equals(selectedTopic)) {//删除或者修改密码的回调都在这里处理
                // A result of 0 means success and lets the presenter finish, for example by
                // calling myUpDateView, and any other value shows the delete-failed toast.
                if(comomMqttBeanBus.getData().getResult()==0){
                    getPresenter().dealSuccessWork();
                }else{
                    showToast(getResources().getString(R.string.door_delete_failed));
                }
        }
    }
    @Override
    protected void onResume() {
        super.onResume();

        // A null deviceType counts as non-WiFi, and any type containing "WIFI", such as
        // "LOCK_WIFI", counts as WiFi.
        boolean isWifi = (deviceType != null && deviceType.contains("WIFI"));
        getPresenter().setWifiDevice(isWifi);
        getPresenter().setBleNoticeListener();
        isVisible=true;
        // Subscribes to the delete and wake topics on every resume.
        getPresenter().subMqtt(new String [] {MqttUtil.DeleteSecret+deviceKey,MqttUtil.WakeUping+deviceKey});
    }

    @Override
    protected void onPause() {
        super.onPause();
        isVisible=false;
    }

    @Override
    protected boolean getUseEventBus() {
        return true;
    }

    @Override
    protected void onDestroy() {
        // Unsubscribes from the delete topic before the base activity is destroyed.
        getPresenter().unSubMqtt(new String [] {MqttUtil.DeleteSecret+deviceKey});
        super.onDestroy();
    }


    @Override
    protected void updateViews() {
        // Starts the first load and shows the loading state until refreshView or showEmptyLayout
        // replaces it.
        getPresenter().getPassIndexList(deviceId);
        emptyLayout.setCurrentStatus(EmptyLayout.STATUS_LOADING);
        emptyLayout.setNothingValue(getResources().getString(R.string.door_no_pass),R.mipmap.mi_air_bg);
    }

    @Override
    public <T> LifecycleTransformer<T> myBindLife() {
        return this.bindToLifecycle();
    }

    @Override
    public void myshowToast(String meg) {
        showToast(meg);
    }

    @Override
    public void myUpDateView() {
        // Removes the row whose id matches the secretId saved when delete was chosen.
        passAdapter.deleteItem(secretId);
    }

    @Override
    public boolean getVisible() {
        return isVisible;
    }

    @Override
    public void showMyLoading(String value) {
        showLoading(value);
    }

    @Override
    public void hideMyLoading() {
        hideLoading();

    }

    @Override
    public String getDeviceId_2() {
        return deviceId;
    }

    @Override
    public String getSecretId() {
        return secretId;
    }

    @Override
    public void refreshView(List<PassIndexBean.DataBean> list) {
        // A null or empty list clears the stored super password and shows the no-data state.
        if(list==null||list.size()==0){
            dataBean=null;//超级密码移除掉了
            showEmptyLayout(true);
            recyclerview.setVisibility(View.GONE);
            return;
        }else{
            // Only the first item is checked for the super password type.
            PassIndexBean.DataBean dataBean1=list.get(0);
            if(dataBean1==null){
                // A null first item leaves the views as they were.
                return;
            }
            if (!TextUtils.isEmpty(dataBean1.getSecretType()) && "superPassword".equals(dataBean1.getSecretType())) {//如果是超级密码，把内容暂存起来
                dataBean=dataBean1;
            } else {
                dataBean=null;
            }
        }
        hideEmptyLayout();
        recyclerview.setVisibility(View.VISIBLE);
        passAdapter.updateData(list);
    }

    @Override
    public void showEmptyLayout(boolean noNetwork) {
        emptyLayout.setVisibility(View.VISIBLE);
        // true selects STATUS_NO_DATA and false selects STATUS_FAILED.
        if (noNetwork) {
            emptyLayout.setCurrentStatus(EmptyLayout.STATUS_NO_DATA);
        } else {
            emptyLayout.setCurrentStatus(EmptyLayout.STATUS_FAILED);
        }
    }

    @Override
    public void hideEmptyLayout() {
        emptyLayout.setVisibility(View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful return from the add screen reloads the password list.
        if(resultCode == RESULT_OK&&requestCode==1000){//如果有设置密码，刷新数据
            getPresenter().getPassIndexList(deviceId);
        }


    }
}
