/*
 * Turns pinch gestures into PanoCamView.zoomScale: it sets touchActive, which stops mode-8
 * scrolling, and while skipFling is clear it multiplies the zoom by the gesture factor and
 * scaleSensitivity, clamped to [1, 3].
 */
package com.fenrino.pano.panocam;

import android.view.ScaleGestureDetector;

class PanoCamScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    final PanoCamView view;
    PanoCamScaleListener(PanoCamView v) { view = v; }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        view.touchActive = true;
        if(!this.view.skipFling) {
            float factor = detector.getScaleFactor();
            view.zoomScale = view.zoomScale * factor * view.scaleSensitivity;
            // E.g. 2.5 × 1.3 × 1 = 3.25 is cut to 3.0.
            if(view.zoomScale >= 3.0f)
                view.zoomScale = 3.0f;
            else if(view.zoomScale <= 1.0f)
                view.zoomScale = 1.0f;
        }
        return true;
    }
}
