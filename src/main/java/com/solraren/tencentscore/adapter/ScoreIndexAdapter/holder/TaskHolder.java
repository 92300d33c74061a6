/*
 * Binds one task row from a coin task type. It keeps tasks of types 33, 60, 173, 62 and 174, plus
 * any task whose order has not expired. The first kept task supplies the title, icon, button text
 * and click. Finished tasks among those kept set the progress text and the all-done state, which
 * the button forwards to the score click listener with the first task's type. When the item is a
 * TaskItem, the amount label shows either a fixed gem cost or a bonus range.
 */
package com.solraren.tencentscore.adapter.ScoreIndexAdapter.holder;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.tmsdk.module.coin.CoinTask;
import com.tmsdk.module.coin.CoinTaskType;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.MultiListAdapter;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.item.Item;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.item.TaskItem;

import java.util.ArrayList;
import java.util.List;

public class TaskHolder extends ItemHolder {
    private final int TASKSTATUE = 1;
    /**
     * The task status that counts as finished.
     */
    private final static int TASK_HAS_DONE = 3;
    private TextView tvAddMoney;
    private TextView tvName;
    private TextView tvDetail;
    private ImageView ivIcon;
    private Button btnScore;
    private Drawable defaultBtnBackground;

    private static boolean isShowTitle = true;
    /**
     * Seconds since the epoch, fixed when the holder is created and not refreshed on later binds;
     * compared with each task's order_expire_timestamp.
     */
    private long nowTime = System.currentTimeMillis() / 1000;

    public TaskHolder(@NonNull View itemView) {
        super(itemView);

        tvAddMoney = itemView.findViewById(R.id.tv_money_add);
        tvName = itemView.findViewById(R.id.tv_name);
        tvDetail = itemView.findViewById(R.id.tv_detail);
        ivIcon = itemView.findViewById(R.id.iv_iocn);
        btnScore = itemView.findViewById(R.id.btn_score);
        defaultBtnBackground = btnScore.getBackground();

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void setData(Item item, MultiListAdapter.OnSocreClickListener onSocreClickListener) {
        if (isShowTitle) {
            isShowTitle = false;
        }
        CoinTaskType coinTaskType = item.getCoinTaskType();
        // Missing or empty tasks end the bind early, and the views keep what an earlier bind set.
        if (coinTaskType == null || coinTaskType.coinTasks == null || coinTaskType.coinTasks.size() == 0) {
            return;
        }
        List<CoinTask> tempList = coinTaskType.coinTasks;
        List<CoinTask> taskList = new ArrayList<>();
        //筛选出限时获取
        for (CoinTask task2 : tempList) {
            // The five listed types are kept regardless of expiry, while other types need an
            // expiry after nowTime. Order is preserved, so the first kept task leads the row.
            if (task2.task_type == 33 || task2.task_type == 60 || task2.task_type == 173 || task2.task_type == 62 || task2.task_type == 174 || task2.order_expire_timestamp > nowTime) {
                taskList.add(task2);
            }
        }
        // If no task is kept, nothing is rebound.
        if (taskList.size() == 0) {
            return;
        }
        CoinTask task = taskList.get(0);

        int doneSize = 0;
        // Example: kept statuses 3, 3, 1, 2 and 0 give doneSize 2. The status-2 task lowers
        // allSize from 5 to 4, so the detail ends in "(2/4)" and isAllDone is false.
        for (CoinTask task2 : taskList) {
            if (task2.task_status == TASK_HAS_DONE) {
                doneSize += 1;
            }
        }
        tvName.setText(task.text_1);
        int allSize = taskList.size();
        //状态为2或4的任务不计入总数
        for (CoinTask task2 : taskList) {
            if (task2.task_status == 2 || task2.task_status == 4) {
                allSize -= 1;
            }
        }
        // These five types show text_2 alone, without progress.
        if (task.task_type == 33 || task.task_type == 60 || task.task_type == 173 || task.task_type == 62 || task.task_type == 174) {
            tvDetail.setText(task.text_2);
        } else {
            tvDetail.setText(task.text_2 + "  (" + doneSize + "/" + allSize + ")");
        }
        // If every kept task has status 2 or 4, both counts are 0 and the row counts as done.
        boolean isAllDone = doneSize == allSize;

        // The lambda captures this bind's first task and isAllDone, and each rebind replaces the
        // listener.
        btnScore.setOnClickListener(v -> {
            if (onSocreClickListener != null) {
                onSocreClickListener.onMissionCick(task.task_type, isAllDone);
            }
        });

        // Type 102 hides the amount label and every other type shows it here; the TaskItem branch
        // below may change that again.
        if (task.task_type == 102) {
            tvAddMoney.setVisibility(View.GONE);
            ivIcon.setBackgroundResource(R.mipmap.icon_qiandao);

        } else if (task.task_type == 103) {

            tvAddMoney.setVisibility(View.VISIBLE);
            ivIcon.setBackgroundResource(R.mipmap.icon_xiazai);
        } else if (task.task_type == 104) {
            tvAddMoney.setVisibility(View.VISIBLE);
            ivIcon.setBackgroundResource(R.mipmap.icon_video);

        } else if (task.task_type == 33) {
            //转盘任务
            tvAddMoney.setVisibility(View.VISIBLE);
            ivIcon.setBackgroundResource(R.mipmap.icon_member);

        } else if (task.task_type == 60) {
            //抽签任务
            tvAddMoney.setVisibility(View.VISIBLE);
            ivIcon.setBackgroundResource(R.mipmap.icon_draw);

        } else if (task.task_type == 173) {
            //刮刮乐
            tvAddMoney.setVisibility(View.VISIBLE);
            ivIcon.setBackgroundResource(R.mipmap.icon_guagua);

        } else if (task.task_type == 62) {
            //老虎机
            tvAddMoney.setVisibility(View.VISIBLE);
            ivIcon.setBackgroundResource(R.mipmap.icon_tiger);

        } else if (task.task_type == 174) {
            //娃娃机
            tvAddMoney.setVisibility(View.VISIBLE);
            ivIcon.setBackgroundResource(R.mipmap.icon_wawa);

        } else {
            //其他任务
            tvAddMoney.setVisibility(View.VISIBLE);
            ivIcon.setBackgroundResource(R.mipmap.icon_bao);
        }


        //按任务类型设置按钮图标
        if (task.task_type == 102) {
            btnScore.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_baoshi, 0, 0, 0);
        } else if (task.task_type == 103) {
            btnScore.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_feicui, 0, 0, 0);
        } else if (task.task_type == 104) {
            btnScore.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_zuan, 0, 0, 0);
        } else {
            // Other types clear any button drawable left from an earlier bind.
            btnScore.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        }
        btnScore.setBackground(defaultBtnBackground);
        //设置按钮文字
        String text = "";
        // Type 10000 and the five game types get fixed labels whatever isAllDone is. Any other
        // type shows the done state or the coin reward, for example coin_num 50 gives "+50".
        if (task.task_type == 10000) {
            //挖宝
            text = "去挖宝";
            btnScore.setText(text);
        } else if (task.task_type == 33) {
            //转盘任务
            text = "大转盘";
            btnScore.setText(text);
        } else if (task.task_type == 60) {
            //抽签任务
            text = "去抽签";
            btnScore.setText(text);
        } else if (task.task_type == 173) {
            //刮刮乐
            text = "去刮奖";
            btnScore.setText(text);
        } else if (task.task_type == 62) {
            //老虎机
            text = "去抽奖";
            btnScore.setText(text);
        } else if (task.task_type == 174) {
            //娃娃机
            text = "抓娃娃";
            btnScore.setText(text);
        } else {
            if (isAllDone) {
                //已经完成
                btnScore.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                // The disabled background is set here; each binding first restores the default one.
                btnScore.setBackgroundResource(R.mipmap.score_btn_dis);
                text = "已完成";
                btnScore.setText(text);
            } else {
                btnScore.setText("+" + task.coin_num);
            }
        }
        // Only a TaskItem sets the amount label. The five game types show a fixed 100-gem cost.
        // Otherwise two zeros hide the label, one zero shows the other value, and two non-zero
        // values show a range, for example 5 and 20 give "+5 ~ +20".
        if (item instanceof TaskItem) {

            TaskItem taskItem = (TaskItem) item;
            //转盘、抽签、刮刮乐、老虎机、娃娃机显示消耗的宝石
            if (task.task_type == 33 || task.task_type == 60 || task.task_type == 173 || task.task_type == 62 || task.task_type == 174) {
                tvAddMoney.setVisibility(View.VISIBLE);
                tvAddMoney.setText( "-100宝石");
            } else if (taskItem.getBonusMinAmount() == 0 && taskItem.getMoneyDeTtail() == 0) {
                tvAddMoney.setVisibility(View.GONE);
            } else {
                tvAddMoney.setVisibility(View.VISIBLE);
                if (taskItem.getBonusMinAmount() == 0) {
                    tvAddMoney.setText( "+" + taskItem.getMoneyDeTtail());
                } else if (taskItem.getMoneyDeTtail() == 0) {
                    tvAddMoney.setText("+" + taskItem.getBonusMinAmount());
                } else {
                    tvAddMoney.setText("+" + taskItem.getBonusMinAmount() + " ~ +" + taskItem.getMoneyDeTtail());
                }
            }
        }

    }
}
