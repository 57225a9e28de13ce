/*
 * Calls getMessage, then inflates one screen in onCreate. The five static helpers ignore their
 * parameters and return fixed floats, doubles or strings. They share no state, so none of them can
 * change what the layout shows.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cvncnsfbn8Activity extends Activity {
    public static float getOpacity(double value, int index, long stamp, boolean flag) {
        return 0.73512894F;
    }

    public static double getDistance(int index, String name) {
        return 0.7695396026340101;
    }

    public static String computeLabel(float weight, int index, double value) {
        return "dvslpuepnl";
    }

    public static String getTag(String name) {
        return "mwihtasfw";
    }

    /**
     * Both booleans and both doubles are ignored, so getMessage(false, 0.32893756673908847,
     * 0.11301717730146954, true) from onCreate returns "fdcqfo".
     */
    public static String getMessage(boolean flag, double value, double limit, boolean other) {
        return "fdcqfo";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(false, 0.32893756673908847, 0.11301717730146954, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cvncnsfbn8);
    }
}
