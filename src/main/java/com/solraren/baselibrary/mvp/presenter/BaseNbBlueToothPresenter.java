/*
 * Coordinates one lock command at a time. Every wait is a Runnable posted on one main-thread
 * Handler, so timeouts, the wake countdown and the reassembly of Bluetooth fragments all run on
 * the UI thread. Subclasses supply the network calls and the result callbacks, while this class
 * owns the timers and the wake dialog and cancels them through stopTiming before each new command
 * and at every outcome. Incoming Bluetooth bytes pile up as upper-case hex until a quiet gap, then
 * are routed by prefix, device type or length. setBleNoticeListener must be called before any
 * bytes can reach this presenter.
 */
package com.solraren.baselibrary.mvp.presenter;

import android.os.Handler;
import android.os.Looper;

import com.clj.fastble.utils.HexUtil;
import com.solraren.baselibrary.ble.CustomBle;
import com.solraren.baselibrary.customview.CustomNbTipsDialog;
import com.solraren.baselibrary.mvp.model.IModel;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.baselibrary.util.WifiBleDealUtil;
import com.solraren.evenbus.mqttbus.SubscribeEventMqttBus;
import com.solraren.evenbus.mqttbus.UnSubscribeEventMqttBus;

import org.greenrobot.eventbus.EventBus;

/**
 * A command to a lock, by one of two roads (choiceType picks):
 * <ul>
 * <li>Bluetooth, when the lock is connected: getBleOrderFormWeb fetches the command from the
 * server, dealBleWork writes it, the lock's answer goes back to the server through
 * sendBleOrderToWeb, whose result ends in dealSuccessWork or bleOnNetFailed; no answer within the
 * Bluetooth time is a failure.</li>
 * <li>Network: doOwnNetWork asks the server, which answers "1" when the lock takes the command
 * (dealNbWork: wait the NB time for its MQTT result, then workNbTimeout) or "0" when it sleeps
 * (dealTipWork: the wake tip counts down the tip time; dealSuccessWakeWork when the lock reports
 * it woke, wakeTipFailed when the time runs out).</li>
 * </ul>
 */
public abstract class BaseNbBlueToothPresenter<V extends IView, M extends IModel> extends BasePresenter<V, M>
        implements CustomBle.BleNoticeListener {

    /** Bluetooth answers of the lock come in parts; this long after the last part they are whole. */
    private static final long BLE_ANSWER_DELAY = 400;
    /** Length of the lock's status broadcast, which is no answer to a command. */
    private static final int BLE_BROADCAST_LENGTH = 192;
    /** Start of the lock's frames that tell how far a fingerprint enrolment has come. */
    private static final String FINGER_PROGRESS = "F5000504A30F";

    /**
     * Hex of every Bluetooth fragment since the last quiet gap; dealBleAnswer reads it and always
     * resets it to empty.
     */
    protected String receiveContent = "";

    /**
     * Main-looper Handler, so every timer fires on the UI thread and can touch dialogs and views
     * directly.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable bleAnswerRunnable = this::dealBleAnswer;
    private final Runnable bleTimeoutRunnable = this::bleOnNetFailed;
    /**
     * stopTiming runs before the timeout is reported, so no other timer or tip outlives it.
     */
    private final Runnable nbTimeoutRunnable = () -> {
        stopTiming();
        workNbTimeout();
    };
    private final Runnable tipCountdownRunnable = this::countDownTip;

    /**
     * Set by setWifiDevice; decides how a finished Bluetooth answer is handed to the server.
     */
    private boolean isWifiDevice;
    private int tipDrawableId;
    private String tipText;
    /**
     * tipSeconds, nbSeconds and bleSeconds come from the latest choiceType call and are read later
     * by dealNbWork, dealTipWork, dealBleWork and dealSuccessWakeWork; before any choiceType they
     * are 0, so the network and Bluetooth waits time out on the next loop pass.
     */
    private int tipSeconds;
    private int nbSeconds;
    private int bleSeconds;
    /**
     * Counts down once a second from tipSeconds and is shown in the tip dialog.
     */
    private int tipSecondsLeft;
    /**
     * Created the first time it is needed and reused for later commands on this presenter.
     */
    private CustomNbTipsDialog tipsDialog;

    public BaseNbBlueToothPresenter(V v, M m) {
        super(v, m);
    }

    /** Shows that the command is under way. */
    public abstract void showLoadingWork();

    protected abstract void workSuccess();

    protected abstract void workFailed();

    protected abstract void workNbTimeout();

    protected abstract void wakeTipFailed();

    protected abstract void wakeTipSuccesed();

    /** Sends the command through the server; its answer goes to dealNbWork or dealTipWork. */
    protected abstract void doOwnNetWork();

    /** Fetches the Bluetooth command from the server; its answer goes to dealBleWork. */
    public abstract void getBleOrderFormWeb();

    /**
     * Gives the server what the lock answered over Bluetooth: the hex text, or for a Wi-Fi lock
     * {hexCode, rand}.
     */
    public abstract void sendBleOrderToWeb(String hexCode, String[] hexCodeAndRand);

    /**
     * Starts a command: by Bluetooth when the lock is connected, else through the server.
     *
     * @param drawableId picture of the wake tip
     * @param tip        text of the wake tip
     * @param tipTime    seconds the wake tip waits for the lock to wake
     * @param nbTime     seconds to wait for the lock's result through the server
     * @param bleTime    seconds to wait for the lock's Bluetooth answer
     */
    public void choiceType(int drawableId, String tip, int tipTime, int nbTime, int bleTime) {
        this.tipDrawableId = drawableId;
        this.tipText = tip;
        this.tipSeconds = tipTime;
        this.nbSeconds = nbTime;
        this.bleSeconds = bleTime;
        // Cancels anything left from an earlier command so that an old timeout cannot end the new
        // one.
        stopTiming();
        // The Bluetooth road is taken only when CustomBle reports a connection; otherwise the
        // server is asked, and it calls back into dealNbWork or dealTipWork.
        if (CustomBle.getInstance().getBleStatues()) {
            showLoadingWork();
            getBleOrderFormWeb();
        } else {
            doOwnNetWork();
        }
    }

    /** The lock takes the command through the network: wait for its result. */
    protected void dealNbWork() {
        showLoadingWork();
        // Removing first leaves a single pending timeout, so calling again restarts the wait.
        // Example: nbTime 30 waits 30000 ms.
        handler.removeCallbacks(nbTimeoutRunnable);
        handler.postDelayed(nbTimeoutRunnable, nbSeconds * 1000L);
    }

    /** The lock sleeps: ask the user to wake it and count down. */
    protected void dealTipWork() {
        // With no context no dialog can be built, so nothing waits and no callback follows.
        if (context == null) {
            return;
        }
        if (tipsDialog == null) {
            tipsDialog = new CustomNbTipsDialog(context);
            // The dialog's close listener runs stopTiming, so after a close neither wakeTipFailed
            // nor any timeout fires.
            tipsDialog.setOnCloseClickListener(this::stopTiming);
        }
        tipSecondsLeft = tipSeconds;
        tipsDialog.setDialog(tipDrawableId, tipText, tipSecondsLeft);
        tipsDialog.show();
        handler.removeCallbacks(tipCountdownRunnable);
        // The first tick comes after one second; each tick then posts the next.
        handler.postDelayed(tipCountdownRunnable, 1000);
    }

    private void countDownTip() {
        // Example: tipTime 3 shows 3, then 2, then 1; the third tick reaches 0 and ends in
        // wakeTipFailed about 3 s after the tip appeared.
        tipSecondsLeft--;
        // Using <= 0 also ends a tipTime of 0 or less on the first tick instead of counting into
        // negative numbers.
        if (tipSecondsLeft <= 0) {
            stopTiming();
            wakeTipFailed();
            return;
        }
        if (tipsDialog != null) {
            tipsDialog.setTime(tipSecondsLeft);
        }
        handler.postDelayed(tipCountdownRunnable, 1000);
    }

    /** Writes the server's command to the lock and waits for its answer. */
    protected void dealBleWork(String command) {
        // Only stopTiming cancels this timeout, so the wait covers both the lock's answer and the
        // server's reading of it.
        CustomBle.getInstance().bleWrite(command);
        handler.removeCallbacks(bleTimeoutRunnable);
        // Example: bleTime 10 leads to bleOnNetFailed after 10000 ms unless an outcome arrives
        // first.
        handler.postDelayed(bleTimeoutRunnable, bleSeconds * 1000L);
    }

    /**
     * Writes a freeze or unfreeze command to the lock; the lock sends no result for it, so the
     * work is done once it is written.
     */
    protected void freezeDealBleWork(String command) {
        CustomBle.getInstance().bleWrite(command);
        // Reported as success right after the write, and no Bluetooth timeout is started.
        dealSuccessWork();
    }

    /** The lock did it (its MQTT result or the server's reading of its Bluetooth answer). */
    public void dealSuccessWork() {
        // stopTiming first, so a late timeout cannot follow the success.
        stopTiming();
        workSuccess();
    }

    /** The lock reports that it woke: only while the wake tip waits does this go on. */
    public void dealSuccessWakeWork() {
        // A wake report with no tip open is ignored, for example one that arrives after the
        // countdown has already failed.
        if (tipsDialog == null || !tipsDialog.isShowing()) {
            return;
        }
        stopTiming();
        wakeTipSuccesed();
        // stopTiming has just cleared every other wait, so this network timeout is the only one
        // pending.
        handler.postDelayed(nbTimeoutRunnable, nbSeconds * 1000L);
    }

    /** The Bluetooth road failed (no or a bad answer). */
    protected void bleOnNetFailed() {
        // Reached from the Bluetooth timeout as well as from subclasses; stopTiming first cancels
        // the remaining waits.
        stopTiming();
        workFailed();
    }

    /** Stops every wait and closes the wake tip. */
    public void stopTiming() {
        // Leaves bleAnswerRunnable alone, so Bluetooth fragments still being gathered are
        // processed; onPresenterFinish removes that one too.
        handler.removeCallbacks(bleTimeoutRunnable);
        handler.removeCallbacks(nbTimeoutRunnable);
        handler.removeCallbacks(tipCountdownRunnable);
        if (tipsDialog != null && tipsDialog.isShowing()) {
            tipsDialog.dismiss();
        }
    }

    /** A Wi-Fi lock answers with a random number that the server needs too. */
    public void setWifiDevice(boolean isWifiDevice) {
        this.isWifiDevice = isWifiDevice;
        // The same flag goes to CustomBle.getInstance(), so both sides treat the lock alike.
        CustomBle.getInstance().setUseWifiDevice(isWifiDevice);
    }

    /** This presenter receives what the lock sends over Bluetooth. */
    public void setBleNoticeListener() {
        // Needed before any Bluetooth answer can reach getBleDataFormDevices here.
        CustomBle.getInstance().setBleNoticeListener(this);
    }

    @Override
    public void getBleDataFormDevices(byte[] data) {
        // Each fragment is appended as upper-case hex, so the prefix and length tests see one
        // continuous string.
        receiveContent += HexUtil.encodeHexStr(data).toUpperCase();
        // Restarting the delay on every fragment means the answer is handled 400 ms after the last
        // one. Example: fragments at 0, 100 and 200 ms are handled together at 600 ms.
        handler.removeCallbacks(bleAnswerRunnable);
        handler.postDelayed(bleAnswerRunnable, BLE_ANSWER_DELAY);
    }

    private void dealBleAnswer() {
        // Once the view or model is gone the text is dropped, though it is still cleared below.
        if (iView != null && baseModel != null) {
            // Fingerprint progress frames go to addFingerInfo and are not sent to the server.
            if (receiveContent.startsWith(FINGER_PROGRESS)) {
                addFingerInfo(receiveContent);
            } else if (isWifiDevice) {
                String[] rands = WifiBleDealUtil.getInstance().startDealData(receiveContent);
                // A null result sends nothing to the server.
                if (rands != null) {
                    sendBleOrderToWeb(null, rands);
                }
            } else if (receiveContent.length() != BLE_BROADCAST_LENGTH) {
                sendBleOrderToWeb(receiveContent, null);
            }
        }
        // Cleared in every case, so the next answer starts empty.
        receiveContent = "";
    }

    /** Progress of a fingerprint enrolment as the lock reports it; screens that enrol show it. */
    public void addFingerInfo(String content) {
    }

    public String getBleMacAdress() {
        return CustomBle.getInstance().getMacAdress();
    }

    public boolean getBtAdapterIsEnable() {
        return CustomBle.getInstance().getBtAdapterIsEnable();
    }

    public void searthBleDevices(String macAdress) {
        CustomBle.getInstance().searthBleDevices(macAdress);
    }

    public void connectBleDevices(String macAdress) {
        CustomBle.getInstance().connectBle(macAdress);
    }

    public void disConnectBle() {
        CustomBle.getInstance().disConnectBle();
    }

    /** Asks the MQTT service for the lock's result topics. */
    public void subMqtt(String[] topics) {
        SubscribeEventMqttBus bus = new SubscribeEventMqttBus();
        bus.setMqttOrder(topics);
        EventBus.getDefault().post(bus);
    }

    public void unSubMqtt(String[] topics) {
        UnSubscribeEventMqttBus bus = new UnSubscribeEventMqttBus();
        bus.setMqttOrder(topics);
        EventBus.getDefault().post(bus);
    }

    @Override
    public void onPresenterFinish() {
        // Cancels every timer and any pending answer so that no callback reaches a finished view.
        stopTiming();
        handler.removeCallbacks(bleAnswerRunnable);
        super.onPresenterFinish();
    }
}
