// Stand-in for the unserved scrolling-notice library com.sunfusheng.marqueeview: shows the texts one
// after another, every 3 s.
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class MarqueeView extends TextView {
    private final List<String> notices = new ArrayList<>();
    private int index;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            index = (index + 1) % notices.size();
            setText(notices.get(index));
            postDelayed(this, 3000);
        }
    };

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine();
    }

    public void startWithList(List<String> notices) {
        removeCallbacks(next);
        this.notices.clear();
        this.notices.addAll(notices);
        index = 0;
        setText(notices.isEmpty() ? "" : notices.get(0));
        if (notices.size() > 1) {
            postDelayed(next, 3000);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
