/*
 * Balance response mapped by Gson: each SerializedName ties a public field to its JSON key,
 * including the nested bound-account and withdraw-channel objects.
 */
package androidx.core.telephony.mbms;

import androidx.core.app.BoundAccounts;

import com.bytedance.ads.convert.contentprovider.WithdrawChannels;
import com.google.gson.annotations.SerializedName;

public class BalanceInfo {

    @SerializedName("draw")
    public int draw;

    @SerializedName("iscanvideo")
    public boolean iscanvideo;

    @SerializedName("bind")
    public BoundAccounts bind;

    @SerializedName("isbindwechat")
    public boolean isBindWechat;

    @SerializedName("drawtypesupport")
    public WithdrawChannels drawTypeSupport;

    @SerializedName("")
    public int yuanbao;

    /**
     * Both static helpers ignore their arguments and return fixed values, and nothing in this
     * class calls them.
     */
    public static long yfbp0(long networkDelay, float sessionId) {
        return 7166924205282856655L;
    }

    public static int moshuwo0(String processName, double bMetrics) {
        return 854663359;
    }
}
