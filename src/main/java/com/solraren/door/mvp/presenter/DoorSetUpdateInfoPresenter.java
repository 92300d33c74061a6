/*
 * Drives a firmware update of a door device over BLE: the presenter asks the server for version
 * info and a firmware URL, downloads the binary to external storage, splits it into numbered
 * pieces and then feeds those pieces to the device as the device asks for them. Device
 * notifications arrive in getBleDataFormDevices, which picks the next step. sendMsg queues batches
 * of up to eight packets on MyHandler, which reads each piece from disk, encodes it, writes it
 * over BLE and reports progress. Two sets of counters, one for type "02" (lock files) and one for
 * type "03" (NB files), track sent and total pieces, chosen by updateType. A 10-second timeout
 * message is re-armed after every batch or upload command. Unrecognised notifications are buffered
 * and forwarded to the server.
 */
package com.solraren.door.mvp.presenter;

import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.clj.fastble.utils.HexUtil;
import com.orhanobut.logger.Logger;
import com.solraren.baselibrary.ble.CommonBleBean;
import com.solraren.baselibrary.ble.CustomBle;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.util.LoggerDialog;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.baselibrary.util.ToastUtils;
import com.solraren.door.R;
import com.solraren.door.api.DoorApi;
import com.solraren.door.bean.DoorNbDeviceStatusBean;
import com.solraren.door.bean.DoorSetMcuUpdateVersionBean;
import com.solraren.door.bean.DoorSetUploadCmdBean;
import com.solraren.door.mvp.contract.DoorSetUpdateInfoContract;
import com.solraren.door.protocol.CmdEnum;
import com.solraren.door.protocol.DeviceProtocol;
import com.solraren.door.protocol.NoticeFirmwareVersionProtocol01;
import com.solraren.door.protocol.NotifyUpdateResultProtocol03;
import com.solraren.door.protocol.RequestFirmwareUpdateProtocol02;
import com.solraren.door.protocol.UpdateFirmwarePackProtocol04;
import com.solraren.door.utils.AnalyzationBleHexStr;
import com.solraren.door.utils.FileUltis;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.HashMap;

import okhttp3.ResponseBody;

public class DoorSetUpdateInfoPresenter extends BasePresenter<DoorSetUpdateInfoContract.View,
        BaseModel> implements DoorSetUpdateInfoContract.Presenter ,
        CustomBle.BleNoticeListener{

    private final static String PACK_FILE_SPLIT_NB_NAME = "nbUp";
    private final static String PACK_FILE_SPLIT_LOCK_NAME = "lockUp";
    private final static String PACK_FILE_SPLIT_NAME = "split";
    private final static String TAG = DoorSetUpdateInfoPresenter.class.getName();
    /**
     * Root folder on external storage for downloaded binaries; it is deleted after a finished
     * update, and writeFile removes it when the download copy fails.
     */
    private final static String PACK_FILE_PATH = Environment.getExternalStorageDirectory().getAbsolutePath()+"/zwowMcuUpdate";
    /**
     * Prefix of the NB piece files, root/nbUp/split/nbUp; MyHandler appends the 1-based packet
     * index to it to find the file to send, and the lock prefix below works the same way.
     */
    private final static String PACK_SPLIT_FILE_PATH_NB = PACK_FILE_PATH+ File.separator
            +PACK_FILE_SPLIT_NB_NAME+File.separator+PACK_FILE_SPLIT_NAME+File.separator+PACK_FILE_SPLIT_NB_NAME;
    private final static String PACK_SPLIT_FILE_PATH_LOCK = PACK_FILE_PATH+File.separator
            +PACK_FILE_SPLIT_LOCK_NAME+File.separator+PACK_FILE_SPLIT_NAME+File.separator+PACK_FILE_SPLIT_LOCK_NAME;
    /**
     * Same object as iView, kept here so the static MyHandler can reach the view through the
     * presenter.
     */
    private DoorSetUpdateInfoContract.View upView;
    /**
     * Created with the no-argument Handler constructor, so packet sends, the timeout and the 400
     * ms passthrough flush all run on the looper of the thread that built the presenter.
     */
    private MyHandler mHandler;
    private final static int MSG_WHAT_SEND_PACK = 1;
    private final static int MSG_WHAT_RETURN_TIMEOUT = 2;
    /**
     * Spacing in milliseconds between packets of a "02" batch, and the single fixed delay for "03"
     * batches on "lockNB" devices.
     */
    private final static int MSG_DELAY = 160;

    /**
     * If nothing cancels it within 10 s after a batch or an upload command, MyHandler zeroes the
     * current total and reports progress -1.
     */
    private final static int MSG_DELAY_TIMEOUT = 10000;
    private final static int PACK_SIZE = 128;
    /**
     * Hex text of consecutive unparsed notifications, concatenated until 400 ms pass with no new
     * one, then sent to the server and cleared.
     */
    private String receiveContent = "";
    /**
     * Saved by both imei lookups so that a finished lock update can request the upload command
     * again for the NB transfer.
     */
    private String imei;
    /**
     * Built once and reused so that removeCallbacks always receives the same instance that
     * postDelayed queued.
     */
    private Runnable notifyRunnable;
    public DoorSetUpdateInfoPresenter(DoorSetUpdateInfoContract.View view, BaseModel model) {
        super(view, model);
        upView = view;
        if(mHandler == null){
            mHandler = new MyHandler(this);
        }
    }

    @Override
    public void getUpdateVersionByDeviceImei(String imei) {
        this.imei = imei;
        HashMap<String,String> map = new HashMap<>(1);
        map.put("imei",imei);
        baseModel.getApi(DoorApi.class)
                .getUpdateVersionByDeviceImei(NetUtil.getTokenHeaders(),mapToJson(map))
                .compose(iView.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<DoorSetMcuUpdateVersionBean>(context,null) {
                    @Override
                    public void onSuccess(DoorSetMcuUpdateVersionBean bean) {
                        // Concatenating with "" compares the code as text whatever its type; only
                        // a "0" code with non-null data reaches the view.
                        if(("" + bean.getCode()).equals("0")){
                            DoorSetMcuUpdateVersionBean.DataBean data = bean.getData();
                            if (data!=null) {
                                iView.upDateView(data);
                            }
                        }
                    }
                });
    }

    @Override
    public void getNbDeviceStatus(String id) {
        HashMap<String,String> map = new HashMap<>(1);
        map.put("id",id);
        baseModel.getApi(DoorApi.class)
                .getNbDeviceStatus(NetUtil.getTokenHeaders(),mapToJson(map))
                .compose(iView.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<DoorNbDeviceStatusBean>(context,null) {
                    @Override
                    public void onSuccess(DoorNbDeviceStatusBean bean) {
                        if("0".equals(bean.getCode())){
                            iView.upDateVersion(bean);
                        }
                    }
                });
    }

    @Override
    public void download(String url,String type) {
        // A null URL returns without any failure message to the view.
        if(url == null){
            return;
        }
        HashMap<String,String> map = new HashMap<>(1);
        map.put("url",url);

        // Network on io, writeFile (disk write and splitting) on computation through doOnNext,
        // callbacks on the main thread; success is reported from inside writeFile, so onNext only
        // logs.
        baseModel.getApi(DoorApi.class)
                .downLoad(url)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .doOnNext(body -> writeFile(body,type))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        Log.e(TAG, "onNext");

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only errors that escape writeFile arrive here; failures inside its try
                        // block are reported by writeFile itself.
                        if (iView!=null) {
                            iView.doneStatus("固件文件下载失败");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Saves the body as nbFile.bin under root/nbUp for type "03" or lockFile.bin under root/lockUp
     * for "02", splits it, and stores the returned piece count as that type's total. It runs off
     * the main thread, so every view update is posted with scheduleDirect.
     */
    private void writeFile(ResponseBody body,String type) {
        InputStream is = body.byteStream();
        FileOutputStream fos = null;
        // 判断保存路径是否存在
        File fileBinPack = null;
        File rootFile = new File(PACK_FILE_PATH);
        if (!rootFile.exists()){
            // mkdir creates a single level, which is why the root is made before the per-type
            // folder.
            rootFile.mkdir();
        }
        String fileName = null;
        String splitName = null;
        String dirName = null;
//        本地文件路径设计为 ${rootpath}/nbUp/nbFile.bin
//        本地切割文件路径为 ${rootpath}/nbUp/split/nbUp${序号}
        if ("03".equals(type)){
            dirName = PACK_FILE_PATH+File.separator+PACK_FILE_SPLIT_NB_NAME;
            fileName = "nbFile.bin";
            splitName =PACK_FILE_SPLIT_NB_NAME;
        }
        else if ("02".equals(type)){
            dirName = PACK_FILE_PATH+File.separator+PACK_FILE_SPLIT_LOCK_NAME;
            fileName = "lockFile.bin";
            splitName =PACK_FILE_SPLIT_LOCK_NAME;
        }
        File dir = new File(dirName);
        if (!dir.exists()){
            dir.mkdir();
        }
        fileBinPack = new File(dirName,fileName);
        boolean downFlag = false;
        try {
            fos = new FileOutputStream(fileBinPack);
            byte[] buffer = new byte[2048];
            int len;
            // Copies in 2048-byte chunks until read returns -1 at the end of the stream.
            while ((len = is.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
            }
            // Set before splitting, so a split failure reports an error but keeps the downloaded
            // file and folders.
            downFlag = true;
            // 处理下载的文件,切割分包等操作
            if ("03".equals(type)){
                // The value returned by FileUltis.split becomes the total that sendMsg compares
                // against; PACK_SIZE is passed as its size argument.
                setBlePackAllNb(FileUltis.split(fileBinPack,PACK_SIZE,splitName));
            }
            else if ("02".equals(type)){
                setBlePackAllLock(FileUltis.split(fileBinPack,PACK_SIZE,splitName));
            }
            AndroidSchedulers.mainThread().scheduleDirect(() ->
                    upView.doneStatus(context.getResources().getString(R.string.door_update_check)));

            Log.e(TAG,"writeFile: 路径："+ fileBinPack.getPath() + " 切割  lock all :"+getBlePackAllLock()+" nb all :"+getBlePackAllNb());
        } catch (Exception e) {
            e.printStackTrace();
            AndroidSchedulers.mainThread().scheduleDirect(() -> {
                iView.doneStatus(context.getResources().getString(R.string.door_update_file_downing_fail));
                upView.doProgress(-1);
            });

        } finally {
            try {
                if (is != null)
                    is.close();
                if (fos != null)
                    fos.close();
                // 最后判断是否文件下载成功,如果失败则删除路径
                if (!downFlag && rootFile.exists()){
                    boolean del = rootFile.delete();
                    Log.i(TAG, "finally-删除是否成功" + del);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean getUploadCmdByImei(String imei) {
        this.imei = imei;
        HashMap<String,String> map = new HashMap<>(1);
        map.put("imei",imei);
        baseModel.getApi(DoorApi.class)
                .getUploadCmdByDeviceImei(NetUtil.getTokenHeaders(),mapToJson(map))
                .compose(upView.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<DoorSetUploadCmdBean>(context,null) {
                    @Override
                    public void onSuccess(DoorSetUploadCmdBean bean) {
                        if("0".equals(bean.getCode())){
                            Log.e(TAG, "onSuccess: getUploadCmdByImei");
                            CustomBle.getInstance().bleWrite(bean.getData());
                            if (mHandler!=null) {
                                // Cancelled by sendMsg or by a NotifyUpdateResultProtocol03 reply;
                                // otherwise it fires after 10 s and fails the update.
                                mHandler.sendEmptyMessageDelayed(MSG_WHAT_RETURN_TIMEOUT,MSG_DELAY_TIMEOUT);
                            }
                        }
                    }
                });
        return false;
    }
    public String getBleMacAdress(){
        return CustomBle.getInstance().getMacAdress();
    }
    @Override
    public void sendBleOrderToWeb(String hexCode) {
        if (baseModel == null){
            return;
        }
        HashMap<String,String> map = new HashMap<>(2);
        map.put("bluetoothMac",getBleMacAdress());
        map.put("hexCode",hexCode);
        baseModel.getApi(DoorApi.class)
                .sendBleOrder(NetUtil.getTokenHeaders(),mapToJson(map))
                .compose(upView.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<CommonBleBean>(context, null) {
                    @Override
                    public void onSuccess(CommonBleBean bean) {
                        if(bean.getCode().equals("0")){
                            Log.e(TAG, "onSuccess: sendBleOrder");
                        }
                    }
                });
    }

    /**
     * 监听蓝牙的接收
    */
    public void setBleNoticeListener() {
        CustomBle.getInstance().setBleNoticeListener(this);
        Log.i(TAG,"我是:  "+this);
    }

    /**
     * 去除监听 置空回调
     */
    public void unRegBleNoticeListener() {
        CustomBle.getInstance().setBleNoticeListener(null);
    }

    @Override
    public void getBleDataFormDevices(byte[] data) {
        Log.e(TAG, " getBleDataFormDevices: "+ HexUtil.encodeHexStr(data).toUpperCase());
        DeviceProtocol method = null;
        try {
            String code = HexUtil.encodeHexStr(data).toUpperCase().substring(8, 12);
            method = AnalyzationBleHexStr.getTargetProtocol(code);
        }catch (Exception e){
            LoggerDialog.e("updateBleDate 无法解析："+e.getMessage());
            method = null;
        }

        if(method == null){
            LoggerDialog.d("updateBleDate 透传信息到服务器：");
            if (mHandler == null){
                mHandler = new MyHandler(this);
            }
            // Each new chunk cancels the pending flush and restarts the 400 ms wait, so a burst of
            // notifications reaches the server as one string.
            mHandler.removeCallbacks(getNotifyRunnable());
            receiveContent += HexUtil.encodeHexStr(data).toUpperCase();
            mHandler.postDelayed(getNotifyRunnable(),400);
            return;
        }
        Log.e(TAG, " getBleDataFormDevices state: "+ method.getState(data));
        // 收到数据 进行处理
        if (method instanceof NoticeFirmwareVersionProtocol01){
            String state = method.getState(data);
            int state_int =0;
            switch (state){
                case "00":
                    state_int = 1;
                    break;
                case "01":
                    state_int = 0;
                    break;
                default:
                    state_int = -1;
                    break;
            }
            switch (state_int){
                case 0:
                    // 提示通过NB更新，并结束等待
                    ToastUtils.showLongToast(context.getResources().getString(R.string.door_updating_by_nb));
                    // Clears the target version stored for this device id.
                    SpUtils.put(context,iView.getDeviceId_2()+"_update_tartget_version","");
                    // Sending the timeout message now ends the wait at once: it zeroes the current
                    // type's total and reports progress -1.
                    mHandler.sendEmptyMessage(MSG_WHAT_RETURN_TIMEOUT);
                    break;
                case 1:
                    upView.doProgress(100);
                    // Resets both sent counters and deletes the downloaded and split files; the
                    // totals keep their values.
                    setBlePackSepNb(0);
                    setBlePackSepLock(0);
                    FileUltis.deleteFile(PACK_FILE_PATH);
                    break;
                default:
                    setUpdateType(method.getState(data));
                    break;
            }
        }else if(method instanceof RequestFirmwareUpdateProtocol02){
            setUpdateType(method.getState(data));

            if (method.getPoint(data) > 0){
                //获取点播帧编号
                setBlePackSepForType(method.getPoint(data));
            }
            sendMsg();

        }else if(method instanceof UpdateFirmwarePackProtocol04){
            // Each "00" pack acknowledgement releases the next batch; any other state queues
            // nothing and leaves the timeout to fire.
            if ("00".equals(method.getState(data))){
                sendMsg();
            }
        }else if(method instanceof NotifyUpdateResultProtocol03){
            // The timeout is cancelled first. With an outer state of "00", hex characters 14 and
            // 15 tell which firmware finished; sub-states other than "02" and "03" change nothing.
            mHandler.removeMessages(MSG_WHAT_RETURN_TIMEOUT);
            Log.e(TAG, "getBleDataFormDevices:503 : "+method.getState(data,14,16));
            if ("00".equals(method.getState(data))){
                String state = method.getState(data,14,16);
                int state_int =0;
                switch (state){
                    case "02":
                        state_int = 0;
                        break;
                    case "03":
                        state_int = 1;
                        break;
                    default:
                        state_int = -1;
                        break;
                }
                switch (state_int){
                    case 0:
                        // 锁固件完成，如有NB包则继续
                        if (getBlePackAllNb() > 0){
                            getUploadCmdByImei(imei);
                        }else {
                            upView.doProgress(100);
                            setBlePackSepNb(0);
                            setBlePackSepLock(0);
                            FileUltis.deleteFile(PACK_FILE_PATH);
                        }
                        break;
                    case 1:
                        // NB固件完成
                        upView.doProgress(100);
                        setBlePackSepNb(0);
                        setBlePackSepLock(0);
                        FileUltis.deleteFile(PACK_FILE_PATH);
                        break;
                }
            }else {
                // An outer state other than "00" reports failure; the counters and files stay as
                // they were.
                upView.doProgress(-1);
            }
        }
    }

    /**
     * Queues the next batch of up to 8 packets for the current type and arms a fresh 10 s timeout.
     * Example for "02" with counter 40 and total 43: packets 41, 42 and 43 are queued at 0, 160
     * and 320 ms, and the remaining loop passes do nothing.
     */
    private void sendMsg(){
        mHandler.removeMessages(MSG_WHAT_RETURN_TIMEOUT);
        getBlePackSepForType();
        getBlePackAllforType();
        //发送部分的包
        for (int i = 0; i < 8; i++) {
            if (getBlePackSepForType() < getBlePackAllforType()) {
                Message msg = Message.obtain();
                msg.what = MSG_WHAT_SEND_PACK;
                //收到上传指令 ，开始发送包
                msg.arg1 = getBlePackSepForType() + 1;
                msg.obj = getUpdateType();
                // Advanced when the packet is queued, not when it is written, so the batch
                // released by the next acknowledgement starts after this one.
                setBlePackSepForType(getBlePackSepForType() + 1);
                mHandler.sendMessageDelayed(msg, getMsgDelayForType(i));
            }
        }
        mHandler.sendEmptyMessageDelayed(MSG_WHAT_RETURN_TIMEOUT,MSG_DELAY_TIMEOUT);
    }

    /**
     * Last state string taken from the device: "02" selects the lock counters and files, "03" the
     * NB ones; anything else makes the helpers return 0, so sendMsg queues nothing.
     */
    private String updateType = null;
    /**
     * Packets already queued per type, kept by the setters within 0 and the matching total; the
     * totals come from writeFile's split count and are zeroed for the current type by a timeout.
     */
    private int blePackSepNb = 0;
    private int blePackAllNb = 0;
    private int blePackSepLock = 0;
    private int blePackAllLock = 0;
    private synchronized void setUpdateType(String type) {
        Log.e(TAG, "setUpdateType: "+type);
        updateType = type;
    }

    /**
     * Never returns null, so the string switches below cannot throw on an unset type.
     */
    private String getUpdateType() {
        if(updateType == null){
            return "";
        }
        return updateType;
    }

    public int getBlePackAllLock() {
        return blePackAllLock;
    }

    public synchronized void setBlePackAllLock(int blePackAllLock) {
        Log.e(TAG, "setBlePackAllLock: "+blePackAllLock );
        this.blePackAllLock = blePackAllLock;
    }

    public int getBlePackAllNb() {
        return blePackAllNb;
    }

    public synchronized void setBlePackAllNb(int blePackAllNb) {
        Log.e(TAG, "setBlePackAllNb: "+blePackAllNb );
        this.blePackAllNb = blePackAllNb;
    }

    /**
     * Accepts only values up to blePackAllLock and returns whether it stored the value; a rejected
     * value leaves the counter unchanged. setBlePackSepNb applies the same rule against
     * blePackAllNb.
     */
    public synchronized boolean setBlePackSepLock(int blePackSepLock) {
        if (blePackSepLock <= blePackAllLock){
            this.blePackSepLock = blePackSepLock;
            Log.e(TAG, "setBlePackSepLock: "+blePackSepLock );
            return true;
        }
        return false;
    }

    public int getBlePackSepLock() {
        return blePackSepLock;
    }

    public int getBlePackSepNb() {
        return blePackSepNb;
    }

    public synchronized boolean setBlePackSepNb(int blePackSepNb) {
        if (blePackSepNb <= blePackAllNb){
            this.blePackSepNb = blePackSepNb;
            Log.e(TAG, "setBlePackSepNb: "+blePackSepNb );
            return true;
        }
        return false;
    }
    private Runnable getNotifyRunnable(){
        if(notifyRunnable == null){
            // Runs on the handler's looper after 400 ms of quiet. It flushes only while the view
            // and model exist, a buffer of exactly 192 hex characters is dropped instead of sent,
            // and the buffer is cleared either way.
            notifyRunnable = () -> {
                if(iView != null && baseModel != null){
                    Logger.i("在runnable中收到蓝牙数据" + receiveContent);
                    if (receiveContent.length() != 192) {
                        sendBleOrderToWeb(receiveContent);
                    }
                    receiveContent = "";
                }
            };
        }
        return notifyRunnable;
    }

    /**
     * Static, and holds the presenter through a weak reference, so delayed messages waiting in the
     * queue do not keep it alive.
     */
    static class MyHandler extends Handler {

        WeakReference<DoorSetUpdateInfoPresenter> mActivityReference;

        MyHandler(DoorSetUpdateInfoPresenter activity) {
            mActivityReference= new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            final DoorSetUpdateInfoPresenter activity = mActivityReference.get();
            switch (msg.what){
                case MSG_WHAT_SEND_PACK:
                    // 发送中
                    int index = msg.arg1;
                    String filePath = null;
                    // msg.obj carries the type captured when the packet was queued, so a later
                    // change of updateType does not change which files this packet reads; any
                    // value but "03" reads lock pieces.
                    if ("03".equals(msg.obj)){
                        filePath = PACK_SPLIT_FILE_PATH_NB;
                    }else {
                        filePath = PACK_SPLIT_FILE_PATH_LOCK;
                    }
                    byte[] bytes = new byte[]{};
                    try {
                        // A missing or unreadable piece leaves bytes empty, and the packet is
                        // still encoded with its index and written.
                        bytes = FileUltis.toByteArray( filePath+ index);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    byte[] deviceData = CmdEnum.getMethodByCode("A504").getDeviceProtocol().encode(index, bytes);

                    // Progress covers both types: (sent NB + sent lock) / (NB total + lock total)
                    // * 100. Example: lock total 40, NB total 0 and 10 lock packets queued give
                    // 25. Counters move when queued, so the value can run ahead of the writes;
                    // values of 100 or more are not shown here.
                    double present = (((float)(activity.getBlePackSepNb() + activity.getBlePackSepLock()))/(float)activity.getBlePackAll()*100);
                    Log.e(TAG, "handleMessage zjn:" + filePath + index+" /n 发了： "+ HexUtil.encodeHexStr(deviceData).toUpperCase() );
                    Log.e(TAG, "handleMessage zjn: "+"all:"+activity.getBlePackAll()+" present: "+ present);
                    Log.e(TAG, "handleMessage zjn: " +"targetContent:"+deviceData.length );
                    if (present < 100.0){
                        activity.upView.doProgress((int) present);
                    }
                    CustomBle.getInstance().bleWrite(deviceData);
                    break;
                case MSG_WHAT_RETURN_TIMEOUT:
                    // 超时
                    activity.setBlePackAll(0);
                    activity.upView.doProgress(-1);
                    break;
            }
        }

    }

    private int getBlePackAllforType(){
        switch (getUpdateType()){
            case "03":
                return getBlePackAllNb();
            case "02":
                return getBlePackAllLock();
            default:
                return 0;
        }
    }

    /**
     * Delay of the i-th packet in a batch: "02" spaces them 160 ms apart (0, 160 … 1120); "03" on
     * a "lockNB" device delays every packet by the same 160 ms, otherwise all are sent at once.
     */
    private int getMsgDelayForType(int i){
        switch (getUpdateType()){
            case "02":
                return MSG_DELAY * i;
            case "03":
                if ("lockNB".equals(iView.getDeviceType())){
                    return MSG_DELAY;
                }else {
                    return 0;
                }
            default:
                return 0;
        }
    }

    private int getBlePackSepForType(){
        switch (getUpdateType()){
            case "02":
                return getBlePackSepLock();
            case "03":
                return getBlePackSepNb();
            default:
                return 0;
        }
    }

    private synchronized void setBlePackSepForType(int type){
        switch (getUpdateType()){
            case "02":
                setBlePackSepLock(type);
                break;
            case "03":
                setBlePackSepNb(type);
                break;
        }
    }

    /**
     * Used by the timeout handler with 0; it changes only the total of the type currently
     * selected.
     */
    private synchronized void setBlePackAll(int type){
        switch (getUpdateType()){
            case "02":
                setBlePackAllLock(type);
                break;
            case "03":
                setBlePackAllNb(type);
                break;
        }
    }

    /**
     * Denominator of the progress value. When both totals are 0, the float division gives NaN or
     * infinity, neither passes the below-100 check, and no progress is shown.
     */
    private synchronized int getBlePackAll(){
        return getBlePackAllNb()+getBlePackAllLock();
    }

    @Override
    public void onPresenterFinish() {
        super.onPresenterFinish();
        if(mHandler != null)
            mHandler.removeMessages(MSG_WHAT_RETURN_TIMEOUT);
    }
}
