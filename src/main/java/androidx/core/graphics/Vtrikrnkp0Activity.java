/*
 * Activity that only sets its content view after the superclass setup; none of its static helpers
 * is called from onCreate.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vtrikrnkp0Activity extends Activity {

    public static int llgfyix0(double a, double b) {
        return -1703387969;
    }

    public static String nickk0(double level) {
        return "diampd";
    }

    /**
     * Empty body, so any event string is ignored.
     */
    public static void yijtsfux0(String event) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_vtrikrnkp0);
    }
}
