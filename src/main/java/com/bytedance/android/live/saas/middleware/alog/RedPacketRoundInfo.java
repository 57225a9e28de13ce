package com.bytedance.android.live.saas.middleware.alog;

/**
 * The server's red-packet round info: the rounds of the reward timer, the red packets shown and
 * drawn, and the user's yuanbao.
 */
public class RedPacketRoundInfo {

    public int roundpercount;
    public int floathongbaocount;
    public int hongbaodrawcount;
    public boolean tmpHasNextRound;
    public YuanbaoEntity yuanbaoEntity;

    public boolean isTmpHasNextRound() {
        return tmpHasNextRound;
    }

    /** The user's yuanbao and how many were drawn. */
    public static class YuanbaoEntity {
        public int yuanBaoAmount;
        public int yuanbaodraw;
    }
}
