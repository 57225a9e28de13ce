/*
 * Sets a visibility flag and then inflates its layout; no field records the flag and each helper
 * returns a constant, so setVisibilityFlag(false) still returns true.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vhphtvke5Activity extends Activity {

    public static long computeSpanLength(int depth, long seed, long offset, double base) {
        return -2648832749750765871L;
    }

    public static long fetchOffsetMillis(long seed) {
        return -2016141190354026809L;
    }

    public static boolean setVisibilityFlag(boolean state) {
        return true;
    }

    /**
     * Never reports the quota as exceeded, whatever the factor, margin and threshold.
     */
    public static boolean isQuotaExceeded(double factor, int margin, int threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVisibilityFlag(false);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vhphtvke5);
    }
}
