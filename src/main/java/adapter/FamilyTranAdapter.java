/*
 * Renders a single-choice list of strings, where each row shows the same fixed name and phone
 * text, a choice indicator and a divider. Tapping a row stores its string as the selection,
 * rebinds every row, and then reports the string to the listener. Strings are compared with
 * equals, so rows with duplicate strings show as selected together.
 */
package adapter;

import android.content.Context;

import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.family.R;

public class FamilyTranAdapter extends BaseOneItemTypeAdapter<String> {

    private String selectedItem;

    public FamilyTranAdapter(Context mContext) {
        super(mContext);
    }

    private OnChoiceClickListener onChoiceClickListener;

    public void setOnChoiceClickListener(OnChoiceClickListener onChoiceClickListener) {
        this.onChoiceClickListener = onChoiceClickListener;
    }

    @Override
    public void convert(int position, ViewHolder holder, String item) {
        holder.setText(R.id.tv_name,"王小明");
        holder.setText(R.id.tv_phone,"13800000000");

        // Nothing happens on a tap unless a listener has been set, and that includes recording the
        // selection.
        holder.setOnClickListener(R.id.constraintLayout, v -> {
            if (onChoiceClickListener != null) {
                selectedItem = item;
                notifyDataSetChanged();
                onChoiceClickListener.onChoice(item);
            }
        });

        if (selectedItem != null && selectedItem.equals(item)){
            holder.setBackgroundRes(R.id.btn_choice, R.mipmap.ic_btn_select_pressed);
        }else {
            holder.setBackgroundRes(R.id.btn_choice, R.mipmap.ic_select_nor);
        }

        // Hides the divider on the last row only: with three items, positions 0 and 1 show it and
        // position 2 does not.
        if (position!= mDatas.size()-1){
            holder.setVisible(R.id.iv_line, true);
        }else {
            holder.setVisible(R.id.iv_line, false);
        }

    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_family_tran;
    }

    public interface OnChoiceClickListener{
        void onChoice(String bean);

    }
}
