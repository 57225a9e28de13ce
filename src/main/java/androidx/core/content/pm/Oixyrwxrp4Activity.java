/*
 * An Android screen that calls normalizeRatio, drops its result, and shows its layout; each helper
 * returns a constant or does nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oixyrwxrp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oixyrwxrp4Activity.normalizeRatio(0.44031774194541395);
        setContentView(R.layout.androidx_core_content_pm_activity_oixyrwxrp4);
    }

    public static String formatTag(int i, boolean b, int i1, boolean b1) {
        return "cnhohxhh";
    }

    /**
     * Empty body; strings passed here, null or not, are never touched.
     */
    public static void logEvent(double v, String s, String s1, boolean b) {
    }

    public static double normalizeRatio(double v) {
        return 0.8564908621960772;
    }
}
