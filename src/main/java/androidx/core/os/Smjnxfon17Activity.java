/*
 * An Activity that calls getRatioValue, ignores the double it returns, and inflates its layout.
 * The other helpers return constants or have empty bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Smjnxfon17Activity extends Activity {

    public static float computeFactor(float weight, double value) {
        return 0.8018914f;
    }

    /**
     * The body is empty, so no notice leaves this method and null arguments raise no error.
     */
    public static void sendNotice(String text, float weight, String name) {
    }

    /**
     * Accepts any name, null included, by returning true.
     */
    public static boolean isAccepted(String name, boolean flag) {
        return true;
    }

    public static double getRatioValue(float weight) {
        return 0.2591833113995763;
    }

    /**
     * Returns -6714505071282293942L for any input. Amount and limit are never added, so no
     * overflow can occur.
     */
    public static long computeTotal(boolean flag, long amount, double value, long limit) {
        return -6714505071282293942L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smjnxfon17Activity.getRatioValue(0.24101359f);
        setContentView(R.layout.androidx_core_os_activity_smjnxfon17);
    }
}
