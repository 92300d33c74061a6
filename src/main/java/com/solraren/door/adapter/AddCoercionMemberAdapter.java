/*
 * Adapter for choosing one member from a list that ends with a placeholder row whose id is "ADD".
 * addAdd inserts new members just before that placeholder. convert binds each row, marks the row
 * at choicePosition, and sends a tap either to selection or to the add listener. getMemberId reads
 * the id at the chosen position.
 */
package com.solraren.door.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.door.R;
import com.solraren.door.bean.MemberBean;

import java.util.List;

/**
 * @Description: 胁迫成员适配器
 */
public class AddCoercionMemberAdapter extends BaseOneItemTypeAdapter<MemberBean.DataBean> {


    /**
     * Id that marks the placeholder row; a real member carrying this id would also be treated as
     * the add button.
     */
    private static final String ADD = "ADD";
    /**
     * Starts at 0, so the first row shows as chosen before any tap.
     */
    private int choicePosition;

    /*点击成员*/
    public interface OnClickItemListener {
        void choiceMember();
    }

    /*点击添加*/
    public interface OnClickItemAddListener {
        void addMember();
    }

    private OnClickItemAddListener onClickItemAddListener;

    public void setOnClickItemAddListener(OnClickItemAddListener onClickItemAddListener) {
        this.onClickItemAddListener = onClickItemAddListener;
    }

    private OnClickItemListener onClickItemListener;

    public void setOnClickItemListener(OnClickItemListener onClickItemListener) {
        this.onClickItemListener = onClickItemListener;
    }

    public AddCoercionMemberAdapter(Context context) {
        super(context);
    }

    /*把成员加到添加项前面，添加项始终在最后*/
    public void addAdd(MemberBean.DataBean dataBean) {
        // When the list is not empty, the last item is expected to be the placeholder. For
        // example, [A, ADD] becomes [A], then [A, B], then [A, B, ADD]. An empty list skips the
        // removal and ends as [B, ADD].
        List<MemberBean.DataBean> data = getData();
        if (data.size() != 0) {
            data.remove(data.size() - 1);
        }
        data.add(dataBean);
        MemberBean.DataBean dataBean_add = new MemberBean.DataBean();
        dataBean_add.setId(ADD);
        data.add(dataBean_add);
        notifyDataSetChanged();
    }

    public String getMemberId() {
        // There is no bounds check: with an empty list, get throws.
        return getData().get(choicePosition).getId();
    }

    @Override
    public void convert(int position, ViewHolder holder, MemberBean.DataBean item) {

        // The lambda keeps the position from bind time. The full refresh rebinds every row so the
        // check mark moves to the tapped member.
        holder.setOnClickListener(R.id.cl_member, v -> {
            if (!ADD.equals(item.getId())) {
                choicePosition = position;
                notifyDataSetChanged();
                if (onClickItemListener != null) {
                    onClickItemListener.choiceMember();
                }
            } else {
                if (onClickItemAddListener != null) {
                    onClickItemAddListener.addMember();
                }
            }
        });

        // Both branches set visibility because recycled row views keep whatever the last bind
        // left.
        if (choicePosition == position) {
            holder.setVisible(R.id.iv_head_choice, true);
        } else {
            holder.setVisible(R.id.iv_head_choice, false);
        }

        if (ADD.equals(item.getId())) {
            holder.setImageResource(R.id.iv_head, R.mipmap.fgic_btn_add);
            holder.setText(R.id.tv_name, "");
        } else {
            // The placeholder avatar shows while the circle-cropped icon loads or if it fails.
            Glide.with(mContext).load(item.getIcon())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop())
                            .placeholder(R.mipmap.fing_avatar))
                    .into((ImageView) holder.getView(R.id.iv_head));
            holder.setText(R.id.tv_name, item.getName());
        }
    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_add_member_linear_include;
    }
}
