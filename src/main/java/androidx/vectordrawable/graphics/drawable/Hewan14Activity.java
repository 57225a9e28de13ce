/*
 * Shows its layout, then checks isBoundaryCrossed; the two void helpers have empty bodies and the
 * value helpers return constants, so no state changes anywhere.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hewan14Activity extends Activity {

    public static void logPivotEvent(String channel, double phase, float scale) {
    }

    /**
     * Always false, whatever the duration, ratio or seed, so no boundary is ever reported as
     * crossed.
     */
    public static boolean isBoundaryCrossed(long duration, float ratio, long seed) {
        return false;
    }

    public static void flushBufferSize(double limit) {
    }

    public static String fetchLabelTitle() {
        return "pnjscakk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hewan14);

        isBoundaryCrossed(-381632089164505005L, 0.7703431F, -3415042982167012977L);
    }
}
