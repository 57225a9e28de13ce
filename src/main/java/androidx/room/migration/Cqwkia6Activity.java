/*
 * Activity that calls pxuevboqv0 before it shows its layout. Each of the three static helpers
 * returns one constant float, double or string, so callers get the same result for any input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

@SuppressWarnings("unused")
public class Cqwkia6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is thrown away, so these large arguments affect nothing.
        pxuevboqv0(5572426689666412228L, -115666668);
        setContentView(R.layout.androidx_room_migration_activity_cqwkia6);
    }

    public static float lvfkc0(long color1, double color2, boolean inverse, float factor) {
        return 0.4358366f;
    }

    public static double pxuevboqv0(long hex, int px) {
        return 0.8880595328421005;
    }

    public static String yvaapb0(long value) {
        return "alqcfd";
    }
}
