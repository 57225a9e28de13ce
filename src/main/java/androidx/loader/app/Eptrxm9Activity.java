/*
 * Shows a single fixed layout when created. onCreate first calls cohepia0, which returns a
 * constant long regardless of its four arguments, and discards it.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * AndroidX Loader.
 */
public class Eptrxm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cohepia0(0.8809088f, "jbe", 0.5945360466241981D, true);
        setContentView(R.layout.androidx_loader_app_activity_eptrxm9);
    }

    public static long cohepia0(float ratio, String name, double amount, boolean flag) {
        return -3630326665714011619L;
    }

    /**
     * Both boolean parameters are ignored, and the result is the same long for every combination.
     */
    public static long oacgkdlhc0(int count, boolean flag, double amount, boolean enabled) {
        return -1427241177921748010L;
    }

    public static String uuoqv0(float ratio, double amount, float value, String name) {
        return "jlnexessm";
    }
}
