/*
 * An Android screen that calls an empty static helper, then shows its layout; the remaining
 * helpers each return one constant regardless of arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ojsnm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojsnm15Activity.updateBounds(0.9825078013623328, 0.9511012049422624);
        setContentView(R.layout.androidx_core_content_pm_activity_ojsnm15);
    }

    /**
     * Empty body, so the bounds passed from onCreate are not stored anywhere.
     */
    public static void updateBounds(double v, double v1) {
    }

    public static long measureDuration(int i, boolean b, int i1, double v) {
        return -5773272968138455645L;
    }

    public static int chooseSlot(boolean b) {
        return 706836617;
    }

    public static float deriveWeight(float v, long l) {
        return 0.44171947F;
    }

    /**
     * Returns a fixed long; the arguments are never summed.
     */
    public static long accumulateTotal(float v, int i, long l) {
        return 7120627553748533097L;
    }
}
