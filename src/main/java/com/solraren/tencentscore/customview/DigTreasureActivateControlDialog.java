/*
 * Non-cancellable activation dialog showing a remote sample image that zooms on tap, a tappable
 * slot for the user's photo and an activate button. A tap on the slot calls reqShowPhotoDialog,
 * and the host puts the chosen image back through setIvBitmap. Activate builds a time-based upload
 * name and hands it to uploadPhoto. Both callbacks run only while a listener is set and the dialog
 * is showing.
 */
package com.solraren.tencentscore.customview;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.util.ZoomUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DigTreasureActivateControlDialog extends Dialog {

    private View rootView;
    private Context mContext;
    private ImageView ivAdd, ivAddModel, ivClose, ivExpand;
    private Button btActivate;
    private OnActivateDialClickListener onActivateDialClickListener;
    private RelativeLayout rl;

    public void setOnActivateDialClickListener(OnActivateDialClickListener onActivateDialClickListener) {
        this.onActivateDialClickListener = onActivateDialClickListener;
    }

    public DigTreasureActivateControlDialog(@NonNull Context context) {
        this(context, R.style.dialog_wechat_alpha);
        mContext = context;
    }

    @SuppressLint("InflateParams")
    private DigTreasureActivateControlDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        mContext = context;

        rootView = LayoutInflater.from(mContext).inflate(R.layout.dialog_digtreasure_activate_control, null);

        ivAddModel = rootView.findViewById(R.id.iv_add_model);
        ivExpand = rootView.findViewById(R.id.iv_expanded);
        // A new ZoomUtil is built on every tap, with rl as the container and iv_expanded as the
        // enlarged view, for the same URL that Glide loads below.
        ivAddModel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ZoomUtil zoomUtil = new ZoomUtil(getContext(), rootView.findViewById(R.id.rl), (ImageView) rootView.findViewById(R.id.iv_expanded));
                zoomUtil.zoomImageFromThumb("https://tva1.sinaimg.cn/large/007S8ZIlgy1ges31shcdjj30cn0o1759.jpg");
            }
        });
        // Loaded once at construction, with no placeholder or error image set.
        Glide.with(mContext)
                .load("https://tva1.sinaimg.cn/large/007S8ZIlgy1ges31shcdjj30cn0o1759.jpg")
                .into(ivAddModel);
        ivAdd = rootView.findViewById(R.id.iv_add);
        btActivate = rootView.findViewById(R.id.btn_activate);
        ivClose = rootView.findViewById(R.id.iv_close);

        // Back presses and outside taps are ignored; within this class ivClose is the only control
        // that dismisses the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);


        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onActivateDialClickListener != null) {
                    if (isShowing()) {
                        onActivateDialClickListener.reqShowPhotoDialog();
                    }
                }
            }
        });


        btActivate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                reqActivate();

            }
        });

        ivClose.setOnClickListener(view -> DigTreasureActivateControlDialog.this.dismiss());
    }


    /**
     * ivAdd exists from construction, so this can be called before show; it only swaps the
     * displayed bitmap and does not start an upload.
     */
    public void setIvBitmap(Bitmap bitmap) {
        ivAdd.setImageBitmap(bitmap);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(rootView);
    }


    /**
     * Public, so the host can start the same path as the button. The name comes from one
     * currentTimeMillis reading and is dropped when no listener is set or the dialog is not
     * showing.
     */
    public void reqActivate() {


        String filePath = getQiniuyunPath(System.currentTimeMillis());

        if (onActivateDialClickListener != null) {
            if (isShowing()) {
                onActivateDialClickListener.uploadPhoto(filePath);
            }
        }
    }

    /**
     * For example currentTime 1600000000123 gives bonus_customer_api_1600000000123_ followed by
     * that time formatted as yyyyMMddHHmmssSSS and .png.
     */
    private String getQiniuyunPath(long currentTime) {
        String fileName = createtFileName(currentTime);
        String qiniuyunPath = "bonus_customer_api" + "_" + currentTime + "_" + fileName;
        return qiniuyunPath;
    }

    /**
     * Creates a SimpleDateFormat on each call in the device's default time zone, so the formatted
     * stamp varies by zone while the millisecond number in the path does not. Two calls in the
     * same millisecond give the same name.
     */
    private synchronized String createtFileName(long currentTime) {
        Date now = new Date(currentTime);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");// 可以方便地修改日期格式
        String fileName = dateFormat.format(now) + ".png";//png
        return fileName;
    }


    public interface OnActivateDialClickListener {

        void uploadPhoto(String filePath);

        void reqShowPhotoDialog();
    }
}
