/*
 * Declares chat messaging: setting up a chat session with a connection status callback,
 * registering a message listener, subscribing to topics, and sending text or audio to a device,
 * group or user. Setup, topic and send calls return an int directly. History and status queries
 * return a Disposable and report through an OnResponseListener.
 */
package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.NativeBean.IChatConnectStatusCallback;
import com.symelio.mkiot.bean.OnMessageCallbackListener;
import com.symelio.mkiot.bean.OnResponseListener;

import io.reactivex.disposables.Disposable;

import norsalio.ChatInfo;
import norsalio.GetMsgHistoryDetailsResponse;

import java.util.List;

public interface IChatManager {

    /**
     * Takes the app id and a callback for connection status. chatIsInit can be checked before
     * sending.
     */
    int initChat(int appId, IChatConnectStatusCallback iChatConnectStatusCallback);

    void onChatMessageCallback(OnMessageCallbackListener listener);

    int deInitChat();

    boolean chatIsInit();

    int setUserId(int userId);

    String getAuthUrl(String operation, String fileExt);

    int unsubscribeChatTopic(String topic);

    int subscribeChatTopic(String topic);

    int userToDeviceMsg(String toDeviceId, int msgFrm, String msgContent, String retUrl, String ext);

    int userToGroupMsg(String toGroupId, int msgFrm, String msgContent,String retUrl, String ext);

    int userToUserMsg(String toUserId,  int number, int msgFrm, String msgContent, String ext);

    /**
     * Device audio is given as a path plus ossType and a target user id.
     */
    int userToDeviceAudioMsg(int ossType, String audioPath, String toDeviceId, int toUserId, String ext);


    /**
     * The audio goes to the group as raw bytes in msgData, under the given topic and tag.
     */
    int userToGroupAudioMsg(String topic, int msgTag, String toGroupId, String msgType, String msgContent, byte[] msgData);

    /**
     * User audio carries both a path and an audioContent byte array, along with the path and
     * storage type codes.
     */
    int userToUserAudioMsg(String toUserId, int ossType, int filePathType, String audioPath, String fileExt, byte[] audioContent);

    Disposable getHistoryMessageDetails(int subType, int path, int keySecond, String key,
                                        String openId, int offset, String numberPath, long specId, long extraParam,
                                        OnResponseListener<GetMsgHistoryDetailsResponse> listener);




    Disposable getHistoryMessageOverview(List<String> userId, OnResponseListener<List<ChatInfo>> listener);

    /**
     * Applies a single type value to every message id in the list.
     */
    Disposable updateMessageStatus(List<String> msgId, int type, OnResponseListener<Void> listener);
}
