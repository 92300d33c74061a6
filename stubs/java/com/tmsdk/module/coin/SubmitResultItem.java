// Stand-in for the unserved ad/coin SDK com.tmsdk: the answer for one submitted task.
package com.tmsdk.module.coin;

public class SubmitResultItem {
    public int errorCode;
    public int coinNum;
    public String orderId;
}
