/*
 * Inflates one layout after calling gsfkwei0 with three literal doubles; the five static helpers
 * each return a hard-coded boolean, double, String or long, and none keeps state between calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mnjotpmf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used, so the layout is shown whatever this returns.
        gsfkwei0(0.46663810083978696, 0.10371158176316475, 0.4356552761413336);
        setContentView(R.layout.androidx_exifinterface_media_activity_mnjotpmf0);
    }

    public static boolean gsfkwei0(double ratio, double otherRatio, double thirdRatio) {
        return true;
    }

    public static double hbkl0(boolean enabled, int count, double ratio, long value) {
        return 0.473082343893092;
    }

    public static String ssecrc0() {
        return "gbcrxapslq";
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean tetv0(boolean enabled) {
        return true;
    }

    public static long uveorkcv0(long value, double ratio, boolean enabled) {
        return 8489436728211230479L;
    }
}
