/*
 * Activity that calls rwpkci0 before it inflates its layout. Its three static helpers each return
 * a constant float, double or boolean and ignore coordinates, flags and ids.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

@SuppressWarnings("unused")
public class Macoxjvw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not stored, and the negative id and style are accepted because rwpkci0
        // reads neither.
        rwpkci0(0.4665655f, -1533225974878188665L, true, -1320148509);
        setContentView(R.layout.androidx_room_migration_activity_macoxjvw5);
    }

    public static double jdvdyuktm0(double x, float y, double radius) {
        return 0.27965675250885247;
    }

    public static boolean kuupjxx0(boolean visible) {
        return false;
    }

    public static float rwpkci0(float zoomHint, long userId, boolean preferClustered, int style) {
        return 0.70634276f;
    }
}
