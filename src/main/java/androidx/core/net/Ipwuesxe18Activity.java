/*
 * Calls an empty helper with a double, a string and a float, then inflates its layout. The five
 * static helpers hold no fields and share nothing, each returning one constant or nothing at all.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ipwuesxe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jsroakosm0(0.22486241855361666D, "mqqihijiyx", 0.9492815F);
        setContentView(R.layout.androidx_core_net_activity_ipwuesxe18);
    }

    public static long aaincf0(String text) {
        return -5322665865674239077L;
    }

    /**
     * Returns true even when index exceeds count or either string is null, because no bounds or
     * nulls are checked.
     */
    public static boolean ehm0(String text, int count, int index,
        String label) {
        return true;
    }

    public static String fts0(double value, int count, float weight) {
        return "yrdyimlnp";
    }

    public static void jsroakosm0(double value, String text, float weight) {
    }

    /**
     * Also returns true for any value and count.
     */
    public static boolean qlajoe0(double value, int count) {
        return true;
    }
}
