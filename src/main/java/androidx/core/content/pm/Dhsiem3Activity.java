/*
 * Shows one layout on creation after calling an empty static helper. The other helpers either
 * return constants or have empty bodies, and none keeps state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dhsiem3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect because the helper's body is empty, so only the layout
        // determines what appears.
        wfwu0(1127234168, false, 251335395, 299007350);
        setContentView(R.layout.androidx_core_content_pm_activity_dhsiem3);
    }

    public static String andkhen0(long timestamp, int seed, int offset, int index) {
        return "hijsmtniy";
    }

    public static void lxxodceohx0(double value, long timestamp, String text) {
    }

    public static float rybhugi0(double value, double ratio) {
        return 0.79949117F;
    }

    public static void spt0(float amount, float factor, long timestamp) {
    }

    public static void wfwu0(int seed, boolean enable, int offset, int index) {
    }
}
