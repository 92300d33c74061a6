/*
 * Shows a list of video entries, each cell sized to itemW by itemH pixels and showing a thumbnail
 * that Glide loads from the entry's imageUrl. addList appends entries and redraws the list. A tap
 * on a cell hands its VideoListBean to the listener set through setOnItemClickListener, then
 * records that position and redraws every cell.
 */
package com.solraren.video.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.solraren.video.R
import com.solraren.video.bean.VideoListBean
import com.solraren.video.customview.GlideRoundTransform

//视频列表 Adapter
class VideoListAdapter(private val mContext: Context, private val itemW:Double, private val itemH:Double) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var mListener: OnItemClickListener? =null
    private var selPosition = 0
    /**
     * The same placeholder image shows while loading and on error. Disk caching is off, so an
     * image not held in Glide's memory cache is fetched again on rebind.
     */
    private val options = RequestOptions().centerCrop().placeholder(R.mipmap.recycle_video_bg).error(R.mipmap.recycle_video_bg).priority(Priority.HIGH)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .transform(GlideRoundTransform(mContext, 6))
    val list: MutableList<VideoListBean> = mutableListOf()
    val hashMap: MutableMap<Int,String> = hashMapOf()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)  {
        var tvTitle: TextView
        var ivIcon: ImageView


        init {
            tvTitle = itemView.findViewById(R.id.tv_title)
            ivIcon = itemView.findViewById(R.id.iv_icon)
        }
    }

    /**
     * Appends without clearing, so passing the same entries twice shows them twice.
     */
    fun addList(newList: List<VideoListBean>) {
        list.addAll(newList)
        notifyDataSetChanged()
    }

    interface OnItemClickListener {
        fun onItemClick(videoListBean: VideoListBean )
    }

    fun setOnItemClickListener(listener: OnItemClickListener?){
      mListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.adapter_video_list, parent, false)
        // The double sizes are truncated toward zero, so 180.9 becomes 180. Overriding the
        // inflated layout params gives every cell the same size.
        view.layoutParams.width = itemW.toInt()
        view.layoutParams.height = itemH.toInt()
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val holder = holder as ViewHolder
        val videoListBean = list[position]
        Glide.with(mContext).load(videoListBean.imageUrl).apply(options).into(holder.ivIcon)

        holder.itemView.setOnClickListener{
            // The listener is optional: with none set, the tap still records selPosition and
            // redraws the list.
            mListener?.onItemClick(videoListBean)
            selPosition = position
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
