/*
 * Adapter for binding a member, picking one from a list whose last row is a placeholder with id
 * "ADD". addAdd keeps that placeholder at the end. convert marks the row at choicePosition and
 * passes the tapped member itself to the listener. getMemberId falls back to an empty string when
 * the chosen position is past the end. Each row's avatar is reset, then set to the add icon, a
 * default avatar, or the member's loaded icon.
 */
package com.solraren.door.adapter;

import android.content.Context;
import android.text.TextUtils;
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
 * @Description: 绑定成员
 */
public class AddMemberAdapter extends BaseOneItemTypeAdapter<MemberBean.DataBean> {


    /**
     * Id that marks the placeholder row; a member carrying this id would be treated as the add
     * button.
     */
    private static final String ADD = "ADD";
    private int choicePosition;

    /*点击成员*/
    public interface OnClickItemListener {
        void choiceMember(MemberBean.DataBean dataBean);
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

    public AddMemberAdapter(Context context) {
        super(context);
    }

    /*把成员加到添加项前面，添加项始终在最后*/
    public void addAdd(MemberBean.DataBean dataBean) {
        // Assumes a non-empty list ends with the placeholder. For example, [A, ADD] becomes [A, B,
        // ADD], and an empty list becomes [B, ADD].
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
        // With an empty list, choicePosition 0 is not below size 0, so "" is returned instead of
        // throwing.
        if (choicePosition < getData().size()) {
            return getData().get(choicePosition).getId();
        } else {
            return "";
        }
    }

    @Override
    public void convert(int position, ViewHolder holder, MemberBean.DataBean item) {

        // Unlike the coercion adapter, selection hands the tapped item to the listener, not just a
        // signal.
        holder.setOnClickListener(R.id.cl_member, v -> {
            if (!ADD.equals(item.getId())) {
                choicePosition = position;
                notifyDataSetChanged();
                if (onClickItemListener != null) {
                    onClickItemListener.choiceMember(item);
                }
            } else {
                if (onClickItemAddListener != null) {
                    onClickItemAddListener.addMember();
                }
            }
        });

        if (choicePosition == position) {
            holder.setVisible(R.id.iv_head_choice, true);
        } else {
            holder.setVisible(R.id.iv_head_choice, false);
        }

        // Cancels any pending load on a recycled view, so an older member's icon cannot arrive
        // later in an add or no-icon row.
        Glide.with(mContext).clear((ImageView) holder.getView(R.id.iv_head));
        if (ADD.equals(item.getId())) {
            // These rows use a background, not a loaded image, so the clear above is what keeps a
            // previous icon from covering them.
            holder.setBackgroundRes(R.id.iv_head, R.mipmap.fgic_btn_add);
            holder.setText(R.id.tv_name, "");
        } else if (TextUtils.isEmpty(item.getIcon())) {
            holder.setBackgroundRes(R.id.iv_head, R.mipmap.fing_avatar);
            holder.setText(R.id.tv_name, item.getName());
        } else {
            // No placeholder is set here; rows without an icon were already handled by the branch
            // above.
            Glide.with(mContext).load(item.getIcon())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into((ImageView) holder.getView(R.id.iv_head));
            holder.setText(R.id.tv_name, item.getName());
        }
    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_add_member;
    }
}
