/*
 * Activity that calls a check returning a constant before it inflates its layout. Both static
 * helpers return a fixed boolean whatever they receive, and they share no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

@SuppressWarnings("unused")
public class Aylautk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so running this before setContentView does not change what
        // the screen shows.
        cvh0(0.35936075f);
        setContentView(R.layout.androidx_room_migration_activity_aylautk9);
    }

    public static boolean cvh0(float temperature) {
        return true;
    }

    public static boolean xctxi0(double intensity, int duration, int soundType, double temperature) {
        return false;
    }
}
