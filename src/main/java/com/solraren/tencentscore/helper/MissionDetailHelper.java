/*
 * Drives a task-detail screen. It turns a task's sub-options into up to six visible input fields
 * with hints, checks and collects what the user typed, asks for storage and camera permissions
 * before a photo is picked or taken, uploads photos to Qiniu, and joins the uploaded keys into one
 * string. Either show method fills editHashMap, which maps a field-type key to its hint.
 * readySubmitMission reads that map back through a reverse lookup on each field's hint, so a show
 * method must run before a submit. Uploaded keys live in mList, kept in step with mPositionList,
 * which is sorted by image position, and are read through getPathList or getStringPath. The
 * context must be an Activity, because the permission and album calls cast it to one.
 */
package com.solraren.tencentscore.helper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.orhanobut.logger.Logger;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.permission.DialogHelper;
import com.solraren.baselibrary.permission.PermissionUtils;
import com.solraren.baselibrary.util.PhotoUtils;
import com.solraren.evenbus.score.TakePictureBeanBus;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.bean.digbean.AppMissionDetailBean;
import com.solraren.tencentscore.bean.digbean.HighMissionDetailBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

public class MissionDetailHelper {
    /**
     * Used for toasts and string resources, and cast to Activity by the permission and album
     * calls, so any other kind of Context fails when those paths run.
     */
    private Context context;
    /**
     * Maps a field-type key, such as uploadMobile, to its hint text. Both show methods fill it and
     * nothing clears it, so repeated calls on one helper add to it or overwrite its entries.
     */
    private HashMap<String, String> editHashMap = new HashMap<>();
    /**
     * Maps a field-type key to the text typed for it. readySubmitMission fills it, and entries
     * from earlier submits stay in it.
     */
    private HashMap<String, String> editValueHashMap = new HashMap<>();
    private SimpleDateFormat formatter;
    /**
     * Holds the uploaded storage keys, one per image position, in the same order as mPositionList.
     */
    private List<String> mList = new ArrayList<>();
    /**
     * Holds image positions in ascending order with no duplicates; entry i here belongs to entry i
     * of mList.
     */
    private List<Integer> mPositionList = new ArrayList<>();
    /**
     * Chooses between the two storage key formats in getQiniuyunPath.
     */
    private boolean isAppPlay;
    private String taskid;

    /**
     * Returns the live map, so the caller also sees entries that later submits add.
     */
    public HashMap<String, String> getEditValueHashMap() {
        return editValueHashMap;
    }

    @SuppressLint("SimpleDateFormat")
    public MissionDetailHelper(Context context, boolean isAppPlay, String taskid) {
        this.context = context;
        this.isAppPlay = isAppPlay;
        this.taskid = taskid;
        // Pattern mm is the minute of the hour, so a count of an hour or more wraps back to 00分.
        formatter = new SimpleDateFormat("mm分ss秒");
        // With the zone at GMT+00:00, a millisecond count prints as plain elapsed time; a local
        // zone with a non-whole-hour offset would shift the minutes.
        formatter.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
    }

    /**
     * 通过value值获得key
     */
    private String getKey(Map<String, String> map, String value) {
        // Returns the first key whose value equals the given one, in HashMap order, so two field
        // types with the same hint resolve to whichever the map yields first. With no match the
        // result is the empty key, and a null value in the map makes requireNonNull throw.
        for (String getKey : map.keySet()) {
            if (Objects.requireNonNull(map.get(getKey)).equals(value)) {
                return getKey;
            }
        }
        return "";
    }

    public String turnMs(double floatResult) {
        // One second is taken off before formatting. DateFormat accepts a Number and uses its long
        // value, so fractions drop. Example: 125000 becomes 124000 ms and prints as 02分04秒 after
        // the resource prefix. An input under 1000 gives a negative time, which prints near
        // 59分59秒.
        String comeTime = context.getResources().getString(R.string.try_play_mission_deal_mission) + formatter.format(floatResult - 1000);
        return comeTime;
    }

    private String getTaskid() {
        return taskid;
    }

    /**
     * Makes the first N of the six fields visible and gives them hints, where N is the number of
     * sub-options, cut down to the number of distinct hints. Fields past N are left as they were,
     * not hidden.
     */
    public void showInfoMationEdit(List<HighMissionDetailBean.DataBean.TaskInfoBean.SubOptionsBean> list, EditText et_edit1, EditText et_edit2, EditText et_edit3, EditText et_edit4, EditText et_edit5, EditText et_edit6) {
        //筛选出hint的值
        for (HighMissionDetailBean.DataBean.TaskInfoBean.SubOptionsBean data : list) {
            // Each sub-option adds at most one hint, taken from its first non-empty upload field
            // in the order card, mobile, name, order, other, real name; an option with none of
            // these adds nothing.
            if (!TextUtils.isEmpty(data.getUploadCard())) {
                // A second option of the same type overwrites the first, so the map never holds
                // more than six keys.
                editHashMap.put("uploadCard", data.getUploadCard());
            } else if (!TextUtils.isEmpty(data.getUploadMobile())) {
                editHashMap.put("uploadMobile", data.getUploadMobile());
            } else if (!TextUtils.isEmpty(data.getUploadName())) {
                editHashMap.put("uploadName", data.getUploadName());
            } else if (!TextUtils.isEmpty(data.getUploadOrder())) {
                editHashMap.put("uploadOrder", data.getUploadOrder());
            } else if (!TextUtils.isEmpty(data.getUploadOther())) {
                editHashMap.put("uploadOther", data.getUploadOther());
            } else if (!TextUtils.isEmpty(data.getUploadRealName())) {
                editHashMap.put("uploadRealName", data.getUploadRealName());
            }
        }
        // Hints come out in HashMap order, not list order, and they include hints left over from
        // earlier calls on this helper.
        List<String> hintList = new ArrayList<>();
        for (Map.Entry<String, String> editMap : editHashMap.entrySet()) {
            hintList.add(editMap.getValue());
        }

        // Only sizes one to six show fields; larger lists show none. Duplicate field types leave
        // fewer hints than entries, so the list is first cut to the number of hints.
        if (hintList.size() < list.size()) list = list.subList(0, hintList.size());
        // After the cut the list size can't exceed six, because the map has at most six keys. An
        // empty list, or one that yields no hints, shows nothing.
        if (list.size() == 1) {
            et_edit1.setVisibility(View.VISIBLE);
            et_edit1.setHint(hintList.get(0));
        } else if (list.size() == 2) {
            et_edit1.setVisibility(View.VISIBLE);
            et_edit2.setVisibility(View.VISIBLE);
            et_edit1.setHint(hintList.get(0));
            et_edit2.setHint(hintList.get(1));
        } else if (list.size() == 3) {
            et_edit1.setVisibility(View.VISIBLE);
            et_edit2.setVisibility(View.VISIBLE);
            et_edit3.setVisibility(View.VISIBLE);
            et_edit1.setHint(hintList.get(0));
            et_edit2.setHint(hintList.get(1));
            et_edit3.setHint(hintList.get(2));
        } else if (list.size() == 4) {
            et_edit1.setVisibility(View.VISIBLE);
            et_edit2.setVisibility(View.VISIBLE);
            et_edit3.setVisibility(View.VISIBLE);
            et_edit4.setVisibility(View.VISIBLE);
            et_edit1.setHint(hintList.get(0));
            et_edit2.setHint(hintList.get(1));
            et_edit3.setHint(hintList.get(2));
            et_edit4.setHint(hintList.get(3));
        } else if (list.size() == 5) {
            et_edit1.setVisibility(View.VISIBLE);
            et_edit2.setVisibility(View.VISIBLE);
            et_edit3.setVisibility(View.VISIBLE);
            et_edit4.setVisibility(View.VISIBLE);
            et_edit5.setVisibility(View.VISIBLE);
            et_edit1.setHint(hintList.get(0));
            et_edit2.setHint(hintList.get(1));
            et_edit3.setHint(hintList.get(2));
            et_edit4.setHint(hintList.get(3));
            et_edit5.setHint(hintList.get(4));
        } else if (list.size() == 6) {
            et_edit1.setVisibility(View.VISIBLE);
            et_edit2.setVisibility(View.VISIBLE);
            et_edit3.setVisibility(View.VISIBLE);
            et_edit4.setVisibility(View.VISIBLE);
            et_edit5.setVisibility(View.VISIBLE);
            et_edit6.setVisibility(View.VISIBLE);
            et_edit1.setHint(hintList.get(0));
            et_edit2.setHint(hintList.get(1));
            et_edit3.setHint(hintList.get(2));
            et_edit4.setHint(hintList.get(3));
            et_edit5.setHint(hintList.get(4));
            et_edit6.setHint(hintList.get(5));
        }
    }

    /**
     * Follows the same steps as showInfoMationEdit for the app task bean. It writes into the same
     * editHashMap, so hints from both methods mix on one helper.
     */
    public void showAppInfoMationEdit(List<AppMissionDetailBean.DataBean.TaskInfoBean.SubOptionsBean> list, EditText et_edit1, EditText et_edit2, EditText et_edit3, EditText et_edit4, EditText et_edit5, EditText et_edit6) {
        //筛选出hint的值
        for (AppMissionDetailBean.DataBean.TaskInfoBean.SubOptionsBean data : list) {
            if (!TextUtils.isEmpty(data.getUploadCard())) {
                editHashMap.put("uploadCard", data.getUploadCard());
            } else if (!TextUtils.isEmpty(data.getUploadMobile())) {
                editHashMap.put("uploadMobile", data.getUploadMobile());
            } else if (!TextUtils.isEmpty(data.getUploadName())) {
                editHashMap.put("uploadName", data.getUploadName());
            } else if (!TextUtils.isEmpty(data.getUploadOrder())) {
                editHashMap.put("uploadOrder", data.getUploadOrder());
            } else if (!TextUtils.isEmpty(data.getUploadOther())) {
                editHashMap.put("uploadOther", data.getUploadOther());
            } else if (!TextUtils.isEmpty(data.getUploadRealName())) {
                editHashMap.put("uploadRealName", data.getUploadRealName());
            }
        }
        List<String> hintList = new ArrayList<>();
        for (Map.Entry<String, String> editMap : editHashMap.entrySet()) {
            hintList.add(editMap.getValue());
        }

        // The cut changes only the local reference; the caller's list keeps all its items.
        if (hintList.size() < list.size()) list = list.subList(0, hintList.size());
        if (list.size() == 1) {
            et_edit1.setVisibility(View.VISIBLE);
            et_edit1.setHint(hintList.get(0));
        } else if (list.size() == 2) {
            et_edit1.setVisibility(View.VISIBLE);
            et_edit2.setVisibility(View.VISIBLE);
            et_edit1.setHint(hintList.get(0));
            et_edit2.setHint(hintList.get(1));
        } else if (list.size() == 3) {
            et_edit1.setVisibility(View.VISIBLE);
            et_edit2.setVisibility(View.VISIBLE);
            et_edit3.setVisibility(View.VISIBLE);
            et_edit1.setHint(hintList.get(0));
            et_edit2.setHint(hintList.get(1));
            et_edit3.setHint(hintList.get(2));
        } else if (list.size() == 4) {
            et_edit1.setVisibility(View.VISIBLE);
            et_edit2.setVisibility(View.VISIBLE);
            et_edit3.setVisibility(View.VISIBLE);
            et_edit4.setVisibility(View.VISIBLE);
            et_edit1.setHint(hintList.get(0));
            et_edit2.setHint(hintList.get(1));
            et_edit3.setHint(hintList.get(2));
            et_edit4.setHint(hintList.get(3));
        } else if (list.size() == 5) {
            et_edit1.setVisibility(View.VISIBLE);
            et_edit2.setVisibility(View.VISIBLE);
            et_edit3.setVisibility(View.VISIBLE);
            et_edit4.setVisibility(View.VISIBLE);
            et_edit5.setVisibility(View.VISIBLE);
            et_edit1.setHint(hintList.get(0));
            et_edit2.setHint(hintList.get(1));
            et_edit3.setHint(hintList.get(2));
            et_edit4.setHint(hintList.get(3));
            et_edit5.setHint(hintList.get(4));
        } else if (list.size() == 6) {
            et_edit1.setVisibility(View.VISIBLE);
            et_edit2.setVisibility(View.VISIBLE);
            et_edit3.setVisibility(View.VISIBLE);
            et_edit4.setVisibility(View.VISIBLE);
            et_edit5.setVisibility(View.VISIBLE);
            et_edit6.setVisibility(View.VISIBLE);
            et_edit1.setHint(hintList.get(0));
            et_edit2.setHint(hintList.get(1));
            et_edit3.setHint(hintList.get(2));
            et_edit4.setHint(hintList.get(3));
            et_edit5.setHint(hintList.get(4));
            et_edit6.setHint(hintList.get(5));
        }
    }

    /**
     * Walks the six fields in order and skips hidden ones. The first visible empty field toasts
     * its hint and returns false, while the values saved from the fields before it stay in
     * editValueHashMap. Returns true when every visible field has text.
     */
    public boolean readySubmitMission(EditText et_edit1, EditText et_edit2, EditText et_edit3, EditText et_edit4, EditText et_edit5, EditText et_edit6) {
        String currentValue1 = et_edit1.getText().toString();
        // 判断是否为空
        if (et_edit1.getVisibility() == View.VISIBLE && TextUtils.isEmpty(currentValue1)) {
            Toast.makeText(context, et_edit1.getHint().toString(), Toast.LENGTH_SHORT).show();
            return false;
        }
        if (et_edit1.getVisibility() == View.VISIBLE && !TextUtils.isEmpty(currentValue1)) {
            // The hint is mapped back to its field-type key through editHashMap. A hint that isn't
            // found stores the value under the empty key, and two fields with the same hint share
            // a key, so the later value wins.
            editValueHashMap.put(getKey(editHashMap, et_edit1.getHint().toString()), currentValue1);
        }

        String currentValue2 = et_edit2.getText().toString();
        // 判断是否为空
        if (et_edit2.getVisibility() == View.VISIBLE && TextUtils.isEmpty(currentValue2)) {
            Toast.makeText(context, et_edit2.getHint().toString(), Toast.LENGTH_SHORT).show();
            return false;
        }
        if (et_edit2.getVisibility() == View.VISIBLE && !TextUtils.isEmpty(currentValue2)) {
            editValueHashMap.put(getKey(editHashMap, et_edit2.getHint().toString()), currentValue2);
        }

        String currentValue3 = et_edit3.getText().toString();
        // 判断是否为空
        if (et_edit3.getVisibility() == View.VISIBLE && TextUtils.isEmpty(currentValue3)) {
            Toast.makeText(context, et_edit3.getHint().toString(), Toast.LENGTH_SHORT).show();
            return false;
        }
        if (et_edit3.getVisibility() == View.VISIBLE && !TextUtils.isEmpty(currentValue3)) {
            editValueHashMap.put(getKey(editHashMap, et_edit3.getHint().toString()), currentValue3);
        }

        String currentValue4 = et_edit4.getText().toString();
        // 判断是否为空
        if (et_edit4.getVisibility() == View.VISIBLE && TextUtils.isEmpty(currentValue4)) {
            Toast.makeText(context, et_edit4.getHint().toString(), Toast.LENGTH_SHORT).show();
            return false;
        }
        if (et_edit4.getVisibility() == View.VISIBLE && !TextUtils.isEmpty(currentValue4)) {
            editValueHashMap.put(getKey(editHashMap, et_edit4.getHint().toString()), currentValue4);
        }

        String currentValue5 = et_edit5.getText().toString();
        // 判断是否为空
        if (et_edit5.getVisibility() == View.VISIBLE && TextUtils.isEmpty(currentValue5)) {
            Toast.makeText(context, et_edit5.getHint().toString(), Toast.LENGTH_SHORT).show();
            return false;
        }
        if (et_edit5.getVisibility() == View.VISIBLE && !TextUtils.isEmpty(currentValue5)) {
            editValueHashMap.put(getKey(editHashMap, et_edit5.getHint().toString()), currentValue5);
        }

        String currentValue6 = et_edit6.getText().toString();
        // 判断是否为空
        if (et_edit6.getVisibility() == View.VISIBLE && TextUtils.isEmpty(currentValue6)) {
            Toast.makeText(context, et_edit6.getHint().toString(), Toast.LENGTH_SHORT).show();
            return false;
        }
        if (et_edit6.getVisibility() == View.VISIBLE && !TextUtils.isEmpty(currentValue6)) {
            editValueHashMap.put(getKey(editHashMap, et_edit6.getHint().toString()), currentValue6);
        }

        return true;
    }

    /**
     * 请求SD卡读写权限
     *
     * @param clickWhich false 时继续请求相机权限，true 时打开相册
     * @param position   图片所在位置
     */
    public void requestStoragePermission(boolean clickWhich, int position) {
        // Storage is asked for first on both paths. Once it is granted, clickWhich true opens the
        // album and false goes on to the camera request with the same position.
        PermissionUtils.permission("android.permission-group.STORAGE")
                .rationale(shouldRequest -> DialogHelper.showRationaleDialog(shouldRequest, (Activity) context))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        if (!clickWhich) {
                            requestPhotoPermission(position);
                        } else {
                            PhotoUtils.openAlbum((Activity) context);
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // A plain denial does nothing; only a permanent denial offers the dialog
                        // that leads to app settings.
                        if (!permissionsDeniedForever.isEmpty()) {
                            DialogHelper.showOpenAppSettingDialog((Activity) context);
                        }
                    }
                })
                .request();
    }

    /**
     * 请求相机权限，通过后发送拍照事件
     */
    private void requestPhotoPermission(int position) {
        // Once the camera is granted, the picture isn't taken here. A TakePictureBeanBus carrying
        // the position is posted on the default EventBus for a subscriber to act on.
        PermissionUtils.permission("android.permission-group.CAMERA")
                .rationale(shouldRequest -> DialogHelper.showRationaleDialog(shouldRequest, (Activity) context))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        TakePictureBeanBus takePictureBeanBus = new TakePictureBeanBus();
                        takePictureBeanBus.setPosition(position);
                        EventBus.getDefault().post(takePictureBeanBus);
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        if (!permissionsDeniedForever.isEmpty()) {
                            DialogHelper.showOpenAppSettingDialog((Activity) context);
                        }
                    }
                })
                .request();
    }

    /**
     * 获取七牛云存储的地址
     */
    private String getQiniuyunPath(long currentTime) {
        // App-play keys carry the task id, and the others carry a random UUID instead. Both embed
        // the millisecond time twice, raw and then formatted, and end in .png.
        if (isAppPlay) {
            return "ssp_api_gaoe_330_" + getTaskid() + "_" + currentTime + "_" + createtFileName(currentTime);
        } else {
            return "zwow_" + currentTime + "_" + UUID.randomUUID().toString() + "_" + createtFileName(currentTime);
        }

    }

    /**
     * 根据时间戳 新建文件名
     */
    private synchronized String createtFileName(long currentTime) {
        Date nowDate = new Date(currentTime); // 根据时间戳创建日期
        // Uses the device's default time zone, unlike the GMT formatter field. The result is 17
        // digits, from year to millisecond, before the .png.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS"); // 格式化时间
        String cTime = dateFormat.format(nowDate);
        return cTime + ".png";
    }

    /**
     * @param position     图片所在位置
     * @param localImgPath 本地图片路径
     * @param token        七牛云上传凭证
     */
    public void uploadPhoto(int position, String localImgPath, String token) {
        // 以当前时间生成上传路径
        long currentTime = System.currentTimeMillis();
        // The key is fixed before the upload starts and captured by the callback, which stores
        // this same key on success.
        String qiniuyunPath = getQiniuyunPath(currentTime);
        Logger.e("上传到七牛云的路径:" + qiniuyunPath);
        // 使用qiniu第三方
        BaseApplication.getInstance().getUploadManager().put(localImgPath, qiniuyunPath, token, (key, info, response) -> {
            if (info.isOK()) {
                //记录七牛云上的图片路径，按图片所在位置排序（前面的位置可能还没有图片）
                int index = 0;
                while (index < mPositionList.size() && mPositionList.get(index) < position) index++;
                if (index < mPositionList.size() && mPositionList.get(index) == position) {
                    mList.set(index, qiniuyunPath);
                } else {
                    mPositionList.add(index, position);
                    mList.add(index, qiniuyunPath);
                }
                Toast.makeText(context, "上传图片成功", Toast.LENGTH_SHORT).show();
                Logger.i("qiniu:Upload Success");
            } else {
                // A failed upload leaves both lists unchanged, so any earlier path for this
                // position stays.
                Toast.makeText(context, "上传图片失败", Toast.LENGTH_SHORT).show();
                Logger.i("qiniu:Upload Fail");
            }
            // Logs the key, the response info and the response body for both outcomes.
            Logger.i("qiniu:" + key + ",\r\n "
                    + info + ",\r\n "
                    + response);

        }, null);
    }

    public List<String> getPathList() {
        // Returns the live list, so callers see later uploads, and any change they make also
        // reaches getStringPath.
        return mList;
    }

    /**
     * 获取拼装好的路径
     */
    public String getStringPath() {
        //把list转换为String
        StringBuilder appPlayPathStr = new StringBuilder();
        // Each key gets a comma after it, and the last one is cut off below. Example: keys a and b
        // build a,b, which becomes a,b. No uploads give the empty string.
        for (String string : mList) {
            appPlayPathStr.append(string).append(",");
        }
        String savePath = appPlayPathStr.toString();
        String savePathStr = "";
        if (!TextUtils.isEmpty(savePath)) {
            savePathStr = savePath.substring(0, savePath.length() - 1);
        }
        return savePathStr;
    }
}
