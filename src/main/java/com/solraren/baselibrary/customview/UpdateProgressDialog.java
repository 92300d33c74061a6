/*
 * Shows an update's download percentage in a dialog that Back and outside taps do not close;
 * setProgress may be called before the dialog is shown.
 */
package com.solraren.baselibrary.customview;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.solraren.baselibrary.R;

/**
 * Download progress of an app update, in percent.
 */
public class UpdateProgressDialog extends AlertDialog {

    private ProgressBar progressBar;
    private TextView tvProgress;
    /**
     * Last value given, so progress set before onCreate is applied once the views exist.
     */
    private int progress;

    public UpdateProgressDialog(Context context) {
        super(context, R.style.dialog_with_alpha);
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_update_progress);
        progressBar = findViewById(R.id.progress_bar);
        tvProgress = findViewById(R.id.tv_progress);
        // Applies the stored value to the views just found.
        setProgress(progress);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        // The views are null until onCreate runs, so until then the value is only stored. Example:
        // 37 sets the bar to 37 and the text to 37%.
        if (progressBar != null) {
            progressBar.setProgress(progress);
            tvProgress.setText(progress + "%");
        }
    }
}
