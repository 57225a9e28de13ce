/*
 * An Android screen that calls computeFlags, drops the int it returns, and shows its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vutbrl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vutbrl15Activity.computeFlags(0.776559793274248, 3658485947131973021L, true, true);
        setContentView(R.layout.androidx_core_content_pm_activity_vutbrl15);
    }

    /**
     * Returns one fixed int for every input combination; the two booleans do not set or clear any
     * bits.
     */
    public static int computeFlags(double v, long l, boolean b, boolean b1) {
        return 2135748672;
    }

    public static float evaluateMetric(long l, float v, String s, long l1) {
        return 0.26773494F;
    }
}
