// Stand-in for the unserved ad/coin SDK com.tmsdk: the account's coin total.
package com.tmsdk.module.coin;

public class Coin {
    public int totalCoin;
}
