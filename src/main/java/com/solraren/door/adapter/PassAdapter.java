/*
 * Shows door passwords in a list, one row per record and masked by default. Each row has a type
 * label, an explanation that depends on the password kind, and a valid or invalid badge taken from
 * the record status. convert picks the kind through an ordered chain of checks on the sub secret
 * type and the secret type, and turns the row's detail lines on or off to match. The work button
 * forwards the record and its sub type to the listener from setOnMoreClickListener, the share
 * button copies the plain password, and a check box toggles between plain and masked text.
 */
package com.solraren.door.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.solraren.baselibrary.adapter.BaseOneItemTypeAdapter;
import com.solraren.baselibrary.adapter.ViewHolder;
import com.solraren.baselibrary.util.CommonUtil;
import com.solraren.baselibrary.util.DateUtils;
import com.solraren.door.R;
import com.solraren.door.bean.PassIndexBean;

import java.util.List;

/**
 * 密码列表数据适配器
 */
public class PassAdapter extends BaseOneItemTypeAdapter<PassIndexBean.DataBean> {


    /**
     * convert compares weekCircle, subLimitedTime, limitedNumber and localSecret against the
     * record's sub secret type, and password, superPassword and offPassword against its secret
     * type.
     */
    public static final String WEEK_CIRCLE = "weekCircle"; //周循环
    public static final String SUBLIMITED_TIME = "subLimitedTime";//限时
    public static final String LIMITED_NUMBER = "limitedNumber";//限次
    public static final String LOCALPASSWORD = "localSecret";//本地密码
    public static final String MEMBER = "password";
    public static final String SUPERPASSWORD = "superPassword";
    public static final String OFFLINEPASSWORD = "offPassword";
    private OnMoreClickListener onMoreClickListener;
    //是否可以多选
    private boolean isChoiceMode;
    //周数组
    private int[] weekArray = new int[]{0,
            R.string.door_period_pass_sunday
            , R.string.door_period_pass_saturday
            , R.string.door_period_pass_friday
            , R.string.door_period_pass_thursday
            , R.string.door_period_pass_wednesday
            , R.string.door_period_pass_tuesday
            , R.string.door_period_pass_monday};


    /**
     * Redraws every row after the flag changes.
     */
    public void setChoiceMode(boolean choiceMode) {
        isChoiceMode = choiceMode;
        notifyDataSetChanged();
    }

    public void setOnMoreClickListener(OnMoreClickListener onMoreClickListener) {
        this.onMoreClickListener = onMoreClickListener;
    }

    public PassAdapter(Context context) {
        super(context);
    }

    /**
     * Only the first record whose id, as text, equals pwdNumber is removed, then the list is
     * refreshed; no match leaves it untouched.
     */
    public void deleteItem(String pwdNumber) {
        List<PassIndexBean.DataBean> datas = getData();
        for (int i = 0; i < datas.size(); i++) {
            if ((datas.get(i).getId() + "").equals(pwdNumber)) {
                datas.remove(i);
                notifyDataSetChanged();
                return;
            }
        }
    }

    @Override
    public int getLatyoutId() {
        return R.layout.adapter_pass;
    }

    @Override
    public void convert(int position, ViewHolder holder, PassIndexBean.DataBean item) {
        // Rows start masked; the check box listener below swaps in the plain text.
        holder.setText(R.id.tv_pass, passDeal(item.getContent()));
        //通过subSecretType区分密码类型
        String subPwdType = item.getSubSecretType();
        String pwdType = item.getSecretType();
        // A limited-number sub type counts here only with a non-empty secret type other than
        // offPassword; an offline one falls to the next branch, and one with an empty secret type
        // passes every later check and ends in the custom branch.
        if (LIMITED_NUMBER.equals(subPwdType) && !TextUtils.isEmpty(pwdType) && !OFFLINEPASSWORD.equals(pwdType)) {
            holder.setText(R.id.tv_type, mContext.getResources().getString(R.string.door_pass_limit_number));
            // The second number is the remaining count: with maxUseCount 5 and usedCount 2 the
            // text gets 5 and 3.
            holder.setText(R.id.tv_explain, String.format(mContext.getResources().getString(R.string.door_pass_limit_effect), item.getMaxUseCount(), +(item.getMaxUseCount() - item.getUsedCount())));
            holder.setVisible(R.id.tv_explain_date, false);
            holder.setVisible(R.id.tv_explain_cycle, false);
            holder.setVisible(R.id.tv_explain_use_time, false);
            holder.setVisible(R.id.tv_offLine_pwd, false);
            holder.setVisible(R.id.tv_type, true);
        } else if (SUBLIMITED_TIME.equals(subPwdType) || OFFLINEPASSWORD.equals(pwdType)) {
            // Log.e throws on a null message, so pwdType is logged through String.valueOf.
            // It can be null only when this branch was reached through SUBLIMITED_TIME.
            Log.e("secretType====================>", String.valueOf(pwdType));
            // Here either the sub type is subLimitedTime or the secret type is offPassword; this
            // test sends every non-offline record to the time-limited display and offline ones to
            // the else part.
            if (TextUtils.isEmpty(pwdType) || !OFFLINEPASSWORD.equals(pwdType)) {
                holder.setText(R.id.tv_type, mContext.getResources().getString(R.string.door_pass_limit_time));
                holder.setVisible(R.id.tv_type, true);
                holder.setVisible(R.id.tv_offLine_pwd, false);
                // An empty from date blanks the explanation; with a from date, the thru date is
                // used too, and in both every dash becomes a dot.
                if (!TextUtils.isEmpty(item.getFromDate())) {
                    holder.setText(R.id.tv_explain, String.format(mContext.getResources().getString(R.string.door_pass_date_effect),
                            item.getFromDate().replaceAll("-", "."), item.getThruDate().replaceAll("-", ".")));
                } else {
                    holder.setText(R.id.tv_explain, "");
                }
            } else {
                // Offline passwords hide the type label and show the offline tag instead; the
                // generic explanation set next is replaced in both sub-branches below.
                holder.setVisible(R.id.tv_offLine_pwd, true);
                holder.setVisible(R.id.tv_type, false);
                holder.setText(R.id.tv_explain, mContext.getResources().getString(R.string.door_pass_member_explain_detail));
                if (LIMITED_NUMBER.equals(subPwdType)) {//限次
                    holder.setText(R.id.tv_explain, String.format(mContext.getResources().getString(R.string.door_pass_limit_effect), item.getMaxUseCount(), +(item.getMaxUseCount() - item.getUsedCount())));
                } else {//限时
                    // When the from and thru dates are equal, the span is computed from the from
                    // and thru hours and labeled in hours; otherwise it is computed from the two
                    // dates and labeled in days.
                    if (item.getFromDate().equals(item.getThruDate())) {
                        holder.setText(R.id.tv_explain, "有效期：" + DateUtils.getHourSubduction(item.getFromHour(), item.getThruHour()) + "小时");
                    } else {
                        holder.setText(R.id.tv_explain, "有效期：" + DateUtils.getDateSubduction(item.getFromDate(), item.getThruDate()) + "天");
                    }

                }
            }

            holder.setVisible(R.id.tv_explain_date, false);
            holder.setVisible(R.id.tv_explain_cycle, false);
            holder.setVisible(R.id.tv_explain_use_time, false);
        } else if (WEEK_CIRCLE.equals(subPwdType)) {
            holder.setText(R.id.tv_type, mContext.getResources().getString(R.string.door_pass_cycle));
            // The daily hours go to the explanation line and the chosen weekdays to the date line.
            StringBuilder weekDate = weekDeal(item);
            holder.setText(R.id.tv_explain, String.format(mContext.getResources().getString(R.string.door_pass_time_effect), item.getFromHour(), item.getThruHour()));
            // Runs only for a non-empty result; the substring drops the comma weekDeal puts after
            // the last day.
            if (!TextUtils.isEmpty(weekDate)) {
                holder.setText(R.id.tv_explain_date, String.format(mContext.getResources().getString(R.string.door_pass_date_recycle_value), weekDate.substring(0, weekDate.length() - 1)));
            }
            holder.setVisible(R.id.tv_explain_date, true);
            holder.setVisible(R.id.tv_explain_cycle, false);
            holder.setVisible(R.id.tv_explain_use_time, false);
            holder.setVisible(R.id.tv_offLine_pwd, false);
            holder.setVisible(R.id.tv_type, true);
        } else if (LOCALPASSWORD.equals(subPwdType)) {
            //本地密码
            holder.setText(R.id.tv_type, mContext.getResources().getString(R.string.door_pass_local));
            holder.setText(R.id.tv_explain, mContext.getResources().getString(R.string.door_pass_member_explain_detail));
            holder.setVisible(R.id.tv_explain_date, false);
            holder.setVisible(R.id.tv_explain_cycle, false);
            holder.setVisible(R.id.tv_explain_use_time, false);
            holder.setVisible(R.id.tv_offLine_pwd, false);
            holder.setVisible(R.id.tv_type, true);
        } else if(!TextUtils.isEmpty(pwdType) && MEMBER.equals(pwdType)){
            holder.setText(R.id.tv_type, mContext.getResources().getString(R.string.door_pass_member));
            holder.setText(R.id.tv_explain, mContext.getResources().getString(R.string.door_pass_member_explain_detail));
            holder.setVisible(R.id.tv_explain_date, false);
            holder.setVisible(R.id.tv_explain_cycle, false);
            holder.setVisible(R.id.tv_explain_use_time, false);
            holder.setVisible(R.id.tv_offLine_pwd, false);
            holder.setVisible(R.id.tv_type, true);

        }else if(!TextUtils.isEmpty(pwdType)&& SUPERPASSWORD.equals(pwdType)){
            holder.setText(R.id.tv_type, mContext.getResources().getString(R.string.door_pass_administrator));
            holder.setText(R.id.tv_explain, mContext.getResources().getString(R.string.door_pass_member_explain_detail));
            holder.setVisible(R.id.tv_explain_date, false);
            holder.setVisible(R.id.tv_explain_cycle, false);
            holder.setVisible(R.id.tv_explain_use_time, false);
            holder.setVisible(R.id.tv_offLine_pwd, false);
            holder.setVisible(R.id.tv_type, true);
        } else {
            // Anything left, such as a null sub type with a secret type no earlier check matched,
            // is shown as custom, with hours, date range, weekdays and allowed use count all
            // visible.
            holder.setText(R.id.tv_type, mContext.getResources().getString(R.string.door_pass_custom));
            holder.setText(R.id.tv_explain, String.format(mContext.getResources().getString(R.string.door_pass_time_effect), item.getFromHour(), item.getThruHour()));
            if (!TextUtils.isEmpty(item.getFromDate())) {
                holder.setText(R.id.tv_explain_date, String.format(mContext.getResources().getString(R.string.door_pass_date_effect),
                        item.getFromDate().replaceAll("-", "."), item.getThruDate().replaceAll("-", ".")));
            }
            StringBuilder weekDate = weekDeal(item);
            if (!TextUtils.isEmpty(weekDate)) {
                holder.setText(R.id.tv_explain_cycle, String.format(mContext.getResources().getString(R.string.door_pass_date_recycle_value), weekDate.substring(0, weekDate.length() - 1)));
            }
            holder.setText(R.id.tv_explain_use_time, String.format(mContext.getResources().getString(R.string.door_pass_date_use_time), item.getMaxUseCount()));
            holder.setVisible(R.id.tv_explain_date, true);
            holder.setVisible(R.id.tv_explain_cycle, true);
            holder.setVisible(R.id.tv_explain_use_time, true);
            holder.setVisible(R.id.tv_offLine_pwd, false);
            holder.setVisible(R.id.tv_type, true);
        }

        // Only status 1 counts as valid; every other value shows the invalid text and gray
        // backgrounds.
        holder.setText(R.id.tv_time, item.getStatus() == 1 ? mContext.getResources().getString(R.string.door_pass_effect) : mContext.getResources().getString(R.string.door_pass_invalid));

        if (item.getStatus() == 1) {
            holder.setBackgroundRes(R.id.tv_type, R.drawable.shape_top_rect_blue);
            holder.setBackgroundRes(R.id.tv_time, R.drawable.shape_rect_green);
        } else {
            holder.setBackgroundRes(R.id.tv_type, R.drawable.shape_rect_gray);
            holder.setBackgroundRes(R.id.tv_time, R.drawable.shape_rect_gray);
        }
        holder.setOnClickListener(R.id.tv_work, v -> {
            if (onMoreClickListener != null) {
                // subPwdType is the value read when this row was bound.
                onMoreClickListener.onMore(subPwdType, item);
            }
        });
        holder.setOnClickListener(R.id.tv_share, v -> {
            // Copies the stored plain password, not the masked text shown in the row.
            CommonUtil.copyText(item.getContent());
            Toast.makeText(mContext, mContext.getResources().getString(R.string.door_pass_copy), Toast.LENGTH_SHORT).show();
        });
        holder.setOnCheckedChangeListener(R.id.cb_show_pwd, (buttonView, isChecked) -> {

            String content = item.getContent();
            if (buttonView.getId() == R.id.cb_show_pwd) {
                // Checked shows the plain password; unchecked puts the mask back.
                if (!isChecked) {
                    content = passDeal(content);
                    holder.setText(R.id.tv_pass, content);
                } else {
                    holder.setText(R.id.tv_pass, content);
                }
            }
        });
    }


    /**
     * Null or empty input gives an empty string; a password of plain digits such as 123456 comes
     * back as six asterisks.
     */
    private String passDeal(String content) {
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        return content.replaceAll(content, "******");
    }

    /**
     * 周处理
     */
    private StringBuilder weekDeal(PassIndexBean.DataBean dataBean) {
        // Returns null when the record has no week pattern; callers test the result with
        // TextUtils.isEmpty, which treats null and an empty builder alike.
        if (!TextUtils.isEmpty(dataBean.getWeekCircle())) {
            StringBuilder builder = new StringBuilder();
            // The seven characters are days 1 to 7 of weekArray: Sunday first, Monday last.
            String[] split = dataBean.getWeekCircle().split("");
            // Walking i from 7 down to 1 reads the characters from last to first, so days come out
            // Monday first and Sunday last, each followed by a comma: a pattern of 1000001 gives
            // the Monday label, a comma, the Sunday label, a comma.
            for (int i = weekArray.length - 1; i > 0; i--) {
                //注：数组0为空，是通过下标进行多选数据处理
                if ("1".equals(split[i - 1])) {
                    builder.append(mContext.getResources().getString(weekArray[i]));
                    builder.append(",");
                }
            }
            return builder;
        } else {
            return null;
        }
    }


    /**
     * Called from the work button with the row's sub secret type and its record.
     */
    public interface OnMoreClickListener {
        void onMore(String subPwdType, PassIndexBean.DataBean data);
    }
}
