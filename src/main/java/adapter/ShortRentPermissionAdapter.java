/*
 * Shows a fixed four-row grid of short-rent unlock methods: Bluetooth, temporary password,
 * time-limited password and face recognition, at positions 0 to 3. Each icon shows its pressed
 * image when the matching entry of a caller-supplied boolean array is true. The array is held by
 * reference, so callers that change entries through the getter must rebind to see the result. Taps
 * pass the position to an optional listener.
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

public class ShortRentPermissionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as null. setShortRentArray must be given an array of at least four entries before the
     * list binds, because each row reads its own index.
     */
    private boolean[] shortRentArray = null;
    private Context mContext;

    public ShortRentPermissionAdapter(Context mContext, double mVolume) {
        this.mContext = mContext;
    }

    public void setShortRentArray(boolean[] shortRentArray){
        this.shortRentArray = shortRentArray;
    }
    public boolean[] getShortRentArray(){
        return shortRentArray;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the same row layout as the long-rent adapter, so both grids rely on the iv_icon and
        // tv_name views.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_short_rent_permission, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder)viewHolder;
        if(position == 0){
            holder.doorTextview.setText("蓝牙");
            if(shortRentArray[0]){
                holder.doorImagview.setBackgroundResource(R.mipmap.icon_lanya_v2_pressed);
            } else {
                holder.doorImagview.setBackgroundResource(R.mipmap.icon_lanya_v2);
            }
        } else if(position == 1){
            holder.doorTextview.setText("临时密码");
            if(shortRentArray[1]){
                holder.doorImagview.setBackgroundResource(R.mipmap.icon_linshi_v2_pressed);
            } else {
                holder.doorImagview.setBackgroundResource(R.mipmap.icon_linshi_v2);
            }

        }else if(position == 2){
            holder.doorTextview.setText("限时密码");
            if(shortRentArray[2]){
                holder.doorImagview.setBackgroundResource(R.mipmap.icon_xianshi_v2_pressed);
            } else {
                holder.doorImagview.setBackgroundResource(R.mipmap.icon_xianshi_v2);
            }
        }else if(position == 3){
            holder.doorTextview.setText("人脸识别");
            if(shortRentArray[3]){
                holder.doorImagview.setBackgroundResource(R.mipmap.icon_renlian_v2_pressed);
            } else {
                holder.doorImagview.setBackgroundResource(R.mipmap.icon_renlian_v2);
            }

        }
        // The click reports the position captured at bind time, which is also the array index that
        // row reads.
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
        // Fixed at four to match the four branches in onBindViewHolder. A position beyond them
        // would get no text or icon set.
        return 4;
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
