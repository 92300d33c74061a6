// Stand-in for the unserved face SDK com.baidu.idl.face.platform: the camera face-capture screen.
// There is no camera here, so it closes at once without a capture (a capture answers RESULT_OK
// with the face saved as ImageSaveUtil's "head_tmp.jpg").
package com.baidu.idl.face.platform.ui;

import android.app.Activity;
import android.os.Bundle;

public class FaceDetectActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
