/*
 * Lists rooms in two modes switched by setChoiceMode. In browse mode a row tap opens the room
 * detail route. In choice mode a tap records the row's string as the single selection and reports
 * it. The choice indicator is visible only in choice mode and shows pressed only for the selected
 * row. Changing the mode or the selection rebinds every row.
 */
package adapter;

import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.family.R;

public class ManagerRoomAdapter extends BaseOneItemTypeAdapter<String> {

    private boolean choiceMode;
    private String selectedItem;

    public ManagerRoomAdapter(Context mContext) {
        super(mContext);
    }

    private OnChoiceClickListener onChoiceClickListener;

    public void setOnChoiceClickListener(OnChoiceClickListener onChoiceClickListener) {
        this.onChoiceClickListener = onChoiceClickListener;
    }

    @Override
    public void convert(int position, ViewHolder holder, String item) {
        holder.setText(R.id.tv_name,"门厅");
        holder.setText(R.id.tv_phone,"2个设备");

        holder.setOnClickListener(R.id.constraintLayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both branches sit behind the listener check, so without a listener even
                // browse-mode navigation does not happen.
                if (onChoiceClickListener != null) {
                    if (choiceMode) {
                        selectedItem = item;
                        notifyDataSetChanged();
                        onChoiceClickListener.onChoice(item);
                    } else {
                        ARouter.getInstance().build("/family/RoomDetailActivity").navigation();
                    }
                }
            }
        });

        if (selectedItem != null && selectedItem.equals(item)){
            holder.setBackgroundRes(R.id.btn_choice, R.mipmap.ic_btn_select_pressed);
        }else {
            holder.setBackgroundRes(R.id.btn_choice, R.mipmap.ic_select_nor);
        }

        if (position!= mDatas.size()-1){
            holder.setVisible(R.id.iv_line, true);
        }else {
            holder.setVisible(R.id.iv_line, false);
        }

        if(choiceMode){
            holder.setVisible(R.id.btn_choice, true);
        }else {
            holder.setVisible(R.id.btn_choice, false);
            // Outside choice mode the hidden indicator is also reset to its normal image. The
            // stored selection is kept, so the earlier pick shows as pressed again when choice
            // mode returns.
            holder.setBackgroundRes(R.id.btn_choice, R.mipmap.ic_select_nor);
        }
    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_mamaner_room;
    }

    public interface OnChoiceClickListener{
        void onChoice(String bean);

    }

    public void setChoiceMode(boolean choiceMode){
        this.choiceMode = choiceMode;
        notifyDataSetChanged();
    }


}
