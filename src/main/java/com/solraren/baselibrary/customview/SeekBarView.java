/*
 * Combines a label and a SeekBar inflated from a layout. The label comes from android:text in XML
 * or from setText, and the bar's position is read and written as a raw int with no scaling.
 */
package com.solraren.baselibrary.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.solraren.baselibrary.R;

/**
 * A titled slider for one volume setting; its value is the lock's volume as it is sent.
 */
public class SeekBarView extends LinearLayout {

    private final TextView tvName;
    private final SeekBar seekBar;

    public SeekBarView(Context context) {
        this(context, null);
    }

    public SeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.custom_seek_bar_view, this);
        tvName = findViewById(R.id.tv_Name);
        seekBar = findViewById(R.id.seek_bar);
        // the label a layout gives in android:text; a screen may set another with setText
        TypedArray ta = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        tvName.setText(ta.getText(0));
        // recycle returns the TypedArray to the pool; it must not be used after this.
        ta.recycle();
    }

    public void setText(String text) {
        tvName.setText(text);
    }

    /**
     * SeekBar clamps values outside 0..max.
     */
    public void setProgress(int progress) {
        seekBar.setProgress(progress);
    }

    public int getRealIntProgress() {
        return seekBar.getProgress();
    }

    /**
     * Same value as getRealIntProgress, as decimal text.
     */
    public String getRealProgress() {
        return String.valueOf(seekBar.getProgress());
    }
}
