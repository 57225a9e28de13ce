/*
 * Activity that calls jixhl0 and then inflates its layout. Its three static helpers each return
 * one fixed value and ignore any arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

@SuppressWarnings("unused")
public class Bsyoiu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed int is discarded and nothing is stored, so the activity keeps no state from
        // this call.
        jixhl0();
        setContentView(R.layout.androidx_room_migration_activity_bsyoiu10);
    }

    public static boolean bwabe0(long tokenAge, float utilization, int seed) {
        return true;
    }

    public static int jixhl0() {
        return -1709809243;
    }

    public static long weae0(float factor) {
        return 5027228500922872212L;
    }
}
