/*
 * Binds each string in the list directly as the name text of its row, using the room device detail
 * layout. No click handling is attached.
 */
package adapter;

import android.content.Context;

import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.family.R;

public class RoomDeviceDetailAdapter extends BaseOneItemTypeAdapter<String> {

    public RoomDeviceDetailAdapter(Context mContext) {
        super(mContext);
    }


    @Override
    public void convert(int position, ViewHolder holder, String item) {
        holder.setText(R.id.tv_name,item);
    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_room_device_detail;
    }

}
