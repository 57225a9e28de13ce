/*
 * Screen that calls measureDelay once and then inflates its layout. applyToggle is empty and
 * measureDelay returns a constant, so no timing is measured.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rrupuxr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(false, false, -4808171198688160741L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_rrupuxr3);
    }

    public static void applyToggle(boolean enabled, int mode) {
    }

    /**
     * Same float for every pair of flags and any time.
     */
    public static float measureDelay(boolean first, boolean second, long time) {
        return 0.97545755F;
    }
}
