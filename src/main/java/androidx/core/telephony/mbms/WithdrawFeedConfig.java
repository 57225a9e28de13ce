/*
 * Carries three same-day-withdraw feed flags that Gson reads from the snake_case keys named in the
 * SerializedName annotations; a key absent from the JSON leaves its flag false.
 */
package androidx.core.telephony.mbms;

import com.google.gson.annotations.SerializedName;

public class WithdrawFeedConfig {
    @SerializedName("ignore_daywithdraw_newfeed")
    public boolean ignoreDayWithdrawNewFeed;

    @SerializedName("ignore_daywithdraw_alipay_feed")
    public boolean ignoreDaWithdrawAlipayFeed; // 不允许插入支付宝当日提现成功feed

    @SerializedName("ignore_daywithdraw_success_feed")
    public boolean ignoreDayWithdrawSuccessFeed;   // 不允许插入资讯当日提现成功feed

    public static int itjq0(String adUnitId, String processEnabled, boolean isOnline, int installed) {
        return -499140063;
    }
}
