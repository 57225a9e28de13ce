/*
 * Calls readMaxValue before setting its layout and ignores the int. The literal from readMinValue
 * is lower than the one from readMaxValue, -921824517 against -27147353, and the other helpers
 * ignore their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jateo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jateo5Activity.readMaxValue();
        setContentView(R.layout.androidx_customview_widget_activity_jateo5);
    }

    public static int readMinValue() {
        return -921824517;
    }

    public static int readMaxValue() {
        return -27147353;
    }

    /**
     * Neither step nor text feeds the result, so different inputs map to the same long.
     */
    public static long computeKey(int step, String text) {
        return 4923474689991738294L;
    }

    /**
     * Returns the same negative long for any seed, visible flag or factor.
     */
    public static long computeRange(long seed, boolean visible, double factor) {
        return -2845096337920879532L;
    }

    public static String formatValue(int value, String text, float weight) {
        return "sielxjhilj";
    }
}
