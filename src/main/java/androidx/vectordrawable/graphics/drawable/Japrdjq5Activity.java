/*
 * Computes a mix ratio before showing the layout; dispatchQueuedTask and resetCounters have empty
 * bodies and the value helpers return constants, so no task is queued and no counter changes.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Japrdjq5Activity extends Activity {

    public static void dispatchQueuedTask(String type, int delay, long retries) {
    }

    public static void resetCounters() {
    }

    /**
     * Gives the same float whatever a and b are.
     */
    public static float computeMixRatio(double a, double b) {
        return 0.80067325F;
    }

    public static String fetchHeaderTag() {
        return "qume";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMixRatio(0.18691323966045648d, 0.06506437416673316d);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_japrdjq5);
    }
}
