/*
 * Activity that calls qepnioy0 before it inflates its layout. One helper has an empty body, and
 * the other four return fixed doubles, strings or floats without reading their parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

@SuppressWarnings("unused")
public class Ikmyup7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is the same for every threshold and prefix and is not stored, so the
        // layout is unaffected.
        qepnioy0(0.7792399f, "mru");
        setContentView(R.layout.androidx_room_migration_activity_ikmyup7);
    }

    public static void hychs0() {
    }

    public static double pfev0(long ts, float preset) {
        return 0.2258013938368727;
    }

    public static String qepnioy0(float threshold, String prefix) {
        return "ndx";
    }

    public static float vnawnx0(String code, double chaos, double focus) {
        return 0.6650692f;
    }

    public static double yihggts0(long first, long second, boolean warm) {
        return 0.28345271034800745;
    }
}
