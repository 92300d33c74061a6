/*
 * Builds the settings list for one doorbell device, where each row's data is a string resource id
 * and the rows follow the fixed order of setType. Each bind in convert looks up the row label by
 * position and shows a section header on the voice and device-name rows. It also picks which of
 * the value text, the switch and the arrow the row shows. A tap either calls one of the three
 * callbacks registered through setOnItemClickListener or navigates by ARouter path with deviceId,
 * deviceAlias and imei. Setting isRefreshRing makes the next bind read the ringer state back, and
 * assigning deviceName or roomRoom redraws every row.
 */
package com.solraren.video.adapter

import android.content.Context
import android.view.View
import android.widget.Switch
import com.alibaba.android.arouter.launcher.ARouter
import com.symelio.mkiot.bean.OnResponseListener
import com.symelio.mkiot.iotsys.IPCManager
import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter
import com.solraren.baselibrary.adapter.ViewHolder
import com.solraren.video.R

class DoorBellSetAdapter(
    context: Context?,
    private val deviceId: String,
    private val deviceAlias: String?,
    private val imei: String // deviceId 设备序列号 deviceAlias 设备名称 imei 设备ID for WIFI信息列表
) : BaseOneItemTypeAdapter<Int>(context) {

    /**
     * These stay unset until setOnItemClickListener runs, and the click handler checks
     * isInitialized before calling any of them.
     */
    internal lateinit var onDelete: () -> Unit
    internal lateinit var onChangeName: () -> Unit
    internal lateinit var onChangeRoom: () -> Unit

    //设置结果
    private val resultList: MutableList<Int>
    //拉铃
    private var ringOpen = 0
    private val ringClose = 1

    @JvmField
    var isRefreshRing:Boolean=false

    /**
     * Every assignment redraws all rows through notifyDataSetChanged, even when the same value is
     * assigned again, so the device-name row picks up the new text.
     */
    var deviceName: String? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var roomRoom: String? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * The label of row n is setType[n]; for example, position 2 shows door_bell_set_device_name
     * and position 4 shows door_bell_set_update_wifi.
     */
    private val setType =arrayOf(R.string.door_bell_set_voice,
        R.string.door_bell_set_pir,
        R.string.door_bell_set_device_name,
        R.string.door_bell_set_room,
        R.string.door_bell_set_update_wifi,
        R.string.door_bell_set_delete_device)


    /**
     * resultList is filled from setType in the same order and handed to the base adapter, so the
     * id the click handler reads at a position matches the label shown there.
     */
    init {
        resultList = ArrayList(setType.size)
        resultList.addAll(setType)
        updateData(resultList as List<Int>)
    }

    /**
     * Header and value setup match on the resolved label text rather than the resource id, so the
     * branch taken depends on the string in the current locale.
     */
    override fun convert(position: Int, holder: ViewHolder, integer: Int?) {
        val name = mContext.resources.getString(setType[position])
        holder.setText(R.id.tv_set_text,name)
        setHolderTitle(name,holder )
        setHolderValue(name, holder)

        // The listener is replaced on every bind and keeps the position from this bind; the row id
        // is read from resultList only when the tap happens.
        holder.setOnClickListener(R.id.iv_item, object : View.OnClickListener {
            override fun onClick(view: View?) {
                // For example, a tap on position 4 reads door_bell_set_update_wifi and opens the
                // Wi-Fi list screen with isChangeWifi set to true.
                when (resultList[position]) {
                    R.string.door_bell_set_delete_device ->{ // 删除设备
                        // Calling an unset lateinit would throw
                        // UninitializedPropertyAccessException, so a tap before
                        // setOnItemClickListener has run does nothing.
                        if (::onDelete.isInitialized) {
                            onDelete.invoke()
                        }
                    }
                    R.string.door_bell_set_device_name -> {
                        if (::onChangeName.isInitialized) {
                            onChangeName.invoke()
                        }
                    }
                    R.string.door_bell_set_room -> {
                        if (::onChangeRoom.isInitialized) {
                            onChangeRoom.invoke()
                        }
                    }
                    R.string.door_bell_set_update_wifi ->{
                            // deviceAlias is nullable and is passed through unchanged, while
                            // deviceId and imei are always present.
                            ARouter.getInstance()
                                .build("/bang/VoiceWifiListActivity")
                                .withString("deviceId", deviceId)// 设备序列号
                                .withString("deviceAlias", deviceAlias)//设备别名
                                .withString("imei", imei)//设备imei
                                .withBoolean("isChangeWifi", true)
                                .navigation()
                    }
                    R.string.door_bell_set_cloud_storage -> {
                        //触发录像
                        ARouter.getInstance().build("/video/AlarmRecordActivity").navigation()
                    }
                    R.string.door_bell_set_pir ->{
                        // The PIR screen receives only imei, not deviceId or the alias.
                        ARouter.getInstance().build("/video/PirActivity").withString("imei",imei).navigation()
                    }
                }

            }
        })

                  // The switch listener is attached on every bind, so turning the switch sends its
                  // state to the device without the row being clicked first.
                  holder.getView<Switch>(R.id.btn_switch).setOnCheckedChangeListener { _, isChecked ->
                      if (isChecked){
                                // The device's flag 0 turns the ringer on and 1 off: a checked
                                // switch sends ringOpen (0), an unchecked one ringClose (1).
                                IPCManager.setRingerSwitch(deviceId,0,ringOpen,object :OnResponseListener<Int> {
                            override fun onResponse(code: Long, rcode: Int?) {
  
                            }
                        })
                      }else{
                        IPCManager.setRingerSwitch(deviceId,0,ringClose,object :OnResponseListener<Int> {
                            override fun onResponse(code: Long, rcode: Int?) {
  
                            }
                        })
                    }
                    }    
                    
                               // This flag is cleared before the request goes out, so one refresh
                               // request fetches the ringer state once, on the next bind.
                               if (isRefreshRing){
                               isRefreshRing = !isRefreshRing
                               IPCManager.getRingerSwitch(deviceId,0,object :OnResponseListener<Void> {
                                   override fun onResponse(code: Long, p1: Void?) {
                                       // When the state differs, changing isChecked here fires the
                                       // checked-change listener set above, which sends that state
                                       // to the device again through setRingerSwitch.
                                       val se = holder.getView<Switch>(R.id.btn_switch)
                                       // The code is the device's ringer flag: 0 (on) checks the
                                       // switch, and any other code unchecks it.
                                       if (code.toInt() == 0){
                                           se.isChecked = true
                                       }else{
                                           se.isChecked = false
                                       }
                                   }
                               })
                            }
                

    }

    /**
     * The voice row opens the first section and the device-name row opens the second, so only
     * those two show a title. Every other row hides it, which also clears a title left on a
     * recycled holder.
     */
    private fun setHolderTitle(name: String, holder: ViewHolder) {
        when (name) {
            mContext.resources.getString(R.string.door_bell_set_voice) -> { // 门铃音量
                holder.setVisible(R.id.tv_title,true)
                holder.setText(R.id.tv_title,mContext.resources.getString(R.string.door_bell_set_power_tlitle))
            }
            mContext.resources.getString(R.string.door_bell_set_device_name) -> { // 更多设置
                holder.setVisible(R.id.tv_title,true)
                holder.setText(R.id.tv_title,mContext.resources.getString(R.string.door_bell_set_more_title))
            }

            else -> { //隐藏title
                holder.setVisible(R.id.tv_title,false)
            }


        }
    }
    //设置iv_item的文字
    private fun setHolderValue(name: String, holder: ViewHolder) {
        // Each branch sets the visibility of all three widgets, so a recycled holder never keeps
        // the previous row's state. The name and room rows show text plus an arrow, the voice row
        // shows only the switch, and the rest show only the arrow.
        when (name) {
            mContext.resources.getString(R.string.door_bell_set_device_name) -> { // 设备名称
                holder.setText(R.id.tv_set_text_value,deviceName)
                holder.setVisible(R.id.tv_set_text_value, true)
                holder.setVisible(R.id.btn_switch, false)
                holder.setVisible(R.id.iv_arrow, true)
            }
            mContext.resources.getString(R.string.door_bell_set_voice) -> { // 门铃音量
                holder.setVisible(R.id.tv_set_text_value, false)
                holder.setVisible(R.id.btn_switch, true)
                holder.setVisible(R.id.iv_arrow, false)
            }
            mContext.resources.getString(R.string.door_bell_set_room) -> { // 房间信息
                holder.setText(R.id.tv_set_text_value,roomRoom)
                holder.setVisible(R.id.tv_set_text_value, true)
                holder.setVisible(R.id.btn_switch, false)
                holder.setVisible(R.id.iv_arrow, true)
            }

            else -> {
                holder.setVisible(R.id.tv_set_text_value, false)
                holder.setVisible(R.id.btn_switch, false)
                holder.setVisible(R.id.iv_arrow, true)
            }
        }
    }

    /**
     * Every row inflates this same layout, and rows differ only by the text and visibility that
     * convert sets.
     */
    override fun getLatyoutId(): Int {
        return R.layout.adapter_doorbell_set
    }

    /**
     * All three callbacks are set together; until this runs, the delete, name and room rows ignore
     * taps.
     */
    fun setOnItemClickListener(
        onDelete: () -> Unit,
        onChangeName: () -> Unit,
        onChangeRoom: () -> Unit
    ) {
        this.onDelete = onDelete
        this.onChangeName = onChangeName
        this.onChangeRoom = onChangeRoom
    }
}
