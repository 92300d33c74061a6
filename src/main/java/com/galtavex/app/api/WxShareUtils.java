/*
 * Builds a web page message from a ShareBean and sends it through the WeChat SDK once the app is
 * found installed. The API object is made once per instance and registered again on each share.
 */
package com.galtavex.app.api;

import android.content.Context;
import android.widget.Toast;

import com.galtavex.app.bean.ShareBean;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Shares a web page to WeChat (scene 0: a chat, 1: moments).
 */
public class WxShareUtils {

    private final Context context;
    private final IWXAPI iwxapi;

    public WxShareUtils(Context context) {
        this.context = context;
        iwxapi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false);
    }

    public void shareWeb(int scene, ShareBean shareBean) {
        // Without the WeChat app, the method shows a short toast and returns without sending
        // anything.
        if (!iwxapi.isWXAppInstalled()) {
            Toast.makeText(context, "您还没有安装微信，请安装后再分享", Toast.LENGTH_SHORT).show();
            return;
        }
        iwxapi.registerApp("YOUR_WECHAT_APP_ID");
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = shareBean.getWebpageUrl();
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = shareBean.getTitle();
        msg.description = shareBean.getDescription();
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The millisecond suffix makes each request's transaction different, unless two shares
        // happen in the same millisecond.
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = msg;
        // Any scene other than 1 goes to a chat, so 0, 2 or -1 all share to a session; only 1
        // posts to moments.
        req.scene = scene == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        iwxapi.sendReq(req);
    }
}
