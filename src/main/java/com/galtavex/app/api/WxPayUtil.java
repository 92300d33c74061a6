/*
 * Sends a WeChat Pay request built from a server-prepared order. pay checks that WeChat is
 * installed and new enough, showing a toast and stopping if not, then stores the order. genPayReq
 * then copies the order's signed fields into a PayReq and sends it.
 */
package com.galtavex.app.api;

import android.content.Context;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.galtavex.app.bean.PayModel;

public class WxPayUtil {

    PayReq req;
    private Context context;
    private PayModel payModel;
    private IWXAPI iwxapi;

    public WxPayUtil(Context context) {
        this.context = context;
        iwxapi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false);
    }

    public void pay(PayModel payModel) {
        req = new PayReq();
        if (!iwxapi.isWXAppInstalled()) {
            Toast.makeText(context, "您还没有安装微信，请安装后再支付", Toast.LENGTH_SHORT).show();
            return;
        }
        // Payment needs the installed client's API level to be at least the SDK's
        // PAY_SUPPORTED_SDK_INT; an older client gets a toast and nothing is sent.
        boolean isPaySupported = iwxapi.getWXAppSupportAPI() >= com.tencent.mm.opensdk.constants.Build.PAY_SUPPORTED_SDK_INT;
        if (!isPaySupported) {
            Toast.makeText(context, "您当前的微信版本不支持支付功能，请升级版本后再支付", Toast.LENGTH_SHORT).show();
            return;
        }
        this.payModel = payModel;
        iwxapi.registerApp("YOUR_WECHAT_APP_ID");
        genPayReq();
    }

    private void genPayReq() {
        // getWeichatJson() must be non-null here. Each field is copied unchanged because the
        // server's sign covers them, and packageValue is the fixed value the SDK expects for this
        // kind of request.
        req.appId = payModel.getWeichatJson().getAppId();
        req.partnerId = payModel.getWeichatJson().getPartnerId();
        req.prepayId = payModel.getWeichatJson().getPrepayId();
        req.packageValue = "Sign=WXPay";
        req.nonceStr = payModel.getWeichatJson().getNonceStr();
        req.timeStamp = payModel.getWeichatJson().getTimeStamp();
        req.sign = payModel.getWeichatJson().getSign();
        iwxapi.registerApp("YOUR_WECHAT_APP_ID");
        iwxapi.sendReq(req);
    }

}
