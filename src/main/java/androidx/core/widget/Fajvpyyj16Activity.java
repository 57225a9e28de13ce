/*
 * Displays one layout. Each of the four static helpers returns a constant regardless of arguments,
 * and onCreate calls only the double-returning one before inflating.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fajvpyyj16Activity extends Activity {

    public static double rcacedcq0(double ratio, int count) {

        return 0.2587090925259712;

    }

    public static boolean jwwdkdp0(double ratio, String text, boolean flag, boolean enabled) {

        return true;

    }

    /**
     * Text and ratio are ignored, so null text or any index returns the same float.
     */
    public static float kccckjymde0(int count, String text, double ratio, int index) {

        return 0.34545153f;

    }

    public static int dqfifwqvr0(String text) {

        return -889177150;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Required first call, because the framework raises an exception if an Activity subclass
        // omits it.
        super.onCreate(savedInstanceState);

        rcacedcq0(0.9524873778083807, 1996229486);

        setContentView(R.layout.androidx_core_widget_activity_fajvpyyj16);

    }

}
