/*
 * Activity that only inflates its layout in onCreate. The five static helpers are not called from
 * here, and each one ignores its parameters and either returns a constant or, for ofeuit0, does
 * nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Twnqof8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_twnqof8);
    }

    public static int negp0() {
        return 950558563;
    }

    public static void ofeuit0(final double value) {
    }

    /**
     * Returns the same non-null string whether the flag is true or false.
     */
    public static String qoquypb0(final boolean enabled) {
        return "cyylrso";
    }

    public static boolean rww0(final String text, final float ratio, final int count,
            final long timestamp) {
        return false;
    }

    public static double satgynjq0(final int count, final float ratio, final double value,
            final double weight) {
        return 0.9672454843912182d;
    }
}
