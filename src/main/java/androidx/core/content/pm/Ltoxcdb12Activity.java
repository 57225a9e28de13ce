/*
 * Shows one fixed layout after calling a static helper that returns a constant long for any seed
 * and timestamp. The other helper returns a constant float.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ltoxcdb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvrnb0(-1453907754, -7921455852605126144L);
        setContentView(R.layout.androidx_core_content_pm_activity_ltoxcdb12);
    }

    public static float cdpgyxn0(float amount, int seed, long timestamp, boolean enable) {
        return 0.33353353F;
    }

    public static long fvrnb0(int seed, long timestamp) {
        return 7692978457715820228L;
    }
}
