/*
 * Shows purchase orders in one list that a tab title filters. The adapter keeps every loaded order
 * in allList, and the base class's mDatas holds the rows on screen. addAlList and updateMoreData
 * fill allList, while changeTitle and updateMoreData rebuild or extend mDatas by the trade status
 * that the title maps to. convert lays out each row by trade status and sends button taps to an
 * OnclickListener the host sets. A tap on the customer-service button opens a web page instead.
 */
package com.solraren.tencentscore.adapter.ScoreIndexAdapter;

import android.content.Context;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.bean.usebean.OrderBean;
import com.solraren.tencentscore.ui.purchase.OrderActivity;

import java.util.ArrayList;
import java.util.List;

public class OrderAdapter extends BaseOneItemTypeAdapter<OrderBean.DataBean.ListBean> {

    private OnclickListener onclickListener;
    private Context context;
    private RequestOptions requestOptions;
    /**
     * Every order loaded so far, whatever tab is chosen. It is the source changeTitle filters
     * from.
     */
    private List<OrderBean.DataBean.ListBean> allList = new ArrayList<>();

    public OrderAdapter(Context context) {
        super(context);
        this.context = context;
        requestOptions = new RequestOptions();

    }

    public void setOnclickListener(OnclickListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    @Override
    public void convert(int position, ViewHolder holder, final OrderBean.DataBean.ListBean item) {
        holder.setText(R.id.tv_name, item.getProductName());
        holder.setText(R.id.tv_start_time,
                context.getResources().getString(R.string.score_try_use_start_time) + item.getTransactionTime());
        holder.setText(R.id.tv_end_time,
                context.getResources().getString(R.string.score_try_use_end_time) + item.getTrailTime());
        Glide.with(context)
                .load(item.getFirstImageUrl())
                .apply(requestOptions.centerInside().placeholder(R.mipmap.shi_0))
                .into((ImageView) holder.getView(R.id.iv_good));
        // Held as a final local so the click lambdas below see this row's status. Status 1 shows
        // the trial layout, 2 and 5 show the amount and hide the bottom buttons, and any other
        // value shows the review layout.
        final int tradeStatus = item.getTradeStatus();
        // Trial orders show the remaining days and all three bottom buttons, with the month button
        // labelled for instalments.
        if (tradeStatus == 1) {
            holder.setText(R.id.tv_statu, context.getResources().getString(R.string.order_try));
            holder.setVisible(R.id.tv_day, true);
            holder.setVisible(R.id.real_bottom, true);
            holder.setVisible(R.id.btn_buy, true);
            holder.setVisible(R.id.btn_huan, true);
            holder.setVisible(R.id.btn_month, true);
            holder.setText(R.id.tv_day, "剩余" + item.getRemainDay() + "天");
            holder.setText(R.id.btn_month, context.getResources().getString(R.string.order_month));
        } else if (tradeStatus == 2) {
            holder.setText(R.id.tv_statu, context.getResources().getString(R.string.order_already_buy));
            holder.setVisible(R.id.tv_day, true);
            holder.setText(R.id.tv_day, "¥" + item.getFreezeAmount());

            // With authStatus 0, only the pay time is shown and the end-time line is blanked. With
            // any other value, the trial start time and the pay time are shown.
            if (item.getAuthStatus() == 0) {
                holder.setText(R.id.tv_start_time, context.getResources().getString(R.string.score_pay_time) + item.getPayTime());
                holder.setText(R.id.tv_end_time, "");
            } else {
                holder.setText(R.id.tv_start_time,
                        context.getResources().getString(R.string.score_try_use_start_time) + item.getTransactionTime());
                holder.setText(R.id.tv_end_time,
                        context.getResources().getString(R.string.score_pay_time) + item.getPayTime());
            }
            holder.setVisible(R.id.real_bottom, false);
        } else if ((tradeStatus == 5)) {
            holder.setText(R.id.tv_statu, context.getResources().getString(R.string.order_client_tuihuo));
            holder.setVisible(R.id.tv_day, true);
            holder.setText(R.id.tv_day, "¥" + item.getFreezeAmount());
            holder.setVisible(R.id.real_bottom, false);
        } else {
            // Reached for every status other than 1, 2 and 5, such as 4. The day text and the buy
            // and return buttons are hidden, and the month button is relabelled as customer
            // service.
            holder.setText(R.id.tv_statu, context.getResources().getString(R.string.order_huan_shenheing));
            holder.setVisible(R.id.tv_day, false);
            holder.setVisible(R.id.real_bottom, true);
            holder.setVisible(R.id.btn_buy, false);
            holder.setVisible(R.id.btn_huan, false);
            holder.setVisible(R.id.btn_month, true);
            holder.setText(R.id.btn_month, context.getResources().getString(R.string.order_client));
        }
        // All listeners are set again on each bind because views are reused. Each one checks for a
        // null listener, so taps do nothing until setOnclickListener is called.
        holder.setOnClickListener(R.id.btn_buy, v -> {
            if (onclickListener != null)
                onclickListener.buyNow(item.getOrderNumber());
        });
        holder.setOnClickListener(R.id.btn_huan, v -> {
            if (onclickListener != null)
                onclickListener.onReturn(item.getId() + "");
        });
        holder.setOnClickListener(R.id.btn_month, v -> {
            // The same button means two things. For status 4 it opens the customer-service page.
            // For any other status it asks for instalment payment by order number.
            if (tradeStatus == 4) {
                ARouter.getInstance().build("/app/CommonWebActivity")
                        .withString("dataType", "app_customer_service")
                        .withString("webTitle", "在线客服").navigation();
            } else {
                if (onclickListener != null)
                    onclickListener.instalmentsPay(item.getOrderNumber());
            }
        });
        holder.setOnClickListener(R.id.clRoot, v -> {
            if (onclickListener != null)
                onclickListener.onItemClick(item);
        });

    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_order;
    }

    public interface OnclickListener {
        void onReturn(String id);

        void instalmentsPay(String id);

        void onItemClick(OrderBean.DataBean.ListBean item);

        void buyNow(String id);
    }

    //这里存下所有数据
    public void addAlList(List<OrderBean.DataBean.ListBean> allOrder) {
        // Replaces allList only. The shown rows stay as they are until changeTitle rebuilds them.
        allList.clear();
        allList.addAll(allOrder);

    }


    //加载更多
    public void updateMoreData(String title, List<OrderBean.DataBean.ListBean> moreData) {
        // The new page is added to allList before any filtering, so switching tabs later still
        // finds these orders.
        allList.addAll(moreData);
        if (title.equals(context.getResources().getString(OrderActivity.TALL))) {
            mDatas.addAll(moreData);
            notifyDataSetChanged();
        } else {
            // Maps a tab title to a status. The TTRY title gives 1, TALLREADT gives 2 and THAS
            // gives 5, while any other title that is not TALL keeps the default 4.
            int tradeStatus = 4;
            if (title.equals(mContext.getResources().getString(OrderActivity.TTRY))) {
                tradeStatus = 1;
            } else if (title.equals(mContext.getResources().getString(OrderActivity.TALLREADT))) {
                tradeStatus = 2;
            } else if (title.equals(mContext.getResources().getString(OrderActivity.THAS))) {
                tradeStatus = 5;
            }
            // Only new orders whose status matches the tab are passed to updateOneData. The rest
            // stay in allList alone.
            for (OrderBean.DataBean.ListBean listBean : moreData) {
                if (listBean.getTradeStatus() == tradeStatus) {
                    updateOneData(listBean);
                }
            }
            notifyDataSetChanged();
        }
    }


    public void changeTitle(String title) {
        // The shown rows are cleared first. They are then refilled with all of allList for TALL,
        // or with only the orders that match the mapped status, using the same mapping as
        // updateMoreData.
        mDatas.clear();
        if (title.equals(context.getResources().getString(OrderActivity.TALL))) {
            mDatas.addAll(allList);
            notifyDataSetChanged();
        } else {
            int tradeStatus = 4;
            if (title.equals(mContext.getResources().getString(OrderActivity.TTRY))) {
                tradeStatus = 1;
            } else if (title.equals(mContext.getResources().getString(OrderActivity.TALLREADT))) {
                tradeStatus = 2;
            } else if (title.equals(mContext.getResources().getString(OrderActivity.THAS))) {
                tradeStatus = 5;
            }
            for (OrderBean.DataBean.ListBean listBean : allList) {
                if (listBean.getTradeStatus() == tradeStatus) {
                    updateOneData(listBean);
                }
            }
            notifyDataSetChanged();
        }

    }


}
