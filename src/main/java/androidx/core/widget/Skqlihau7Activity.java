/*
 * On creation it calls a helper before inflating its layout; the helper only returns a constant,
 * so swapping those two steps changes nothing. All four static helpers return fixed values
 * regardless of their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Skqlihau7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bhxvsimusj0(0.45908874F, true);

        setContentView(R.layout.androidx_core_widget_activity_skqlihau7);
    }

    public static long bhxvsimusj0(float scale, boolean enabled) {
                return -4147269069585953989L;
    }

    public static boolean avajqr0() {
                return true;
    }

    /**
     * Returns true even for a null name or pattern, because neither is read.
     */
    public static boolean ufk0(boolean flag, String name, long id, String pattern) {
                return true;
    }

    public static double sgmwibfb0(long id, double ratio, float scale, long base) {
                return 0.5709144583859309;
    }
}
