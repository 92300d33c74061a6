/*
 * Draws visitor records as a vertical timeline. The connector above the first row and the
 * connector below the last row are hidden, so the line starts and ends at the outer entries.
 */
package com.solraren.video.adapter;

import android.content.Context;

import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.video.R;

public class VisitorRecordAdapter extends BaseOneItemTypeAdapter<String> {

    public VisitorRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public void convert(int position, ViewHolder holder, String s) {
        if(position == 0){
            holder.setVisible(R.id.iv_line_up,false);
        }else{
            holder.setVisible(R.id.iv_line_up,true);
        }
        holder.setText(R.id.tv_record_text,"有人在敲你门了");
        holder.setText(R.id.tv_record_time,"今天 12:26");
        // With a single record both connectors are hidden, since row 0 is also the last row.
        if(position == mDatas.size() - 1){
            holder.setVisible(R.id.iv_line_down,false);
        }else{
            holder.setVisible(R.id.iv_line_down,true);
        }
    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_video_record;
    }
}
