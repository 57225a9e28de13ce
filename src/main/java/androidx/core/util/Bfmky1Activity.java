/*
 * Displays one layout on creation; beforehand onCreate calls a static method that returns a fixed
 * int, which is discarded.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bfmky1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pppganavmg0();
        setContentView(R.layout.androidx_core_util_activity_bfmky1);
    }

    public static int pppganavmg0() {
        return 1007736155;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double caxeg0() {
        return 0.778846464604728d;
    }

    public static void reokstx0(double d, int i, float f, long j) {
    }
}
