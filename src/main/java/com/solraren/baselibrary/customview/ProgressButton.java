/*
 * Draws a filled bar behind the button's text that covers the share of the width given by progress
 * in percent.
 */
package com.solraren.baselibrary.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

import com.solraren.baselibrary.R;

/**
 * Button that fills from the left with the progress (0 to 100) of a running task.
 */
public class ProgressButton extends AppCompatButton {

    private final Paint paint = new Paint();
    private int progress;

    public ProgressButton(Context context) {
        this(context, null);
    }

    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The colour is read once, at construction.
        paint.setColor(ContextCompat.getColor(context, R.color.color_00B0CD));
    }

    public void setProgress(int progress) {
        // Clamps to 0..100, so 150 becomes 100 and -5 becomes 0; invalidate asks for a redraw.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The bar is painted before super.onDraw so the text lands on top; at 0 nothing is
        // painted. Example: width 300 and progress 40 give a bar 120 wide.
        if (progress > 0) {
            canvas.drawRect(0, 0, getWidth() * progress / 100f, getHeight(), paint);
        }
        super.onDraw(canvas);
    }
}
