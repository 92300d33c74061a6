/*
 * Maps one-finger gestures on PanoCamView to view parameters. In viewMode 8 a double tap resets or
 * tilts the view, and a scroll pans viewParams[13] and moves viewParams[14] or [23]. The scroll
 * also stores velocityX for PanoCamAnimationHandler to decay. The other callbacks only report the
 * event as consumed or do nothing.
 */
package com.fenrino.pano.panocam;

import android.view.GestureDetector;
import android.view.MotionEvent;

class PanoCamTouchListener extends GestureDetector.SimpleOnGestureListener {
    final PanoCamView view;
    PanoCamTouchListener(PanoCamView v) { view = v; }

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // skipFling is set before resetView or applyTilt; while it stays set, further double taps
        // and pinch zooms are ignored.
        if(!this.view.skipFling) {
            if (this.view.viewMode == 8 && this.view.subMode == 0) {
                this.view.skipFling = true;
                this.view.resetView();
            } else if (this.view.viewMode == 8 && this.view.subMode == 1) {
                this.view.skipFling = true;
                this.view.applyTilt();
            }
        }
        return super.onDoubleTap(e);
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        float x = e2.getY();
        float y = e2.getX();
        int l = this.view.hitLeft[this.view.viewMode];
        int t = this.view.hitBottom[this.view.viewMode];
        int m = this.view.hitTop[this.view.viewMode];
        int m1 = this.view.hitCenterX[this.view.viewMode];
        int m2 = this.view.hitCenterY[this.view.viewMode];
        int r = this.view.hitRight[this.view.viewMode];

        // Axis lock: when one component is more than three times the other, the smaller is zeroed,
        // e.g. distanceX 2 and distanceY 7 drop the horizontal part since 7 > 6.
        if (Math.abs(distanceY) > Math.abs(distanceX) * 3) {
            distanceX = 0.0f;
        } else if(Math.abs(distanceX) > Math.abs(distanceY) * 3) {
            distanceY = 0.0f;
        }
        // Scrolling acts only with one pointer and when no pinch has set touchActive.
        if (this.view.viewMode == 8 && this.view.pointerCount == 1 && !this.view.touchActive) {
            if (this.view.subMode == 1) {
                this.view.viewParams[13] += 0.02 * distanceX * this.view.xSensitivity;
                // velocityX is the per-step speed that PanoCamAnimationHandler decays into
                // viewParams[13] in mode 8.
                this.view.velocityX = 0.02f * distanceX * this.view.xSensitivity;
                // Moves opposite to distanceY and is held within [-18, 0.6].
                this.view.viewParams[23] -= 0.02 * distanceY * this.view.xSensitivity;
                if (this.view.viewParams[23] <= -18.0f) {
                    this.view.viewParams[23] = -18.0f;
                } else if (this.view.viewParams[23] >= 0.6) {
                    this.view.viewParams[23] = 0.6f;
                }
            } else {
                // Outside subMode 1 the pan gain is 0.05 but the stored velocity uses 0.01, and
                // viewParams[14] is held within [0, 14].
                this.view.viewParams[13] += 0.05 * distanceX * this.view.xSensitivity;
                this.view.velocityX = 0.01f * distanceX * this.view.xSensitivity;
                this.view.viewParams[14] -= 0.02 * distanceY * this.view.xSensitivity;
                if (this.view.viewParams[14] >= 14.0f) {
                    this.view.viewParams[14] = 14.0f;
                } else if (this.view.viewParams[14] < 0.0f) {
                    this.view.viewParams[14] = 0.0f;
                }
            }
        }
        return true;
    }
}
