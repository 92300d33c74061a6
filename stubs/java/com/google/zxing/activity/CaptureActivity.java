// Stand-in for the unserved QR-scan screen com.google.zxing.activity.CaptureActivity: there is no
// camera here, so it closes at once without a result (a scan answers "qr_scan_result").
package com.google.zxing.activity;

import android.app.Activity;
import android.os.Bundle;

public class CaptureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
