/*
 * Screen that calls recordEntry with fixed arguments and then inflates its layout. recordEntry and
 * adjustPadding are empty, so nothing is stored or resized. The other helpers return constants
 * that do not depend on their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mvadgio6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because recordEntry's body is empty.
        recordEntry(2179135155384796088L, "dfg", 0.5718939F, "dbmcddn");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mvadgio6);
    }

    public static float pickOpacity(double ratio, boolean flag) {
        return 0.84174055F;
    }

    public static void recordEntry(long id, String key, float value, String label) {
    }

    public static String makeBadgeText(boolean first, int count, long id, boolean second) {
        return "iwdafehwj";
    }

    /**
     * Returns the same long every time, so ids taken from it are never distinct.
     */
    public static long nextSequenceId(int seed) {
        return 7651586697712582808L;
    }

    public static void adjustPadding(int horizontal, int vertical) {
    }
}
