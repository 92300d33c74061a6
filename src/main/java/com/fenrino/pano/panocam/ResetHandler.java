/*
 * Steps the circle view's tilt on this handler's thread by changing fields of the PanoCamView it
 * holds. Each handled message reposts itself until its end test holds.
 */
package com.fenrino.pano.panocam;

import android.os.Handler;
import android.os.Message;

/**
 * The double-tap animation of the circle view (mode 8) in 30 ms steps: message 0 tilts the view
 * by rollStep for speedDivisor steps into sub mode 1; message 1 brings the tilt (viewParams[23])
 * back to 0 and returns to sub mode 0. Double taps count again when a move ends.
 */
class ResetHandler extends Handler {
    final PanoCamView view;

    ResetHandler(PanoCamView v) {
        view = v;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 0) {
            view.viewParams[23] += view.rollStep;
            // idleCounter is not reset here, so it must be set before message 0 is sent. Starting
            // from 0 with speedDivisor 5, the tilt grows by five rollSteps.
            if (++view.idleCounter < view.speedDivisor) {
                sendEmptyMessageDelayed(0, 30);
            } else {
                view.subMode = 1;
                view.skipFling = false;
            }
        } else if (msg.what == 1) {
            float next = view.viewParams[23] - view.rollStep;
            // The sign test ends the return even when the last step would overshoot. With a tilt
            // of 10 and rollStep 3, the tilt goes 7, 4, 1; then next is -2, so it snaps to 0. A
            // zero rollStep ends at once instead of reposting forever.
            if (view.rollStep == 0f || Math.signum(next) != Math.signum(view.viewParams[23])) {
                view.viewParams[23] = 0f;
                view.subMode = 0;
                view.skipFling = false;
            } else {
                view.viewParams[23] = next;
                sendEmptyMessageDelayed(1, 30);
            }
        }
    }
}
