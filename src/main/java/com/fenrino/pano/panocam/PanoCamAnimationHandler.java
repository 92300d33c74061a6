/*
 * Runs the decaying fling motion for PanoCamView. Each message 0 adds one step of speed to the
 * view parameter chosen by viewMode, then re-posts itself through view.inertiaHandler every 30 ms
 * until stepIndex reaches stepCount - 1. The speed for a step is velocityX - stepX * stepIndex, so
 * it falls linearly. For example, velocityX 1.0, stepX 0.1 and stepCount 10, starting at stepIndex
 * 0, add 1.0, 0.9, ... 0.1 over ten messages.
 */
package com.fenrino.pano.panocam;

import android.os.Handler;
import android.os.Message;

class PanoCamAnimationHandler extends Handler {
    final PanoCamView view;
    PanoCamAnimationHandler(PanoCamView v) { view = v; }
    @Override
    public void handleMessage(Message msg) {
        int i = msg.what;
        if (i == 0) {
            float vx = this.view.velocityY;
            float vy = this.view.stepY;
            int step = this.view.stepIndex;
            if(this.view.viewMode == 5) {
                this.view.viewParams[11] += this.view.velocityX - this.view.stepX * this.view.stepIndex;
            } else if(this.view.viewMode == 6) {
                if(this.view.direction == 0) {
                    this.view.viewParams[12] += this.view.velocityX - this.view.stepX * this.view.stepIndex;
                } else if(this.view.direction == 1) {
                    this.view.viewParams[10] += this.view.velocityX - this.view.stepX * this.view.stepIndex;
                }
            } else if(this.view.viewMode == 8) {
                this.view.viewParams[13] += this.view.velocityX - this.view.stepX * this.view.stepIndex;
            } else if(this.view.viewMode == 9) {
                this.view.viewParams[15] += this.view.velocityX - this.view.stepX * this.view.stepIndex;
            } else if(this.view.viewMode == 4) {
                // Mode 4 moves knob offset 4 + knobIndex horizontally. The same decay applied to
                // velocityY and stepY moves one of viewParams 4 to 7 vertically.
                this.view.knobOffsets[4 + this.view.knobIndex] += this.view.velocityX - this.view.stepX * this.view.stepIndex;
                float delta = this.view.velocityY - this.view.stepY * this.view.stepIndex;
                // Knobs 2 and 3 subtract delta and must stay within [0.28, 1.65]; knobs 0 and 1
                // add it and must stay within [-1.65, -0.28]. A step that would leave the range is
                // skipped whole, not clamped.
                if(this.view.knobIndex == 2) {
                    if (this.view.viewParams[6] - delta >= 0.28f && this.view.viewParams[6] - delta <= 1.65f) {
                        this.view.viewParams[6] -= delta;
                    }
                } else if(this.view.knobIndex == 3) {
                    if (this.view.viewParams[7] - delta >= 0.28f && this.view.viewParams[7] - delta <= 1.65f) {
                        this.view.viewParams[7] -= delta;
                    }
                } else if(this.view.knobIndex == 0) {
                    if (this.view.viewParams[4] + delta <= -0.28f && this.view.viewParams[4] + delta >= -1.65f) {
                        this.view.viewParams[4] += delta;
                    }
                } else if(this.view.knobIndex == 1) {
                    if (this.view.viewParams[5] + delta <= -0.28f && this.view.viewParams[5] + delta >= -1.65f) {
                        this.view.viewParams[5] += delta;
                    }
                }
            }
            // stepIndex is left at stepCount - 1 once the chain stops.
            if((this.view.stepIndex + 1) < this.view.stepCount) {
                ++this.view.stepIndex;
                this.view.inertiaHandler.sendEmptyMessageDelayed(0, 30);
            }
        }
    }
}
