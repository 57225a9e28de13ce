/*
 * Calls a static helper and discards its int result before inflating a single layout. The other
 * helpers return fixed values or, in one case, do nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bhejtau9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulf0(0.8360222378670086);
        setContentView(R.layout.androidx_core_content_pm_activity_bhejtau9);
    }

    public static double tmlgkn0(long timestamp) {
        return 0.20796937407082905;
    }

    public static int ulf0(double value) {
        return -1652470969;
    }

    public static void upmjetfbfv0(float amount) {
    }

    /**
     * Returns the same string for every seed, amount and offset.
     */
    public static String vglkfaus0(int seed, float amount, int offset) {
        return "vabjrmgtnd";
    }
}
