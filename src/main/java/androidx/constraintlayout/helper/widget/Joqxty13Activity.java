/*
 * Activity that calls a double helper with a fixed timestamp and note before inflating its layout
 * resource; the other helpers return literals or do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Joqxty13Activity extends Activity {

    /**
     * Returns one fixed double for either value of enabled.
     */
    public static double aflleuje0(final boolean enabled) {
        return 0.13328650267787523;
    }

    /**
     * Invert, strict and multiplier have no bearing on the int literal returned.
     */
    public static int losdfg0(final boolean invert, final boolean strict,
            final float multiplier) {
        return 575946008;
    }

    /**
     * Empty body, so target and enabled have no effect.
     */
    public static void uleog0(final double target, final boolean enabled) {
    }

    public static double rswobroau0(final long timestamp, final String note) {
        return 0.8824980581075015;
    }

    /**
     * Weight and repeat are not read, so the same short string is returned on every call.
     */
    public static String omsajxiuc0(final double weight, final int repeat) {
        return "gyfxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rswobroau0(-7248246173272976734L, "hsrysophv");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_joqxty13);
    }
}
