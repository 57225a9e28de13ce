/*
 * Activity that calls cthikrlo0 before inflating its layout. cthikrlo0 returns true for every set
 * of arguments, and the other three helpers likewise return fixed values without reading their
 * parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vlnsega15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cthikrlo0("iirnynh", false, 902387715, true);
        setContentView(R.layout.androidx_fragment_app_activity_vlnsega15);
    }

    public static boolean cthikrlo0(final String text, final boolean enabled,
            final int count, final boolean strict) {
        return true;
    }

    /**
     * Returns false even for null text, since the parameter is never dereferenced.
     */
    public static boolean dri0(final float ratio, final int count, final String text) {
        return false;
    }

    public static double ipeoyot0() {
        return 0.7845900567941182d;
    }

    public static int yfg0(final double value, final String text, final long timestamp,
            final long offset) {
        return 1523201618;
    }
}
