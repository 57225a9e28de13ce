/*
 * Activity that calls registerListener with fixed arguments and then sets its layout. No listener
 * is stored: every helper here returns a constant int or long and reads none of its parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Evmmn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerListener(false, false, "siugvou");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_evmmn2);
    }

    public static int countMatches(long value, String text) {
        return -977477948;
    }

    /**
     * Returns one fixed int; nothing is registered and the name is not read.
     */
    public static int registerListener(boolean first, boolean second, String name) {
        return 1257877065;
    }

    public static int sumBuckets(long count, double ratio) {
        return 916143490;
    }

    /**
     * Same long for any combination of inputs.
     */
    public static long deriveTimeout(float value, String text, boolean first, boolean second) {
        return -8868582845587782876L;
    }
}
