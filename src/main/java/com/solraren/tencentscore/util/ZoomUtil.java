/*
 * The constructor sets the single tap listener that hides the expanded view, so each
 * zoomImageFromThumb call only needs to load, show and raise it. Glide loads in the background, so
 * the view becomes visible before the picture arrives.
 */
package com.solraren.tencentscore.util;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Shows a picture full size in the expanded image view over its container; a tap on it hides it
 * again.
 */
public class ZoomUtil {
    private final Context context;
    private final View container;
    private final ImageView expandedImageView;

    public ZoomUtil(Context context, View container, ImageView expandedImageView) {
        this.context = context;
        this.container = container;
        this.expandedImageView = expandedImageView;
        // Every tap hides the view; no other code here hides it.
        expandedImageView.setOnClickListener(v -> expandedImageView.setVisibility(View.GONE));
    }

    /**
     * Loads the picture at url into the expanded view and shows it above the container.
     */
    public void zoomImageFromThumb(String url) {
        Glide.with(context).load(url).into(expandedImageView);
        expandedImageView.setVisibility(View.VISIBLE);
        expandedImageView.bringToFront();
        // container is optional: when null, the view is still raised, only without the redraw
        // request on the container.
        if (container != null) {
            container.invalidate();
        }
    }
}
