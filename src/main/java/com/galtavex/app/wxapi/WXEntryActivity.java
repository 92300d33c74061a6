/*
 * Lives for one intent only. onCreate hands the intent to the WeChat SDK, which answers through
 * onReq or onResp, and the screen then finishes at once. Only a sign-in answer goes on, as an
 * event bus message that carries the error code, the error text and the auth code.
 */
package com.galtavex.app.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.solraren.evenbus.wechat.WeiXinEntryBeanBus;

import org.greenrobot.eventbus.EventBus;

/**
 * The screen WeChat answers to (package + ".wxapi.WXEntryActivity"): the intent goes to the SDK,
 * and a sign-in answer is posted as WeiXinEntryBeanBus for the login screen and the Mine tab.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private static final String APP_ID = "YOUR_WECHAT_APP_ID";

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third argument asks the SDK to check the app signature.
        api = WXAPIFactory.createWXAPI(this, APP_ID, true);
        api.handleIntent(getIntent(), this);
        // Finishes straight away so this screen never stays on top of the app.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Share answers come here too; only a sign-in answer carries a code.
        if (resp instanceof SendAuth.Resp) {
            WeiXinEntryBeanBus bus = new WeiXinEntryBeanBus();
            bus.setErrCode(resp.errCode);
            bus.setMessage(resp.errStr);
            bus.setCode(((SendAuth.Resp) resp).code);
            EventBus.getDefault().post(bus);
        }
    }
}
