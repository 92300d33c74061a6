// Stand-in for the unserved ad/coin SDK com.tmsdk: who asks.
package com.tmsdk.module.coin;

public class CoinRequestInfo {
    public String accountId;
    public String loginKey;
}
