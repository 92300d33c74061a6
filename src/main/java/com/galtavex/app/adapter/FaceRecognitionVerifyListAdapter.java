/*
 * Fills each row of the face verification list with a user's name, a round avatar loaded from the
 * face URL and a review status label. Tapping a row opens the result screen through ARouter with
 * that entry's details.
 */
package com.galtavex.app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.galtavex.app.R;
import com.galtavex.app.bean.FaceRecognitionInfoBean;
import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;

public class FaceRecognitionVerifyListAdapter extends BaseOneItemTypeAdapter<FaceRecognitionInfoBean.DataBean> {
    /**
     * Created once and reused for every row; each bind sets the same placeholder on it again.
     */
    private RequestOptions requestOptions;

    public FaceRecognitionVerifyListAdapter(Context mContext) {
        super(mContext);
        requestOptions = new RequestOptions();
    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_face_recognition_verify_list;
    }

    @Override
    public void convert(int position, ViewHolder holder, FaceRecognitionInfoBean.DataBean data) {
        holder.setText(R.id.tvName, data.getUserName());
        // Glide shows fing_avatar until the image arrives, then applies the circle crop; the
        // request is bound to mContext's lifecycle.
        Glide.with(mContext)
                .load(data.getFaceUrl())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .apply(requestOptions.placeholder(R.mipmap.fing_avatar))
                .into((ImageView) holder.getView(R.id.iv_head));
        holder.setOnClickListener(R.id.clRootView, v -> {
            // All four extras travel as strings, so id and status are turned into text with +""
            // and arrive on the result screen as strings, for example status 2 becomes "2".
            ARouter.getInstance().build("/app/FaceRecognitionResultActivity")
                    .withString("name", data.getUserName())
                    .withString("imageUrl",data.getFaceUrl())
                    .withString("id",data.getId()+"")
                    .withString("status",data.getStatus()+"")
                    .navigation();

        });

        // Statuses 1 and 3 use the same highlight color and 2 uses grey; any other value leaves
        // tvStatus showing whatever it held before.
        if (data.getStatus() == 1) {
            ((TextView)holder.getView(R.id.tvStatus)).setText("审核中");
            ((TextView)holder.getView(R.id.tvStatus)).setTextColor(Color.parseColor("#FF3535"));

        } else if (data.getStatus() == 2) {
            ((TextView)holder.getView(R.id.tvStatus)).setText("审核通过");
            ((TextView)holder.getView(R.id.tvStatus)).setTextColor(Color.parseColor("#999999"));
        } else if (data.getStatus() == 3) {
            ((TextView)holder.getView(R.id.tvStatus)).setText("审核失败");
            ((TextView)holder.getView(R.id.tvStatus)).setTextColor(Color.parseColor("#FF3535"));
        }

    }


}
