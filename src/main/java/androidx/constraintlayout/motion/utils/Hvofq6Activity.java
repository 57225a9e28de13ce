/*
 * Inflates its own layout in onCreate after calling qanpxr0. Each of the four static helpers
 * returns a fixed literal regardless of its arguments, and none calls another.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hvofq6Activity extends Activity {

    public static double ehhk0(double algorithmName, float config, double maxScale, float prefix) {
        return 0.15827830895638761;
    }

    public static String jknqol0(float maxScale) {
        return "xhkrdb";
    }

    public static int oxlrhxyml0() {
        return 370961705;
    }

    public static int qanpxr0(long decoratorToken) {
        return 615776964;
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        // The int result is not kept.
        qanpxr0(-1220788799341652391L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hvofq6);
    }
}
