/*
 * Connects the app's chat feature to a native connection layer and to an RPC request helper
 * inherited from BaseSys. Connection status and incoming messages reach the caller through wrapper
 * callbacks that first record state or convert raw fields into a Message. Outgoing text and audio
 * sends place the recipient in one of three target slots of a Message and hand it to
 * chatSendMessage. History and read-status calls build requests carrying the inherited user token
 * and send them with a command id through baseRequest. The parsed result or error code is
 * delivered to an OnResponseListener, and a returned Disposable comes back to the caller.
 */
package com.symelio.mkiot.iotsys;

import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.NativeBean.IChatConnectStatusCallback;
import com.symelio.mkiot.NativeBean.IChatMessageCallback;
import com.symelio.mkiot.NativeBean.Message;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.MkCommandId;
import com.symelio.mkiot.bean.OnMessageCallbackListener;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IChatManager;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import norsalio.ChatInfo;
import norsalio.GetMsgHistoryDetailsRequest;
import norsalio.GetMsgHistoryDetailsResponse;
import norsalio.GetMsgHistoryOverviewRequest;
import norsalio.GetMsgHistoryOverviewResponse;
import norsalio.UpdateMsgStatusRequest;

import java.util.List;

public class ChatManager extends BaseSys implements IChatManager {

    private static final String TAG = "ChatManager";

    /**
     * Written only by the connect-status wrapper in initChat, so it stays false until the native
     * layer reports a connection.
     */
    private boolean mChatEnable = false;//聊天状态

    /**
     * Package-private, so only code in this package can create the manager.
     */
    ChatManager() {

    }

    @Override
    public int initChat(int instanceId, IChatConnectStatusCallback callback) {
        // The caller's callback is wrapped so the flag is updated before forwarding. A null
        // callback still gets status tracking. The native result code is returned unchanged.
        return DeviceConnApi.initChat(instanceId, new IChatConnectStatusCallback() {
            @Override
            public void chatConnected() {
                mChatEnable = true;
                if (callback != null)
                    callback.chatConnected();
            }

            @Override
            public void chatDisconnected() {
                mChatEnable = false;
                if (callback != null)
                    callback.chatDisconnected();
            }
        });
    }

    @Override
    public int deInitChat() {
        return DeviceConnApi.deInitChat();
    }

    @Override
    public int setUserId(int userId) {
        return DeviceConnApi.setUserId(userId);
    }

    @Override
    public boolean chatIsInit() {
        // Reports the last status the native layer pushed, not whether initChat returned a success
        // code.
        return mChatEnable;
    }

    @Override
    public void onChatMessageCallback(OnMessageCallbackListener listener) {
        // Each native message is copied field by field into a Message. With a null listener,
        // messages are received and discarded.
        DeviceConnApi.onChatMessageCallback(new IChatMessageCallback() {
            @Override
            public void onMessage(String msgId, String msgTime, int fromUserId, String fromDeviceId, int fromDeviceType, String toDeviceId, String msgType, String msgContent, String msgIdentifier, byte[] msgData) {
                    Message message = new Message(msgId, msgTime, fromUserId,fromDeviceId,fromDeviceType,toDeviceId,msgType,msgContent,msgIdentifier,msgData);
                if (listener != null)
                    listener.onMessage(message);
            }
        });
    }

    @Override
    public int subscribeChatTopic(String topic) {
        return DeviceConnApi.subscribeChatTopic(topic);
    }

    @Override
    public int unsubscribeChatTopic(String topic) {
        return DeviceConnApi.unsubscribeChatTopic(topic);
    }

    @Override
    public int userToUserMsg(String topic, int msgTag, int toUserId, String msgType, String msgContent) {
        // A user recipient goes in the fourth argument, with empty strings in the device and group
        // slots. Text messages carry an empty byte array as data.
        Message message = new Message(topic, msgTag, "", toUserId, "", "", msgType, msgContent, new byte[]{});
        return DeviceConnApi.chatSendMessage(message);
    }

    @Override
    public int userToDeviceMsg(String topic, int msgTag, String toDeviceId, String msgType, String msgContent) {
        // A device recipient: the user slot is 0 and the device id takes the fifth argument.
        Message message = new Message(topic, msgTag, "", 0, toDeviceId, "", msgType, msgContent, new byte[]{});
        return DeviceConnApi.chatSendMessage(message);
    }

    @Override
    public int userToGroupMsg(String topic, int msgTag, String toGroupId, String msgType, String msgContent) {
        // A group recipient: the user slot is 0, the device slot is empty, and the group id takes
        // the sixth argument.
        Message message = new Message(topic, msgTag, "", 0, "", toGroupId, msgType, msgContent, new byte[]{});
        return DeviceConnApi.chatSendMessage(message);
    }

    @Override
    public int userToUserAudioMsg(String topic, int msgTag, int toUserId, String msgType, String msgContent, byte[] msgData) {
        // Same layout as userToUserMsg, except the caller's audio bytes replace the empty data
        // array.
        Message message = new Message(topic, msgTag, "", toUserId, "", "", msgType, msgContent, msgData);
        return DeviceConnApi.chatSendMessage(message);
    }

    @Override
    public int userToDeviceAudioMsg(int msgTag, String toDeviceId, String msgType, int msgIdentifier, String msgContent) {

        // Unlike the other senders, this one takes no topic and builds no Message. It passes an
        // int identifier straight to a separate native audio call.
        return DeviceConnApi.chatSendAudioMessage(msgTag, toDeviceId, msgType, msgIdentifier, msgContent);
    }

    @Override
    public int userToGroupAudioMsg(String topic, int msgTag, String toGroupId, String msgType, String msgContent, byte[] msgData) {
        Message message = new Message(topic, msgTag, "", 0, "", toGroupId, msgType, msgContent, msgData);
        return DeviceConnApi.chatSendMessage(message);
    }

    @Override
    public String getAuthUrl(String type, String param) {
        return DeviceConnApi.chatGetAuthUrl(type, param);
    }

    @Override
    public Disposable getHistoryMessageOverview(List<String> groupIds, OnResponseListener<List<ChatInfo>> listener) {
        GetMsgHistoryOverviewRequest.Builder builder = GetMsgHistoryOverviewRequest.newBuilder();
        // mUserToken comes from BaseSys, so a user token should be in place before history or
        // status queries.
        builder.setAccessToken(mUserToken);
        // When groupIds is null, no group ids are added to the request.
        if (ObjUtil.notNull(groupIds))
            builder.addAllGroupId(groupIds);
        return baseRequest(MkCommandId.GET_MSG_HISTORY_OVERVIEW, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] buffer = null;
                try {
                    // When ObjUtil.isEmpty reports the response buffer empty, the bean is rebuilt
                    // with the same error code and a zero-length array, so parseFrom receives real
                    // bytes.
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    buffer = rpcResponseBean.getResponseBuffer();
                    GetMsgHistoryOverviewResponse messageHistoryOverviewResponse = GetMsgHistoryOverviewResponse.parseFrom(buffer);
                    if (ObjUtil.isNull(messageHistoryOverviewResponse))
                        messageHistoryOverviewResponse = GetMsgHistoryOverviewResponse.newBuilder().build();
                    // The chat list is copied into a new list before it reaches the listener.
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(messageHistoryOverviewResponse.getChatInfoList()));
                } catch (Exception e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // If the exception happened after the buffer was read, the listener gets the
                    // bean's error code. For example, a parse failure on a malformed buffer from
                    // an error code 0 response reports 0 with a null list. If it happened before
                    // the buffer was assigned, -1 is reported instead.
                    listener.onResponse((null != buffer) ? rpcResponseBean.getErrorCode() : -1L, null);
                }
            }
        });
    }

    @Override
    public Disposable getHistoryMessageDetails(int page, int pageSize, int oppositeUserId, String oppositeDeviceId, String oppositeGroupId, int isRead, String msgType, long startTime, long endTime, OnResponseListener<GetMsgHistoryDetailsResponse> listener) {
        GetMsgHistoryDetailsRequest.Builder builder = GetMsgHistoryDetailsRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        // A user id of 0 and empty device or group ids mean that filter is left out of the
        // request.
        if (0 != oppositeUserId) {
            builder.setOppositeUserId(oppositeUserId);
        }
        if (ObjUtil.notEmpty(oppositeDeviceId)) {
            builder.setOppositeDeviceId(oppositeDeviceId);
        }
        if (ObjUtil.notEmpty(oppositeGroupId)) {
            builder.setOppositeGroupId(oppositeGroupId);
        }

        // Unlike the optional filters above, read state, message type and the time range are
        // always sent, whatever their values.
        builder.setIsRead(isRead);
        builder.setMsgType(msgType);
        builder.setStartTime(startTime);
        builder.setEndTime(endTime);
        return baseRequest(MkCommandId.GET_MSG_HISTORY_DETAILS, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                byte[] buffer = null;
                try {
                    // Same empty-buffer handling as the overview query, so an empty reply yields a
                    // default response object rather than a parse of missing data.
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    buffer = rpcResponseBean.getResponseBuffer();
                    GetMsgHistoryDetailsResponse messageDetailsResponse = GetMsgHistoryDetailsResponse.parseFrom(buffer);
                    if (ObjUtil.isNull(messageDetailsResponse))
                        messageDetailsResponse = GetMsgHistoryDetailsResponse.newBuilder().build();
                    listener.onResponse(rpcResponseBean.getErrorCode(), messageDetailsResponse);
                } catch (Exception e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse((null != buffer) ? rpcResponseBean.getErrorCode() : -1L, null);
                }
            }
        });
    }

    @Override
    public Disposable updateMessageStatus(List<String> msgId, int isRead, OnResponseListener<Void> listener) {
        UpdateMsgStatusRequest.Builder builder = UpdateMsgStatusRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        // Unlike groupIds in the overview query, msgId is passed without a null check.
        builder.addAllMsgId(msgId);
        builder.setIsRead(isRead);
        return baseRequest(MkCommandId.UPDATE_MSG_STATUS, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return;
                // No response body is read here; only the error code reaches the listener, with a
                // null result.
                listener.onResponse(rpcResponseBean.getErrorCode(), null);

            }
        });
    }
}
