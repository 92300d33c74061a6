/*
 * A RecyclerView adapter that inflates one adapter_video_play row for each entry of list, where
 * only the list size is read. Binding wires the row's buttons to its PlayView: snapshot,
 * navigation to visitor and alarm records, a record toggle that also posts a CatchVideoBeanBus
 * event, and voice and talk toggles that run only after microphone and storage permissions are
 * granted. Once the PlayView reports playback success, battery and Wi-Fi queries for mDeviceId
 * choose the status icons through getPowerSignal and getWifiSignal.
 */
package com.solraren.video.adapter

import android.app.Activity
import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.Toast
import com.alibaba.android.arouter.launcher.ARouter
import com.symelio.mkiot.DeviceConnApi
import com.symelio.mkiot.NativeBean.BatteryStatusBean
import com.symelio.mkiot.bean.OnResponseListener
import com.symelio.mkiot.iotsys.IPCManager
import com.solraren.baselibrary.permission.DialogHelper
import com.solraren.baselibrary.permission.PermissionUtils
import com.solraren.evenbus.video.CatchVideoBeanBus
import com.solraren.video.R
import com.solraren.video.customview.PlayView
import org.greenrobot.eventbus.EventBus

class VideoPlayAdapter(private val context: Context, internal val mDeviceId: String, private val list: List<String>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_video_play, parent, false)
        return Holder(view)
    }


    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val holder = viewHolder as Holder
        // Listeners are reassigned on every bind, so a recycled holder replaces the previous row's
        // handlers instead of stacking them.
        holder.ivShot.setOnClickListener {
            holder.playView.catchPhoto()
        }
        holder.ivVis.setOnClickListener {
            ARouter.getInstance().build("/video/VisitorRecordActivity").navigation()
        }
        holder.ivAlarm.setOnClickListener {
            ARouter.getInstance().build("/video/AlarmRecordActivity").navigation()
        }
        // The icon and toast change on every check change, and the event is posted before
        // catchVideo runs, with isStartVideo carrying the new checked state.
        holder.cbVideo.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {//开始录像
                holder.cbVideo.setBackgroundResource(R.mipmap.icon_luxiang_pre)
                Toast.makeText(context, context.getString(R.string.call_bell_start_video), Toast.LENGTH_LONG).show()
            } else {//结束录像
                holder.cbVideo.setBackgroundResource(R.mipmap.icon_luxiang_nor)
                Toast.makeText(context, context.getString(R.string.call_bell_end_video), Toast.LENGTH_LONG).show()
            }
            val catchVideoBeanBus = CatchVideoBeanBus()
            catchVideoBeanBus.isStartVideo = isChecked
            EventBus.getDefault().post(catchVideoBeanBus)
            holder.playView.catchVideo()
        }
        holder.cbVoice.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {//发声
                holder.cbVoice.setBackgroundResource(R.mipmap.icon_voice_open)
            } else {//静音
                holder.cbVoice.setBackgroundResource(R.mipmap.icon_voice_close)
            }
            // The checked state and icon change at once whatever the permission result, but
            // playAudio runs only once permissions are granted.
            requestPermission(holder, true)
        }
        holder.cbSpeak.setOnCheckedChangeListener { _, isCheckd ->
            if (isCheckd) {//说话
                holder.cbSpeak.setBackgroundResource(R.mipmap.icon_speak_open)
            } else {//不说话
                holder.cbSpeak.setBackgroundResource(R.mipmap.icon_speak_close)
            }
            // Passing false makes the granted branch call dealVoice rather than playAudio.
            requestPermission(holder, false)
        }
        //播放成功后的回调
        holder.playView.setPlaySuccess {
            // Both queries start only after playback succeeds, and each callback updates this
            // holder's icon. The battery callback passes power_percent on without checking
            // errorCode.
            IPCManager.getBatteryStatus(mDeviceId, 0, object : OnResponseListener<BatteryStatusBean> {
                override fun onResponse(errorCode: Long, response: BatteryStatusBean) {
                    getPowerSignal(response.power_percent, holder)
                }
            })
            // the first callback value is used as the signal strength
            IPCManager.getWifiQuality(mDeviceId, 0, object : DeviceConnApi.INativeCallback<Any> {
                override fun onResult(errorCode: Int, response: Any?) {
                    // The response object is ignored, so the icon depends on errorCode alone.
                    getWifiSignal(errorCode, holder)
                }
            })
        }

    }



    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Values up to 33 give the weak icon, 34 to 66 give the middle icon, and anything higher gives
     * the strong icon. For example, 50 gives middle and 67 gives strong, while zero or negative
     * values fall into weak.
     */
    internal fun getWifiSignal(strength: Int, holder: Holder) {
        if (strength <= 33)
            holder.ivSignal.setBackgroundResource(R.mipmap.see_wifi_week)
        else if (33 < strength && strength <= 66)
            holder.ivSignal.setBackgroundResource(R.mipmap.see_wifi_middle)
        else
            holder.ivSignal.setBackgroundResource(R.mipmap.see_wifi_strong)
    }

    /**
     * The first matching bound wins, so each branch covers a 20-point band. For example, 45 fails
     * the 20 and 40 checks and gets see_battery_60, and any value above 80 gets see_battery_100.
     */
    internal fun getPowerSignal(power: Int, holder: Holder) {
        when {
            power <= 20 -> {
                holder.ivProw.setBackgroundResource(R.mipmap.see_battery_20)
            }
            power <= 40 -> {
                holder.ivProw.setBackgroundResource(R.mipmap.see_battery_40)
            }
            power <= 60 -> {
                holder.ivProw.setBackgroundResource(R.mipmap.see_battery_60)
            }
            power <= 80 -> {
                holder.ivProw.setBackgroundResource(R.mipmap.see_battery_80)
            }
            else -> {
                holder.ivProw.setBackgroundResource(R.mipmap.see_battery_100)
            }
        }
    }

    /**
     * whichType true means voice playback (playAudio), false means talk (dealVoice). context must
     * be an Activity, because both the rationale dialog and the settings dialog cast it.
     */
    private fun requestPermission(holder: Holder, whichType:Boolean) {
        PermissionUtils.permission("android.permission-group.MICROPHONE", "android.permission-group.STORAGE")
            .rationale { shouldRequest -> DialogHelper.showRationaleDialog(shouldRequest, context as Activity) }
            .callback(object : PermissionUtils.FullCallback {
                override fun onGranted(permissionsGranted: List<String>) {
                    if(whichType)
                        holder.playView.playAudio()
                    else
                        holder.playView.dealVoice()
                }

                override fun onDenied(permissionsDeniedForever: List<String>, permissionsDenied: List<String>) {
                    // Only permissions denied forever open the settings dialog; an ordinary denial
                    // does nothing, and the toggle stays in its new state.
                    if (!permissionsDeniedForever.isEmpty())
                        DialogHelper.showOpenAppSettingDialog(context as Activity)
                }
            })
            .request()
    }

    /**
     * The views are looked up once when the holder is created and reused on each bind. ivShot maps
     * to iv_xn and ivProw holds the battery icon.
     */
    inner class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivProw: ImageView = itemView.findViewById(R.id.iv_prow)
        var ivSignal: ImageView = itemView.findViewById(R.id.iv_signal)
        var ivShot: ImageView = itemView.findViewById(R.id.iv_xn)
        var cbVideo: CheckBox = itemView.findViewById(R.id.cb_video)
        var ivVis: ImageView = itemView.findViewById(R.id.iv_vis)
        var ivAlarm: ImageView = itemView.findViewById(R.id.iv_alarm)
        var cbVoice: CheckBox = itemView.findViewById(R.id.cb_voice)
        var cbSpeak: CheckBox = itemView.findViewById(R.id.cb_speak)
        var playView: PlayView = itemView.findViewById(R.id.playView)
    }
}
