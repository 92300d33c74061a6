/*
 * Shows the home screen's device list as tiles, with one extra trailing tile that acts as an "add
 * device" entry. setData copies the given devices and refreshes the view. getItemViewType switches
 * position 0 to an empty-state layout while isNoData is set. onBindViewHolder styles each device
 * row by product type, online state and isSuper. Row taps go to the callback registered with
 * setOnItemClick.
 */
package com.galtavex.app.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.support.constraint.ConstraintLayout
import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.galtavex.app.R
import com.galtavex.app.bean.IndexBean
import com.solraren.baselibrary.util.CommonUtil

class IndexAdapter @SuppressLint("InflateParams") constructor(
        private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val mList = mutableListOf<IndexBean.DataBean.FamilyListBean.DeviceVoListBean>()  //数据集合
    /**
     * Set through setOnItemClick. Until it is set, taps on rows are silently ignored. The Boolean
     * is true only for the trailing add tile.
     */
    internal lateinit var mItemClick: (Boolean, IndexBean.DataBean.FamilyListBean.DeviceVoListBean) -> Unit
    /**
     * Read only by getItemViewType and never triggers a refresh itself, so it must be set before
     * setData or another notify. When true, position 0 uses the empty layout whatever the list
     * holds.
     */
    var isNoData = false //是否是空数据

    /**
     * Always appends one blank bean after the given items, so the last position is the "add
     * device" tile; an empty or null input (no list loaded yet) still yields one row and
     * getItemCount() is never zero after this call.
     */
    fun setData(mList: Collection<IndexBean.DataBean.FamilyListBean.DeviceVoListBean>?) {
        val mdeviceVoListBean = IndexBean.DataBean.FamilyListBean.DeviceVoListBean()
        this.mList.clear()
        this.mList.addAll(mList ?: emptyList())
        this.mList.add(mdeviceVoListBean)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return if (isNoData && position == 0) TYPE_NODATA else TYPE_NORMAL
    }

    @SuppressLint("InflateParams")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == TYPE_NODATA) {
            // The empty layout handles its own add button by routing straight to the add screen,
            // without going through mItemClick.
            val view = LayoutInflater.from(context).inflate(R.layout.index_empty_device, parent, false)
            view.findViewById<ImageView>(R.id.iv_add).setOnClickListener {
                ARouter.getInstance().build("/bang/AddIndexActivity").navigation()
            }
            val layoutParams = view.layoutParams
            // Overrides the inflated height to 142dp. This works because inflating with parent
            // gives the view non-null layoutParams.
            layoutParams.height = CommonUtil.dip2px(context, 142f)
            holder = Holder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.adapter_index, parent, false)
            holder = Holder(view)
        }
        return holder
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // Empty-state rows need no binding, so the bean at position 0 is skipped.
        if (getItemViewType(position) == TYPE_NODATA) {
            return
        }

        val deviceVoListBean = mList[position]
        if (viewHolder is Holder) {
            viewHolder.constraintLayout?.setOnClickListener {
                if (::mItemClick.isInitialized) {
                    // The listener captures the bound position and bean. For example, with 3
                    // devices the size is 4, so tapping position 3 passes true.
                    mItemClick.invoke(position == mList.size - 1, deviceVoListBean)
                }
            }
            // The code after this if/else still runs for the trailing tile, so doorState
            // visibility is decided again further down.
            if (position == mList.size - 1) {
                viewHolder.doorIcon?.setBackgroundResource(R.drawable.btn_index_add)
                viewHolder.doorName?.text = "添加设备"
                viewHolder.doorState?.visibility = View.GONE
                viewHolder.doorRoom?.visibility = View.GONE
                viewHolder.tvIsSuper?.visibility = View.GONE
            } else {
                // 门铃 其他 : 门锁
                if ("doorBell" == deviceVoListBean.productType) {
                    viewHolder.doorIcon?.setBackgroundResource(R.mipmap.home_icon_ling)
                    viewHolder.doorName?.text = deviceVoListBean.productName
                    viewHolder.doorState?.visibility = View.VISIBLE
                    viewHolder.doorRoom?.visibility = View.VISIBLE
                    viewHolder.tvIsSuper?.visibility = View.VISIBLE
                } else {
                    viewHolder.doorIcon?.setBackgroundResource(R.mipmap.home_icon_suo)
                    viewHolder.doorName?.text = deviceVoListBean.productName
                    viewHolder.doorState?.visibility = View.VISIBLE
                    viewHolder.doorRoom?.visibility = View.VISIBLE
                    viewHolder.tvIsSuper?.visibility = View.VISIBLE
                }
            }
            viewHolder.doorRoom?.text = deviceVoListBean.roomName
            // Doorbells never show a state badge. Other devices show it only when isOnline is 1.
            // Otherwise it is hidden but still filled with the offline text and colors, and the
            // room text is greyed.
            if ("doorBell" == deviceVoListBean.productType) {
                viewHolder.doorState?.visibility = View.GONE
            } else {
                viewHolder.doorState?.visibility = View.VISIBLE
                if (deviceVoListBean.isOnline == 1) {
                    viewHolder.doorState?.text = context.resources.getString(R.string.index_online)
                    viewHolder.doorRoom?.setTextColor(ContextCompat.getColor(context, R.color.color_00B0CD))
                    viewHolder.doorState?.setBackgroundResource(R.drawable.image_cirlce_blue_online)
                    viewHolder.doorState?.setTextColor(ContextCompat.getColor(context, R.color.color_ffffff))
                } else {
                    viewHolder.doorState?.visibility = View.GONE
                    viewHolder.doorState?.text = context.resources.getString(R.string.index_offline)
                    viewHolder.doorRoom?.setTextColor(ContextCompat.getColor(context, R.color.color_BDBDBF))
                    viewHolder.doorState?.setBackgroundResource(R.drawable.image_cirlce_gray_offline)
                    viewHolder.doorState?.setTextColor(ContextCompat.getColor(context, R.color.color_999999))
                }
            }

            // Only the visible case needs text and color here. When isSuper is not 1, visibility
            // keeps whatever the earlier branch set: VISIBLE for device rows, GONE for the
            // trailing tile.
            if (deviceVoListBean.isSuper == 1) {
                viewHolder.tvIsSuper?.visibility = View.GONE
            } else {
                viewHolder.tvIsSuper?.text = "共享"
                viewHolder.tvIsSuper?.setTextColor(ContextCompat.getColor(context, R.color.color_ffffff))
            }
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Used for both view types. Fields are nullable and always accessed with ?., so an id missing
     * from the inflated layout leaves that field null.
     */
    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var constraintLayout: ConstraintLayout? = itemView.findViewById(R.id.constraintLayout)
        var doorState: TextView? = itemView.findViewById(R.id.tv_state)
        var tvIsSuper: TextView? = itemView.findViewById(R.id.tvIsSuper)
        var doorIcon: ImageView? = itemView.findViewById(R.id.iv_icon)
        var doorName: TextView? = itemView.findViewById(R.id.tv_name)
        var doorRoom: TextView? = itemView.findViewById(R.id.tv_room)
    }

    fun setOnItemClick(mItemClick: (Boolean, IndexBean.DataBean.FamilyListBean.DeviceVoListBean) -> Unit) {
        this.mItemClick = mItemClick
    }

    companion object {
        private const val TYPE_NORMAL = 1
        /**
         * Position 0 gets this type only while isNoData is true.
         */
        private const val TYPE_NODATA = 0
    }
}
