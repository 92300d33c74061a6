/*
 * Crop screen: it loads the image whose file path arrives in the "path" extra and shows it in a
 * ClipImageLayout. On OK it crops the image, saves the crop through PhotoUtils and returns the
 * saved file's path to the caller under the same "path" key with RESULT_OK. Cancel only closes the
 * screen, with no result set.
 */
package com.solraren.find.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;

import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.customview.clip.ClipImageLayout;
import com.solraren.baselibrary.util.ImageTools;
import com.solraren.baselibrary.util.PhotoUtils;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.find.R;

import java.io.File;

public class ClipActivity extends BaseActivity {

    private ClipImageLayout mClipImageLayout;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_clipimage;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        String path = getIntent().getStringExtra("path");
        // An empty path and a path to a missing file both end in the same failure toast, and then
        // neither button gets a listener.
        if(!TextUtils.isEmpty(path) && new File(path).exists()){
            Bitmap bitmap = ImageTools.convertToBitmap(path, 600, 600);
            // A decode failure returns before the listeners are attached, so neither button
            // responds on this screen.
            if(bitmap == null) {
                showToast("图片加载失败");
                return;
            }
            Button btnCancel = findViewById(R.id.btn_cancel);
            Button btnOk = findViewById(R.id.btn_ok);
            mClipImageLayout = findViewById(R.id.id_clipImageLayout);
            mClipImageLayout.setBitmap(bitmap);

            btnCancel.setOnClickListener(v -> ClipActivity.this.finish());

            // Cropping and saving run on a new thread, off the main thread; the result is set and
            // the activity finished from that thread once saving returns.
            btnOk.setOnClickListener(v -> new Thread(() -> {
                String imgPath = PhotoUtils.saveCroppedImage(mClipImageLayout.clip());
                Intent intent = new Intent();
                intent.putExtra("path", imgPath);
                ClipActivity.this.setResult(RESULT_OK, intent);
                ClipActivity.this.finish();
            }).start());
        } else {
            showToast("图片加载失败");
        }
    }

    @Override
    protected void updateViews() {

    }

}
