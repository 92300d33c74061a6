/*
 * Shows a customer-service tab whose buttons either open a bottom dialog or start a WeChat
 * customer service chat through the WeChat open SDK. initViews calls regToWx first, so the IWXAPI
 * handle in api is set before any chat button can be tapped. regToWx also registers a broadcast
 * receiver, and onDestroyView unregisters it. The presenter comes from the Dagger component built
 * in initInjector.
 */
package com.galtavex.app.tab;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.galtavex.app.R;
import com.galtavex.app.customview.BottomCallServiceDialog;
import com.galtavex.app.di.component.DaggerCustomerServiceComponent;
import com.galtavex.app.di.module.CustomerServiceModule;
import com.galtavex.app.mvp.contract.CustomerServiceContract;
import com.galtavex.app.mvp.presenter.CustomerServicePresenter;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.BaseFragment;

public class CustomerServiceFragment extends BaseFragment<CustomerServicePresenter> implements CustomerServiceContract.View {

    private static final String TAG = "CustomerServiceFragment";

    @Override
    protected int attachLayoutRes() {
        return R.layout.fragment_tab_customera;
    }


    @Override
    protected void initInjector() {
        // Builds the component from the application-wide component plus a module holding this
        // view, then injects this fragment's fields.
        DaggerCustomerServiceComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .customerServiceModule(new CustomerServiceModule(this)).build().inject(this);
    }

    IWXAPI api;
    String appId = "YOUR_WECHAT_APP_ID";
    private BroadcastReceiver mWxReceiver;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        regToWx();
        mRootView.findViewById(R.id.bt_service).setOnClickListener(v -> {
            new BottomCallServiceDialog(getActivity()).show();
        });
        // The three chat buttons differ only in the kfid URL they pass, while the service button
        // shows a dialog and makes no WeChat call.
        mRootView.findViewById(R.id.bt_install).setOnClickListener(v -> {
            callZWService("https://work.weixin.qq.com/kfid/YOUR_INSTALL_KF_ID");
        });
        mRootView.findViewById(R.id.bt_fault).setOnClickListener(v -> {
            callZWService("https://work.weixin.qq.com/kfid/YOUR_FAULT_KF_ID");
        });
        mRootView.findViewById(R.id.bt_use).setOnClickListener(v -> {
            callZWService("https://work.weixin.qq.com/kfid/YOUR_USE_KF_ID");
        });
    }

    // Opens the WeChat customer service chat, only when the installed WeChat supports it
    private void callZWService(String url) {
        // When the reported support level is below this value, the tap does nothing and the user
        // gets no feedback.
        if (api.getWXAppSupportAPI() >= 671090490) {
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = "YOUR_CORP_ID";
            req.url = url;
            api.sendReq(req);
        }
    }

    @Override
    protected void updateViews() {

    }

    @Override
    public void onDestroyView() {
        // The null check and reset stop a second destroy from unregistering the same receiver
        // again, which would throw IllegalArgumentException.
        if (mWxReceiver != null) {
            getContext().unregisterReceiver(mWxReceiver);
            mWxReceiver = null;
        }
        super.onDestroyView();
    }


    public void regToWx() {
        // Runs on every initViews, so a recreated view gets a fresh handle and a fresh receiver,
        // pairing with the unregister in onDestroyView.
        api = WXAPIFactory.createWXAPI(getContext(), appId, true);

        // 将应用的appId注册到微信
        api.registerApp(appId);

        // WeChat broadcasts this action when it refreshes its app list; registering again keeps
        // the appId known to it. The receiver is unregistered when the fragment view is destroyed.
        mWxReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                // 将该app注册到微信
                api.registerApp(appId);
            }
        };
        getContext().registerReceiver(mWxReceiver, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }


}
