/*
 * Inflates its own layout in onCreate; the static helpers keep no fields and return fixed numbers
 * or text regardless of input, and applyDelayOffset does nothing with its delay.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Drdqs2Activity extends Activity {

    public static double fetchRatioValue() {
        return 0.3505853504763483d;
    }

    /**
     * Gives the same double for any factor and offset, so the result does not follow the inputs.
     */
    public static double scaleMetricValue(double factor, int offset) {
        return 0.005678339196801496d;
    }

    public static String composeTitleText(float width, double height) {
        return "jdt";
    }

    public static void applyDelayOffset(double delay) {
    }

    public static float resolveLabelScale(String label, double baseSize) {
        return 0.4800526F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLabelScale("uicag", 0.578602883979877d);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_drdqs2);
    }
}
