/*
 * Activity whose onCreate calls a no-argument boolean helper before inflating its layout resource;
 * each of its five helpers hands back a fixed float or false.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Djqpep12Activity extends Activity {

    /**
     * Returns a fixed float, so minValue and maxValue do not bound it and invert does not flip it.
     */
    public static float towbeorbcb0(final boolean invert, final float minValue,
            final float maxValue) {
        return 0.54515123F;
    }

    /**
     * Offset, debugName and invert are not read, so a null debugName is accepted.
     */
    public static float vmnw0(final int offset, final String debugName, final boolean invert) {
        return 0.2565747F;
    }

    /**
     * Always false for every combination of retries and strict.
     */
    public static boolean hawgbvv0(final int retries, final boolean strict) {
        return false;
    }

    /**
     * Yields false regardless of label, threshold, ratio or attempt.
     */
    public static boolean fhsx0(final String label, final double threshold, final float ratio,
            final int attempt) {
        return false;
    }

    public static boolean yektruywg0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yektruywg0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_djqpep12);
    }
}
