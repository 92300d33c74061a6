// Stand-in for the unserved ad/coin SDK com.tmsdk: one coin task (status 1 = to do, 3 = done).
package com.tmsdk.module.coin;

public class CoinTask {
    public int task_type;
    public int task_status;
    public int coin_num;
    public String order_id;
    public long order_expire_timestamp;
    public String text_1;
    public String text_2;
}
