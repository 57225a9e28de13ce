// Stand-in for the Alipay SDK's pay result holder (billing is not rebuilt): the result string that the pay window leaves
// when it closes; no payment succeeds here, so it only ever holds a cancelled or failed result.
package ad.feed;

public final class SdkInfo {

    private static final int USER_CANCEL = 6001;

    private static volatile String sessionData;
    private static volatile boolean enabled;

    private SdkInfo() {
    }

    public static void setSessionData(String data) {
        sessionData = data;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static String buildInfo(int code, String memo, String result) {
        return "resultStatus={" + code + "};memo={" + memo + "};result={" + result + "}";
    }

    // The result of a window that the user closed.
    public static String getUserInfo() {
        return buildInfo(USER_CANCEL, "user cancelled", "");
    }
}
