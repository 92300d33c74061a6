/*
 * Callback receiving one message with its ids, sequence, types, flags, times, priority and text as
 * separate arguments.
 */
package com.symelio.mkiot.NativeBean;

public interface IMessageCallBack {
    public void onMessageCallback(String msgid, long seq, String fromid, int chtype, String fromName, String toid, int msgtype, int gpflags, int fsflags, String attrs, long ftime, long tmExpire, int priority, String chgrpid, String msg);
}
