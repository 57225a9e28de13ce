/*
 * Passes literal values to updateState, whose body is empty, then inflates a fixed layout;
 * getFactor returns a constant and applyStyle does nothing, so no call here changes state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kyyeauv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-4758501983775472629L, 0.39016777f, 0.18117881f);
        setContentView(R.layout.androidx_core_location_activity_kyyeauv5);
    }

    public static void updateState(long amount, float duration, float input) {
    }

    /**
     * Ignores all three inputs and returns one fixed double.
     */
    public  static double getFactor(float duration, long timestamp, int factor) {
        return 0.3546708688207244;
    }

    public  static void applyStyle(boolean threshold, boolean length, float input, long angle) {
    }
}
