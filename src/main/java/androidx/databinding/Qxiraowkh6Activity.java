/*
 * Shows the androidx_databinding_activity_qxiraowkh6 layout when created. recordEvent and
 * toggleNotifications have empty bodies, while buildSignature, deviceModel and measureWeight each
 * return a constant of their declared type regardless of arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qxiraowkh6Activity extends Activity {
    public static void recordEvent(String key, long miAlpha, float tk1) {}

    public static long buildSignature(float archIdx, String sz, int pSize, String aState) {
        return 2735971665059064263L;
    }

    public static void toggleNotifications(boolean key) {}

    public static String deviceModel() {
        return "qynxdrmwg";
    }

    public static double measureWeight(double decryptNum, boolean mNicknamePre, String valueStr, float qqLen) {
        return 0.2997606393861152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_qxiraowkh6);
        // buildSignature runs after the layout is set; it returns the same long for any input, so
        // its order relative to setContentView does not matter.
        buildSignature(0.50714785F, "xmcptg", 773835890, "bfaofyibsa");
    }
}
