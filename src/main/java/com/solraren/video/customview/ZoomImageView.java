/*
 * Tracks the total zoom in mScale and applies each pinch step as a post-scale about the gesture
 * focus, so the image matrix accumulates every zoom. There is no panning and no reset back to the
 * fitted view.
 */
package com.solraren.video.customview;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * Photo page that pinches to zoom between 1x and 4x about the fingers.
 */
public class ZoomImageView extends ImageView {
    private final Matrix mMatrix = new Matrix();
    private float mScale = 1f;
    private final ScaleGestureDetector mScaleDetector;

    public ZoomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.FIT_CENTER);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Gives the step that keeps the total between 1 and 4: at mScale 3.5 a gesture
                // factor of 1.5 wants 5.25, which is clamped to 4, so factor is 4/3.5, about 1.14.
                float factor = Math.max(1f, Math.min(4f, mScale * detector.getScaleFactor())) / mScale;
                // The first pinch copies the FIT_CENTER matrix before switching to MATRIX, so
                // zooming starts from the fitted picture.
                if (getScaleType() != ScaleType.MATRIX) {
                    mMatrix.set(getImageMatrix());
                    setScaleType(ScaleType.MATRIX);
                }
                mScale *= factor;
                mMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                setImageMatrix(mMatrix);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mScaleDetector.onTouchEvent(event);
        // Always consumes the event and never calls super, so the view gets the whole gesture but
        // no click handling runs.
        return true;
    }
}
