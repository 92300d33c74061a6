/*
 * Shows a user's trial tasks in a RecyclerView, in one of two row layouts chosen by a list-wide
 * flag: a task card with logo, label and end date, or a finance record with order number, apply
 * time and phone. The host sets the flag with setThemeMoney and fills the rows with setData. Each
 * bind writes a status label and sets a row click listener that acts on the row's status code.
 * Depending on the status, a tap opens a mission detail page through ARouter or shows a one-button
 * CustomDialog.
 */
package com.solraren.tencentscore.adapter.ScoreIndexAdapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.solraren.baselibrary.customview.CustomDialog;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.bean.digbean.MytryPlayBean;
import com.solraren.tencentscore.tab.DigTreasureFragment;

import java.util.ArrayList;
import java.util.List;

public class MyTryPlayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * The adapter owns this list. setData copies the given items into it, so later changes to the
     * caller's list do not reach the adapter.
     */
    private List<MytryPlayBean.DataBean.RecordsBean> mList = new ArrayList<>();
    private Context context;
    /**
     * One flag for the whole list. It decides which of the two layouts every row uses.
     */
    private boolean isThemeMoney = false;

    private static final int TYPE_MONEY = 0;
    private static final int TYPE_NORMAL = 1;

    /**
     * Holds the dialog last built by showDialog, so that its OK listener can dismiss it.
     */
    private CustomDialog customDialog;

    @SuppressLint("InflateParams")
    public MyTryPlayAdapter(Context context) {
        this.context = context;
    }

    public void setThemeMoney(boolean isThemeMoney) {
        this.isThemeMoney = isThemeMoney;
    }

    /**
     * Clears, copies and redraws all rows. An empty list leaves zero rows.
     */
    public void setData(List<MytryPlayBean.DataBean.RecordsBean> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The type comes only from the flag, never from the position, so all rows share one
        // layout. A flag change shows after the next notify, such as the one setData makes.
        if (isThemeMoney) {
            return TYPE_MONEY;
        } else
            return TYPE_NORMAL;
    }

    @SuppressLint("InflateParams")
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // TYPE_MONEY builds the finance layout in a MoneyHolder. Any other type gets the normal
        // task layout in a CommomHolder.
        if (viewType == TYPE_MONEY) {
            View view = LayoutInflater.from(context).inflate(R.layout.adapter_finance_tryplay, viewGroup, false);
            return new MoneyHolder(view);
        } else {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_mytryplay, viewGroup, false);
            return new CommomHolder(view);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        MytryPlayBean.DataBean.RecordsBean bean = mList.get(i);
        // The holder class made in onCreateViewHolder picks which binding branch runs.
        if (viewHolder instanceof CommomHolder) {
            CommomHolder holder = (CommomHolder) viewHolder;
            holder.tvName.setText(bean.getName());
            holder.tvDetail.setText(bean.getTwoLabelNames());
            holder.tvDate.setText(bean.getEndDate());
            Glide.with(context).load(bean.getLogo()).into(holder.tvIcon);
            // Status 1 and 2 share the cyan colour, 3 is green, and every other value, including 0
            // or an unknown code, falls to the red "审核失败" label.
            if (1 == bean.getStatus()) {
                holder.tvState.setTextColor(ContextCompat.getColor(context, R.color.color_00C7E6));
                holder.tvState.setText("进行中");
            } else if (2 == bean.getStatus()) {
                holder.tvState.setTextColor(ContextCompat.getColor(context, R.color.color_00C7E6));
                holder.tvState.setText("待审核");
            } else if (3 == bean.getStatus()) {
                holder.tvState.setTextColor(ContextCompat.getColor(context, R.color.color_53D760));
                holder.tvState.setText("已发奖");
            } else {
                holder.tvState.setTextColor(ContextCompat.getColor(context, R.color.color_FF5A58));
                holder.tvState.setText("审核失败");
            }
            // The listener is set again on each bind because holders are reused, so a tap always
            // sees the bean for the current row. Only statuses 1, 2 and 3 react.
            holder.constraintLayout.setOnClickListener(view -> {
                if (3 == bean.getStatus()) {
                    // The static VIP flag picks the award. For example, a vipAward of 5.0 becomes
                    // "5.0" by string concatenation and fills the format slot in the resource
                    // string.
                    double awardMoney = DigTreasureFragment.digTreasureVip ? bean.getVipAward() : bean.getAward();
                    showDialog(String.format(context.getResources().getString(R.string.try_play_shenhe_already), awardMoney + ""));
                } else if (1 == bean.getStatus()) {
                    //进行中
                    if (!TextUtils.isEmpty(bean.getXyTaskId())){
                        ARouter.getInstance().build("/score/AppMissionDetailActivity").withString("taskId",bean.getXyTaskId()).navigation();
                    }else {
                        ARouter.getInstance().build("/score/HighMissionDetailActivity").withString("taskId", bean.getTaskId()).navigation();
                    }
                } else if (2 == bean.getStatus()) {
                    showDialog(context.getResources().getString(R.string.try_play_shenhe_need_wait));
                }
            });
        } else {
            MoneyHolder holder = (MoneyHolder) viewHolder;
            holder.tvName.setText(bean.getName());
            holder.tvOrder.setText("单号：" + bean.getUploadOrder());
            holder.tvTime.setText("申请时间：" + bean.getStartDate());
            holder.tvPhone.setText("手机号码：" + bean.getUploadMobile());
            // The finance rows use their own status codes: 2, 5, 3 and 4, each with its own label.
            if (2 == bean.getStatus()) {
                holder.tvState.setText("待审批");
            } else if (5 == bean.getStatus()) {
                holder.tvState.setText("待首刷");
            } else if (3 == bean.getStatus()) {
                holder.tvState.setText("已完成");
            } else if (4 == bean.getStatus()) {
                holder.tvState.setText("拒绝/作废");
            }
            // Opens the shared web page, with the dataType key naming the customer-service
            // content.
            holder.btnClient.setOnClickListener(view -> ARouter.getInstance().build("/app/CommonWebActivity")
                    .withString("dataType", "app_customer_service")
                    .withString("webTitle", "在线客服").navigation());
            // In the finance layout only status 2 reacts to a row tap, by showing the wait
            // message.
            holder.constraintLayout.setOnClickListener(view -> {
                if (2 == bean.getStatus()) {
                    showDialog(context.getResources().getString(R.string.try_play_shenhe_need_wait));
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


    class MoneyHolder extends RecyclerView.ViewHolder {
        TextView tvOrder, tvName, tvTime, tvPhone, tvState;
        Button btnClient;
        ConstraintLayout constraintLayout;

        MoneyHolder(View itemView) {
            super(itemView);
            constraintLayout = itemView.findViewById(R.id.clRootView);
            tvOrder = itemView.findViewById(R.id.tv_order);
            tvName = itemView.findViewById(R.id.tv_name);
            tvPhone = itemView.findViewById(R.id.tv_phone);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvState = itemView.findViewById(R.id.tv_statues);
            btnClient = itemView.findViewById(R.id.btn_online);
        }
    }

    class CommomHolder extends RecyclerView.ViewHolder {
        TextView tvName, tvDetail, tvDate, tvState;
        ImageView tvIcon;
        ConstraintLayout constraintLayout;

        CommomHolder(View itemView) {
            super(itemView);
            constraintLayout = itemView.findViewById(R.id.clRootView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvState = itemView.findViewById(R.id.tv_statues);
            tvDetail = itemView.findViewById(R.id.tv_detail);
            tvDate = itemView.findViewById(R.id.tv_date);
            tvIcon = itemView.findViewById(R.id.iv_photo);
        }
    }

    /**
     * Builds a new dialog on each call, with the cancel button hidden, so the only action is OK,
     * which closes it.
     */
    private void showDialog(String msg) {
        customDialog = new CustomDialog(context);
        customDialog.setMessage(msg);
        customDialog.setOkText(context.getString(R.string.try_play_shenhe_know));
        customDialog.setCancelVisibility(false);
        customDialog.setPositiveClickListener(() -> customDialog.dismiss());
        customDialog.show();
    }

}
