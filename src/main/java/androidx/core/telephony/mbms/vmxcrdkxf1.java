/*
 * A data holder whose multipleCode field Gson maps to the JSON key "multiplecode". Its static
 * methods ignore their arguments and return fixed numbers.
 */
package androidx.core.telephony.mbms;

import com.google.gson.annotations.SerializedName;

public class vmxcrdkxf1 {
    @SerializedName("multiplecode")
    public String multipleCode;

    /**
     * With no annotation, Gson maps this field by its own name, "multiple".
     */
    public int multiple;

    public static double mdayh0(int sdkVersion, double bFields, String duration, double processName) {
        return 0.22598764612355937;
    }

    public static long kefymj0() {
        return 8716223992251002064L;
    }

    public static double gdhxsj0(String buildId, double loadTime) {
        return 0.44681492652040233;
    }

    public static double dyonfdlfkd0(double time, float mClicks, long isOnline) {
        return 0.6119646815022308;
    }
}
