/*
 * Shows a full-width dialog anchored to the bottom of the screen, inflated from
 * dialog_video_offline, whose tvKnow view dismisses it when tapped. onStart styles the window
 * after the dialog exists, while onCreateView drops the title bar and builds the content.
 */
package com.solraren.video.customview

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v4.content.ContextCompat
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import com.solraren.video.R

class BottomShowErrorDialog : DialogFragment() {
    /**
     * Runs once the dialog has been created, so dialog.window can be read here; a
     * NullPointerException while styling is printed and swallowed, and the dialog keeps its
     * default window look.
     */
    override fun onStart() {
        super.onStart()
        try {
            val window = dialog.window
            if (window != null) {
                val params = window.attributes
                params.gravity = Gravity.BOTTOM//设置对话框底部显示
                params.width = WindowManager.LayoutParams.MATCH_PARENT//设置宽度充满全屏
                params.windowAnimations = R.style.BottomDialogAnimation//设置窗口动画
                window.attributes = params
                // A transparent background lets the layout's own drawing show; when the fragment
                // has no activity, null is passed instead.
                window.setBackgroundDrawable(activity?.let { width->ColorDrawable(ContextCompat.getColor(width, android.R.color.transparent)) })
            }
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Must run before the content view is attached, because Android rejects window feature
        // requests made after that.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val view = inflater.inflate(R.layout.dialog_video_offline, container, false)
        view.findViewById<TextView>(R.id.tvKnow).setOnClickListener(object :View.OnClickListener {
            override fun onClick(view: View?) {
                dismiss()
            }
        })
        return view
    }

    companion object {
        /**
         * No Bundle of arguments is set, so the dialog carries no state of its own.
         */
        fun newInstance(): BottomShowErrorDialog {
            val fragment = BottomShowErrorDialog()
            return fragment
        }
    }
}
