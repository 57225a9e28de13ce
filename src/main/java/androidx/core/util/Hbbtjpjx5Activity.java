/*
 * Displays one layout; onCreate first calls a no-argument helper returning a fixed int and drops
 * the result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hbbtjpjx5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hplxbcxw0();
        setContentView(R.layout.androidx_core_util_activity_hbbtjpjx5);
    }

    public static int hplxbcxw0() {
        return 1582515880;
    }

    /**
     * Returns the same long for any combination of arguments.
     */
    public static long brwrm0(long j, boolean z, double d) {
        return -1898130204547179331L;
    }

    public static void wflqfbdb0() {
    }
}
