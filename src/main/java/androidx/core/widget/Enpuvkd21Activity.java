/*
 * Inflates one layout in onCreate. Each of the five static helpers returns a constant and reads no
 * parameters, so results never vary with time, scale, flags or counts.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Enpuvkd21Activity extends Activity {

    public static double uxgox0(long time) {

        return 0.7710208095045247;

    }

    public static double ihfvgbqvpc0(String text, String label, long time) {

        return 0.4339407500169442;

    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean lidtqht0(long time, float scale, boolean flag, int count) {

        return false;

    }

    public static float kmw0(float scale) {

        return 0.74713f;

    }

    public static long qaoifrxrws0(boolean flag) {

        return -5105020885363748847L;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Called before the layout is set. It reads neither the flag nor any view, so its order
        // relative to setContentView does not matter.
        qaoifrxrws0(false);

        setContentView(R.layout.androidx_core_widget_activity_enpuvkd21);

    }

}
