// Stand-in for the unserved ad/coin SDK com.tmsdk: a coin service with no tasks and no coins unless
// a test puts some in (TASKS, totalCoin). Callers get copies of the tasks, as from a server;
// submitting a task (found by order id) marks the stored one done and adds its coins.
package com.tmsdk.module.coin;

import java.util.ArrayList;
import java.util.List;

public class CoinManager {
    public static final List<CoinTaskType> TASKS = new ArrayList<>();
    public static int totalCoin;

    public int GetTasks(CoinRequestInfo info, ArrayList<Integer> taskTypes, Coin coin, ArrayList<CoinTaskType> out) {
        coin.totalCoin = totalCoin;
        for (CoinTaskType type : TASKS) {
            if (taskTypes.contains(type.task_type)) {
                CoinTaskType copy = new CoinTaskType();
                copy.task_type = type.task_type;
                for (CoinTask t : type.coinTasks) {
                    CoinTask c = new CoinTask();
                    c.task_type = t.task_type;
                    c.task_status = t.task_status;
                    c.coin_num = t.coin_num;
                    c.order_id = t.order_id;
                    c.order_expire_timestamp = t.order_expire_timestamp;
                    c.text_1 = t.text_1;
                    c.text_2 = t.text_2;
                    copy.coinTasks.add(c);
                }
                out.add(copy);
            }
        }
        return 0;
    }

    public int SubmitBatchTask(CoinRequestInfo info, ArrayList<CoinTask> tasks, Coin coin, ArrayList<SubmitResultItem> out) {
        for (CoinTask task : tasks) {
            for (CoinTaskType type : TASKS) {
                for (CoinTask stored : type.coinTasks) {
                    if (task != null && stored.order_id != null && stored.order_id.equals(task.order_id) && stored.task_status != 3) {
                        stored.task_status = 3;
                        totalCoin += stored.coin_num;
                        SubmitResultItem item = new SubmitResultItem();
                        item.coinNum = stored.coin_num;
                        item.orderId = stored.order_id;
                        out.add(item);
                    }
                }
            }
        }
        coin.totalCoin = totalCoin;
        return 0;
    }
}
