/*
 * Inflates its layout on creation and calls none of its static helpers there. Each helper returns
 * a constant or does nothing, regardless of arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Odrsh9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_odrsh9);
    }

    public static String getDefaultName() {
        return "cgqw";
    }

    /**
     * The denominator is not read, so zero yields the same constant rather than an
     * ArithmeticException.
     */
    public static double computeFraction(int numerator, int denominator, float weight, boolean flag) {
        return 0.9161146820546908;
    }

    public static boolean matchPattern(boolean flag, String text, String pattern, float threshold) {
        return false;
    }

    public static void recordEvent(long time, double value, String name) {
    }

    public static String buildLabel(int index, float size, String text) {
        return "hrnnat";
    }

}
