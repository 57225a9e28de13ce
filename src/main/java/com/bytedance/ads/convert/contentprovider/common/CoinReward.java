package com.bytedance.ads.convert.contentprovider.common;

/** The server's answer to a red packet's reward: the coins given. */
public class CoinReward {
    public int coin;
}
