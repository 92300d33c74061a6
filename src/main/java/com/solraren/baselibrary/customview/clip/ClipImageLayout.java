/*
 * Shows a bitmap centre-cropped to fill the layout and draws a white square outline over it,
 * centred vertically and inset from the sides. clip renders the image view into a full-size bitmap
 * and cuts out the square under the outline, so the result matches what the user framed.
 */
package com.solraren.baselibrary.customview.clip;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Shows a picture under a square frame; clip cuts out what is inside the frame (for avatars).
 */
public class ClipImageLayout extends RelativeLayout {

    /** Space between the frame and the left and right sides, in dp. */
    private static final int HORIZONTAL_PADDING_DP = 20;

    private final ImageView imageView;
    private final Paint framePaint = new Paint();
    /**
     * Inset in pixels, worked out once: 20 dp is 60 px on a density-3 screen.
     */
    private final int horizontalPadding;

    public ClipImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        horizontalPadding = (int) (HORIZONTAL_PADDING_DP * getResources().getDisplayMetrics().density);
        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2);
        setWillNotDraw(false);
    }

    public void setBitmap(Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    /**
     * The frame is always square, with a side equal to the width minus both insets. Example: width
     * 1080 px with 60 px insets gives 960.
     */
    private int frameSize() {
        return getWidth() - 2 * horizontalPadding;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // super first, so the outline is drawn above the image.
        super.dispatchDraw(canvas);
        int top = (getHeight() - frameSize()) / 2;
        canvas.drawRect(horizontalPadding, top, horizontalPadding + frameSize(), top + frameSize(), framePaint);
    }

    /**
     * The part of the shown picture inside the frame.
     */
    public Bitmap clip() {
        // Full-size ARGB_8888 bitmap at 4 bytes per pixel; for example, 1080 by 1920 takes about 8
        // MB before cropping.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        imageView.draw(new Canvas(bitmap));
        int size = frameSize();
        // Uses the same inset and top as the outline. The layout must be laid out and at least as
        // tall as the frame; otherwise the region falls outside the bitmap and createBitmap
        // throws.
        return Bitmap.createBitmap(bitmap, horizontalPadding, (getHeight() - size) / 2, size, size);
    }
}
