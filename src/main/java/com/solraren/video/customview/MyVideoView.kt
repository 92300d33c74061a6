/*
 * Builds a horizontal strip made of a fixed play tile (real_play), a RecyclerView of
 * VideoListAdapter items and a date label (main_date) that follows the first visible item. init
 * inflates view_video_list into this LinearLayout. It sizes the tile and each item to a quarter of
 * the screen width minus 50dp, with a height of 110dp, and attaches a scroll listener. While
 * scrolling, the label shows the createTime of the first visible item and slides left as the next
 * item reaches it. Callers supply data with setDataSource and receive taps through the two
 * listener setters.
 */
package com.solraren.video.customview

import android.content.Context
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.solraren.baselibrary.util.CommonUtil
import com.solraren.video.R
import com.solraren.video.adapter.VideoListAdapter
import com.solraren.video.bean.VideoListBean

class MyVideoView : LinearLayout {
    /**
     * 视频跳转回调
     */
    interface OnVideoItemClickListener {
        fun onVideoItemClick(videoUrl: String?)
    }

    /**
     * 点击回调
     */
    interface OnVideoClickListener {
        fun onVideoClick(videoUrl: String?)
    }

    private lateinit var videoListAdapter: VideoListAdapter
    private lateinit var realVideoPlay: RelativeLayout
    private lateinit var recyclerView: RecyclerView
    private var mListener: VideoListAdapter.OnItemClickListener? = null
    private lateinit var tvMainData:TextView

    /**
     * Height in pixels of both the tile and the items, converted from 110dp once in init.
     */
    private var myHeight:Double = 0.0

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)

    }

    /**
     * Every constructor ends here, so all lateinit fields are assigned before any public method
     * can run.
     */
    private fun init(context: Context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.view_video_list, this)

        realVideoPlay = findViewById(R.id.real_play)
        recyclerView = findViewById(R.id.recycler_view)
        tvMainData = findViewById(R.id.main_date)

        val screenWidth = CommonUtil.getScreenWidth(context)

        myHeight = CommonUtil.dip2px(context, 110f).toDouble()
        // Item width example: on a 1080 px screen where dip2px(50f) gives 150 px, each item is
        // (1080 - 150) / 4 = 232.5 px wide.
        videoListAdapter = VideoListAdapter(context, (screenWidth - CommonUtil.dip2px(context, 50f)) / 4.toDouble(), myHeight)
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        recyclerView.layoutManager = layoutManager
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.adapter = videoListAdapter
        // One bean instance is added three times, so the adapter starts with three entries that
        // share one createTime.
        val videoListBeans: MutableList<VideoListBean> = ArrayList<VideoListBean>()
        val bean = VideoListBean()
        bean.createTime="2017-8-15"
        videoListBeans.add(bean)
        videoListBeans.add(bean)
        videoListBeans.add(bean)
        videoListAdapter.addList(videoListBeans)

        val layoutParams = realVideoPlay.layoutParams as LinearLayout.LayoutParams
        // Uses the same quarter width as the items, truncated to an int (232.5 becomes 232), so
        // the tile matches one item.
        layoutParams.width=(((screenWidth - CommonUtil.dip2px(context, 50f)) / 4.toDouble())).toInt()
        layoutParams.height=myHeight.toInt()
        realVideoPlay.layoutParams = layoutParams

        recyclerView.addOnScrollListener(object :RecyclerView.OnScrollListener(){
            var mPosition=0
            var view:View?=null
            // Listener-local state: the position the label currently shows, the view of the
            // following item, and the label width.
            var tvMainDataWidth:Int = 0
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The width is refreshed only when the scroll state changes, so it stays 0 until
                // the first drag begins.
                tvMainDataWidth=tvMainData.width
            }


            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The label is pushed by the item after it (mPosition + 1) only while the
                // adapter's hashMap contains the current position.
                if (videoListAdapter.hashMap.containsKey(mPosition)){
                    view = layoutManager.findViewByPosition(mPosition+1)
                    if (view != null) {
                        // Example: a label width of 200 gives a threshold of 300. A next-item left
                        // of 250 sets x to -(300 - 250) = -50, and a left of 320 keeps x at 0.
                        if((tvMainDataWidth + 100) <= view!!.left ){
                            tvMainData.setX(0.0f)
                        }else if ((tvMainDataWidth + 100) > view!!.left){
                            tvMainData.setX(-((tvMainDataWidth + 100)-(view!!.left)).toFloat())//左边超出父控件x负值
                        }
                    }
                }
                // When the first visible position changes, the label switches to that item's
                // createTime and snaps back to x 0.
                if (layoutManager.findFirstVisibleItemPosition() != mPosition){
                    mPosition = layoutManager.findFirstVisibleItemPosition()!!
                    tvMainData?.text = videoListAdapter.list[mPosition].createTime
                    tvMainData?.setX(0.0f)
                }
            }

        })
    }

    fun setDataSource(list: List<VideoListBean>) {
        videoListAdapter.addList(list)
        // The label starts from index 0 of the adapter's list, so that list must hold at least one
        // entry here.
        tvMainData.text = videoListAdapter.list[0].createTime
    }

    /**
     * Wraps the caller's listener and forwards only the tapped bean's videoUrl; with a null
     * listener, taps do nothing.
     */
    fun setOnVideoItemClick(onVideoItemClick: OnVideoItemClickListener?) {
        videoListAdapter.setOnItemClickListener(object : VideoListAdapter.OnItemClickListener {
            override fun onItemClick(videoListBean: VideoListBean) {
                if (onVideoItemClick != null) {
                    onVideoItemClick.onVideoItemClick(videoListBean.videoUrl)
                }
            }
        })
    }

    /**
     * A tap on the play tile passes the fixed string "直播" rather than a URL; with a null listener,
     * the tap does nothing.
     */
    fun setOnVideoClickListener(onVideoClickListener: OnVideoClickListener?) {
        realVideoPlay.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (onVideoClickListener != null) {
                    onVideoClickListener.onVideoClick("直播")
                }
            }
        })
    }



}
