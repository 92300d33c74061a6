/*
 * Shows a status overlay for video playback: a spinner while loading, a message with an action
 * button on failure or offline, and nothing while playing. Every constructor inflates the layout
 * and binds the three child views. setState then toggles those views for each state. The action
 * button reads its own label to choose between the callback from setRetryListen and a help bottom
 * dialog.
 */
package com.solraren.video.customview

import android.annotation.SuppressLint
import android.content.Context
import android.support.v4.app.FragmentActivity
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.orhanobut.logger.Logger
import com.solraren.video.R

class VideoStatueView : LinearLayout {

    private lateinit var pbLoading: ProgressBar
    private lateinit var tvState: TextView
    private lateinit var tvDone: TextView

    enum class VideoState{
        VIDEO_NET_ERROR,
        VIDEO_NOT_ONLINE,
        VIDEO_LOADING,
        VIDEO_TIME_OUT,
        VIDEO_PLAYING,
    }

    constructor(context: Context) : super(context){
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        init(context)
    }

    @SuppressLint("InflateParams")
    private fun init(mContext: Context){
        val inflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Passing this as root attaches the inflated children to this LinearLayout, so the
        // findViewById calls below can find them.
        inflater.inflate(R.layout.view_video_statue, this)

        pbLoading = findViewById(R.id.progress)
        tvState = findViewById(R.id.tv_state)
        tvDone = findViewById(R.id.tv_done)

        tvDone.setOnClickListener {
            // The action is chosen by comparing the button's current text with the retry and help
            // strings that setState writes. Any other text does nothing.
            val text = tvDone.text
            if(text == context.getString(R.string.door_bell_video_retry)){
                //重试
                if (::reTry.isInitialized) {
                    // If setRetryListen was never called, the retry is skipped, because reading an
                    // uninitialized lateinit would throw.
                    reTry.invoke()
                }
            } else if(text == context.getString(R.string.door_bell_video_help)){
                //帮助
                val dialog = BottomShowErrorDialog.newInstance()

                (context as FragmentActivity).supportFragmentManager.let {
                    // The cast above requires the view's context to be a FragmentActivity.
                    dialog.show(it, "BottomShowErrorDialog")
                }
            }
        }
    }

    /**
     * Stays unset until setRetryListen is called.
     */
    private lateinit var reTry: () -> Unit

    public fun setRetryListen(reTry: () -> Unit){
        this.reTry = reTry
    }

    /**
     * NET_ERROR and TIME_OUT share the failed text with the retry action, and NOT_ONLINE shows the
     * offline text with the help action. A null state only logs and leaves the children unchanged.
     */
    public fun setState(videoState: VideoState?){
        when(videoState){
            VideoState.VIDEO_NET_ERROR, VideoState.VIDEO_TIME_OUT -> {
                pbLoading.visibility = GONE
                tvState.visibility = VISIBLE
                tvDone.visibility = VISIBLE
                tvState.setText(R.string.door_bell_video_failed)
                tvDone.setText(R.string.door_bell_video_retry)
            }
            VideoState.VIDEO_NOT_ONLINE -> {
                pbLoading.visibility = GONE
                tvState.visibility = VISIBLE
                tvDone.visibility = VISIBLE
                tvState.setText(R.string.door_bell_video_offline)
                tvDone.setText(R.string.door_bell_video_help)
            }
            VideoState.VIDEO_LOADING -> {
                pbLoading.visibility = VISIBLE
                tvState.visibility = GONE
                tvDone.visibility = GONE
            }
            VideoState.VIDEO_PLAYING -> {
                pbLoading.visibility = GONE
                tvState.visibility = GONE
                tvDone.visibility = GONE
            }
            else -> {
                Logger.e("VideoStatueView>>未知状态："+videoState)
            }
        }
    }

    public fun showStatues(isShow: Boolean){
        // With GONE the overlay takes no layout space. The child visibilities set by setState are
        // kept.
        visibility = if (isShow) VISIBLE else GONE
    }
}
