/*
 * Fades the text between full and one-fifth opacity while loading is on, and stops the fade when
 * it is off.
 */
package com.solraren.baselibrary.customview;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * Text that blinks while something is loading (e.g. a Bluetooth connection).
 */
public class ShineTextView extends AppCompatTextView {

    public ShineTextView(Context context) {
        super(context);
    }

    public ShineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShineTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLoading(boolean loading) {
        if (loading) {
            AlphaAnimation shine = new AlphaAnimation(1f, 0.2f);
            // One pass takes 600 ms; with REVERSE and INFINITE it fades back up, so a full blink
            // lasts 1.2 s.
            shine.setDuration(600);
            shine.setRepeatMode(Animation.REVERSE);
            shine.setRepeatCount(Animation.INFINITE);
            // startAnimation replaces any running animation, so calling with true twice does not
            // stack fades.
            startAnimation(shine);
        } else {
            // With the animation cleared, its alpha no longer applies and the text shows at full
            // opacity.
            clearAnimation();
        }
    }
}
