/*
 * Shows a fixed two-row grid of long-rent unlock methods, with fingerprint at position 0 and IC
 * card at position 1. Each icon shows its pressed or normal image according to a boolean array.
 * The getter and setter pass that array by reference, so changes made through it appear only after
 * the caller triggers a rebind. Row taps are forwarded as positions to an optional listener.
 */
package adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solraren.family.R;

public class LongRentPermissionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Index 0 drives the fingerprint icon and index 1 the IC card icon. Any replacement array
     * needs at least two entries, because binding reads both.
     */
    private boolean[] longRentArray = {false, false};
    private Context mContext;

    public LongRentPermissionAdapter(Context mContext, double mVolume) {
        this.mContext = mContext;
    }

    public boolean[] getLongRentArray(){
        return longRentArray;
    }

    public void setLongRentArray(boolean[] longRentArray){
        this.longRentArray = longRentArray;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the short-rent row layout, which supplies the iv_icon and tv_name views that the
        // holder looks up.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_short_rent_permission, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder)viewHolder;
        if(position == 0){
            holder.doorTextview.setText("指纹");
            if(longRentArray[0]){
                holder.doorImagview.setBackgroundResource(R.mipmap.icon_zhiwen_v2_pressed);
            } else {
                holder.doorImagview.setBackgroundResource(R.mipmap.icon_zhiwen_v2);
            }
        } else if(position == 1){
            if(longRentArray[1]){
                holder.doorImagview.setBackgroundResource(R.mipmap.icon_ic_v2_pressed);
            } else {
                holder.doorImagview.setBackgroundResource(R.mipmap.icon_ic_v2);
            }
            holder.doorTextview.setText("IC卡");

        }


        // The listener receives the position captured at bind time, which matches the array index.
        // Taps are ignored when no listener is set.
        holder.itemView.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onClickItem(position);
            }
        });
    }

    public interface OnClickListener{
        void onClickItem(int position);
    }

    private OnClickListener onClickListener;
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        ImageView doorImagview;
        TextView doorTextview;

        ViewHolder(View itemView) {
            super(itemView);
            doorImagview = itemView.findViewById(R.id.iv_icon);
            doorTextview = itemView.findViewById(R.id.tv_name);
        }
    }
}
