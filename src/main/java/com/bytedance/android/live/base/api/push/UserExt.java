package com.bytedance.android.live.base.api.push;

/** The user facts that the app's API answers carry beside their data: session and wallet. */
public class UserExt {
    private long systime;
    private long ts;
    private String token;
    private int ltype;
    private String uid;
    private int sc;
    private int coin;
    private int today;
    private double cash;

    /** Server time. */
    public long getSystime() {
        return systime;
    }

    public long getTs() {
        return ts;
    }

    public String getToken() {
        return token;
    }

    /** Sign-in type. */
    public int getLtype() {
        return ltype;
    }

    public String getUid() {
        return uid;
    }

    public int getSc() {
        return sc;
    }

    public int getCoin() {
        return coin;
    }

    /** Coins earned today. */
    public int getToday() {
        return today;
    }

    public double getCash() {
        return cash;
    }
}
