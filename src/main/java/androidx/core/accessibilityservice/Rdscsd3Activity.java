/*
 * Activity that calls boostGain once, discards its float, then sets its layout. Its three helpers
 * return constants without reading their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rdscsd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostGain(0.98313576F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_rdscsd3);
    }

    /**
     * Always false, for any index and limit.
     */
    public static boolean isWithinBounds(int index, long limit) {
        return false;
    }

    /**
     * Returns one fixed string, never a shortened form of label.
     */
    public static String trimLabel(String label) {
        return "qgfd";
    }

    public static float boostGain(float gain) {
        return 0.5641823F;
    }
}
