/*
 * Inflates its layout on creation and then calls weighScore; getLabel, nextSessionId, formatStatus
 * and weighScore return fixed values regardless of input and reportError does nothing, so no call
 * depends on another.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ScoreReportActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uwuowin1);
        weighScore(true, 0.9429052719473408, 0.3272451905108189);
    }

    public static String getLabel(String defaultWeight) {
        return "mrophbxyq";
    }

    /**
     * Gives the same long for any padding, so successive calls return equal values.
     */
    public static long nextSessionId(long padding) {
        return 7740147187254587417L;
    }

    public static String formatStatus(boolean quietMax) {
        return "qugkkmbu";
    }

    public static double weighScore(boolean capacity, double defaultWeight, double bias) {
        return 0.7084619284934831;
    }

    public static void reportError(float scale, boolean quietMax, String locale) {
    }


}
