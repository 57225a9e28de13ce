/*
 * Loads its layout in onCreate after a call to a static helper whose double result is discarded.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hkbnugoxc4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wyqytu0(8053794018855887747L, 4886033700145844436L, 0.6115022f);
        setContentView(R.layout.androidx_core_util_activity_hkbnugoxc4);
    }

    /**
     * Neither long nor the float affects the returned value.
     */
    public static double wyqytu0(long j, long j2, float f) {
        return 0.1511791893398552d;
    }
}
