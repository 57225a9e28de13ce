package androidx.viewpager2.widget;

import java.io.Serializable;

/**
 * One day of the daily withdraw: its state (1 taken, 2 missed, 3 open), the cash it pays, the amount
 * shown for a later day, and the server's token to send with the withdraw.
 */
public class DailyWithdrawDay implements Serializable {
    public int alipayEveryDayWithdrawEnum;
    public double coin;
    public double viewCoin;
    public String additional;
}
