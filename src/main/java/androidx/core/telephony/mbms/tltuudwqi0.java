package androidx.core.telephony.mbms;

import androidx.core.app.uvk2;

import com.bytedance.ads.convert.contentprovider.likhvfy9;
import com.google.gson.annotations.SerializedName;

public class tltuudwqi0 {

    @SerializedName("draw")
    public int draw;

    @SerializedName("iscanvideo")
    public boolean iscanvideo;

    @SerializedName("bind")
    public uvk2 bind;

    @SerializedName("isbindwechat")
    public boolean isBindWechat;

    @SerializedName("drawtypesupport")
    public likhvfy9 drawTypeSupport;

    @SerializedName("")
    public int yuanbao;

    public static long yfbp0(long networkDelay, float sessionId) {
        return 7166924205282856655L;
    }

    public static int moshuwo0(String processName, double bMetrics) {
        return 854663359;
    }
}
