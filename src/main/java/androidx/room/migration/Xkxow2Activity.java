/*
 * Activity whose onCreate runs the base setup, calls eieyx0 and inflates its layout. The three
 * static helpers return fixed constants whatever their parameters. The double from eieyx0 is not
 * kept, so what onCreate produces depends on the layout alone.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xkxow2Activity extends Activity {

    public static boolean ocqiro0(boolean launchesRecyclerViewViewFont, boolean tintsComposeViewLoseFont) {
        return false;
    }

    public static double eieyx0() {
        return 0.6577735854769685;
    }

    public static boolean mfqjhomv0(long throwsDrawableViewTouchListener, int reloadsFontViewPool, double evictsMenuItem) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eieyx0();
        setContentView(R.layout.androidx_room_migration_activity_xkxow2);
    }
}
