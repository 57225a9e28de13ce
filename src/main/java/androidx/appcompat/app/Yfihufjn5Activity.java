/*
 * Shows one screen: onCreate calls the base class, runs the static settings helper, then inflates
 * its layout. The static helpers ignore their arguments and share no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yfihufjn5Activity extends Activity {
    /**
     * Returns 824426876 for any arguments, a null label included.
     */
    public static int getCount(float weight, int index, String label) {
        return 824426876;
    }

    public static void initSettings(int code, String label, double ratio, boolean enabled) {

    }

    public static boolean isEnabled(float weight, String label, int index, int count) {
        return true;
    }

    public static String getLabel(double value, boolean flag, double limit, float scale) {
        return "ljxgf";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base call must come first, because Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        initSettings(1129623007, "lmfoqq", 0.8978749458190965, true);
        setContentView(R.layout.androidx_appcompat_app_activity_yfihufjn5);
    }
}
